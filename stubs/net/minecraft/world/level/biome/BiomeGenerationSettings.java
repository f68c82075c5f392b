// Stand-in for the game's class.
package net.minecraft.world.level.biome;

public record BiomeGenerationSettings() {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
