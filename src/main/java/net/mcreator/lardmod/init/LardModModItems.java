/*
 * Declares each item of the lard_mod namespace in one NeoForge DeferredRegister.Items, and gives
 * two of them fluid-container behaviour. Each public field is a DeferredItem handle that is filled
 * when the register runs during game registration. Item constructors and any .get() on a block or
 * entity type sit inside lambdas, so they run at that point and not when this class loads. Items
 * come from two helpers: register takes an explicit name and a factory, and block takes its name
 * from a block holder and wraps that block in a BlockItem. After registration,
 * registerCapabilities reads the two bucket handles to attach a fluid handler.
 */
package net.mcreator.lardmod.init;

import java.util.function.Function;

import net.mcreator.lardmod.block.FreakblockBlock;
import net.mcreator.lardmod.item.AppleCalculatorItem;
import net.mcreator.lardmod.item.BBpluhItem;
import net.mcreator.lardmod.item.BranchmansignItem;
import net.mcreator.lardmod.item.CheeseItem;
import net.mcreator.lardmod.item.DonutItem;
import net.mcreator.lardmod.item.GoodWorldItem;
import net.mcreator.lardmod.item.LardBookItem;
import net.mcreator.lardmod.item.LardDimensionItem;
import net.mcreator.lardmod.item.LardItem;
import net.mcreator.lardmod.item.LisaItem;
import net.mcreator.lardmod.item.MargeEssenceItem;
import net.mcreator.lardmod.item.MoundsbarItem;
import net.mcreator.lardmod.item.NothingItem;
import net.mcreator.lardmod.item.ObservingItem;
import net.mcreator.lardmod.item.SpermItem;
import net.mcreator.lardmod.item.StewieItem;
import net.mcreator.lardmod.item.SwItem;
import net.mcreator.lardmod.item.TheFilesItem;
import net.mcreator.lardmod.item.ThereIsaRockItem;
import net.mcreator.lardmod.item.TicklainiumItem;
import net.mcreator.lardmod.item.TicklePickaxeItem;
import net.mcreator.lardmod.item.TickleSwordItem;
import net.mcreator.lardmod.item.TidbrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LardModModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls register or block, which both use REGISTRY. Declared any lower, it would
	 * still be null when those calls run, and class initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lard_mod");
	/**
	 * A bucket item built by the LardItem constructor with default properties. It is one of the
	 * two items given a fluid handler in registerCapabilities.
	 */
	public static final DeferredItem<Item> LARD_BUCKET = register("lard_bucket", LardItem::new);
	/**
	 * Each spawn egg looks up its entity type inside the lambda. LardModModEntities.LARDLET.get()
	 * therefore runs only when the item is constructed during registration, never when this class
	 * loads. The same pattern holds for every spawn egg below.
	 */
	public static final DeferredItem<Item> LARDLET_SPAWN_EGG = register("lardlet_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.LARDLET.get(), properties));
	public static final DeferredItem<Item> JERRY_STRIKLIN_SPAWN_EGG = register("jerry_striklin_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.JERRY_STRIKLIN.get(), properties));
	/**
	 * A block item takes its registry name from the block. block(LardModModBlocks.LARDBLOCK)
	 * registers an item under the same path as that block's id, so the item and block names cannot
	 * drift apart and no string is repeated.
	 */
	public static final DeferredItem<Item> LARDBLOCK = block(LardModModBlocks.LARDBLOCK);
	public static final DeferredItem<Item> TICKLAINIUM = register("ticklainium", TicklainiumItem::new);
	public static final DeferredItem<Item> TICKLE_ORE = block(LardModModBlocks.TICKLE_ORE);
	public static final DeferredItem<Item> TICKLLE_BLOCK = block(LardModModBlocks.TICKLLE_BLOCK);
	public static final DeferredItem<Item> EDDIE_TICKLE_SPAWN_EGG = register("eddie_tickle_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.EDDIE_TICKLE.get(), properties));
	public static final DeferredItem<Item> TICKLE_SWORD = register("tickle_sword", TickleSwordItem::new);
	public static final DeferredItem<Item> TICKLE_PICKAXE = register("tickle_pickaxe", TicklePickaxeItem::new);
	public static final DeferredItem<Item> LARD_LOG = block(LardModModBlocks.LARD_LOG);
	public static final DeferredItem<Item> LARD_LEAVES = block(LardModModBlocks.LARD_LEAVES);
	public static final DeferredItem<Item> PACKED_LARD_BLOCK = block(LardModModBlocks.PACKED_LARD_BLOCK);
	public static final DeferredItem<Item> LARD_DIMENSION = register("lard_dimension", LardDimensionItem::new);
	/**
	 * The two-argument block form passes custom properties. Here fireResistant stops the dropped
	 * item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> MYSTERIOUS_EGG = block(LardModModBlocks.MYSTERIOUS_EGG,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MOTHER_LARD_SPAWN_EGG = register("mother_lard_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.MOTHER_LARD.get(), properties));
	public static final DeferredItem<Item> MARGE_SPAWN_EGG = register("marge_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.MARGE.get(), properties));
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
	public static final DeferredItem<Item> JENNY_SPAWN_EGG = register("jenny_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.JENNY.get(), properties));
	public static final DeferredItem<Item> BRANCHMAN_SPAWN_EGG = register("branchman_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.BRANCHMAN.get(), properties));
	public static final DeferredItem<Item> BRANCHMAN_HEAD = block(LardModModBlocks.BRANCHMAN_HEAD);
	public static final DeferredItem<Item> BRANCHMAN_BODY = block(LardModModBlocks.BRANCHMAN_BODY);
	public static final DeferredItem<Item> BRANCHMAN_LEGS = block(LardModModBlocks.BRANCHMAN_LEGS);
	public static final DeferredItem<Item> BRANCHMANSIGN = register("branchmansign", BranchmansignItem::new);
	public static final DeferredItem<Item> DR_JOHNSON_SPAWN_EGG = register("dr_johnson_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.DR_JOHNSON.get(), properties));
	public static final DeferredItem<Item> BART_SPAWN_EGG = register("bart_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.BART.get(), properties));
	public static final DeferredItem<Item> LISA = register("lisa", LisaItem::new);
	public static final DeferredItem<Item> HOMER_SPAWN_EGG = register("homer_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.HOMER.get(), properties));
	public static final DeferredItem<Item> LISABLOCK = block(LardModModBlocks.LISABLOCK);
	public static final DeferredItem<Item> THE_FILES = register("the_files", TheFilesItem::new);
	public static final DeferredItem<Item> ENSTEIN_SPAWN_EGG = register("enstein_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.ENSTEIN.get(), properties));
	public static final DeferredItem<Item> FILES_BLOCK = block(LardModModBlocks.FILES_BLOCK);
	public static final DeferredItem<Item> THE_NAKED_GOD_SPAWN_EGG = register("the_naked_god_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.THE_NAKED_GOD.get(), properties));
	public static final DeferredItem<Item> POIS_SPAWN_EGG = register("pois_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.POIS.get(), properties));
	public static final DeferredItem<Item> THERE_ISA_ROCK = register("there_isa_rock", ThereIsaRockItem::new);
	public static final DeferredItem<Item> MARGE_ESSENCE = register("marge_essence", MargeEssenceItem::new);
	public static final DeferredItem<Item> SW = register("sw", SwItem::new);
	public static final DeferredItem<Item> PETER_SPAWN_EGG = register("peter_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.PETER.get(), properties));
	public static final DeferredItem<Item> STEWIE = register("stewie", StewieItem::new);
	public static final DeferredItem<Item> LARD_BOOK = register("lard_book", LardBookItem::new);
	public static final DeferredItem<Item> GRASS = block(LardModModBlocks.GRASS);
	public static final DeferredItem<Item> STONE = block(LardModModBlocks.STONE);
	public static final DeferredItem<Item> GOOD_WORLD = register("good_world", GoodWorldItem::new);
	public static final DeferredItem<Item> PRKHYM_SPAWN_EGG = register("prkhym_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.PRKHYM.get(), properties));
	public static final DeferredItem<Item> CHEESE_MAN_SPAWN_EGG = register("cheese_man_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.CHEESE_MAN.get(), properties));
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> SHIT = block(LardModModBlocks.SHIT);
	public static final DeferredItem<Item> CHROMEBOOK = block(LardModModBlocks.CHROMEBOOK);
	public static final DeferredItem<Item> TIDBRICK = register("tidbrick", TidbrickItem::new);
	public static final DeferredItem<Item> TIDBIT_SPAWN_EGG = register("tidbit_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.TIDBIT.get(), properties));
	public static final DeferredItem<Item> TIDBIT_SHELL = block(LardModModBlocks.TIDBIT_SHELL);
	public static final DeferredItem<Item> DOOGLE_SPAWN_EGG = register("doogle_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.DOOGLE.get(), properties));
	public static final DeferredItem<Item> APPLE_CALCULATOR = register("apple_calculator", AppleCalculatorItem::new);
	public static final DeferredItem<Item> TRANSGENDERMAN_SPAWN_EGG = register("transgenderman_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.TRANSGENDERMAN.get(), properties));
	/**
	 * The second bucket item. Like LARD_BUCKET, it gets a FluidBucketWrapper in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> SPERM_BUCKET = register("sperm_bucket", SpermItem::new);
	public static final DeferredItem<Item> TORMENT_CAT_SPAWN_EGG = register("torment_cat_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.TORMENT_CAT.get(), properties));
	public static final DeferredItem<Item> GREEN_GUILLOTINA_SPAWN_EGG = register("green_guillotina_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.GREEN_GUILLOTINA.get(), properties));
	public static final DeferredItem<Item> GREEN_GRASS = block(LardModModBlocks.GREEN_GRASS);
	public static final DeferredItem<Item> GREE_NDIRT = block(LardModModBlocks.GREE_NDIRT);
	public static final DeferredItem<Item> GREEN_LOG = block(LardModModBlocks.GREEN_LOG);
	public static final DeferredItem<Item> GREEN_LEAVES = block(LardModModBlocks.GREEN_LEAVES);
	public static final DeferredItem<Item> GREEN_MAN_SPAWN_EGG = register("green_man_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.GREEN_MAN.get(), properties));
	public static final DeferredItem<Item> ROCKS_WITH_TEETH_SPAWN_EGG = register("rocks_with_teeth_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.ROCKS_WITH_TEETH.get(), properties));
	public static final DeferredItem<Item> LETTER = block(LardModModBlocks.LETTER);
	/**
	 * Armor pieces use a nested constructor of their item class, passed through register with an
	 * explicit name.
	 */
	public static final DeferredItem<Item> B_BPLUH_LEGGINGS = register("b_bpluh_leggings", BBpluhItem.Leggings::new);
	public static final DeferredItem<Item> ANGRY_TOM_SPAWN_EGG = register("angry_tom_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.ANGRY_TOM.get(), properties));
	public static final DeferredItem<Item> MOUNDSBAR = register("moundsbar", MoundsbarItem::new);
	public static final DeferredItem<Item> OBSERVING_HELMET = register("observing_helmet", ObservingItem.Helmet::new);
	/**
	 * FREAKBLOCK goes through register with its own nested Item class, not through block(). Its
	 * name therefore comes from the string "freakblock" here, not from a block holder's id, and
	 * renaming the block would not rename this item.
	 */
	public static final DeferredItem<Item> FREAKBLOCK = register("freakblock", FreakblockBlock.Item::new);
	public static final DeferredItem<Item> NOTHING = register("nothing", NothingItem::new);
	public static final DeferredItem<Item> SPANGEBAB_SPAWN_EGG = register("spangebab_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.SPANGEBAB.get(), properties));
	public static final DeferredItem<Item> SPANGEBAB_CLONE_SPAWN_EGG = register("spangebab_clone_spawn_egg",
			properties -> new SpawnEggItem(LardModModEntities.SPANGEBAB_CLONE.get(), properties));
	/**
	 * RARE rarity changes the colour of the item's name in tooltips. This is the only field in the
	 * class given a rarity.
	 */
	public static final DeferredItem<Item> CONDENSED_STRIKLIN = block(LardModModBlocks.CONDENSED_STRIKLIN,
			new Item.Properties().rarity(Rarity.RARE));

	/**
	 * Shorthand for a block item with default properties. Each call builds a new Item.Properties,
	 * because Properties is a mutable builder and one instance shared by several items would leak
	 * settings between them.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is known before the block itself is registered, so the item name is fixed when
	 * the field initializes. block.get() waits inside the factory and runs only when the item is
	 * created. For example, a block with id lard_mod:tickle_ore yields an item registered as
	 * tickle_ore that wraps that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Registers any item factory under the given name with fresh default properties. The type
	 * parameter would let a caller keep a narrower DeferredItem type, but every field here stores
	 * the result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This event fires after registration, so LARD_BUCKET.get() and SPERM_BUCKET.get() resolve to
	 * the real items here. Each fluid-handler query on a stack of either item gets a new
	 * FluidBucketWrapper around that stack. The context argument ctx is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), LARD_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), SPERM_BUCKET.get());
	}
}
