/*
 * Declares the mod's items as deferred Forge registrations under the "artifacts" namespace. Each
 * public constant is a RegistryObject handle that resolves to a live Item only after the item
 * registry event has run its stored supplier. Standalone items are built from their own item
 * classes. The block and doubleBlock helpers wrap a block handle from ArtifactsModBlocks in a
 * BlockItem or a DoubleHighBlockItem, named from that block's id. The only shared state is the
 * static REGISTRY, filled by the field initializers in declaration order when the class first
 * loads.
 */
package net.mcreator.artifacts.init;

import net.mcreator.artifacts.item.AppleJuiceItem;
import net.mcreator.artifacts.item.AustraliaItem;
import net.mcreator.artifacts.item.AustraliumFryingPanItem;
import net.mcreator.artifacts.item.AustraliumItem;
import net.mcreator.artifacts.item.BananaItem;
import net.mcreator.artifacts.item.BananaSeedsItem;
import net.mcreator.artifacts.item.BaobabfruitItem;
import net.mcreator.artifacts.item.BeefOilItem;
import net.mcreator.artifacts.item.BeverageBottleItem;
import net.mcreator.artifacts.item.BreadScarabItem;
import net.mcreator.artifacts.item.BulletItem;
import net.mcreator.artifacts.item.BurgerBittenItem;
import net.mcreator.artifacts.item.BurgerItem;
import net.mcreator.artifacts.item.CandyItem;
import net.mcreator.artifacts.item.CarnivorousPlantSeedItem;
import net.mcreator.artifacts.item.CocaColaItem;
import net.mcreator.artifacts.item.CookedFriesItem;
import net.mcreator.artifacts.item.CookedNuggetItem;
import net.mcreator.artifacts.item.CookedbaobabfruitItem;
import net.mcreator.artifacts.item.CratekeyItem;
import net.mcreator.artifacts.item.CurvedRitualDaggerItem;
import net.mcreator.artifacts.item.DeterminationInjectionItem;
import net.mcreator.artifacts.item.DiamondHalbertItem;
import net.mcreator.artifacts.item.DyeniumSeedItem;
import net.mcreator.artifacts.item.EmptySyringeItem;
import net.mcreator.artifacts.item.EqualizerItem;
import net.mcreator.artifacts.item.EqualizingPlanItem;
import net.mcreator.artifacts.item.EscapePlanItem;
import net.mcreator.artifacts.item.ExcaliburItem;
import net.mcreator.artifacts.item.ExoticFruitsItem;
import net.mcreator.artifacts.item.ExtensionStickItem;
import net.mcreator.artifacts.item.FigureStep1Item;
import net.mcreator.artifacts.item.FigureStep2Item;
import net.mcreator.artifacts.item.FigureStep3Item;
import net.mcreator.artifacts.item.FigureStep4Item;
import net.mcreator.artifacts.item.FigureStep5Item;
import net.mcreator.artifacts.item.FireSwordItem;
import net.mcreator.artifacts.item.FlameThrowerFuelItem;
import net.mcreator.artifacts.item.FlameThrowerItem;
import net.mcreator.artifacts.item.FlyItem;
import net.mcreator.artifacts.item.FruitFlyItem;
import net.mcreator.artifacts.item.FryingPanItem;
import net.mcreator.artifacts.item.GeodeItem;
import net.mcreator.artifacts.item.GoldenFryingPanItem;
import net.mcreator.artifacts.item.GoldenHalbertItem;
import net.mcreator.artifacts.item.GrublingItemItem;
import net.mcreator.artifacts.item.HandgunItem;
import net.mcreator.artifacts.item.HappyMealItem;
import net.mcreator.artifacts.item.HardukticArmourItem;
import net.mcreator.artifacts.item.HeartItem;
import net.mcreator.artifacts.item.HedgeGloveItem;
import net.mcreator.artifacts.item.IceCreamCherryItem;
import net.mcreator.artifacts.item.IceCreamItem;
import net.mcreator.artifacts.item.IndestructibleAlloyItem;
import net.mcreator.artifacts.item.IronHalbertItem;
import net.mcreator.artifacts.item.JavelinItem;
import net.mcreator.artifacts.item.KnifeItem;
import net.mcreator.artifacts.item.KreepeItem;
import net.mcreator.artifacts.item.MegaGunItem;
import net.mcreator.artifacts.item.MeltedGoldenFryingPanItem;
import net.mcreator.artifacts.item.MiniGunItem;
import net.mcreator.artifacts.item.MoltenWaraxeItem;
import net.mcreator.artifacts.item.NetheriteHalbertItem;
import net.mcreator.artifacts.item.PlasmaOrbItemItem;
import net.mcreator.artifacts.item.PowerCellItem;
import net.mcreator.artifacts.item.ProtectionGemItem;
import net.mcreator.artifacts.item.QuartzArmourItem;
import net.mcreator.artifacts.item.RawFriesItem;
import net.mcreator.artifacts.item.RawNuggetItem;
import net.mcreator.artifacts.item.RawaustraliumItem;
import net.mcreator.artifacts.item.RecipeSheetItem;
import net.mcreator.artifacts.item.RubberGloveItem;
import net.mcreator.artifacts.item.RulerItem;
import net.mcreator.artifacts.item.SkidtroiaItem;
import net.mcreator.artifacts.item.SootGanItem;
import net.mcreator.artifacts.item.SpaceGunItem;
import net.mcreator.artifacts.item.SpeedGemItem;
import net.mcreator.artifacts.item.SplintherbItem;
import net.mcreator.artifacts.item.SplintherbSeedItem;
import net.mcreator.artifacts.item.SprayMinigunItem;
import net.mcreator.artifacts.item.SproutItem;
import net.mcreator.artifacts.item.SteampunkSwordItem;
import net.mcreator.artifacts.item.StilettoItem;
import net.mcreator.artifacts.item.StoneHalbertItem;
import net.mcreator.artifacts.item.StrengthGemItem;
import net.mcreator.artifacts.item.SyringeGunItem;
import net.mcreator.artifacts.item.TNTCannonEmptyItem;
import net.mcreator.artifacts.item.TNTCannonLoadedItem;
import net.mcreator.artifacts.item.TNTProjectileItem;
import net.mcreator.artifacts.item.TeslaCoilItem;
import net.mcreator.artifacts.item.TeslaGunItem;
import net.mcreator.artifacts.item.UniversalSwordItem;
import net.mcreator.artifacts.item.UnobtaniumItem;
import net.mcreator.artifacts.item.WacoomItem;
import net.mcreator.artifacts.item.WaterWithFrogEggsItem;
import net.mcreator.artifacts.item.WoodenHalbertItem;
import net.mcreator.artifacts.item.YourEternalRewardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a static holder of handles. Callers reach an item through a constant's get(),
 * which fails until Forge has run item registration for this register.
 */
public class ArtifactsModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every field
	 * below, along with both helpers, calls register on this object. Declared any lower, it would
	 * still be null at the first register call, which would throw NullPointerException. Its
	 * suppliers only run once the register is attached to a mod event bus and Forge fires item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artifacts");
	/**
	 * Standalone item pattern used throughout. The lambda is stored, not run, so StrengthGemItem
	 * is constructed during item registration and not at class load. The string becomes the path
	 * of the id artifacts:strength_gem. Reusing a name within this register is rejected by
	 * DeferredRegister as a duplicate registration. Names must also be valid resource paths, for
	 * example lowercase with underscores.
	 */
	public static final RegistryObject<Item> STRENGTH_GEM = REGISTRY.register("strength_gem", () -> new StrengthGemItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> DETERMINATION_INJECTION = REGISTRY.register("determination_injection", () -> new DeterminationInjectionItem());
	public static final RegistryObject<Item> SYRINGE_GUN = REGISTRY.register("syringe_gun", () -> new SyringeGunItem());
	public static final RegistryObject<Item> PROTECTION_GEM = REGISTRY.register("protection_gem", () -> new ProtectionGemItem());
	/**
	 * Block-backed item: both its name and its block come from ArtifactsModBlocks.ARKOSE. Reading
	 * that field here forces ArtifactsModBlocks to initialize first if it hasn't already, so that
	 * block handle exists before block() asks it for an id.
	 */
	public static final RegistryObject<Item> ARKOSE = block(ArtifactsModBlocks.ARKOSE);
	/**
	 * Each standalone item gets its own class and its own id. How one item turns into another, if
	 * at all, is decided in those classes and in recipes, not here.
	 */
	public static final RegistryObject<Item> RAWAUSTRALIUM = REGISTRY.register("rawaustralium", () -> new RawaustraliumItem());
	public static final RegistryObject<Item> AUSTRALIUM = REGISTRY.register("australium", () -> new AustraliumItem());
	public static final RegistryObject<Item> AUSTRALIUM_ARKOSE = block(ArtifactsModBlocks.AUSTRALIUM_ARKOSE);
	public static final RegistryObject<Item> BRANCH = block(ArtifactsModBlocks.BRANCH);
	public static final RegistryObject<Item> SPEED_GEM = REGISTRY.register("speed_gem", () -> new SpeedGemItem());
	/**
	 * The wood set is six separate block items, each named from its own block id. Stripped and
	 * unstripped variants are distinct entries, so each needs its own block in ArtifactsModBlocks.
	 */
	public static final RegistryObject<Item> BOAB_LOG = block(ArtifactsModBlocks.BOAB_LOG);
	public static final RegistryObject<Item> BOAB_LOG_STRIPPED = block(ArtifactsModBlocks.BOAB_LOG_STRIPPED);
	public static final RegistryObject<Item> BOAB_PLANKS = block(ArtifactsModBlocks.BOAB_PLANKS);
	public static final RegistryObject<Item> BOAB_WOOD = block(ArtifactsModBlocks.BOAB_WOOD);
	public static final RegistryObject<Item> BOAB_WOOD_STRIPPED = block(ArtifactsModBlocks.BOAB_WOOD_STRIPPED);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(ArtifactsModBlocks.BAOBAB_LEAVES);
	/**
	 * The fruit appears three times: two standalone items (raw and cooked) and the BOAB_FRUIT
	 * block item a little below. They can coexist only because their registry paths differ; a
	 * block id equal to "baobabfruit" would collide with this entry.
	 */
	public static final RegistryObject<Item> BAOBABFRUIT = REGISTRY.register("baobabfruit", () -> new BaobabfruitItem());
	public static final RegistryObject<Item> COOKEDBAOBABFRUIT = REGISTRY.register("cookedbaobabfruit", () -> new CookedbaobabfruitItem());
	public static final RegistryObject<Item> BOAB_FRUIT = block(ArtifactsModBlocks.BOAB_FRUIT);
	public static final RegistryObject<Item> AUSTRALIUMBLOCK = block(ArtifactsModBlocks.AUSTRALIUMBLOCK);
	public static final RegistryObject<Item> CRATEKEY = REGISTRY.register("cratekey", () -> new CratekeyItem());
	/**
	 * The locked crate is an ordinary BlockItem. Any link to the key item above lives in the block
	 * or item classes, not in this registration.
	 */
	public static final RegistryObject<Item> SUPPLY_CRATE_LOCKED = block(ArtifactsModBlocks.SUPPLY_CRATE_LOCKED);
	public static final RegistryObject<Item> YOUR_ETERNAL_REWARD = REGISTRY.register("your_eternal_reward", () -> new YourEternalRewardItem());
	public static final RegistryObject<Item> AUSTRALIAN_RED_SAND = block(ArtifactsModBlocks.AUSTRALIAN_RED_SAND);
	public static final RegistryObject<Item> AUSTRALIA = REGISTRY.register("australia", () -> new AustraliaItem());
	/**
	 * The plant blocks from here to GLOWINGMUSHROOM all use block(), so each places as a single
	 * block.
	 */
	public static final RegistryObject<Item> EVERLASTING_DAISY = block(ArtifactsModBlocks.EVERLASTING_DAISY);
	public static final RegistryObject<Item> KANGAROOPAW = block(ArtifactsModBlocks.KANGAROOPAW);
	public static final RegistryObject<Item> FLANNELFLOWER = block(ArtifactsModBlocks.FLANNELFLOWER);
	public static final RegistryObject<Item> BANKSIA = block(ArtifactsModBlocks.BANKSIA);
	public static final RegistryObject<Item> BLUEFESCUEGRASS = block(ArtifactsModBlocks.BLUEFESCUEGRASS);
	public static final RegistryObject<Item> GLOWINGMUSHROOM = block(ArtifactsModBlocks.GLOWINGMUSHROOM);
	/**
	 * Four pan variants, each a distinct item class with its own id. Durability, damage and any
	 * conversion between them are defined in those classes.
	 */
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> AUSTRALIUM_FRYING_PAN = REGISTRY.register("australium_frying_pan", () -> new AustraliumFryingPanItem());
	public static final RegistryObject<Item> GOLDEN_FRYING_PAN = REGISTRY.register("golden_frying_pan", () -> new GoldenFryingPanItem());
	public static final RegistryObject<Item> MELTED_GOLDEN_FRYING_PAN = REGISTRY.register("melted_golden_frying_pan", () -> new MeltedGoldenFryingPanItem());
	/**
	 * Uses doubleBlock instead of block, so this plant's item is a DoubleHighBlockItem, the
	 * vanilla item class for two-block-tall blocks. Switching it to block() would change how
	 * placement treats the space above.
	 */
	public static final RegistryObject<Item> BIG_KANGAROO_PAW = doubleBlock(ArtifactsModBlocks.BIG_KANGAROO_PAW);
	public static final RegistryObject<Item> EQUALIZING_PLAN = REGISTRY.register("equalizing_plan", () -> new EqualizingPlanItem());
	public static final RegistryObject<Item> ESCAPE_PLAN = REGISTRY.register("escape_plan", () -> new EscapePlanItem());
	public static final RegistryObject<Item> EQUALIZER = REGISTRY.register("equalizer", () -> new EqualizerItem());
	/**
	 * Drink and food items are all standalone registrations; their nutrition and effects are set
	 * inside their own classes, not through the empty Item.Properties pattern used by the helpers.
	 */
	public static final RegistryObject<Item> WATER_WITH_FROG_EGGS = REGISTRY.register("water_with_frog_eggs", () -> new WaterWithFrogEggsItem());
	public static final RegistryObject<Item> BEVERAGE_BOTTLE = REGISTRY.register("beverage_bottle", () -> new BeverageBottleItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> BEEF_OIL = REGISTRY.register("beef_oil", () -> new BeefOilItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BURGER_BITTEN = REGISTRY.register("burger_bitten", () -> new BurgerBittenItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> TRASH_BAG = block(ArtifactsModBlocks.TRASH_BAG);
	/**
	 * The entity handle is passed as the RegistryObject itself, not its get(), so
	 * ForgeSpawnEggItem resolves the entity type lazily and entity registration need not have
	 * finished when this item is built. The two int arguments fill ForgeSpawnEggItem's two colour
	 * parameters. The plain Item.Properties gives vanilla defaults.
	 */
	public static final RegistryObject<Item> SAXTON_HALE_SPAWN_EGG = REGISTRY.register("saxton_hale_spawn_egg", () -> new ForgeSpawnEggItem(ArtifactsModEntities.SAXTON_HALE,
			-1001072, -12046832, new Item.Properties()));
	public static final RegistryObject<Item> RULER = REGISTRY.register("ruler", () -> new RulerItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> UNIVERSAL_SWORD = REGISTRY.register("universal_sword", () -> new UniversalSwordItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> ICE_CREAM_CHERRY = REGISTRY.register("ice_cream_cherry", () -> new IceCreamCherryItem());
	/**
	 * A block item placed in the middle of standalone items. The order of declarations only sets
	 * the order entries are queued in the register; each block item still takes its name from its
	 * block.
	 */
	public static final RegistryObject<Item> FISH_NET = block(ArtifactsModBlocks.FISH_NET);
	public static final RegistryObject<Item> MOLTEN_WARAXE = REGISTRY.register("molten_waraxe", () -> new MoltenWaraxeItem());
	public static final RegistryObject<Item> AUSTRALIUM_BODY = block(ArtifactsModBlocks.AUSTRALIUM_BODY);
	public static final RegistryObject<Item> STILETTO = REGISTRY.register("stiletto", () -> new StilettoItem());
	public static final RegistryObject<Item> JAVELIN = REGISTRY.register("javelin", () -> new JavelinItem());
	public static final RegistryObject<Item> RECIPE_SHEET = REGISTRY.register("recipe_sheet", () -> new RecipeSheetItem());
	/**
	 * Power cell, plasma orb item, rubber glove and the two tesla items are independent
	 * registrations. Any requirement that one be held or consumed to use another is enforced in
	 * their classes.
	 */
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	public static final RegistryObject<Item> PLASMA_ORB_ITEM = REGISTRY.register("plasma_orb_item", () -> new PlasmaOrbItemItem());
	public static final RegistryObject<Item> RUBBER_GLOVE = REGISTRY.register("rubber_glove", () -> new RubberGloveItem());
	public static final RegistryObject<Item> TESLA_GUN = REGISTRY.register("tesla_gun", () -> new TeslaGunItem());
	public static final RegistryObject<Item> TESLA_COIL = REGISTRY.register("tesla_coil", () -> new TeslaCoilItem());
	public static final RegistryObject<Item> CURVED_RITUAL_DAGGER = REGISTRY.register("curved_ritual_dagger", () -> new CurvedRitualDaggerItem());
	/**
	 * Five consecutive figure items, each a separate class and id. Any progression from step 1 to
	 * step 5 is handled by those classes or by recipes, since nothing here links them.
	 */
	public static final RegistryObject<Item> FIGURE_STEP_1 = REGISTRY.register("figure_step_1", () -> new FigureStep1Item());
	public static final RegistryObject<Item> FIGURE_STEP_2 = REGISTRY.register("figure_step_2", () -> new FigureStep2Item());
	public static final RegistryObject<Item> FIGURE_STEP_3 = REGISTRY.register("figure_step_3", () -> new FigureStep3Item());
	public static final RegistryObject<Item> FIGURE_STEP_4 = REGISTRY.register("figure_step_4", () -> new FigureStep4Item());
	public static final RegistryObject<Item> FIGURE_STEP_5 = REGISTRY.register("figure_step_5", () -> new FigureStep5Item());
	public static final RegistryObject<Item> UNOBTANIUM = REGISTRY.register("unobtanium", () -> new UnobtaniumItem());
	public static final RegistryObject<Item> INDESTRUCTIBLE_ALLOY = REGISTRY.register("indestructible_alloy", () -> new IndestructibleAlloyItem());
	/**
	 * Armour set: each slot is a separate nested class of HardukticArmourItem and a separate
	 * registration. The _helmet, _chestplate, _leggings and _boots suffixes form the item ids,
	 * which models, textures and language keys must match exactly.
	 */
	public static final RegistryObject<Item> HARDUKTIC_ARMOUR_HELMET = REGISTRY.register("harduktic_armour_helmet", () -> new HardukticArmourItem.Helmet());
	public static final RegistryObject<Item> HARDUKTIC_ARMOUR_CHESTPLATE = REGISTRY.register("harduktic_armour_chestplate", () -> new HardukticArmourItem.Chestplate());
	public static final RegistryObject<Item> HARDUKTIC_ARMOUR_LEGGINGS = REGISTRY.register("harduktic_armour_leggings", () -> new HardukticArmourItem.Leggings());
	public static final RegistryObject<Item> HARDUKTIC_ARMOUR_BOOTS = REGISTRY.register("harduktic_armour_boots", () -> new HardukticArmourItem.Boots());
	/**
	 * Block item named from its block id like every other block() call; nothing here adds
	 * properties beyond the defaults.
	 */
	public static final RegistryObject<Item> NIKITA_BLOCK = block(ArtifactsModBlocks.NIKITA_BLOCK);
	/**
	 * The empty and loaded cannon are two distinct registered items rather than one item with
	 * state. Moving between them means swapping the stack for the other item, which their classes
	 * would have to do. The projectile item between them is registered on its own.
	 */
	public static final RegistryObject<Item> TNT_CANNON_EMPTY = REGISTRY.register("tnt_cannon_empty", () -> new TNTCannonEmptyItem());
	public static final RegistryObject<Item> TNT_PROJECTILE = REGISTRY.register("tnt_projectile", () -> new TNTProjectileItem());
	public static final RegistryObject<Item> TNT_CANNON_LOADED = REGISTRY.register("tnt_cannon_loaded", () -> new TNTCannonLoadedItem());
	/**
	 * A second armour set built the same way as the one above, from four nested classes of
	 * QuartzArmourItem.
	 */
	public static final RegistryObject<Item> QUARTZ_ARMOUR_HELMET = REGISTRY.register("quartz_armour_helmet", () -> new QuartzArmourItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOUR_CHESTPLATE = REGISTRY.register("quartz_armour_chestplate", () -> new QuartzArmourItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOUR_LEGGINGS = REGISTRY.register("quartz_armour_leggings", () -> new QuartzArmourItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOUR_BOOTS = REGISTRY.register("quartz_armour_boots", () -> new QuartzArmourItem.Boots());
	/**
	 * The hedge block item sits beside the sprout and glove items, but all three are independent;
	 * any interaction between them comes from their own classes.
	 */
	public static final RegistryObject<Item> INSTANT_HEDGE = block(ArtifactsModBlocks.INSTANT_HEDGE);
	public static final RegistryObject<Item> SPROUT = REGISTRY.register("sprout", () -> new SproutItem());
	public static final RegistryObject<Item> HEDGE_GLOVE = REGISTRY.register("hedge_glove", () -> new HedgeGloveItem());
	/**
	 * Fuel is registered before the thrower only by declaration order. Nothing here requires that,
	 * because each supplier runs independently during registration.
	 */
	public static final RegistryObject<Item> FLAME_THROWER_FUEL = REGISTRY.register("flame_thrower_fuel", () -> new FlameThrowerFuelItem());
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
	/**
	 * The sword and the EXCALIBUR_BLOCK block item below are separate entries with separate ids.
	 * One uses this literal name and the other uses its block's id, so the two must not resolve to
	 * the same path.
	 */
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> EXCALIBUR_BLOCK = block(ArtifactsModBlocks.EXCALIBUR_BLOCK);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Raw and cooked foods are separate items. Turning one into the other would come from cooking
	 * recipes, not from these registrations.
	 */
	public static final RegistryObject<Item> RAW_FRIES = REGISTRY.register("raw_fries", () -> new RawFriesItem());
	public static final RegistryObject<Item> COOKED_FRIES = REGISTRY.register("cooked_fries", () -> new CookedFriesItem());
	public static final RegistryObject<Item> RAW_NUGGET = REGISTRY.register("raw_nugget", () -> new RawNuggetItem());
	public static final RegistryObject<Item> COOKED_NUGGET = REGISTRY.register("cooked_nugget", () -> new CookedNuggetItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> HAPPY_MEAL = REGISTRY.register("happy_meal", () -> new HappyMealItem());
	/**
	 * Six halbert tiers, each with its own class. Tier stats live in those classes, and
	 * declaration order does not rank them.
	 */
	public static final RegistryObject<Item> DIAMOND_HALBERT = REGISTRY.register("diamond_halbert", () -> new DiamondHalbertItem());
	public static final RegistryObject<Item> WOODEN_HALBERT = REGISTRY.register("wooden_halbert", () -> new WoodenHalbertItem());
	public static final RegistryObject<Item> IRON_HALBERT = REGISTRY.register("iron_halbert", () -> new IronHalbertItem());
	public static final RegistryObject<Item> GOLDEN_HALBERT = REGISTRY.register("golden_halbert", () -> new GoldenHalbertItem());
	public static final RegistryObject<Item> STONE_HALBERT = REGISTRY.register("stone_halbert", () -> new StoneHalbertItem());
	public static final RegistryObject<Item> NETHERITE_HALBERT = REGISTRY.register("netherite_halbert", () -> new NetheriteHalbertItem());
	public static final RegistryObject<Item> EXTENSION_STICK = REGISTRY.register("extension_stick", () -> new ExtensionStickItem());
	/**
	 * Glass building blocks, all through block() except GLASS_DOOR. The door needs the two-tall
	 * item class for the same reason as doors in vanilla.
	 */
	public static final RegistryObject<Item> GLASS_STAIRS = block(ArtifactsModBlocks.GLASS_STAIRS);
	public static final RegistryObject<Item> CUT_GLASS = block(ArtifactsModBlocks.CUT_GLASS);
	public static final RegistryObject<Item> GLASS_SLAB = block(ArtifactsModBlocks.GLASS_SLAB);
	public static final RegistryObject<Item> GLASS_WALL = block(ArtifactsModBlocks.GLASS_WALL);
	public static final RegistryObject<Item> GLASS_TRAP_DOOR = block(ArtifactsModBlocks.GLASS_TRAP_DOOR);
	/**
	 * The second and last doubleBlock caller. Every other block-backed item here uses the
	 * single-block helper.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(ArtifactsModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> BLAST_PROOF_BLOCK = block(ArtifactsModBlocks.BLAST_PROOF_BLOCK);
	/**
	 * The bullet is registered alongside three guns. Whether any gun consumes it is decided in the
	 * gun classes.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	public static final RegistryObject<Item> MINI_GUN = REGISTRY.register("mini_gun", () -> new MiniGunItem());
	public static final RegistryObject<Item> MEGA_GUN = REGISTRY.register("mega_gun", () -> new MegaGunItem());
	/**
	 * Same lazy-entity pattern as the other spawn egg: the RegistryObject for the entity is handed
	 * over unresolved, and the two ints are the egg's colour arguments. GRUBLING_ITEM further down
	 * is an unrelated standalone registration with its own id.
	 */
	public static final RegistryObject<Item> GRUBLING_SPAWN_EGG = REGISTRY.register("grubling_spawn_egg", () -> new ForgeSpawnEggItem(ArtifactsModEntities.GRUBLING, -9800655,
			-7455470, new Item.Properties()));
	public static final RegistryObject<Item> SPRAY_MINIGUN = REGISTRY.register("spray_minigun", () -> new SprayMinigunItem());
	public static final RegistryObject<Item> SKIDTROIA = REGISTRY.register("skidtroia", () -> new SkidtroiaItem());
	public static final RegistryObject<Item> STEAMPUNK_SWORD = REGISTRY.register("steampunk_sword", () -> new SteampunkSwordItem());
	/**
	 * The plant's item and its seed item are standalone. The wild bush and the five crop-stage
	 * blocks that follow are block items named from their blocks.
	 */
	public static final RegistryObject<Item> SPLINTHERB = REGISTRY.register("splintherb", () -> new SplintherbItem());
	public static final RegistryObject<Item> SPLINTHERB_SEED = REGISTRY.register("splintherb_seed", () -> new SplintherbSeedItem());
	public static final RegistryObject<Item> WILD_SPLITHERB_BUSH = block(ArtifactsModBlocks.WILD_SPLITHERB_BUSH);
	/**
	 * Every growth-stage block also gets its own BlockItem, because block() is applied to each
	 * stage field. These stage items exist in the item registry like any other item.
	 */
	public static final RegistryObject<Item> SPLINTHERB_CROP_STAGE_0 = block(ArtifactsModBlocks.SPLINTHERB_CROP_STAGE_0);
	public static final RegistryObject<Item> SPLINTHERB_CROP_STAGE_1 = block(ArtifactsModBlocks.SPLINTHERB_CROP_STAGE_1);
	public static final RegistryObject<Item> SPLINTHERB_CROP_STAGE_2 = block(ArtifactsModBlocks.SPLINTHERB_CROP_STAGE_2);
	public static final RegistryObject<Item> SPLINTHERB_CROP_STAGE_3 = block(ArtifactsModBlocks.SPLINTHERB_CROP_STAGE_3);
	public static final RegistryObject<Item> SPLINTHERB_CROP_STAGE_4 = block(ArtifactsModBlocks.SPLINTHERB_CROP_STAGE_4);
	/**
	 * Banana palm parts are all single-block items, including the tops. Fruit-bearing tops are
	 * separate blocks with their own items, not states of one block.
	 */
	public static final RegistryObject<Item> BANANA_SEEDS = REGISTRY.register("banana_seeds", () -> new BananaSeedsItem());
	public static final RegistryObject<Item> BANANA_PALM_SAPLING = block(ArtifactsModBlocks.BANANA_PALM_SAPLING);
	public static final RegistryObject<Item> BANANA_PALM_STEM = block(ArtifactsModBlocks.BANANA_PALM_STEM);
	public static final RegistryObject<Item> BANANA_PALM_SMALL_TOP = block(ArtifactsModBlocks.BANANA_PALM_SMALL_TOP);
	public static final RegistryObject<Item> BANANA_PALM_BIG_TOP = block(ArtifactsModBlocks.BANANA_PALM_BIG_TOP);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * Variant of the big top registered as its own block and item. The suffixed names come
	 * straight from the block ids, so this item's id follows whatever the block uses.
	 */
	public static final RegistryObject<Item> BANANA_PALM_BIG_TOP_WB_4 = block(ArtifactsModBlocks.BANANA_PALM_BIG_TOP_WB_4);
	public static final RegistryObject<Item> BANANA_PALM_BIG_TOP_WB_8 = block(ArtifactsModBlocks.BANANA_PALM_BIG_TOP_WB_8);
	/**
	 * Standalone item followed by five crop-stage block items numbered 0 to 4, mirroring the
	 * earlier crop pattern.
	 */
	public static final RegistryObject<Item> KREEPE = REGISTRY.register("kreepe", () -> new KreepeItem());
	public static final RegistryObject<Item> KREEPE_CROP_0 = block(ArtifactsModBlocks.KREEPE_CROP_0);
	public static final RegistryObject<Item> KREEPE_CROP_1 = block(ArtifactsModBlocks.KREEPE_CROP_1);
	public static final RegistryObject<Item> KREEPE_CROP_2 = block(ArtifactsModBlocks.KREEPE_CROP_2);
	public static final RegistryObject<Item> KREEPE_CROP_3 = block(ArtifactsModBlocks.KREEPE_CROP_3);
	public static final RegistryObject<Item> KREEPE_CROP_4 = block(ArtifactsModBlocks.KREEPE_CROP_4);
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> SOOT_GAN = REGISTRY.register("soot_gan", () -> new SootGanItem());
	public static final RegistryObject<Item> SPACE_GUN = REGISTRY.register("space_gun", () -> new SpaceGunItem());
	public static final RegistryObject<Item> WACOOM = REGISTRY.register("wacoom", () -> new WacoomItem());
	/**
	 * Open and closed traps are two separate blocks, so each state gets its own item here.
	 */
	public static final RegistryObject<Item> BEAR_TRAP = block(ArtifactsModBlocks.BEAR_TRAP);
	public static final RegistryObject<Item> BEAR_TRAP_CLOSED = block(ArtifactsModBlocks.BEAR_TRAP_CLOSED);
	public static final RegistryObject<Item> CARNIVOROUS_PLANT_SEED = REGISTRY.register("carnivorous_plant_seed", () -> new CarnivorousPlantSeedItem());
	/**
	 * Stages 0 to 3 are single blocks. Stage 4 is split into a bottom block and two top blocks,
	 * one open and one closed, all registered through block() rather than doubleBlock, so each
	 * part is placed as its own block.
	 */
	public static final RegistryObject<Item> CARNIVOROUS_PLANT_0 = block(ArtifactsModBlocks.CARNIVOROUS_PLANT_0);
	public static final RegistryObject<Item> CARNIVOROUS_PLANT_1 = block(ArtifactsModBlocks.CARNIVOROUS_PLANT_1);
	public static final RegistryObject<Item> CARNIVOROUS_PLANT_2 = block(ArtifactsModBlocks.CARNIVOROUS_PLANT_2);
	public static final RegistryObject<Item> CARNIVOROUS_PLANT_3 = block(ArtifactsModBlocks.CARNIVOROUS_PLANT_3);
	public static final RegistryObject<Item> CARNIVOROUS_PLANT_4_BOTTOM = block(ArtifactsModBlocks.CARNIVOROUS_PLANT_4_BOTTOM);
	public static final RegistryObject<Item> CARNIVOROUS_PLANT_4_TOP_CLOSED = block(ArtifactsModBlocks.CARNIVOROUS_PLANT_4_TOP_CLOSED);
	public static final RegistryObject<Item> CARNIVOROUS_PLANT_4_TOP_OPEN = block(ArtifactsModBlocks.CARNIVOROUS_PLANT_4_TOP_OPEN);
	public static final RegistryObject<Item> CHARBUG = block(ArtifactsModBlocks.CHARBUG);
	public static final RegistryObject<Item> GRUBLING_ITEM = REGISTRY.register("grubling_item", () -> new GrublingItemItem());
	/**
	 * Two insect items registered independently. Any use as food or bait for other content happens
	 * in other classes.
	 */
	public static final RegistryObject<Item> FLY = REGISTRY.register("fly", () -> new FlyItem());
	public static final RegistryObject<Item> FRUIT_FLY = REGISTRY.register("fruit_fly", () -> new FruitFlyItem());
	/**
	 * The standalone geode item is distinct from the six stage blocks GEODE_0 to GEODE_5 below,
	 * each of which gets its own block item.
	 */
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	public static final RegistryObject<Item> GEODE_0 = block(ArtifactsModBlocks.GEODE_0);
	public static final RegistryObject<Item> GEODE_1 = block(ArtifactsModBlocks.GEODE_1);
	public static final RegistryObject<Item> GEODE_2 = block(ArtifactsModBlocks.GEODE_2);
	public static final RegistryObject<Item> GEODE_3 = block(ArtifactsModBlocks.GEODE_3);
	public static final RegistryObject<Item> GEODE_4 = block(ArtifactsModBlocks.GEODE_4);
	public static final RegistryObject<Item> GEODE_5 = block(ArtifactsModBlocks.GEODE_5);
	/**
	 * Seed item followed by four stage blocks numbered 0 to 3. Only the blocks determine what each
	 * stage does; this file just gives each one an item.
	 */
	public static final RegistryObject<Item> DYENIUM_SEED = REGISTRY.register("dyenium_seed", () -> new DyeniumSeedItem());
	public static final RegistryObject<Item> DYENIUM_0 = block(ArtifactsModBlocks.DYENIUM_0);
	public static final RegistryObject<Item> DYENIUM_1 = block(ArtifactsModBlocks.DYENIUM_1);
	public static final RegistryObject<Item> DYENIUM_2 = block(ArtifactsModBlocks.DYENIUM_2);
	public static final RegistryObject<Item> DYENIUM_3 = block(ArtifactsModBlocks.DYENIUM_3);
	public static final RegistryObject<Item> EXOTIC_FRUITS = REGISTRY.register("exotic_fruits", () -> new ExoticFruitsItem());
	public static final RegistryObject<Item> BREAD_SCARAB = REGISTRY.register("bread_scarab", () -> new BreadScarabItem());
	/**
	 * Last initializer. Once it runs, class initialization is complete and every entry above has
	 * been queued on REGISTRY, though none is constructed until registration fires.
	 */
	public static final RegistryObject<Item> ROAD = block(ArtifactsModBlocks.ROAD);

	/**
	 * Builds the item's name from block.getId(), which a RegistryObject holds as soon as it is
	 * created, so the name is known at class-init time. block.get() stays inside the supplier
	 * because blocks are only registered before items during registration, and calling it here
	 * would fail. The string from m_135815_ on that id becomes the item's path within this
	 * register's namespace. The untouched Item.Properties leaves vanilla defaults such as a stack
	 * size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block(); only the item class differs. DoubleHighBlockItem is the vanilla item
	 * used for two-block-tall blocks such as doors, and here it serves just GLASS_DOOR and
	 * BIG_KANGAROO_PAW. Using it for a block without an upper half would make placement treat the
	 * space above as part of the block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
