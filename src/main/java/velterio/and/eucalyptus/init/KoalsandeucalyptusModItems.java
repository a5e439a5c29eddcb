/*
 * Declares the items in one DeferredRegister: two spawn eggs, four standalone items and a block
 * item for each of the sixteen blocks. The block and doubleBlock helpers reuse each block's id for
 * its item. They look the block up only inside the supplier, so the items depend on the blocks
 * register having fired first.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.item.EucalyptItem;
import velterio.and.eucalyptus.item.EucalyptusCoffeeItem;
import velterio.and.eucalyptus.item.EucalyptusseedlingItem;
import velterio.and.eucalyptus.item.EucalyptusteaItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoalsandeucalyptusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koalsandeucalyptus");
	/**
	 * Passes the RegistryObject handle instead of calling get(), so the entity type is not fetched
	 * while this item is being constructed; the baby egg further down passes the same two ints.
	 */
	public static final RegistryObject<Item> KOALA_SPAWN_EGG = REGISTRY.register("koala_spawn_egg", () -> new ForgeSpawnEggItem(KoalsandeucalyptusModEntities.KOALA, -10066330, -3355444, new Item.Properties()));
	/**
	 * Standalone items are built by their own no-argument constructors, so their properties are
	 * set inside those classes rather than here.
	 */
	public static final RegistryObject<Item> EUCALYPTUS = REGISTRY.register("eucalyptus", () -> new EucalyptItem());
	public static final RegistryObject<Item> EUCALYPTUSSEEDLING = REGISTRY.register("eucalyptusseedling", () -> new EucalyptusseedlingItem());
	public static final RegistryObject<Item> EUCALYPTUSSEEDLINGBLOCK = block(KoalsandeucalyptusModBlocks.EUCALYPTUSSEEDLINGBLOCK);
	public static final RegistryObject<Item> EUCALYPTUSLOG = block(KoalsandeucalyptusModBlocks.EUCALYPTUSLOG);
	public static final RegistryObject<Item> EUCALYPTUSLEAVES = block(KoalsandeucalyptusModBlocks.EUCALYPTUSLEAVES);
	public static final RegistryObject<Item> EUCALYPTUSPLANKS = block(KoalsandeucalyptusModBlocks.EUCALYPTUSPLANKS);
	public static final RegistryObject<Item> EUCALYPTUSSLAB = block(KoalsandeucalyptusModBlocks.EUCALYPTUSSLAB);
	public static final RegistryObject<Item> EUCALYPTUSSTAIRS = block(KoalsandeucalyptusModBlocks.EUCALYPTUSSTAIRS);
	public static final RegistryObject<Item> EUCALYPTUSBUTTON = block(KoalsandeucalyptusModBlocks.EUCALYPTUSBUTTON);
	public static final RegistryObject<Item> EUCALYPTUSFENCE = block(KoalsandeucalyptusModBlocks.EUCALYPTUSFENCE);
	public static final RegistryObject<Item> EUCALYPTUS_GATE = block(KoalsandeucalyptusModBlocks.EUCALYPTUS_GATE);
	public static final RegistryObject<Item> EUCALYPTUSTRAPDOOR = block(KoalsandeucalyptusModBlocks.EUCALYPTUSTRAPDOOR);
	/**
	 * Only the door uses doubleBlock, which gives it a DoubleHighBlockItem in place of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> EUCALYPTUSDOOR = doubleBlock(KoalsandeucalyptusModBlocks.EUCALYPTUSDOOR);
	public static final RegistryObject<Item> EUCALYPTUSPRESSUREPLATES = block(KoalsandeucalyptusModBlocks.EUCALYPTUSPRESSUREPLATES);
	public static final RegistryObject<Item> EUCALYPTUSSIGN = block(KoalsandeucalyptusModBlocks.EUCALYPTUSSIGN);
	public static final RegistryObject<Item> EUCALYPTUSLEAVESPANE = block(KoalsandeucalyptusModBlocks.EUCALYPTUSLEAVESPANE);
	public static final RegistryObject<Item> EUCALYPTUSLOGPANE = block(KoalsandeucalyptusModBlocks.EUCALYPTUSLOGPANE);
	public static final RegistryObject<Item> KOALABABY_SPAWN_EGG = REGISTRY.register("koalababy_spawn_egg",
			() -> new ForgeSpawnEggItem(KoalsandeucalyptusModEntities.KOALABABY, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BEVERAGE_MANUFACTURERBLOCK = block(KoalsandeucalyptusModBlocks.BEVERAGE_MANUFACTURERBLOCK);
	public static final RegistryObject<Item> EUCALYPTUSTEA = REGISTRY.register("eucalyptustea", () -> new EucalyptusteaItem());
	public static final RegistryObject<Item> EUCALYPTUS_COFFEE = REGISTRY.register("eucalyptus_coffee", () -> new EucalyptusCoffeeItem());

	/**
	 * Names the item after the path returned by the block id's m_135815_, so each block item
	 * shares its block's name. block.get() sits inside the supplier because the block exists only
	 * once the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
