/*
 * Curse for items tagged minecraft:enchantable/head_armor; it counts in the head slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfRaEnchantment extends CurseEnchantment {
	public CurseOfRaEnchantment() {
		super("curse_of_ra", "head_armor");
	}
}
