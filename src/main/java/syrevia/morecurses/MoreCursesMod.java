/*
 * Entry point for the more_curses mod. Its constructor attaches the sound, entity, enchantment and
 * biome deferred registers to the mod event bus, so their queued entries are created and
 * registered when that bus later fires its registration events.
 */
package syrevia.morecurses;

import syrevia.morecurses.init.MoreCursesModBiomes;
import syrevia.morecurses.init.MoreCursesModEnchantments;
import syrevia.morecurses.init.MoreCursesModEntities;
import syrevia.morecurses.init.MoreCursesModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_curses")
public class MoreCursesMod {
	public MoreCursesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreCursesModSounds.REGISTRY.register(bus);
		MoreCursesModEntities.REGISTRY.register(bus);
		MoreCursesModEnchantments.REGISTRY.register(bus);
		MoreCursesModBiomes.REGISTRY.register(bus);
	}
}
