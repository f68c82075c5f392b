/*
 * Curse for items tagged minecraft:enchantable/mining; it counts only in the main hand.
 */
package syrevia.morecurses.enchantment;

public class CurseOfInfestationEnchantment extends CurseEnchantment {
	public CurseOfInfestationEnchantment() {
		super("curse_of_infestation", "mining");
	}
}
