/*
 * Curse for items tagged minecraft:enchantable/head_armor; it counts in the head slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfHeliophobiaEnchantment extends CurseEnchantment {
	public CurseOfHeliophobiaEnchantment() {
		super("curse_of_heliophobia", "head_armor");
	}
}
