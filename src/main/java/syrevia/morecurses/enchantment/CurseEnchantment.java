package syrevia.morecurses.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Base for every curse in this mod: uncommon, always a curse, with costs that rise by ten per
 * level.
 */
public class CurseEnchantment extends Enchantment {
	/**
	 * tag is read as minecraft:enchantable/<tag>, so "mining" gives minecraft:enchantable/mining.
	 */
	public CurseEnchantment(String id, String tag) {
		// The curse only counts in the slot that the items of its tag are worn in, else in the main hand.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.create("more_curses_" + id,
				item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/" + tag))).test(new ItemStack(item))),
				new EquipmentSlot[] { switch (tag) {
					case "head_armor" -> EquipmentSlot.HEAD;
					case "chest_armor" -> EquipmentSlot.CHEST;
					case "leg_armor" -> EquipmentSlot.LEGS;
					case "foot_armor" -> EquipmentSlot.FEET;
					default -> EquipmentSlot.MAINHAND;
				} });
	}

	// minimum enchanting cost
	public int m_6183_(int level) {
		// Level 2 gives 21 here and 26 as the maximum below, a five-point window at every level.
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
