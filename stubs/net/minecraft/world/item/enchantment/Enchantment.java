// Stand-in for the game's class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public abstract int m_6183_(int level);

	public abstract int m_6175_(int level);

	public abstract boolean m_6589_();

	public boolean m_6081_(ItemStack stack) {
		return category.delegate().test(stack.item());
	}

	/**
	 * The game's Rarity also has RARE and VERY_RARE.
	 */
	public enum Rarity {
		COMMON, UNCOMMON
	}
}
