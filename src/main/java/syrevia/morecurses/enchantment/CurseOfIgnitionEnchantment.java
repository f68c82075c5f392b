/*
 * Curse for items tagged minecraft:enchantable/chest_armor; it counts in the chest slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfIgnitionEnchantment extends CurseEnchantment {
	public CurseOfIgnitionEnchantment() {
		super("curse_of_ignition", "chest_armor");
	}
}
