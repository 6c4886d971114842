/*
 * Registers the mod's blocks under the coolmod namespace through one Forge DeferredRegister; all
 * but one go through the register helper, giving a plain Block whose properties come from
 * Blocks.f_50069_ via m_60926_, while the door builds a DoorBlock from that same source.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coolmod");
	public static final RegistryObject<Block> BOBBLOCK = register("bobblock");
	public static final RegistryObject<Block> CORRUPTION = register("corruption");
	public static final RegistryObject<Block> CORRUPTEDSTONE = register("corruptedstone");
	public static final RegistryObject<Block> BANANABLOCK = register("bananablock");
	public static final RegistryObject<Block> BANANAGRASS = register("bananagrass");
	public static final RegistryObject<Block> BANANALOG = register("bananalog");
	public static final RegistryObject<Block> BANANAWOODREAL = register("bananawoodreal");
	/**
	 * Registered directly rather than through the helper because it needs a DoorBlock instead of a
	 * plain Block.
	 */
	public static final RegistryObject<Block> BANANADOOR = REGISTRY.register("bananadoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> BANANAORE = register("bananaore");
	public static final RegistryObject<Block> BANANASTONE = register("bananastone");
	public static final RegistryObject<Block> NANASAND = register("nanasand");
	public static final RegistryObject<Block> ROTTENNANASTONE = register("rottennanastone");
	public static final RegistryObject<Block> ROTTENSUSBLOCKAUGH = register("rottensusblockaugh");
	public static final RegistryObject<Block> FROZENANAGRASS = register("frozenanagrass");
	public static final RegistryObject<Block> BABLOCK = register("bablock");
	public static final RegistryObject<Block> SU_SSYSAND = register("su_ssysand");
	public static final RegistryObject<Block> CORUPROTTENANASUSBLOCK = register("coruprottenanasusblock");

	/**
	 * Names must be unique within this register and valid lowercase resource paths such as
	 * su_ssysand, or DeferredRegister throws; the supplier builds the block only when registration
	 * runs.
	 */
	private static RegistryObject<Block> register(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	}
}
