/*
 * Curse for items tagged minecraft:enchantable/foot_armor; it counts in the feet slot.
 */
package syrevia.morecurses.enchantment;

public class CurseOfRaisingEnchantment extends CurseEnchantment {
	public CurseOfRaisingEnchantment() {
		super("curse_of_raising", "foot_armor");
	}
}
