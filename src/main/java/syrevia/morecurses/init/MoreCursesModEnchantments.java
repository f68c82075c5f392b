/*
 * Gathers the mod's curse enchantments into one deferred register under the more_curses namespace
 * and exposes each one as a RegistryObject handle. Each entry pairs a registry path with a
 * supplier that builds the enchantment. No curse object exists until REGISTRY has been attached to
 * an event bus and the enchantment registration event has run, and before that the handles hold no
 * value. The static fields initialise from top to bottom, so REGISTRY has to be set before any
 * entry uses it.
 */
package syrevia.morecurses.init;

import syrevia.morecurses.enchantment.CurseOfButterfingersEnchantment;
import syrevia.morecurses.enchantment.CurseOfCombustionEnchantment;
import syrevia.morecurses.enchantment.CurseOfConductivityEnchantment;
import syrevia.morecurses.enchantment.CurseOfCowardiceEnchantment;
import syrevia.morecurses.enchantment.CurseOfDeletionEnchantment;
import syrevia.morecurses.enchantment.CurseOfDestabilisationEnchantment;
import syrevia.morecurses.enchantment.CurseOfDeteriorationEnchantment;
import syrevia.morecurses.enchantment.CurseOfDislocationEnchantment;
import syrevia.morecurses.enchantment.CurseOfDrainingEnchantment;
import syrevia.morecurses.enchantment.CurseOfDullingEnchantment;
import syrevia.morecurses.enchantment.CurseOfExaustionEnchantment;
import syrevia.morecurses.enchantment.CurseOfFlingingEnchantment;
import syrevia.morecurses.enchantment.CurseOfHalucinationEnchantment;
import syrevia.morecurses.enchantment.CurseOfHeliophobiaEnchantment;
import syrevia.morecurses.enchantment.CurseOfIgnitionEnchantment;
import syrevia.morecurses.enchantment.CurseOfInfestationEnchantment;
import syrevia.morecurses.enchantment.CurseOfIntoxicationEnchantment;
import syrevia.morecurses.enchantment.CurseOfLacerationEnchantment;
import syrevia.morecurses.enchantment.CurseOfMalnutritionEnchantment;
import syrevia.morecurses.enchantment.CurseOfPosidenEnchantment;
import syrevia.morecurses.enchantment.CurseOfRaEnchantment;
import syrevia.morecurses.enchantment.CurseOfRaisingEnchantment;
import syrevia.morecurses.enchantment.CurseOfShatteringEnchantment;
import syrevia.morecurses.enchantment.CurseOfSuffocationEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCursesModEnchantments {
	/**
	 * This must stay above every entry. If it were declared lower, it would still be null when the
	 * first register call runs, and class initialisation would fail. The namespace prefixes each
	 * path below, giving ids such as more_curses:curse_of_ignition.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENCHANTMENTS, "more_curses");
	/**
	 * The supplier builds the enchantment only when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_IGNITION = REGISTRY.register("curse_of_ignition",
			() -> new CurseOfIgnitionEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_COMBUSTION = REGISTRY.register("curse_of_combustion",
			() -> new CurseOfCombustionEnchantment());
	/**
	 * This entry and the intoxication curse both target head armour, but they are separate entries
	 * under separate paths.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_SUFFOCATION = REGISTRY.register("curse_of_suffocation",
			() -> new CurseOfSuffocationEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_DETERIORATION = REGISTRY.register("curse_of_deterioration",
			() -> new CurseOfDeteriorationEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_HALUCINATION = REGISTRY.register("curse_of_halucination",
			() -> new CurseOfHalucinationEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_DRAINING = REGISTRY.register("curse_of_draining",
			() -> new CurseOfDrainingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_INFESTATION = REGISTRY.register("curse_of_infestation",
			() -> new CurseOfInfestationEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_DULLING = REGISTRY.register("curse_of_dulling",
			() -> new CurseOfDullingEnchantment());
	/**
	 * These paths are the ids that enchanted items are saved under. Renaming one, including
	 * spellings such as curse_of_exaustion, stops existing items from finding that curse.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_EXAUSTION = REGISTRY.register("curse_of_exaustion",
			() -> new CurseOfExaustionEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_LACERATION = REGISTRY.register("curse_of_laceration",
			() -> new CurseOfLacerationEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_HELIOPHOBIA = REGISTRY.register("curse_of_heliophobia",
			() -> new CurseOfHeliophobiaEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_COWARDICE = REGISTRY.register("curse_of_cowardice",
			() -> new CurseOfCowardiceEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SHATTERING = REGISTRY.register("curse_of_shattering",
			() -> new CurseOfShatteringEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_MALNUTRITION = REGISTRY.register("curse_of_malnutrition",
			() -> new CurseOfMalnutritionEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_CONDUCTIVITY = REGISTRY.register("curse_of_conductivity",
			() -> new CurseOfConductivityEnchantment());
	/**
	 * Each path must be unique within this register, because the deferred register rejects a
	 * repeated name.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_DISLOCATION = REGISTRY.register("curse_of_dislocation",
			() -> new CurseOfDislocationEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_RAISING = REGISTRY.register("curse_of_raising",
			() -> new CurseOfRaisingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_FLINGING = REGISTRY.register("curse_of_flinging",
			() -> new CurseOfFlingingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_DELETION = REGISTRY.register("curse_of_deletion",
			() -> new CurseOfDeletionEnchantment());
	/**
	 * This is the only COMMON-rarity curse among the enchantment classes in this document.
	 * Registration is otherwise identical to the others.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_POSIDEN = REGISTRY.register("curse_of_posiden",
			() -> new CurseOfPosidenEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_RA = REGISTRY.register("curse_of_ra",
			() -> new CurseOfRaEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_DESTABILISATION = REGISTRY.register("curse_of_destabilisation",
			() -> new CurseOfDestabilisationEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BUTTERFINGERS = REGISTRY.register("curse_of_butterfingers",
			() -> new CurseOfButterfingersEnchantment());
	/**
	 * A new curse needs its own field with a unique path and supplier placed after REGISTRY. The
	 * enchantment class must also be imported above.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_INTOXICATION = REGISTRY.register("curse_of_intoxication",
			() -> new CurseOfIntoxicationEnchantment());
}
