/*
 * Curse for items tagged minecraft:enchantable/chest_armor; it counts in the chest slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfConductivityEnchantment extends CurseEnchantment {
	public CurseOfConductivityEnchantment() {
		super("curse_of_conductivity", "chest_armor");
	}
}
