/*
 * A plain common item with no use logic, built with m_41487_(1).
 */
package net.mcreator.allaboutgar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarFistItem extends Item {
	public GarFistItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
