/*
 * Curse for items tagged minecraft:enchantable/sharp_weapon; the tag has no armor slot, so main
 * hand.
 */
package syrevia.morecurses.enchantment;

public class CurseOfLacerationEnchantment extends CurseEnchantment {
	public CurseOfLacerationEnchantment() {
		super("curse_of_laceration", "sharp_weapon");
	}
}
