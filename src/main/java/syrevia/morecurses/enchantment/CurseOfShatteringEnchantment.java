/*
 * Curse for items tagged minecraft:enchantable/mining; it counts only in the main hand.
 */
package syrevia.morecurses.enchantment;

public class CurseOfShatteringEnchantment extends CurseEnchantment {
	public CurseOfShatteringEnchantment() {
		super("curse_of_shattering", "mining");
	}
}
