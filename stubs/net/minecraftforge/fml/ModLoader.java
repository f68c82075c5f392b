// Stand-in for Forge's loader: plays the game's part in starting the mod.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES))
			registry.forEach((id, value) -> System.out.println(id + " = " + value));
		for (int i = 1; i + 1 < args.length; i += 2) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(args[i]));
			if (enchantment == null)
				System.out.println(args[i] + " is an unknown enchantment");
			else
				System.out.println(args[i] + (enchantment.m_6081_(new ItemStack(new Item(new ResourceLocation(args[i + 1]))))
						? " can" : " cannot") + " go on " + args[i + 1]);
		}
	}
}
