/*
 * Queues the more_curses:limbo biome for registration. LimboBiome.createBiome() runs only when the
 * mod bus fires, and LIMBO.get() cannot return the biome before then.
 */
package syrevia.morecurses.init;

import syrevia.morecurses.world.biome.LimboBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCursesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_curses");
	public static final RegistryObject<Biome> LIMBO = REGISTRY.register("limbo", () -> LimboBiome.createBiome());
}
