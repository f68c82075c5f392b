/*
 * Curse for items tagged minecraft:enchantable/mining; it counts only in the main hand.
 */
package syrevia.morecurses.enchantment;

public class CurseOfDeletionEnchantment extends CurseEnchantment {
	public CurseOfDeletionEnchantment() {
		super("curse_of_deletion", "mining");
	}
}
