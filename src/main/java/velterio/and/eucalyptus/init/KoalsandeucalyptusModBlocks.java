/*
 * Declares sixteen blocks in one DeferredRegister, each entry holding a supplier so the block
 * object is built only when the register passes it to the block registry. The RegistryObject
 * fields are the handles that other code reads; for example, the item register derives a block
 * item from each of their ids. A nested client-only subscriber forwards the color-handler event to
 * the log and leaves block classes.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.block.BeverageManufacturerblockBlock;
import velterio.and.eucalyptus.block.EucalyptusGateBlock;
import velterio.and.eucalyptus.block.EucalyptusbuttonBlock;
import velterio.and.eucalyptus.block.EucalyptusdoorBlock;
import velterio.and.eucalyptus.block.EucalyptusfenceBlock;
import velterio.and.eucalyptus.block.EucalyptusleavesBlock;
import velterio.and.eucalyptus.block.EucalyptusleavespaneBlock;
import velterio.and.eucalyptus.block.EucalyptuslogBlock;
import velterio.and.eucalyptus.block.EucalyptuslogpaneBlock;
import velterio.and.eucalyptus.block.EucalyptusplanksBlock;
import velterio.and.eucalyptus.block.EucalyptuspressureplatesBlock;
import velterio.and.eucalyptus.block.EucalyptusseedlingblockBlock;
import velterio.and.eucalyptus.block.EucalyptussignBlock;
import velterio.and.eucalyptus.block.EucalyptusslabBlock;
import velterio.and.eucalyptus.block.EucalyptusstairsBlock;
import velterio.and.eucalyptus.block.EucalyptustrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoalsandeucalyptusModBlocks {
	/**
	 * Must stay declared above the register calls: static fields initialize in textual order, so a
	 * register call placed before this line would see REGISTRY as null. The string is the
	 * namespace that every id below lives under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalsandeucalyptus");
	/**
	 * Each name becomes the id path and must be unique within this register; the items file
	 * derives its block-item names from these ids, so a name here also sets the matching item's
	 * name.
	 */
	public static final RegistryObject<Block> EUCALYPTUSSEEDLINGBLOCK = REGISTRY.register("eucalyptusseedlingblock", () -> new EucalyptusseedlingblockBlock());
	public static final RegistryObject<Block> EUCALYPTUSLOG = REGISTRY.register("eucalyptuslog", () -> new EucalyptuslogBlock());
	public static final RegistryObject<Block> EUCALYPTUSLEAVES = REGISTRY.register("eucalyptusleaves", () -> new EucalyptusleavesBlock());
	public static final RegistryObject<Block> EUCALYPTUSPLANKS = REGISTRY.register("eucalyptusplanks", () -> new EucalyptusplanksBlock());
	public static final RegistryObject<Block> EUCALYPTUSSLAB = REGISTRY.register("eucalyptusslab", () -> new EucalyptusslabBlock());
	public static final RegistryObject<Block> EUCALYPTUSSTAIRS = REGISTRY.register("eucalyptusstairs", () -> new EucalyptusstairsBlock());
	public static final RegistryObject<Block> EUCALYPTUSBUTTON = REGISTRY.register("eucalyptusbutton", () -> new EucalyptusbuttonBlock());
	public static final RegistryObject<Block> EUCALYPTUSFENCE = REGISTRY.register("eucalyptusfence", () -> new EucalyptusfenceBlock());
	public static final RegistryObject<Block> EUCALYPTUS_GATE = REGISTRY.register("eucalyptus_gate", () -> new EucalyptusGateBlock());
	public static final RegistryObject<Block> EUCALYPTUSTRAPDOOR = REGISTRY.register("eucalyptustrapdoor", () -> new EucalyptustrapdoorBlock());
	public static final RegistryObject<Block> EUCALYPTUSDOOR = REGISTRY.register("eucalyptusdoor", () -> new EucalyptusdoorBlock());
	public static final RegistryObject<Block> EUCALYPTUSPRESSUREPLATES = REGISTRY.register("eucalyptuspressureplates", () -> new EucalyptuspressureplatesBlock());
	public static final RegistryObject<Block> EUCALYPTUSSIGN = REGISTRY.register("eucalyptussign", () -> new EucalyptussignBlock());
	public static final RegistryObject<Block> EUCALYPTUSLEAVESPANE = REGISTRY.register("eucalyptusleavespane", () -> new EucalyptusleavespaneBlock());
	public static final RegistryObject<Block> EUCALYPTUSLOGPANE = REGISTRY.register("eucalyptuslogpane", () -> new EucalyptuslogpaneBlock());
	public static final RegistryObject<Block> BEVERAGE_MANUFACTURERBLOCK = REGISTRY.register("beverage_manufacturerblock", () -> new BeverageManufacturerblockBlock());

	/**
	 * Subscribed on the mod bus on the client only, so a dedicated server never touches the
	 * client-only color event type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EucalyptuslogBlock.blockColorLoad(event);
			EucalyptusleavesBlock.blockColorLoad(event);
		}
	}
}
