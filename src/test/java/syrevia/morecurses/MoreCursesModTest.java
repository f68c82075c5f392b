/*
 * JUnit checks of the mod's registrations: once per class it builds the mod and posts the shared
 * mod bus, then inspects registry contents, curse costs and item fits, damage source flags, and
 * the limbo biome's colours, music and spawns.
 */
package syrevia.morecurses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import syrevia.morecurses.init.MoreCursesModBiomes;
import syrevia.morecurses.init.MoreCursesModDamageSources;
import syrevia.morecurses.init.MoreCursesModEnchantments;
import syrevia.morecurses.init.MoreCursesModEntities;
import syrevia.morecurses.init.MoreCursesModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreCursesModTest {
	/**
	 * Runs once per class because registries are static: a second construct-and-post would rerun
	 * every listener and fail on ids already registered.
	 */
	@BeforeClass
	public static void load() {
		new MoreCursesMod();
		// Posting runs the queued suppliers; until then each RegistryObject.get() here would
		// throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * An id like stick has no colon, so it reads as minecraft:stick; the answer rests on the
	 * enchantment's item category.
	 */
	private static boolean fits(Enchantment enchantment, String item) {
		return enchantment.m_6081_(new ItemStack(new Item(new ResourceLocation(item))));
	}

	@Test
	public void registersTheModAndItsDamageSources() {
		// Expects 24 enchantments and exactly one id each in the sound, entity and biome
		// registries.
		assertEquals("24 [more_curses:strommmmmmmmmmmmmmm] [more_curses:hallucination] [more_curses:limbo]", ForgeRegistries.ENCHANTMENTS.size()
				+ " " + ForgeRegistries.SOUND_EVENTS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.BIOMES.keySet());
		var laceration = MoreCursesModDamageSources.LACERATION;
		assertTrue(laceration.msgId.equals("laceration") && laceration.magic && laceration.scalesWithDifficulty && !laceration.bypassArmor);
		var heliophobia = MoreCursesModDamageSources.HELIOPHOBIA;
		assertTrue(heliophobia.bypassArmor && heliophobia.fire && heliophobia.scalesWithDifficulty);
	}

	@Test
	public void cursesGoOnlyOnTheirItems() {
		// At level 2 the costs are 1 + 2*10 = 21 and 6 + 2*10 = 26; no curse fits a stick, and
		// each fits at least one listed item.
		ForgeRegistries.ENCHANTMENTS.forEach((id, curse) -> assertTrue(id.toString(), curse.m_6589_() && curse.m_6183_(2) == 21
				&& curse.m_6175_(2) == 26 && !fits(curse, "stick") && Stream.of("iron_helmet", "iron_chestplate", "iron_leggings",
						"iron_boots", "iron_sword", "iron_pickaxe", "trident").anyMatch(item -> fits(curse, item))));
		var dulling = MoreCursesModEnchantments.CURSE_OF_DULLING.get();
		var posiden = MoreCursesModEnchantments.CURSE_OF_POSIDEN.get();
		// Posiden must report COMMON rarity, whereas CurseEnchantment passes UNCOMMON.
		assertTrue(fits(dulling, "golden_axe") && !fits(dulling, "trident") && fits(posiden, "trident")
				&& posiden.rarity == Enchantment.Rarity.COMMON);
		assertTrue(fits(MoreCursesModEnchantments.CURSE_OF_SUFFOCATION.get(), "turtle_helmet")
				&& !fits(MoreCursesModEnchantments.CURSE_OF_INTOXICATION.get(), "iron_boots"));
	}

	@Test
	public void limboIsDarkWithItsMusicAndHallucinations() {
		var limbo = MoreCursesModBiomes.LIMBO.get();
		var effects = limbo.specialEffects();
		// distinct() must leave one value, so all six colours equal 0xFF000000.
		assertEquals(List.of(0xFF000000), Stream.of(effects.fogColor(), effects.waterColor(), effects.waterFogColor(), effects.skyColor(),
				effects.foliageColor(), effects.grassColor()).distinct().toList());
		assertTrue(limbo.precipitation() == Biome.Precipitation.NONE && effects.backgroundMusic().event() == MoreCursesModSounds.STROMMMMMMMMMMMMMMM.get());
		// The CREATURE list must hold only the hallucination entry, with weight 2 and group size 1
		// to 1.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(MoreCursesModEntities.HALLUCINATION.get(), 2, 1, 1)),
				limbo.mobSettings().spawners().get(MobCategory.CREATURE));
	}
}
