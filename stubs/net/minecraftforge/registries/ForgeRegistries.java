// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries {
	/**
	 * Registries start empty here; the game's also hold vanilla entries.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
