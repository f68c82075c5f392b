/*
 * Curse for items tagged minecraft:enchantable/chest_armor; it counts in the chest slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfMalnutritionEnchantment extends CurseEnchantment {
	public CurseOfMalnutritionEnchantment() {
		super("curse_of_malnutrition", "chest_armor");
	}
}
