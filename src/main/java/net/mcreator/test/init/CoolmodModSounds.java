/*
 * Declares the mod's custom sound events and queues them with a Forge deferred register under the
 * coolmod namespace. Each public constant pairs a registry key with a supplier that builds a
 * SoundEvent whose location repeats that namespace and key, so the registered id and the event's
 * own location agree. Other code reads a sound through its RegistryObject, which yields a value
 * only after the register has been attached to the mod event bus and Forge has fired sound
 * registration.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing is instantiated, and every field is set during class
 * initialization in declaration order.
 */
public class CoolmodModSounds {
	/**
	 * Must stay above every register call: static fields initialize top to bottom, so moving it
	 * lower would leave REGISTRY null when the first register call runs. The second argument is
	 * the mod id that prefixes every key below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"coolmod");
	/**
	 * The supplier is not run here; Forge calls it during sound registration. Example: key "crazy"
	 * becomes registry id coolmod:crazy, and the event's location coolmod:crazy is what the client
	 * looks up in the coolmod sounds.json to find the audio.
	 */
	public static final RegistryObject<SoundEvent> CRAZY = REGISTRY.register("crazy",
			() -> new SoundEvent(new ResourceLocation("coolmod", "crazy")));
	/**
	 * Keys must be unique within this register and use only characters legal in a ResourceLocation
	 * path; a repeated key is rejected by the register, and an illegal character throws as soon as
	 * the class initializes.
	 */
	public static final RegistryObject<SoundEvent> GETSSTABBED = REGISTRY.register("getsstabbed",
			() -> new SoundEvent(new ResourceLocation("coolmod", "getsstabbed")));
	public static final RegistryObject<SoundEvent> BOBFUNSONGOFDEATH = REGISTRY.register("bobfunsongofdeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bobfunsongofdeath")));
	public static final RegistryObject<SoundEvent> BANANACHICKENDEATH = REGISTRY.register("bananachickendeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bananachickendeath")));
	/**
	 * Changing a key string changes the id, so any sounds.json entry or /playsound command using
	 * the old id stops resolving; renaming only the Java constant leaves the id untouched.
	 */
	public static final RegistryObject<SoundEvent> BANANACKICKENLIVING = REGISTRY.register("bananackickenliving",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bananackickenliving")));
	public static final RegistryObject<SoundEvent> BANANACHICKENHURT = REGISTRY.register("bananachickenhurt",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bananachickenhurt")));
	public static final RegistryObject<SoundEvent> MONOCHROME = REGISTRY.register("monochrome",
			() -> new SoundEvent(new ResourceLocation("coolmod", "monochrome")));
	public static final RegistryObject<SoundEvent> ENDLESSINST = REGISTRY.register("endlessinst",
			() -> new SoundEvent(new ResourceLocation("coolmod", "endlessinst")));
	public static final RegistryObject<SoundEvent> BOOOOOOOOOOOOOOOOM = REGISTRY.register("boooooooooooooooom",
			() -> new SoundEvent(new ResourceLocation("coolmod", "boooooooooooooooom")));
	public static final RegistryObject<SoundEvent> FARD = REGISTRY.register("fard",
			() -> new SoundEvent(new ResourceLocation("coolmod", "fard")));
	public static final RegistryObject<SoundEvent> EHHHH = REGISTRY.register("ehhhh",
			() -> new SoundEvent(new ResourceLocation("coolmod", "ehhhh")));
	/**
	 * LOOOOOONGRIDEHOME and LONGRIDEHOME have different keys, so they are two separate registry
	 * entries, each needing its own sounds.json definition.
	 */
	public static final RegistryObject<SoundEvent> LOOOOOONGRIDEHOME = REGISTRY.register("loooooongridehome",
			() -> new SoundEvent(new ResourceLocation("coolmod", "loooooongridehome")));
	public static final RegistryObject<SoundEvent> LONGRIDEHOME = REGISTRY.register("longridehome",
			() -> new SoundEvent(new ResourceLocation("coolmod", "longridehome")));
	public static final RegistryObject<SoundEvent> BANANADESSERTVIBES = REGISTRY.register("bananadessertvibes",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bananadessertvibes")));
	public static final RegistryObject<SoundEvent> DISTANTNANA = REGISTRY.register("distantnana",
			() -> new SoundEvent(new ResourceLocation("coolmod", "distantnana")));
	public static final RegistryObject<SoundEvent> NANASUSSYSQUAK = REGISTRY.register("nanasussysquak",
			() -> new SoundEvent(new ResourceLocation("coolmod", "nanasussysquak")));
	/**
	 * Wrapped over three lines only for width; the key and the location path are still the same
	 * string.
	 */
	public static final RegistryObject<SoundEvent> FORTNITECHICKENBATTLEPASS = REGISTRY
			.register("fortnitechickenbattlepass", () -> new SoundEvent(
					new ResourceLocation("coolmod", "fortnitechickenbattlepass")));
	public static final RegistryObject<SoundEvent> FORTNITECHEKCHAKENOUCHYOUSUSMEAN =
			REGISTRY.register("fortnitechekchakenouchyoususmean", () -> new SoundEvent(
					new ResourceLocation("coolmod", "fortnitechekchakenouchyoususmean")));
	public static final RegistryObject<SoundEvent> WEHFEETNITECHAKENDEAD = REGISTRY
			.register("wehfeetnitechakendead",
					() -> new SoundEvent(new ResourceLocation("coolmod", "wehfeetnitechakendead")));
	public static final RegistryObject<SoundEvent> ILIKEBAAA = REGISTRY.register("ilikebaaa",
			() -> new SoundEvent(new ResourceLocation("coolmod", "ilikebaaa")));
	/**
	 * Like every entry, this stays an unresolved RegistryObject until registration, so calling
	 * get() on it before Forge has registered sounds fails.
	 */
	public static final RegistryObject<SoundEvent> HUUUUUUUUUUUUUUUUUUUUUUUUAAAAAAAAAH =
			REGISTRY.register("huuuuuuuuuuuuuuuuuuuuuuuuaaaaaaaaah", () -> new SoundEvent(
					new ResourceLocation("coolmod", "huuuuuuuuuuuuuuuuuuuuuuuuaaaaaaaaah")));
	public static final RegistryObject<SoundEvent> BUUUUUUUUUUUUUUUUKDEATH = REGISTRY
			.register("buuuuuuuuuuuuuuuukdeath",
					() -> new SoundEvent(new ResourceLocation("coolmod", "buuuuuuuuuuuuuuuukdeath")));
	public static final RegistryObject<SoundEvent> DISTANTRIDEHOME = REGISTRY.register("distantridehome",
			() -> new SoundEvent(new ResourceLocation("coolmod", "distantridehome")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> new SoundEvent(new ResourceLocation("coolmod", "gunshot")));
	public static final RegistryObject<SoundEvent> NANABANG = REGISTRY.register("nanabang",
			() -> new SoundEvent(new ResourceLocation("coolmod", "nanabang")));
	public static final RegistryObject<SoundEvent> LONGRIDEMIX = REGISTRY.register("longridemix",
			() -> new SoundEvent(new ResourceLocation("coolmod", "longridemix")));
	public static final RegistryObject<SoundEvent> BACRAFT = REGISTRY.register("bacraft",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bacraft")));
	/**
	 * These four entries share a prefix only by naming; the register treats each as an independent
	 * entry with no grouping or ordering dependency.
	 */
	public static final RegistryObject<SoundEvent> PEPPALIVING = REGISTRY.register("peppaliving",
			() -> new SoundEvent(new ResourceLocation("coolmod", "peppaliving")));
	public static final RegistryObject<SoundEvent> PEPPAHURT = REGISTRY.register("peppahurt",
			() -> new SoundEvent(new ResourceLocation("coolmod", "peppahurt")));
	public static final RegistryObject<SoundEvent> PEPPASADDEATH = REGISTRY.register("peppasaddeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "peppasaddeath")));
	public static final RegistryObject<SoundEvent> PEPPAWALKING = REGISTRY.register("peppawalking",
			() -> new SoundEvent(new ResourceLocation("coolmod", "peppawalking")));
	public static final RegistryObject<SoundEvent> DAGLIVING = REGISTRY.register("dagliving",
			() -> new SoundEvent(new ResourceLocation("coolmod", "dagliving")));
	public static final RegistryObject<SoundEvent> DAGOW = REGISTRY.register("dagow",
			() -> new SoundEvent(new ResourceLocation("coolmod", "dagow")));
	public static final RegistryObject<SoundEvent> DAGDEATH = REGISTRY.register("dagdeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "dagdeath")));
	/**
	 * LONGRIDEHOMECAVE and LONGRIDEHOMEBUTCAVE are distinct keys and therefore distinct events;
	 * neither replaces the other.
	 */
	public static final RegistryObject<SoundEvent> LONGRIDEHOMECAVE = REGISTRY.register("longridehomecave",
			() -> new SoundEvent(new ResourceLocation("coolmod", "longridehomecave")));
	public static final RegistryObject<SoundEvent> BIGSPLOOMZENS = REGISTRY.register("bigsploomzens",
			() -> new SoundEvent(new ResourceLocation("coolmod", "bigsploomzens")));
	public static final RegistryObject<SoundEvent> MADMONKEYLIVING = REGISTRY.register("madmonkeyliving",
			() -> new SoundEvent(new ResourceLocation("coolmod", "madmonkeyliving")));
	public static final RegistryObject<SoundEvent> MADMONKEYOWCHNOISE = REGISTRY.register("madmonkeyowchnoise",
			() -> new SoundEvent(new ResourceLocation("coolmod", "madmonkeyowchnoise")));
	public static final RegistryObject<SoundEvent> MADMONKEYSADEATH = REGISTRY.register("madmonkeysadeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "madmonkeysadeath")));
	/**
	 * Registered like the rest; nothing in this class separates music from short effects, since
	 * streaming and variants are set in the sounds.json entry for the key, not in the SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> FINALBATBLEBOSSMOOSICTEMPORARIRLDF =
			REGISTRY.register("finalbatblebossmoosictemporarirldf", () -> new SoundEvent(
					new ResourceLocation("coolmod", "finalbatblebossmoosictemporarirldf")));
	public static final RegistryObject<SoundEvent> CHILDIETH = REGISTRY.register("childieth",
			() -> new SoundEvent(new ResourceLocation("coolmod", "childieth")));
	public static final RegistryObject<SoundEvent> MONKEYBAHBYBEH = REGISTRY.register("monkeybahbybeh",
			() -> new SoundEvent(new ResourceLocation("coolmod", "monkeybahbybeh")));
	public static final RegistryObject<SoundEvent> WEHAUTOTOUNAWUDGKJSGSFGSDFSD =
			REGISTRY.register("wehautotounawudgkjsgsfgsdfsd", () -> new SoundEvent(
					new ResourceLocation("coolmod", "wehautotounawudgkjsgsfgsdfsd")));
	public static final RegistryObject<SoundEvent> YAYMONKEE = REGISTRY.register("yaymonkee",
			() -> new SoundEvent(new ResourceLocation("coolmod", "yaymonkee")));
	public static final RegistryObject<SoundEvent> LONGRIDEHOMEBUTBETTER = REGISTRY
			.register("longridehomebutbetter",
					() -> new SoundEvent(new ResourceLocation("coolmod", "longridehomebutbetter")));
	public static final RegistryObject<SoundEvent> LONGRIDEHOMEBUTVOID = REGISTRY
			.register("longridehomebutvoid",
					() -> new SoundEvent(new ResourceLocation("coolmod", "longridehomebutvoid")));
	public static final RegistryObject<SoundEvent> LONGRIDEHOMEBUTCAVE = REGISTRY
			.register("longridehomebutcave",
					() -> new SoundEvent(new ResourceLocation("coolmod", "longridehomebutcave")));
	public static final RegistryObject<SoundEvent> FLANKOOOOWWWWWW = REGISTRY.register("flankoooowwwwww",
			() -> new SoundEvent(new ResourceLocation("coolmod", "flankoooowwwwww")));
	public static final RegistryObject<SoundEvent> SQUERBALWERBALLIVING = REGISTRY
			.register("squerbalwerballiving",
					() -> new SoundEvent(new ResourceLocation("coolmod", "squerbalwerballiving")));
	public static final RegistryObject<SoundEvent> SQUERBALWERBULHURT = REGISTRY.register("squerbalwerbulhurt",
			() -> new SoundEvent(new ResourceLocation("coolmod", "squerbalwerbulhurt")));
	public static final RegistryObject<SoundEvent> SQUERBALWERBULSPAWN = REGISTRY.register("squerbalwerbulspawn",
			() -> new SoundEvent(new ResourceLocation("coolmod", "squerbalwerbulspawn")));
	/**
	 * Last entry; a new sound is added by appending another register call below REGISTRY, with a
	 * fresh lowercase key and a matching location path.
	 */
	public static final RegistryObject<SoundEvent> SQERBULWEBALDEATH = REGISTRY.register("sqerbulwebaldeath",
			() -> new SoundEvent(new ResourceLocation("coolmod", "sqerbulwebaldeath")));
}
