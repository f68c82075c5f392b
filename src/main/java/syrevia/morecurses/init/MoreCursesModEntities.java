/*
 * Queues one entity type, more_curses:hallucination, whose instances are made by the
 * HallucinationEntity constructor and which sits in the CREATURE mob category. The builder runs
 * only when registration fires, so HALLUCINATION.get() is usable only after that.
 */
package syrevia.morecurses.init;

import syrevia.morecurses.entity.HallucinationEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCursesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_curses");
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = REGISTRY.register("hallucination",
			() -> EntityType.Builder.m_20704_(HallucinationEntity::new, MobCategory.CREATURE).m_20712_("hallucination"));
}
