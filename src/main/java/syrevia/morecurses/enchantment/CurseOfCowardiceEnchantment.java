/*
 * Curse for items tagged minecraft:enchantable/chest_armor; it counts in the chest slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfCowardiceEnchantment extends CurseEnchantment {
	public CurseOfCowardiceEnchantment() {
		super("curse_of_cowardice", "chest_armor");
	}
}
