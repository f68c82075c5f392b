/*
 * Curse for items tagged minecraft:enchantable/chest_armor; it counts in the chest slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfCombustionEnchantment extends CurseEnchantment {
	public CurseOfCombustionEnchantment() {
		super("curse_of_combustion", "chest_armor");
	}
}
