/*
 * Curse for items tagged minecraft:enchantable/foot_armor; it counts in the feet slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfDestabilisationEnchantment extends CurseEnchantment {
	public CurseOfDestabilisationEnchantment() {
		super("curse_of_destabilisation", "foot_armor");
	}
}
