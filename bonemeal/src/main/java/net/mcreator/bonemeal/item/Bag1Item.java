/*
 * Gives an item two uses, and each runs the base Item behaviour before handing off to a procedure.
 * A use in the air passes the player's exact position and the stack the base call returned, which
 * is the stack in the player's hand. A use on a block passes the clicked block's coordinates and
 * the context's stack.
 */
package net.mcreator.bonemeal.item;

import net.mcreator.bonemeal.procedures.Blockclick1Procedure;
import net.mcreator.bonemeal.procedures.Click1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Bag1Item extends Item {
	public Bag1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> holder = super.m_7203_(world, player, hand);
		Click1Procedure.execute(world, player.m_20185_(), player.m_20186_(), player.m_20189_(), holder.m_19095_());
		return holder;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Blockclick1Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did, and the base result is discarded.
		return InteractionResult.SUCCESS;
	}
}
