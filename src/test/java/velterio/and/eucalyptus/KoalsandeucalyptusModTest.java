/*
 * JUnit tests that load the mod and check its registries, building block types, leaf and log
 * tints, the brewing cycle as the open screen draws it, both koala mobs with their rendering, and
 * the drinks. Each test gets a fresh ServerLevel, but all tests share the one Minecraft instance
 * and its open screen. Helpers use the brewer with a held item, read its stage, tick and draw the
 * screen, and spawn and draw a mob from an egg.
 */
package velterio.and.eucalyptus;

import static org.junit.jupiter.api.Assertions.*;
import static velterio.and.eucalyptus.init.KoalsandeucalyptusModItems.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import velterio.and.eucalyptus.client.model.*;
import velterio.and.eucalyptus.init.*;
import velterio.and.eucalyptus.world.inventory.BeveragemanufacturerintMenu;

class KoalsandeucalyptusModTest {
	/**
	 * These are the part names in the order the koala models draw them, and the draw checks expect
	 * exactly this order.
	 */
	private static final List<String> PARTS = List.of("Holova", "Hvist", "PrPerNoha", "LivPerNoha", "PrZadNoha", "LivZadNoha", "Tulub");
	/**
	 * m_91087_ returns one shared instance, so its open screen, renderers and colours carry over
	 * from test to test.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		// Mod loading runs once for the class, so registries and client hooks are filled before
		// any test.
		net.minecraftforge.fml.ModLoader.load();
	}

	@Test
	void loadingFillsTheRegistriesAndTheClient() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(KoalsandeucalyptusModBlocks.class, ForgeRegistries.BLOCKS, KoalsandeucalyptusModItems.class, ForgeRegistries.ITEMS,
				KoalsandeucalyptusModEntities.class, ForgeRegistries.ENTITY_TYPES, KoalsandeucalyptusModMenus.class, ForgeRegistries.MENU_TYPES);
		// Every public static RegistryObject field of each init class must resolve to the very
		// object the Forge registry holds under its id, and that id is the failure message.
		for (var init : registries.entrySet())
			for (var field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), init.getValue().getValue(object.getId()), object.getId().toString());
		// The counts are listed as blocks, items, entity types and menus, so any added or removed
		// entry changes them.
		assertEquals(List.of(16, 22, 2, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES).map(registry -> registry.getKeys().size()).toList());
		// The client should hold one menu screen, two model layers, two renderers for the adult
		// and baby koala, and two tinted blocks, the log and the leaves.
		assertEquals(List.of(1, 2, 2, 2), List.of(net.minecraft.client.gui.screens.MenuScreens.SCREENS.size(), minecraft.layers.size(), minecraft.renderers.size(), minecraft.m_91298_().colors.size()));
	}

	@Test
	void eachBuildingBlockIsTheGamesTypeOfItsNameAndItsItemHoldsIt() {
		// Base types are listed in registry key order. The loop covers only the first 15 keys, so
		// the 16th block is not checked here.
		List<Class<?>> types = List.of(BushBlock.class, RotatedPillarBlock.class, LeavesBlock.class, Block.class, SlabBlock.class, StairBlock.class, ButtonBlock.class,
				FenceBlock.class, FenceGateBlock.class, TrapDoorBlock.class, DoorBlock.class, PressurePlateBlock.class, Block.class, IronBarsBlock.class, IronBarsBlock.class);
		var ids = List.copyOf(ForgeRegistries.BLOCKS.getKeys());
		for (int i = 0; i < types.size(); i++) {
			assertInstanceOf(types.get(i), ForgeRegistries.BLOCKS.getValue(ids.get(i)), ids.get(i).toString());
			// Each checked block needs a BlockItem under the same id that holds that very block.
			// If the item is missing, the cast yields null and the test throws instead of failing
			// an assertion.
			assertSame(ForgeRegistries.BLOCKS.getValue(ids.get(i)), ((BlockItem) ForgeRegistries.ITEMS.getValue(ids.get(i))).m_40614_());
		}
		// The door's item must be a DoubleHighBlockItem, which places both halves of the door.
		assertInstanceOf(DoubleHighBlockItem.class, EUCALYPTUSDOOR.get());
	}

	@Test
	void logAndLeavesTakeTheFoliageColourOfTheWorldOrElseTheDefault() {
		// A distinctive foliage value on the level, so a match proves the tint was read from the
		// world.
		level.foliage = 0x3A7F21;
		for (Block block : List.of(KoalsandeucalyptusModBlocks.EUCALYPTUSLOG.get(), KoalsandeucalyptusModBlocks.EUCALYPTUSLEAVES.get())) {
			assertEquals(0x3A7F21, minecraft.m_91298_().m_92577_(block.m_49966_(), level, pos, 0));
			// With no level and no position, both blocks fall back to the default foliage colour.
			assertEquals(0x48B518, minecraft.m_91298_().m_92577_(block.m_49966_(), null, null, 0));
		}
	}

	/**
	 * Builds a player holding count of the item in the main hand and uses the brewer at pos. The
	 * returned stack shows what was taken. The hit result is null, and the block only passes it on
	 * to super.
	 */
	private ItemStack use(Item item, int count) {
		ItemStack held = new ItemStack(item, count);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		KoalsandeucalyptusModBlocks.BEVERAGE_MANUFACTURERBLOCK.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return held;
	}

	private int melting() {
		return level.m_8055_(pos).m_61143_(velterio.and.eucalyptus.block.BeverageManufacturerblockBlock.MELTING);
	}

	// Ticks the level, then draws the open screen.
	private List<String> tickAndDraw(int ticks) {
		IntStream.range(0, ticks).forEach(tick -> level.tick());
		GuiGraphics graphics = new GuiGraphics();
		// This draws the screen opened by an earlier use, so a use must come first or this throws
		// on null.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.blits;
	}

	@Test
	void eucalyptusBrewsIntoTeaWhileTheScreenShowsEachStage() {
		level.m_7731_(pos, KoalsandeucalyptusModBlocks.BEVERAGE_MANUFACTURERBLOCK.get().m_49966_(), 3);
		// An empty stack starts no brew but still opens the screen, whose gauge then shows stage
		// 0.
		use(null, 0);
		// Index 1 is the gauge, drawn after the panel background.
		assertEquals("textures/screens/vvvv_00.png 229 66 22 16", tickAndDraw(0).get(1));
		// Of the two eucalyptus held, one is taken and stage 1 begins.
		assertEquals(1, use(EUCALYPTUS.get(), 2).m_41613_());
		assertEquals(1, melting());
		BeveragemanufacturerintMenu menu = (BeveragemanufacturerintMenu) minecraft.f_91080_.m_6262_();
		// The menu carries the brewer's position through the buffer the block wrote.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// The 180×166 panel is centred on the 427×240 screen.
		assertEquals(List.of("textures/screens/beveragemanufacturerint.png 123 37 180 166", "textures/screens/vvvv_50.png 229 66 22 16",
				"textures/screens/koala_2d.png 151 50 16 16", "textures/screens/koala_2d.png 259 50 16 16"), tickAndDraw(80));
		// After 80 ticks the stage is 1 + 80 / 20 = 5, which the gauge drew as half full. A busy
		// brewer takes no eucalyptus, so all 3 remain.
		assertEquals(3, use(EUCALYPTUS.get(), 3).m_41613_());
		// 100 more ticks make 180: stage 10 and a full gauge, with the tea not yet dropped.
		assertEquals("textures/screens/vvvv_100.png 229 66 22 16", tickAndDraw(100).get(1));
		// The scheduled tick at 200 drops the tea and resets the brewer to idle.
		tickAndDraw(20);
		assertEquals(0, melting());
		assertEquals(List.of(EUCALYPTUSTEA.get()), level.popped.stream().map(ItemStack::m_41720_).toList());
		// With air in place of the brewer, every stage check is false, so the open screen leaves
		// out the gauge and draws just 3 images.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(3, tickAndDraw(0).size());
		// 256 is the Escape key code, and pressing it must leave no screen open.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	// Makes the mob of the egg's type and draws it at light 100: what each texture got.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private Map<String, List<String>> makeAndDraw(RegistryObject<Item> egg) {
		// The egg's entity type is read with no tag.
		var type = ((net.minecraftforge.common.ForgeSpawnEggItem) egg.get()).m_43228_(null);
		Mob mob = (Mob) type.m_20615_(level);
		// This helper runs for both eggs, so the baby must also have the adult's health 10 and
		// speed 0.3.
		assertEquals(List.of(10.0, 0.3), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_)));
		// The stroll goal must be the first goal registered.
		assertInstanceOf(net.minecraft.world.entity.ai.goal.RandomStrollGoal.class, mob.f_21345_.goals.get(0));
		// Each render type gets a consumer that appends to a list under its texture path, so the
		// map shows which parts each texture drew.
		Map<String, List<String>> drawn = new HashMap<>();
		((LivingEntityRenderer) minecraft.renderers.get(type)).m_7392_(mob, 0, 0, new PoseStack(), renderType -> new VertexConsumer(drawn.computeIfAbsent(renderType.texture.m_135815_(), path -> new ArrayList<>())), 100);
		return drawn;
	}

	@Test
	void theKoalaEggsTypeMakesAKoalaThatItsRendererDrawsWithModelKoala() {
		// The adult draws each part once at light 100, all with koala.png.
		assertEquals(Map.of("textures/entities/koala.png", PARTS.stream().map(part -> part + " 100").toList()), makeAndDraw(KOALA_SPAWN_EGG));
		assertInstanceOf(ModelKoala.class, minecraft.renderers.get(KoalsandeucalyptusModEntities.KOALA.get()).m_7200_());
	}

	@Test
	void theBabyIsDrawnAgainFullBrightAndSwingsItsLegsAgainstEachOther() {
		// The baby draws all parts twice: first at light 100, then again at 15728640.
		List<String> drawn = Stream.of(" 100", " 15728640").flatMap(light -> PARTS.stream().map(part -> part + light)).toList();
		assertEquals(Map.of("textures/entities/texture_baby.png", drawn), makeAndDraw(KOALABABY_SPAWN_EGG));
		var model = (ModelKoala_baby<?>) minecraft.renderers.get(KoalsandeucalyptusModEntities.KOALABABY.get()).m_7200_();
		// The arguments are limb swing 1, swing amount 1, age 0, head yaw 90 and pitch 0; a yaw of
		// 90 degrees must reach the head as π/2 radians.
		model.m_6973_(null, 1, 1, 0, 90, 0);
		// Both right legs must swing, and each left leg must mirror its right counterpart.
		assertNotEquals(0, model.PrZadNoha.f_104203_ * model.PrPerNoha.f_104203_);
		assertEquals(-model.PrZadNoha.f_104203_, model.LivZadNoha.f_104203_, 1e-6);
		assertEquals(-model.PrPerNoha.f_104203_, model.LivPerNoha.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.Holova.f_104204_, 1e-6);
	}

	@Test
	void teaAndCoffeeAreDrinksAndEucalyptusIsNotFood() {
		for (Item drink : List.of(EUCALYPTUSTEA.get(), EUCALYPTUS_COFFEE.get())) {
			// Both drinks have the tea's food values, which coffee inherits as a subclass.
			assertEquals(new net.minecraft.world.food.FoodProperties(4, 0.3f, true), drink.m_41473_());
			assertEquals(UseAnim.DRINK, drink.m_6164_(new ItemStack(drink)));
		}
		// Plain eucalyptus has no food properties at all.
		assertNull(EUCALYPTUS.get().m_41473_());
	}
}
