/*
 * Plays the game's part around the mod on a client. The mod is loaded once for the class and its
 * bus is kept. Each test then builds a fresh level, puts a stack in a player's main hand and uses
 * the item on the centre block or in the air. It then checks which crops aged and which level
 * events were raised against a set of columns. The helpers build the wheat field, the player, the
 * expected column sets and the grown set, so each test only picks the item, the count and the
 * shape.
 */
package net.mcreator.bonemeal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiPredicate;

import net.mcreator.bonemeal.init.BetterBoneMealModItems;
import net.mcreator.bonemeal.item.ArrowProjectileItem;
import net.mcreator.bonemeal.item.Placeholder4Item;
import net.mcreator.bonemeal.item.Projectile2Item;
import net.mcreator.bonemeal.item.Projectile3Item;
import net.mcreator.bonemeal.procedures.Blockclick1Procedure;
import net.mcreator.bonemeal.procedures.Blockclick3Procedure;
import net.mcreator.bonemeal.procedures.Click1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod on a client, used as the game uses it on a wheat field centred on (0, 64, 0). */
class BetterBoneMealModTest {
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	/**
	 * A 5 x 5 square minus its corners: the sum bound drops only (±2, ±2), which leaves 21 of the
	 * 25 columns.
	 */
	private static final BiPredicate<Integer, Integer> ROUNDED_5 = (dx, dz) -> Math.abs(dx) <= 2 && Math.abs(dz) <= 2 && Math.abs(dx) + Math.abs(dz) < 4;
	/**
	 * columns() bounds this to -3..3 on each axis, so it drops only the four (±3, ±3) corners and
	 * keeps 45 of the 49 columns.
	 */
	private static final BiPredicate<Integer, Integer> ROUNDED_7 = (dx, dz) -> Math.abs(dx) + Math.abs(dz) < 6;
	/**
	 * Shared by every test in the class, so listeners registered at load time serve all of them.
	 */
	private static IEventBus bus;

	@BeforeAll
	static void loadMod() {
		// Loaded on the client side, so the constructor also subscribes the four renderer handlers
		// that the renderer test relies on.
		bus = LoadedMod.load(Dist.CLIENT);
	}

	@Test
	void tabGetsTheFiveItemsInOrderAndOtherTabsNone() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OTHER);
		// Both events go through the same bus, but only the f_256869_ one is expected to collect
		// the mod's items.
		bus.post(tab);
		bus.post(other);
		// Order matters: the expected list follows the declaration order in
		// BetterBoneMealModItems.
		assertEquals(List.of(BetterBoneMealModItems.BAG_1.get(), BetterBoneMealModItems.PLACEHOLDER_1.get(), BetterBoneMealModItems.PLACEHOLDER_2.get(), BetterBoneMealModItems.PLACEHOLDER_3.get(),
				BetterBoneMealModItems.SLINGSHOT.get()), tab.getEntries().stream().map(ItemStack::m_41720_).toList());
		assertTrue(other.getEntries().isEmpty());
	}

	@Test
	void eachProjectileGetsASpriteRendererWithTheClientsItemRenderer() {
		// Posted first so that the handlers subscribed at load time can register their renderers
		// before the registry is read.
		bus.post(new ModelRegistryEvent());
		Map<EntityType<?>, EntityRenderer> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		// For each of the four projectile types, assertInstanceOf checks for a SpriteRenderer and
		// returns it cast, and assertSame requires it to draw with the client's single item
		// renderer.
		for (EntityType<?> type : List.of(ArrowProjectileItem.arrow, Placeholder4Item.arrow, Projectile2Item.arrow, Projectile3Item.arrow))
			assertSame(Minecraft.func_71410_x().func_175599_af(), assertInstanceOf(SpriteRenderer.class, renderers.get(type)).getItemRenderer());
	}

	@Test
	void bag1OnABlock() {
		Level world = wheatField(false);
		// Three bags are used on the centre block. The expected 21 columns at two heights make 42
		// aged crops and 42 events, yet only one bag is spent, so the count goes from 3 to 2.
		ItemStack stack = useOnBlock(world, BetterBoneMealModItems.BAG_1.get(), 3);
		assertGrownWithEvents(world, columns(ROUNDED_5));
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void bag1InTheAir() {
		Level world = wheatField(false);
		ItemStack stack = useInAir(world, BetterBoneMealModItems.BAG_1.get(), 3);
		// The player's position floors to the centre block, and |dx| + |dz| <= 1 gives the centre
		// and its four neighbours: 5 columns, 10 crops.
		assertGrownWithEvents(world, columns((dx, dz) -> Math.abs(dx) + Math.abs(dz) <= 1));
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void placeholder3OnABlock() {
		Level world = wheatField(false);
		ItemStack stack = useOnBlock(world, BetterBoneMealModItems.PLACEHOLDER_3.get(), 3);
		// On a block, Placeholder 3 reaches 45 columns, so 90 crops, and still spends only one.
		assertGrownWithEvents(world, columns(ROUNDED_7));
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void placeholder3InTheAirKeepsTheStack() {
		Level world = wheatField(false);
		ItemStack stack = useInAir(world, BetterBoneMealModItems.PLACEHOLDER_3.get(), 3);
		assertGrownWithEvents(world, columns(ROUNDED_7));
		assertEquals(3, stack.m_41613_());
	}

	@Test
	void onTheClientSideBlocksGrowButNoEventIsRaised() {
		// On a client-side level the crops still age in the same 21 columns, but no event may be
		// recorded.
		Level world = wheatField(true);
		useOnBlock(world, BetterBoneMealModItems.BAG_1.get(), 3);
		assertEquals(columns(ROUNDED_5), grown(world));
		assertTrue(world.getEvents().isEmpty());
	}

	@Test
	void aWorldThatIsNotALevelStillSpendsTheStackOncePerUse() {
		// Each of the three procedures is called once with the same stack of 3, on a level
		// accessor that is not a Level. The count must end at 0, one per call.
		ItemStack stack = new ItemStack(BetterBoneMealModItems.BAG_1.get(), 3);
		LevelAccessor world = new LevelAccessor() {
		};
		Blockclick1Procedure.execute(world, 0, 64, 0, stack);
		Click1Procedure.execute(world, 0, 64, 0, stack);
		Blockclick3Procedure.execute(world, 0, 64, 0, stack);
		assertEquals(0, stack.m_41613_());
	}

	@Test
	void waterTurnsToSeagrassWithAnEventAndARipeCropIsLeftAlone() {
		Level world = new Level(false);
		BlockPos water = new BlockPos(1, 64, 0);
		BlockPos ripe = new BlockPos(-1, 64, 0);
		// Wheat at age 7 serves as the ripe crop here. assertSame below requires this exact object
		// to stay in place, not just an equal one.
		BlockState ripeState = ((CropBlock) Blocks.f_50092_).m_52289_(7);
		world.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(ripe, ripeState, 3);
		// One bag is enough. The water turns and gets one event of type 2005 with data 0. The
		// level holds no other crops, so no other event is allowed.
		useOnBlock(world, BetterBoneMealModItems.BAG_1.get(), 1);
		assertTrue(world.m_8055_(water).m_60713_(Blocks.f_50037_));
		assertSame(ripeState, world.m_8055_(ripe));
		assertEquals(List.of(new Level.LevelEvent(2005, water, 0)), world.getEvents());
	}

	/** Wheat at age 0 on every column within 3 of the centre, at y, y + 1 and y + 2. */
	private static Level wheatField(boolean clientSide) {
		// 7 x 7 columns by 3 layers make 147 crops. The top layer at y + 2 should never grow, and
		// grown() would catch it because it scans that layer.
		Level world = new Level(clientSide);
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = 0; dy <= 2; dy++)
				for (int dz = -3; dz <= 3; dz++)
					world.m_7731_(new BlockPos(dx, 64 + dy, dz), Blocks.f_50092_.m_49966_(), 3);
		return world;
	}

	private static ItemStack useOnBlock(Level world, Item item, int count) {
		Player player = holding(item, count);
		// The hand stack is read back after the use, so the count seen is whatever the procedures
		// left on that same object.
		item.m_6225_(new UseOnContext(world, player, InteractionHand.MAIN_HAND, CENTRE));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private static ItemStack useInAir(Level world, Item item, int count) {
		Player player = holding(item, count);
		// The stack in the result is the one from the player's hand, so its count reflects the
		// use.
		return item.m_7203_(world, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	/** A player standing inside the centre block, off its corner. */
	private static Player holding(Item item, int count) {
		// Flooring gives (0, 64, 0), the same block as CENTRE, so in-air and on-block uses start
		// from the same column.
		Player player = new Player(0.7, 64.2, 0.3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/** The columns around the centre that the pattern takes, at y and y + 1. */
	private static Set<BlockPos> columns(BiPredicate<Integer, Integer> pattern) {
		Set<BlockPos> positions = new HashSet<>();
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				if (pattern.test(dx, dz)) {
					positions.add(new BlockPos(dx, 64, dz));
					positions.add(new BlockPos(dx, 65, dz));
				}
		return positions;
	}

	private static Set<BlockPos> grown(Level world) {
		Set<BlockPos> grown = new HashSet<>();
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = 0; dy <= 2; dy++)
				for (int dz = -3; dz <= 3; dz++) {
					BlockPos pos = new BlockPos(dx, 64 + dy, dz);
					BlockState state = world.m_8055_(pos);
					// Any crop off age 0 counts as grown. The next line requires exactly age 1, so
					// a crop bumped twice fails, with its position as the message.
					if (state.m_60734_() instanceof CropBlock crop && crop.m_52305_(state) != 0) {
						assertEquals(1, crop.m_52305_(state), pos.toString());
						grown.add(pos);
					}
				}
		return grown;
	}

	private static void assertGrownWithEvents(Level world, Set<BlockPos> expected) {
		assertEquals(expected, grown(world));
		// Together with the set check below, this size check means exactly one event per grown
		// block: a duplicate event would leave some block without one and break the set equality.
		assertEquals(expected.size(), world.getEvents().size());
		for (Level.LevelEvent event : world.getEvents())
			assertEquals(2005, event.type());
		assertEquals(expected, new HashSet<>(world.getEvents().stream().map(Level.LevelEvent::pos).toList()));
	}
}
