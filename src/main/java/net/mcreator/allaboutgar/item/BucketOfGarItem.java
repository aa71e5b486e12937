/*
 * Hands a block use to BucketOfGarRightclickedOnBlockProcedure; ItemJobsTest shows that on the
 * server this leaves water and one gar at the clicked block and an empty bucket in the hand.
 */
package net.mcreator.allaboutgar.item;

import net.mcreator.allaboutgar.procedures.BucketOfGarRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BucketOfGarItem extends Item {
	public BucketOfGarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Hands the level, the clicked block's position and the player to the procedure.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the use reports SUCCESS whatever the procedure
		// did.
		super.m_6225_(context);
		BucketOfGarRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
