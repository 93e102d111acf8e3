/*
 * Runs the mod outside the game and prints what it did. It first plays the loader on the client
 * side: it sets the side, constructs the mod, registers the tab listener, and posts the item and
 * then the tab registry events. It prints the tab's item ids and each entity type's renderer, then
 * lays out a wheat field and has two players use the items on it in turn. The level and each
 * player's stack carry over from one use to the next, so every printed line depends on the uses
 * before it.
 */
package net.mcreator.bonemeal.example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bonemeal.BetterBoneMealMod;
import net.mcreator.bonemeal.init.BetterBoneMealModItems;
import net.mcreator.bonemeal.init.BetterBoneMealModTabs;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Does the loader's and the game's part: loads the mod on a client, then uses its bags on a wheat field. */
public class Start {
	public static void main(String[] args) {
		// Set before the mod is constructed, because the constructor reads it to decide whether to
		// subscribe the renderer handlers.
		FMLEnvironment.dist = Dist.CLIENT;
		new BetterBoneMealMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BetterBoneMealModTabs.class);
		// Items are registered before tabs, the same order LoadedMod uses. RegistryObject.get() on
		// the items only works once the item event has gone through.
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));

		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		bus.post(tab);
		StringBuilder ids = new StringBuilder("tab f_256869_:");
		for (ItemStack stack : tab.getEntries())
			ids.append(' ').append(idOf(stack.m_41720_()));
		System.out.println(ids);

		// The renderer handlers need this event before the registry can be read.
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).forEach((type, renderer) -> System.out.println("entity " + type + " -> " + renderer.getClass().getSimpleName()));

		// wheat at age 0 over 9 x 9 columns on three layers, one water block in Placeholder 3's reach only
		Level world = new Level(false);
		for (int x = -4; x <= 4; x++)
			for (int y = 64; y <= 66; y++)
				for (int z = -4; z <= 4; z++)
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50092_.m_49966_(), 3);
		// At |dx| = 3 this block lies outside the 5 x 5 reach the tests expect of Bag 1 but inside
		// Placeholder 3's |dx| + |dz| < 6.
		world.m_7731_(new BlockPos(3, 64, 0), Blocks.f_49990_.m_49966_(), 3);

		BlockPos centre = new BlockPos(0, 64, 0);
		Item bag = BetterBoneMealModItems.BAG_1.get();
		// This position floors to (0, 64, 0), the centre. Three bags cover both Bag 1 uses and the
		// final one far away.
		Player farmer = holding(bag, 3, 0.5, 64, 0.5);
		use("Bag 1 on a block", world, farmer, centre, () -> bag.m_6225_(new UseOnContext(world, farmer, InteractionHand.MAIN_HAND, centre)));
		use("Bag 1 in the air", world, farmer, centre, () -> bag.m_7203_(world, farmer, InteractionHand.MAIN_HAND));

		Item placeholder = BetterBoneMealModItems.PLACEHOLDER_3.get();
		// The floor of -0.5 is -1, so this player stands in (-1, 64, 0). That is why the in-air
		// use below is measured around that block.
		Player gardener = holding(placeholder, 2, -0.5, 64, 0.5);
		use("Placeholder 3 on a block", world, gardener, centre, () -> placeholder.m_6225_(new UseOnContext(world, gardener, InteractionHand.MAIN_HAND, centre)));
		use("Placeholder 3 in the air", world, gardener, new BlockPos(-1, 64, 0), () -> placeholder.m_7203_(world, gardener, InteractionHand.MAIN_HAND));

		// No block was set around here, so the level reports air throughout.
		use("Bag 1 on a block with nothing to grow near it", world, farmer, new BlockPos(100, 64, 100), () -> bag.m_6225_(new UseOnContext(world, farmer, InteractionHand.MAIN_HAND, new BlockPos(100, 64, 100))));
	}

	private static String idOf(Item item) {
		// Looks the item up by identity among the register's entries; an item from anywhere else
		// gives "?".
		for (RegistryObject<Item> entry : BetterBoneMealModItems.REGISTRY.getEntries())
			if (entry.get() == item)
				return entry.getId();
		return "?";
	}

	private static Player holding(Item item, int count, double x, double y, double z) {
		Player player = new Player(x, y, z);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/** Runs one use and prints the blocks it changed on each of the three layers from centre up. */
	private static void use(String what, Level world, Player player, BlockPos centre, Runnable use) {
		// Snapshots the 9 x 3 x 9 = 243 states before the use, from the centre layer up.
		Map<BlockPos, BlockState> before = new HashMap<>();
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = 0; dy <= 2; dy++)
				for (int dz = -4; dz <= 4; dz++) {
					BlockPos pos = new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz);
					before.put(pos, world.m_8055_(pos));
				}
		// Taken before the use so that the printed line can show the number of new events and the
		// count before and after.
		int events = world.getEvents().size();
		int count = player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
		use.run();
		int[] grown = new int[3];
		before.forEach((pos, state) -> {
			// Compared by identity, so a block counts as changed when a different state object now
			// sits there. The index dy = y - centre y is 0, 1 or 2.
			if (world.m_8055_(pos) != state)
				grown[pos.m_123342_() - centre.m_123342_()]++;
		});
		System.out.println(what + ": grown y " + grown[0] + ", y + 1 " + grown[1] + ", y + 2 " + grown[2] + "; events " + (world.getEvents().size() - events) + "; in hand " + count + " -> " + player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
