/*
 * Registers the mod's world-generation features in Forge's feature registry under the coolmod
 * namespace. Each field gives the deferred register a name and a supplier. A supplier runs only
 * once the register is attached to a mod event bus and the feature registry event fires, so a
 * returned RegistryObject can be read only after that point.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.BananavillageFeature;
import net.mcreator.test.world.features.LiquidtassiumFeatureFeature;
import net.mcreator.test.world.features.NanatempleFeature;
import net.mcreator.test.world.features.ores.BananablockFeature;
import net.mcreator.test.world.features.ores.BananaoreFeature;
import net.mcreator.test.world.features.ores.BananastoneFeature;
import net.mcreator.test.world.features.ores.MaskedblockFeature;
import net.mcreator.test.world.features.ores.NanasandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CoolmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"coolmod");
	/**
	 * The registry name is corruption, but the supplier is MaskedblockFeature's feature method, so
	 * anything that looks this feature up by id must use corruption.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION = REGISTRY.register("corruption",
			MaskedblockFeature::feature);
	public static final RegistryObject<Feature<?>> BANANABLOCK = REGISTRY.register("bananablock",
			BananablockFeature::feature);
	public static final RegistryObject<Feature<?>> BANANAORE = REGISTRY.register("bananaore",
			BananaoreFeature::feature);
	public static final RegistryObject<Feature<?>> BANANAVILLAGE = REGISTRY.register("bananavillage",
			BananavillageFeature::feature);
	public static final RegistryObject<Feature<?>> BANANASTONE = REGISTRY.register("bananastone",
			BananastoneFeature::feature);
	public static final RegistryObject<Feature<?>> NANASAND = REGISTRY.register("nanasand", NanasandFeature::feature);
	public static final RegistryObject<Feature<?>> NANATEMPLE = REGISTRY.register("nanatemple",
			NanatempleFeature::feature);
	/**
	 * Unlike the entries above, this one supplies a constructor reference rather than a static
	 * feature method, so the registry event builds a new LiquidtassiumFeatureFeature directly.
	 */
	public static final RegistryObject<Feature<?>> LIQUIDTASSIUM_FEATURE = REGISTRY.register("liquidtassium_feature",
			LiquidtassiumFeatureFeature::new);
}
