/*
 * Registers the items of the coolmod namespace: plain items built by their own classes, block
 * items named from a block's id, one double-height block item, armour pieces and spawn eggs for
 * the mod's entities. Static fields initialise top to bottom, so the register calls run in
 * declaration order when the class loads. Each supplier is invoked only later, when Forge fires
 * the item registry event for this deferred register. The block helpers call get() only inside
 * their suppliers, so blocks are looked up when the items are built, not when this class loads.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AnceintbananaItem;
import net.mcreator.test.item.BananaGUNItem;
import net.mcreator.test.item.BananaItem;
import net.mcreator.test.item.BananaarmorItem;
import net.mcreator.test.item.BananaswordItem;
import net.mcreator.test.item.BananavoidItem;
import net.mcreator.test.item.BananaworldItem;
import net.mcreator.test.item.BananaxeItem;
import net.mcreator.test.item.BignanabulletItem;
import net.mcreator.test.item.BrokenmonkeysummonerItem;
import net.mcreator.test.item.BulletItem;
import net.mcreator.test.item.CavenanadiscItem;
import net.mcreator.test.item.CooliconItem;
import net.mcreator.test.item.CorruptedswordItem;
import net.mcreator.test.item.GUNItem;
import net.mcreator.test.item.GoldenanaItem;
import net.mcreator.test.item.IconforadvantsmentItem;
import net.mcreator.test.item.InstakillerItem;
import net.mcreator.test.item.LiquidtassiumItem;
import net.mcreator.test.item.LongridehomediscItem;
import net.mcreator.test.item.LoooongridehomediscItem;
import net.mcreator.test.item.LoweffortknifeItem;
import net.mcreator.test.item.MeatItem;
import net.mcreator.test.item.MonkeysommonerItem;
import net.mcreator.test.item.MossItem;
import net.mcreator.test.item.NanaaxswordItem;
import net.mcreator.test.item.NanabobbleItem;
import net.mcreator.test.item.NanabulletItem;
import net.mcreator.test.item.NippleItem;
import net.mcreator.test.item.NotefrombobItem;
import net.mcreator.test.item.OldbananaItem;
import net.mcreator.test.item.PeeledItem;
import net.mcreator.test.item.PeppasremainsItem;
import net.mcreator.test.item.PocketqueenItem;
import net.mcreator.test.item.PosusumgunItem;
import net.mcreator.test.item.PotasiumpowergearItem;
import net.mcreator.test.item.PotasumswordItem;
import net.mcreator.test.item.PotussyaxeItem;
import net.mcreator.test.item.SolidbananaItem;
import net.mcreator.test.item.SupermultussytollwowowowowowoItem;
import net.mcreator.test.item.ThisthingItem;
import net.mcreator.test.item.WaybackhomeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModItems {
	/**
	 * Deferred register for items under the coolmod namespace. Names given to register must be
	 * unique within it, because registering a name a second time throws IllegalArgumentException
	 * during static initialisation, and the class then fails to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coolmod");
	/**
	 * Plain items are wrapped in a lambda so the item object is constructed only when the registry
	 * event calls the supplier, not when this field is initialised.
	 */
	public static final RegistryObject<Item> NOTEFROMBOB = REGISTRY.register("notefrombob",
			() -> new NotefrombobItem());
	/**
	 * Block items go through the block helper, which takes the item name from the block's id
	 * rather than from a string here. This one passes CreativeModeTab.f_40749_ instead of the
	 * mod's own tab.
	 */
	public static final RegistryObject<Item> BOBBLOCK = block(CoolmodModBlocks.BOBBLOCK, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem takes the entity supplier, a background colour and a highlight colour as
	 * ARGB ints, then the properties. In two's complement, -16777216 is 0xFF000000 and -1 is
	 * 0xFFFFFFFF, so both colours have full alpha, with RGB 000000 and FFFFFF. The entity supplier
	 * is kept and resolved later, so the entity type need not exist yet when this item is built.
	 */
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.BOB, -16777216, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Corruption and corruptedstone go into CoolmodModTabs.TAB_COOLMOD, the tab that most block
	 * items in this class use.
	 */
	public static final RegistryObject<Item> CORRUPTION = block(CoolmodModBlocks.CORRUPTION, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> CORRUPTEDSTONE = block(CoolmodModBlocks.CORRUPTEDSTONE,
			CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> ICONFORADVANTSMENT = REGISTRY.register("iconforadvantsment",
			() -> new IconforadvantsmentItem());
	public static final RegistryObject<Item> POCKETQUEEN = REGISTRY.register("pocketqueen",
			() -> new PocketqueenItem());
	public static final RegistryObject<Item> BANANABLOCK = block(CoolmodModBlocks.BANANABLOCK,
			CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> BANANAGRASS = block(CoolmodModBlocks.BANANAGRASS,
			CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> BANANALOG = block(CoolmodModBlocks.BANANALOG, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> CORRUPTEDSWORD = REGISTRY.register("corruptedsword",
			() -> new CorruptedswordItem());
	/**
	 * The colours follow the same ARGB encoding as the eggs above: -205 is 0xFFFFFF33 and
	 * -10066432 is 0xFF666600.
	 */
	public static final RegistryObject<Item> BANANACHICKEN_SPAWN_EGG = REGISTRY.register("bananachicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.BANANACHICKEN, -205, -10066432,
					new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)));
	public static final RegistryObject<Item> COOLICON = REGISTRY.register("coolicon", () -> new CooliconItem());
	public static final RegistryObject<Item> BANANAWOODREAL = block(CoolmodModBlocks.BANANAWOODREAL,
			CoolmodModTabs.TAB_COOLMOD);
	/**
	 * The door uses doubleBlock instead of block, so its item is a DoubleHighBlockItem rather than
	 * a plain BlockItem.
	 */
	public static final RegistryObject<Item> BANANADOOR = doubleBlock(CoolmodModBlocks.BANANADOOR,
			CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> BANANAORE = block(CoolmodModBlocks.BANANAORE, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> SOLIDBANANA = REGISTRY.register("solidbanana",
			() -> new SolidbananaItem());
	/**
	 * The four armour pieces are separate nested classes of BananaarmorItem. Each is registered
	 * under its own name, ending in _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> BANANAARMOR_HELMET = REGISTRY.register("bananaarmor_helmet",
			() -> new BananaarmorItem.Helmet());
	public static final RegistryObject<Item> BANANAARMOR_CHESTPLATE = REGISTRY.register("bananaarmor_chestplate",
			() -> new BananaarmorItem.Chestplate());
	public static final RegistryObject<Item> BANANAARMOR_LEGGINGS = REGISTRY.register("bananaarmor_leggings",
			() -> new BananaarmorItem.Leggings());
	public static final RegistryObject<Item> BANANAARMOR_BOOTS = REGISTRY.register("bananaarmor_boots",
			() -> new BananaarmorItem.Boots());
	public static final RegistryObject<Item> BANANAVILLAGER_SPAWN_EGG = REGISTRY.register("bananavillager_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.BANANAVILLAGER, -6711040, -256,
					new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)));
	public static final RegistryObject<Item> BANANASTONE = block(CoolmodModBlocks.BANANASTONE,
			CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> BANANAXE = REGISTRY.register("bananaxe", () -> new BananaxeItem());
	public static final RegistryObject<Item> BANANASWORD = REGISTRY.register("bananasword", () -> new BananaswordItem());
	public static final RegistryObject<Item> LONGRIDEHOMEDISC = REGISTRY.register("longridehomedisc",
			() -> new LongridehomediscItem());
	public static final RegistryObject<Item> BANANAWORLD = REGISTRY.register("bananaworld", () -> new BananaworldItem());
	/**
	 * This item is registered as liquidtassium_bucket while its class is LiquidtassiumItem, so
	 * lookups by id must use the bucket name.
	 */
	public static final RegistryObject<Item> LIQUIDTASSIUM_BUCKET = REGISTRY.register("liquidtassium_bucket",
			() -> new LiquidtassiumItem());
	public static final RegistryObject<Item> LOOOONGRIDEHOMEDISC = REGISTRY.register("loooongridehomedisc",
			() -> new LoooongridehomediscItem());
	public static final RegistryObject<Item> NANASAND = block(CoolmodModBlocks.NANASAND, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> ROTTENNANASTONE = block(CoolmodModBlocks.ROTTENNANASTONE,
			CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> ROTTENSUSBLOCKAUGH = block(CoolmodModBlocks.ROTTENSUSBLOCKAUGH,
			CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> ROTTENNANACHICKEN_SPAWN_EGG = REGISTRY.register(
			"rottennanachicken_spawn_egg", () -> new ForgeSpawnEggItem(CoolmodModEntities.ROTTENNANACHICKEN, -10066432,
					-13421824, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)));
	public static final RegistryObject<Item> ROTSUSBUSSSYVALLEGER_SPAWN_EGG = REGISTRY.register(
			"rotsusbusssyvalleger_spawn_egg", () -> new ForgeSpawnEggItem(CoolmodModEntities.ROTSUSBUSSSYVALLEGER,
					-13421824, -10066432, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)));
	public static final RegistryObject<Item> MOSS = REGISTRY.register("moss", () -> new MossItem());
	public static final RegistryObject<Item> BANANAVOID = REGISTRY.register("bananavoid", () -> new BananavoidItem());
	/**
	 * This egg, and some below it, passes null where the other entries pass a tab, so its
	 * properties carry no CreativeModeTab.
	 */
	public static final RegistryObject<Item> FEETNITECHAKENREAL_SPAWN_EGG = REGISTRY.register(
			"feetnitechakenreal_spawn_egg", () -> new ForgeSpawnEggItem(CoolmodModEntities.FEETNITECHAKENREAL,
					-16711681, -3342337, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUSYFEETCHAKEN_SPAWN_EGG = REGISTRY.register("susyfeetchaken_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.SUSYFEETCHAKEN, -16751002, -16738048,
					new Item.Properties().m_41491_(null)));
	/**
	 * Eggs in this class are split among CreativeModeTab.f_40753_, TAB_COOLMOD and null. The tab
	 * argument and the colours are the only ways their construction differs.
	 */
	public static final RegistryObject<Item> DUHTENNIPPLEDSPIDER_SPAWN_EGG = REGISTRY.register(
			"duhtennippledspider_spawn_egg", () -> new ForgeSpawnEggItem(CoolmodModEntities.DUHTENNIPPLEDSPIDER,
					-16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GUNItem());
	public static final RegistryObject<Item> BANANA_GUN = REGISTRY.register("banana_gun", () -> new BananaGUNItem());
	public static final RegistryObject<Item> NIPPLE = REGISTRY.register("nipple", () -> new NippleItem());
	public static final RegistryObject<Item> FROZENANAGRASS = block(CoolmodModBlocks.FROZENANAGRASS,
			CoolmodModTabs.TAB_COOLMOD);
	/**
	 * The block helper passes the tab straight through, so bablock's item is built with null given
	 * to m_41491_, like the null-tab eggs.
	 */
	public static final RegistryObject<Item> BABLOCK = block(CoolmodModBlocks.BABLOCK, null);
	public static final RegistryObject<Item> PEPPA_SPAWN_EGG = REGISTRY.register("peppa_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.PEPPA, -12508412, -7116781,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DAG_SPAWN_EGG = REGISTRY.register("dag_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.DAG, -14671840, -10791852,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colours are -1, so the background and highlight are the same value, 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> TESTBOSS_SPAWN_EGG = REGISTRY.register("testboss_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.TESTBOSS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PEELED = REGISTRY.register("peeled", () -> new PeeledItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> OLDBANANA = REGISTRY.register("oldbanana", () -> new OldbananaItem());
	public static final RegistryObject<Item> PEPPASREMAINS = REGISTRY.register("peppasremains",
			() -> new PeppasremainsItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> THISTHING = REGISTRY.register("thisthing", () -> new ThisthingItem());
	public static final RegistryObject<Item> ANCEINTBANANA = REGISTRY.register("anceintbanana",
			() -> new AnceintbananaItem());
	public static final RegistryObject<Item> SU_SSYSAND = block(CoolmodModBlocks.SU_SSYSAND, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> GOLDENANA = REGISTRY.register("goldenana", () -> new GoldenanaItem());
	public static final RegistryObject<Item> POTASUMSWORD = REGISTRY.register("potasumsword",
			() -> new PotasumswordItem());
	/**
	 * The power gear set follows the same pattern as the banana armour: one nested class per slot,
	 * each under its own suffixed name.
	 */
	public static final RegistryObject<Item> POTASIUMPOWERGEAR_HELMET = REGISTRY.register("potasiumpowergear_helmet",
			() -> new PotasiumpowergearItem.Helmet());
	public static final RegistryObject<Item> POTASIUMPOWERGEAR_CHESTPLATE = REGISTRY
			.register("potasiumpowergear_chestplate", () -> new PotasiumpowergearItem.Chestplate());
	public static final RegistryObject<Item> POTASIUMPOWERGEAR_LEGGINGS = REGISTRY.register("potasiumpowergear_leggings",
			() -> new PotasiumpowergearItem.Leggings());
	public static final RegistryObject<Item> POTASIUMPOWERGEAR_BOOTS = REGISTRY.register("potasiumpowergear_boots",
			() -> new PotasiumpowergearItem.Boots());
	public static final RegistryObject<Item> POTUSSYAXE = REGISTRY.register("potussyaxe", () -> new PotussyaxeItem());
	public static final RegistryObject<Item> POSUSUMGUN = REGISTRY.register("posusumgun", () -> new PosusumgunItem());
	public static final RegistryObject<Item> WAYBACKHOME = REGISTRY.register("waybackhome", () -> new WaybackhomeItem());
	public static final RegistryObject<Item> MADMONKEY_SPAWN_EGG = REGISTRY.register("madmonkey_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.MADMONKEY, -13097728, -10272256,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORUPROTTENANASUSBLOCK = block(CoolmodModBlocks.CORUPROTTENANASUSBLOCK,
			CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> NANABOBBLE = REGISTRY.register("nanabobble", () -> new NanabobbleItem());
	public static final RegistryObject<Item> BANANACHILD_SPAWN_EGG = REGISTRY.register("bananachild_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.BANANACHILD, -256, -10079488,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROKENMONKEYSUMMONER = REGISTRY.register("brokenmonkeysummoner",
			() -> new BrokenmonkeysummonerItem());
	public static final RegistryObject<Item> MONKEYSOMMONER = REGISTRY.register("monkeysommoner",
			() -> new MonkeysommonerItem());
	public static final RegistryObject<Item> INSTAKILLER = REGISTRY.register("instakiller",
			() -> new InstakillerItem());
	public static final RegistryObject<Item> CAVENANADISC = REGISTRY.register("cavenanadisc",
			() -> new CavenanadiscItem());
	public static final RegistryObject<Item> CACUS_SPAWN_EGG = REGISTRY.register("cacus_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.CACUS, -16751104, -16777216,
					new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)));
	public static final RegistryObject<Item> LOWEFFORTKNIFE = REGISTRY.register("loweffortknife",
			() -> new LoweffortknifeItem());
	public static final RegistryObject<Item> STRONKBOI_SPAWN_EGG = REGISTRY.register("stronkboi_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.STRONKBOI, -13421824, -3355648,
					new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)));
	public static final RegistryObject<Item> SQUERBALWERBAL_SPAWN_EGG = REGISTRY.register("squerbalwerbal_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.SQUERBALWERBAL, -8372224, -6205440,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> NANABULLET = REGISTRY.register("nanabullet", () -> new NanabulletItem());
	public static final RegistryObject<Item> BIGNANABULLET = REGISTRY.register("bignanabullet",
			() -> new BignanabulletItem());
	public static final RegistryObject<Item> NANAAXSWORD = REGISTRY.register("nanaaxsword",
			() -> new NanaaxswordItem());
	/**
	 * A new entry can be added after this one without reordering the existing registrations. Its
	 * name must not clash with any name above it.
	 */
	public static final RegistryObject<Item> SUPERMULTUSSYTOLLWOWOWOWOWOWO = REGISTRY.register(
			"supermultussytollwowowowowowo", () -> new SupermultussytollwowowowowowoItem());

	/**
	 * Creates the BlockItem for an already declared block and registers it under a name taken from
	 * the block's id. getId() can be read as soon as the block's RegistryObject exists, so the
	 * name is fixed when this class loads. block.get() stays inside the supplier because the block
	 * object is present only after the block registry has been filled; calling get() eagerly here
	 * would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab may be null, as BABLOCK's is; it is passed to m_41491_ unchanged.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem. In this class only BANANADOOR uses it,
	 * and its lazy get() is deferred for the same reason as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
