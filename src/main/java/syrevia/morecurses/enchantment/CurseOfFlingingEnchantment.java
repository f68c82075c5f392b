/*
 * Curse for items tagged minecraft:enchantable/leg_armor; it counts in the legs slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfFlingingEnchantment extends CurseEnchantment {
	public CurseOfFlingingEnchantment() {
		super("curse_of_flinging", "leg_armor");
	}
}
