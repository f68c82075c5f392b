// Stand-in for the game's class.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ResourceLocation tag) {
	public static Ingredient m_204132_(ResourceLocation tag) {
		return new Ingredient(tag);
	}

	public boolean test(ItemStack stack) {
		InputStream in = Ingredient.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json");
		if (in == null)
			return false;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Reads the tag JSON each call, matching plain ids only; the game also resolves #tag
			// references.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				if (value.getAsString().equals(stack.item().id().toString()))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
