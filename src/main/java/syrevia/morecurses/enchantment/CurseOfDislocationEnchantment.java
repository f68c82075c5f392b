/*
 * Curse for items tagged minecraft:enchantable/foot_armor; it counts in the feet slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfDislocationEnchantment extends CurseEnchantment {
	public CurseOfDislocationEnchantment() {
		super("curse_of_dislocation", "foot_armor");
	}
}
