/*
 * Declares every custom block of the artifacts mod as a deferred registry entry. Each static field
 * pairs a lowercase id with a supplier that builds the block, and REGISTRY holds those pairs until
 * Forge's block registration event runs them. Other code reaches a block through the matching
 * field's get(), which works only after that event. Growth stages, trap states and palm pieces
 * each get their own id, so every stage is a distinct block rather than one block with a property.
 */
package net.mcreator.artifacts.init;

import net.mcreator.artifacts.block.ArkoseBlock;
import net.mcreator.artifacts.block.AustraliaPortalBlock;
import net.mcreator.artifacts.block.AustralianRedSandBlock;
import net.mcreator.artifacts.block.AustraliumArkoseBlock;
import net.mcreator.artifacts.block.AustraliumBodyBlock;
import net.mcreator.artifacts.block.AustraliumblockBlock;
import net.mcreator.artifacts.block.BananaPalmBigTopBlock;
import net.mcreator.artifacts.block.BananaPalmBigTopWB4Block;
import net.mcreator.artifacts.block.BananaPalmBigTopWB8Block;
import net.mcreator.artifacts.block.BananaPalmSaplingBlock;
import net.mcreator.artifacts.block.BananaPalmSmallTopBlock;
import net.mcreator.artifacts.block.BananaPalmStemBlock;
import net.mcreator.artifacts.block.BanksiaBlock;
import net.mcreator.artifacts.block.BaobabLeavesBlock;
import net.mcreator.artifacts.block.BearTrapBlock;
import net.mcreator.artifacts.block.BearTrapClosedBlock;
import net.mcreator.artifacts.block.BigKangarooPawBlock;
import net.mcreator.artifacts.block.BlastProofBlockBlock;
import net.mcreator.artifacts.block.BluefescuegrassBlock;
import net.mcreator.artifacts.block.BoabFruitBlock;
import net.mcreator.artifacts.block.BoabLogBlock;
import net.mcreator.artifacts.block.BoabLogStrippedBlock;
import net.mcreator.artifacts.block.BoabPlanksBlock;
import net.mcreator.artifacts.block.BoabWoodBlock;
import net.mcreator.artifacts.block.BoabWoodStrippedBlock;
import net.mcreator.artifacts.block.BranchBlock;
import net.mcreator.artifacts.block.CarnivorousPlant0Block;
import net.mcreator.artifacts.block.CarnivorousPlant1Block;
import net.mcreator.artifacts.block.CarnivorousPlant2Block;
import net.mcreator.artifacts.block.CarnivorousPlant3Block;
import net.mcreator.artifacts.block.CarnivorousPlant4BottomBlock;
import net.mcreator.artifacts.block.CarnivorousPlant4TopClosedBlock;
import net.mcreator.artifacts.block.CarnivorousPlant4TopOpenBlock;
import net.mcreator.artifacts.block.CharbugBlock;
import net.mcreator.artifacts.block.CutGlassBlock;
import net.mcreator.artifacts.block.Dyenium0Block;
import net.mcreator.artifacts.block.Dyenium1Block;
import net.mcreator.artifacts.block.Dyenium2Block;
import net.mcreator.artifacts.block.Dyenium3Block;
import net.mcreator.artifacts.block.EverlastingDaisyBlock;
import net.mcreator.artifacts.block.ExcaliburBlockBlock;
import net.mcreator.artifacts.block.FishNetBlock;
import net.mcreator.artifacts.block.FlannelflowerBlock;
import net.mcreator.artifacts.block.Geode0Block;
import net.mcreator.artifacts.block.Geode1Block;
import net.mcreator.artifacts.block.Geode2Block;
import net.mcreator.artifacts.block.Geode3Block;
import net.mcreator.artifacts.block.Geode4Block;
import net.mcreator.artifacts.block.Geode5Block;
import net.mcreator.artifacts.block.GlassDoorBlock;
import net.mcreator.artifacts.block.GlassSlabBlock;
import net.mcreator.artifacts.block.GlassStairsBlock;
import net.mcreator.artifacts.block.GlassTrapDoorBlock;
import net.mcreator.artifacts.block.GlassWallBlock;
import net.mcreator.artifacts.block.GlowingmushroomBlock;
import net.mcreator.artifacts.block.InstantHedgeBlock;
import net.mcreator.artifacts.block.KangaroopawBlock;
import net.mcreator.artifacts.block.KreepeCrop0Block;
import net.mcreator.artifacts.block.KreepeCrop1Block;
import net.mcreator.artifacts.block.KreepeCrop2Block;
import net.mcreator.artifacts.block.KreepeCrop3Block;
import net.mcreator.artifacts.block.KreepeCrop4Block;
import net.mcreator.artifacts.block.NikitaBlockBlock;
import net.mcreator.artifacts.block.RoadBlock;
import net.mcreator.artifacts.block.SplintherbCropStage0Block;
import net.mcreator.artifacts.block.SplintherbCropStage1Block;
import net.mcreator.artifacts.block.SplintherbCropStage2Block;
import net.mcreator.artifacts.block.SplintherbCropStage3Block;
import net.mcreator.artifacts.block.SplintherbCropStage4Block;
import net.mcreator.artifacts.block.SupplyCrateLockedBlock;
import net.mcreator.artifacts.block.TrashBagBlock;
import net.mcreator.artifacts.block.WildSplitherbBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. Loading the class runs every
 * REGISTRY.register call below. The class must therefore be loaded, and REGISTRY attached to the
 * mod event bus, before the block registration event fires; a register call made after that event
 * throws IllegalStateException.
 */
public class ArtifactsModBlocks {
	/**
	 * Must stay the first field. The fields below call REGISTRY.register while the class
	 * initialises, so a field declared above this one would find REGISTRY still null and fail with
	 * NullPointerException. The namespace "artifacts" prefixes every id, so "arkose" becomes
	 * artifacts:arkose.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "artifacts");
	/**
	 * The lambda is not run here. register only stores it and returns a RegistryObject, and the
	 * block is built once during registration. Calling ARKOSE.get() before then throws, so other
	 * static initialisers must keep the RegistryObject rather than call get() early.
	 */
	public static final RegistryObject<Block> ARKOSE = REGISTRY.register("arkose", () -> new ArkoseBlock());
	/**
	 * Ids must be unique within REGISTRY. A second register call with "australium_arkose" throws
	 * IllegalArgumentException while the class loads, and an id with uppercase letters or spaces
	 * fails ResourceLocation validation.
	 */
	public static final RegistryObject<Block> AUSTRALIUM_ARKOSE = REGISTRY.register("australium_arkose", () -> new AustraliumArkoseBlock());
	public static final RegistryObject<Block> BRANCH = REGISTRY.register("branch", () -> new BranchBlock());
	/**
	 * The boab log, stripped log, planks, wood and stripped wood are five separate blocks. Saved
	 * worlds store these ids, so renaming one leaves blocks already placed in a world pointing at
	 * an id that no longer exists.
	 */
	public static final RegistryObject<Block> BOAB_LOG = REGISTRY.register("boab_log", () -> new BoabLogBlock());
	public static final RegistryObject<Block> BOAB_LOG_STRIPPED = REGISTRY.register("boab_log_stripped", () -> new BoabLogStrippedBlock());
	public static final RegistryObject<Block> BOAB_PLANKS = REGISTRY.register("boab_planks", () -> new BoabPlanksBlock());
	public static final RegistryObject<Block> BOAB_WOOD = REGISTRY.register("boab_wood", () -> new BoabWoodBlock());
	public static final RegistryObject<Block> BOAB_WOOD_STRIPPED = REGISTRY.register("boab_wood_stripped", () -> new BoabWoodStrippedBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> BOAB_FRUIT = REGISTRY.register("boab_fruit", () -> new BoabFruitBlock());
	/**
	 * Field and id differ only in case. The full id is artifacts:australiumblock with no
	 * underscore, and any lookup by name must use that exact string.
	 */
	public static final RegistryObject<Block> AUSTRALIUMBLOCK = REGISTRY.register("australiumblock", () -> new AustraliumblockBlock());
	public static final RegistryObject<Block> SUPPLY_CRATE_LOCKED = REGISTRY.register("supply_crate_locked", () -> new SupplyCrateLockedBlock());
	public static final RegistryObject<Block> AUSTRALIAN_RED_SAND = REGISTRY.register("australian_red_sand", () -> new AustralianRedSandBlock());
	public static final RegistryObject<Block> AUSTRALIA_PORTAL = REGISTRY.register("australia_portal", () -> new AustraliaPortalBlock());
	/**
	 * Each supplier calls a constructor with no arguments, so every block class must set up its
	 * own properties inside a no-argument constructor.
	 */
	public static final RegistryObject<Block> EVERLASTING_DAISY = REGISTRY.register("everlasting_daisy", () -> new EverlastingDaisyBlock());
	public static final RegistryObject<Block> KANGAROOPAW = REGISTRY.register("kangaroopaw", () -> new KangaroopawBlock());
	public static final RegistryObject<Block> FLANNELFLOWER = REGISTRY.register("flannelflower", () -> new FlannelflowerBlock());
	public static final RegistryObject<Block> BANKSIA = REGISTRY.register("banksia", () -> new BanksiaBlock());
	public static final RegistryObject<Block> BLUEFESCUEGRASS = REGISTRY.register("bluefescuegrass", () -> new BluefescuegrassBlock());
	public static final RegistryObject<Block> GLOWINGMUSHROOM = REGISTRY.register("glowingmushroom", () -> new GlowingmushroomBlock());
	public static final RegistryObject<Block> BIG_KANGAROO_PAW = REGISTRY.register("big_kangaroo_paw", () -> new BigKangarooPawBlock());
	public static final RegistryObject<Block> TRASH_BAG = REGISTRY.register("trash_bag", () -> new TrashBagBlock());
	public static final RegistryObject<Block> FISH_NET = REGISTRY.register("fish_net", () -> new FishNetBlock());
	public static final RegistryObject<Block> AUSTRALIUM_BODY = REGISTRY.register("australium_body", () -> new AustraliumBodyBlock());
	public static final RegistryObject<Block> NIKITA_BLOCK = REGISTRY.register("nikita_block", () -> new NikitaBlockBlock());
	public static final RegistryObject<Block> INSTANT_HEDGE = REGISTRY.register("instant_hedge", () -> new InstantHedgeBlock());
	public static final RegistryObject<Block> EXCALIBUR_BLOCK = REGISTRY.register("excalibur_block", () -> new ExcaliburBlockBlock());
	/**
	 * The glass stairs, cut glass, slab, wall, trap door and door are six independent entries.
	 * Each supplier builds its own class, so none of these entries shares an instance with
	 * another.
	 */
	public static final RegistryObject<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", () -> new GlassStairsBlock());
	public static final RegistryObject<Block> CUT_GLASS = REGISTRY.register("cut_glass", () -> new CutGlassBlock());
	public static final RegistryObject<Block> GLASS_SLAB = REGISTRY.register("glass_slab", () -> new GlassSlabBlock());
	public static final RegistryObject<Block> GLASS_WALL = REGISTRY.register("glass_wall", () -> new GlassWallBlock());
	public static final RegistryObject<Block> GLASS_TRAP_DOOR = REGISTRY.register("glass_trap_door", () -> new GlassTrapDoorBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> BLAST_PROOF_BLOCK = REGISTRY.register("blast_proof_block", () -> new BlastProofBlockBlock());
	public static final RegistryObject<Block> WILD_SPLITHERB_BUSH = REGISTRY.register("wild_splitherb_bush", () -> new WildSplitherbBushBlock());
	/**
	 * Each splintherb growth stage from 0 through 4 is its own block id. Moving a position to the
	 * next stage therefore means replacing the block there with the next entry, and changing the
	 * number of stages needs a field and id added or removed here.
	 */
	public static final RegistryObject<Block> SPLINTHERB_CROP_STAGE_0 = REGISTRY.register("splintherb_crop_stage_0", () -> new SplintherbCropStage0Block());
	public static final RegistryObject<Block> SPLINTHERB_CROP_STAGE_1 = REGISTRY.register("splintherb_crop_stage_1", () -> new SplintherbCropStage1Block());
	public static final RegistryObject<Block> SPLINTHERB_CROP_STAGE_2 = REGISTRY.register("splintherb_crop_stage_2", () -> new SplintherbCropStage2Block());
	public static final RegistryObject<Block> SPLINTHERB_CROP_STAGE_3 = REGISTRY.register("splintherb_crop_stage_3", () -> new SplintherbCropStage3Block());
	public static final RegistryObject<Block> SPLINTHERB_CROP_STAGE_4 = REGISTRY.register("splintherb_crop_stage_4", () -> new SplintherbCropStage4Block());
	/**
	 * The banana palm sapling, stem, small top, big top and the two big top variants ending in
	 * wb_4 and wb_8 are six separate blocks. The suffixes appear exactly the same in the field
	 * name and the id.
	 */
	public static final RegistryObject<Block> BANANA_PALM_SAPLING = REGISTRY.register("banana_palm_sapling", () -> new BananaPalmSaplingBlock());
	public static final RegistryObject<Block> BANANA_PALM_STEM = REGISTRY.register("banana_palm_stem", () -> new BananaPalmStemBlock());
	public static final RegistryObject<Block> BANANA_PALM_SMALL_TOP = REGISTRY.register("banana_palm_small_top", () -> new BananaPalmSmallTopBlock());
	public static final RegistryObject<Block> BANANA_PALM_BIG_TOP = REGISTRY.register("banana_palm_big_top", () -> new BananaPalmBigTopBlock());
	public static final RegistryObject<Block> BANANA_PALM_BIG_TOP_WB_4 = REGISTRY.register("banana_palm_big_top_wb_4", () -> new BananaPalmBigTopWB4Block());
	public static final RegistryObject<Block> BANANA_PALM_BIG_TOP_WB_8 = REGISTRY.register("banana_palm_big_top_wb_8", () -> new BananaPalmBigTopWB8Block());
	/**
	 * The kreepe crop uses the same one-block-per-stage pattern as splintherb, with five entries
	 * for stages 0 to 4.
	 */
	public static final RegistryObject<Block> KREEPE_CROP_0 = REGISTRY.register("kreepe_crop_0", () -> new KreepeCrop0Block());
	public static final RegistryObject<Block> KREEPE_CROP_1 = REGISTRY.register("kreepe_crop_1", () -> new KreepeCrop1Block());
	public static final RegistryObject<Block> KREEPE_CROP_2 = REGISTRY.register("kreepe_crop_2", () -> new KreepeCrop2Block());
	public static final RegistryObject<Block> KREEPE_CROP_3 = REGISTRY.register("kreepe_crop_3", () -> new KreepeCrop3Block());
	public static final RegistryObject<Block> KREEPE_CROP_4 = REGISTRY.register("kreepe_crop_4", () -> new KreepeCrop4Block());
	/**
	 * The open and closed bear traps have two ids. Any change between them has to replace the
	 * block at that position; it cannot flip a property on one block.
	 */
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
	public static final RegistryObject<Block> BEAR_TRAP_CLOSED = REGISTRY.register("bear_trap_closed", () -> new BearTrapClosedBlock());
	/**
	 * Carnivorous plant stages 0 to 3 are single entries. Stage 4 is split into a bottom block and
	 * two top blocks, one closed and one open, which gives the plant seven ids in all.
	 */
	public static final RegistryObject<Block> CARNIVOROUS_PLANT_0 = REGISTRY.register("carnivorous_plant_0", () -> new CarnivorousPlant0Block());
	public static final RegistryObject<Block> CARNIVOROUS_PLANT_1 = REGISTRY.register("carnivorous_plant_1", () -> new CarnivorousPlant1Block());
	public static final RegistryObject<Block> CARNIVOROUS_PLANT_2 = REGISTRY.register("carnivorous_plant_2", () -> new CarnivorousPlant2Block());
	public static final RegistryObject<Block> CARNIVOROUS_PLANT_3 = REGISTRY.register("carnivorous_plant_3", () -> new CarnivorousPlant3Block());
	public static final RegistryObject<Block> CARNIVOROUS_PLANT_4_BOTTOM = REGISTRY.register("carnivorous_plant_4_bottom", () -> new CarnivorousPlant4BottomBlock());
	public static final RegistryObject<Block> CARNIVOROUS_PLANT_4_TOP_CLOSED = REGISTRY.register("carnivorous_plant_4_top_closed", () -> new CarnivorousPlant4TopClosedBlock());
	public static final RegistryObject<Block> CARNIVOROUS_PLANT_4_TOP_OPEN = REGISTRY.register("carnivorous_plant_4_top_open", () -> new CarnivorousPlant4TopOpenBlock());
	public static final RegistryObject<Block> CHARBUG = REGISTRY.register("charbug", () -> new CharbugBlock());
	/**
	 * Geode 0 to 5, and dyenium 0 to 3 below, are numbered series of separate blocks. The digit is
	 * part of the id, so code that picks one by number must map that number to the matching field.
	 */
	public static final RegistryObject<Block> GEODE_0 = REGISTRY.register("geode_0", () -> new Geode0Block());
	public static final RegistryObject<Block> GEODE_1 = REGISTRY.register("geode_1", () -> new Geode1Block());
	public static final RegistryObject<Block> GEODE_2 = REGISTRY.register("geode_2", () -> new Geode2Block());
	public static final RegistryObject<Block> GEODE_3 = REGISTRY.register("geode_3", () -> new Geode3Block());
	public static final RegistryObject<Block> GEODE_4 = REGISTRY.register("geode_4", () -> new Geode4Block());
	public static final RegistryObject<Block> GEODE_5 = REGISTRY.register("geode_5", () -> new Geode5Block());
	public static final RegistryObject<Block> DYENIUM_0 = REGISTRY.register("dyenium_0", () -> new Dyenium0Block());
	public static final RegistryObject<Block> DYENIUM_1 = REGISTRY.register("dyenium_1", () -> new Dyenium1Block());
	public static final RegistryObject<Block> DYENIUM_2 = REGISTRY.register("dyenium_2", () -> new Dyenium2Block());
	public static final RegistryObject<Block> DYENIUM_3 = REGISTRY.register("dyenium_3", () -> new Dyenium3Block());
	/**
	 * This is the last entry. Adding a field like these is enough to register a new block, because
	 * REGISTRY picks up every register call made while the class loads.
	 */
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
}
