/*
 * Defines two shared DamageSource constants, each created once when the class loads by chaining
 * calls onto a new source built from its message id.
 */
package syrevia.morecurses.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreCursesModDamageSources {
    public static final DamageSource LACERATION = new DamageSource("laceration").m_19386_().m_19389_();
    public static final DamageSource HELIOPHOBIA = new DamageSource("heliophobia").m_19386_().m_19380_().m_19383_();
}
