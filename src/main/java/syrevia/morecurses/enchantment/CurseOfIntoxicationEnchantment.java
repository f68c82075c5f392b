/*
 * Declares a head-slot curse enchantment that only items in the head_armor item tag can carry,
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

public class CurseOfIntoxicationEnchantment extends Enchantment {
	/**
	 * A fresh ItemStack of each item is tested against the tag, so no per-stack data affects the
	 * result. The tag id has no prefix, so it resolves under minecraft. The suffocation curse
	 * tests the same tag under a different category name.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("more_curses_curse_of_intoxication",
					item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/head_armor")))
							.test(new ItemStack(item)));

	public CurseOfIntoxicationEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.HEAD });
	}

	// minimum enchanting cost
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	// maximum enchanting cost
	public int m_6175_(int level) {
		// Level 1 gives 16, five above its minimum of 11.
		return 6 + level * 10;
	}

	// marks this enchantment as a curse
	public boolean m_6589_() {
		return true;
	}
}
