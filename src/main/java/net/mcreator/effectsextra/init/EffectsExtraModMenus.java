/*
 * Registers the menu type that opens PickAJobMenu in the effects_extra namespace;
 * EffectsExtraModScreens pairs it with PickAJobScreen on the client.
 */
package net.mcreator.effectsextra.init;

import net.mcreator.effectsextra.world.inventory.PickAJobMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectsExtraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "effects_extra");
	/**
	 * IForgeMenuType lets the menu constructor also read the extra buffer sent when the menu is
	 * opened.
	 */
	public static final RegistryObject<MenuType<PickAJobMenu>> PICK_A_JOB = REGISTRY.register("pick_a_job", () -> IForgeMenuType.create(PickAJobMenu::new));
}
