/*
 * Builds the Limbo biome in one static call. It combines an effects block with every colour set to
 * opaque black and a music track looked up from the sound registry, one creature spawn entry, an
 * empty generation-settings builder and no precipitation. Each call returns a new Biome.
 */
package syrevia.morecurses.world.biome;

import syrevia.morecurses.init.MoreCursesModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class LimboBiome {
    public static Biome createBiome() {
        // All six colour setters receive 0xFF000000, which is fully opaque black in ARGB form.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF000000)
                .m_48034_(0xFF000000)
                .m_48037_(0xFF000000)
                .m_48040_(0xFF000000)
                .m_48043_(0xFF000000)
                .m_48045_(0xFF000000)
                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_curses:strommmmmmmmmmmmmmm")),
                        12000,
                        24000,
                        true))
                .m_48018_();

        // Nothing is added to this builder, so the biome has no generation features.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // HALLUCINATION.get() needs the entity type to be registered before this runs; the entry
        // has weight 2 and spawns in groups of exactly one.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(MoreCursesModEntities.HALLUCINATION.get(), 2, 1, 1));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.0f)
                .m_47611_(0.0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
