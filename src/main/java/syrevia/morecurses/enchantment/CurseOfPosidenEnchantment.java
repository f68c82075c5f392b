/*
 * Declares a main-hand curse enchantment that only items in the trident item tag can carry. Unlike
 * the dulling, intoxication and suffocation curses, it uses COMMON rarity.
 */
package syrevia.morecurses.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfPosidenEnchantment extends Enchantment {
	/**
	 * A new ItemStack of each item is tested against the tag, whose id has no prefix and so
	 * resolves under minecraft.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("more_curses_curse_of_posiden",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/trident"))).test(new ItemStack(item)));

	public CurseOfPosidenEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	// minimum enchanting cost
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	// maximum enchanting cost
	public int m_6175_(int level) {
		// Together with the minimum, this gives a window of 11 to 16 at level 1 and 21 to 26 at
		// level 2.
		return 6 + level * 10;
	}

	// marks this enchantment as a curse
	public boolean m_6589_() {
		return true;
	}
}
