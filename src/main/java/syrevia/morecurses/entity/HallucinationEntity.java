/*
 * Monster subclass adding no behaviour; its constructor only hands the entity type and level to
 * Monster.
 */
package syrevia.morecurses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HallucinationEntity extends Monster {
	public HallucinationEntity(EntityType<HallucinationEntity> type, Level world) {
		super(type, world);
	}
}
