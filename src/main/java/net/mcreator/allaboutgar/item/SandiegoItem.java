/*
 * Defines a record item that plays the killerfish sound registered in AllAboutGarModSounds, with
 * epic rarity and m_41487_ set to 1.
 */
package net.mcreator.allaboutgar.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SandiegoItem extends RecordItem {
	public SandiegoItem() {
		// The arguments are comparator output 0, a sound supplier, the item properties and a
		// length of 300 ticks (15 seconds at 20 ticks per second). The supplier looks the sound up
		// by id only when it is called.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(
								"all_about_gar:killerfish")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 300);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
