/*
 * A plain item with no behaviour of its own, passing 64 to m_41487_, with common rarity.
 */
package net.mcreator.allaboutgar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConduitChargeItem extends Item {
	public ConduitChargeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
