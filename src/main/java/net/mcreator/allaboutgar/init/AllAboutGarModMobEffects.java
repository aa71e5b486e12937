/*
 * Creates the mob effect register for the all_about_gar namespace and queues a single effect,
 * eels_hatred, built from EelsHatredMobEffect when the register fires.
 */
package net.mcreator.allaboutgar.init;

import net.mcreator.allaboutgar.potion.EelsHatredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllAboutGarModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "all_about_gar");
	/**
	 * Other code applies this effect through the RegistryObject, which holds a value only after
	 * effect registration has run.
	 */
	public static final RegistryObject<MobEffect> EELS_HATRED = REGISTRY.register("eels_hatred", () -> new EelsHatredMobEffect());
}
