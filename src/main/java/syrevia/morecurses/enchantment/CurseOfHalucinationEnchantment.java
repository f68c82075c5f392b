/*
 * Curse for items tagged minecraft:enchantable/head_armor; it counts in the head slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfHalucinationEnchantment extends CurseEnchantment {
	public CurseOfHalucinationEnchantment() {
		super("curse_of_halucination", "head_armor");
	}
}
