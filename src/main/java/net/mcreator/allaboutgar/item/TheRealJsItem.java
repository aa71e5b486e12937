/*
 * An abstract ArmorItem whose constructor supplies an anonymous ArmorMaterial, so a subclass
 * passes only its armour type and properties.
 */
package net.mcreator.allaboutgar.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor of its own material; only the boots are registered.
 */
public abstract class TheRealJsItem extends ArmorItem {
	public TheRealJsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Builds a new array, looks up the type's ordinal in it and multiplies by 25;
				// Boots are ordinal 3 in ArmorItem.Type, which gives 13 * 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal lookup without scaling, so Boots get 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "the_real_js";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * LoadingTest expects this in a creative tab as the_real_js_boots.
	 */
	public static class Boots extends TheRealJsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
