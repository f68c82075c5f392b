/*
 * Curse for items tagged minecraft:enchantable/mining; it counts only in the main hand.
 */
package syrevia.morecurses.enchantment;

public class CurseOfButterfingersEnchantment extends CurseEnchantment {
	public CurseOfButterfingersEnchantment() {
		super("curse_of_butterfingers", "mining");
	}
}
