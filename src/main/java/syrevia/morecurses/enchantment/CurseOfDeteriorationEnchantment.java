/*
 * Curse for items tagged minecraft:enchantable/mining; it counts only in the main hand.
 */
package syrevia.morecurses.enchantment;

public class CurseOfDeteriorationEnchantment extends CurseEnchantment {
	public CurseOfDeteriorationEnchantment() {
		super("curse_of_deterioration", "mining");
	}
}
