/*
 * Queues one sound event, more_curses:strommmmmmmmmmmmmmm, whose own location repeats its registry
 * id. The supplier runs when the mod bus fires, so STROMMMMMMMMMMMMMMM.get() works only
 * afterwards.
 */
package syrevia.morecurses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCursesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_curses");
	public static final RegistryObject<SoundEvent> STROMMMMMMMMMMMMMMM = REGISTRY.register("strommmmmmmmmmmmmmm",
			() -> new SoundEvent(new ResourceLocation("more_curses", "strommmmmmmmmmmmmmm")));
}
