// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public record Item(ResourceLocation id) {
}
