/*
 * Curse for items tagged minecraft:enchantable/sharp_weapon; the tag has no armor slot, so main
 * hand.
 */
package syrevia.morecurses.enchantment;

public class CurseOfDrainingEnchantment extends CurseEnchantment {
	public CurseOfDrainingEnchantment() {
		super("curse_of_draining", "sharp_weapon");
	}
}
