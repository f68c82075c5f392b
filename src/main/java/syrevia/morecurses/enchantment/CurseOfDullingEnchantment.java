/*
 * Declares a main-hand curse enchantment that only items in the sharp_weapon item tag can carry,
 * with a fixed five-point cost window per level.
 */
package syrevia.morecurses.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfDullingEnchantment extends Enchantment {
	/**
	 * The predicate wraps each item in a new ItemStack and tests it against the tag, so only the
	 * item type counts. The tag id has no prefix, so it falls under the minecraft namespace.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("more_curses_curse_of_dulling",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/sharp_weapon"))).test(new ItemStack(item)));

	public CurseOfDullingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	// minimum enchanting cost
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	// maximum enchanting cost
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	// marks this enchantment as a curse
	public boolean m_6589_() {
		return true;
	}
}
