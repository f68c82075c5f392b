/*
 * Curse for items tagged minecraft:enchantable/leg_armor; it counts in the legs slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfExaustionEnchantment extends CurseEnchantment {
	public CurseOfExaustionEnchantment() {
		super("curse_of_exaustion", "leg_armor");
	}
}
