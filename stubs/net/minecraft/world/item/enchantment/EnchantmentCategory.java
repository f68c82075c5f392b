// Stand-in for the game's class.
package net.minecraft.world.item.enchantment;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public record EnchantmentCategory(String name, Predicate<Item> delegate) {
	private static final Set<String> NAMES = new HashSet<>();

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		if (!NAMES.add(name))
			throw new IllegalArgumentException("Enchantment category " + name + " already exists");
		return new EnchantmentCategory(name, delegate);
	}
}
