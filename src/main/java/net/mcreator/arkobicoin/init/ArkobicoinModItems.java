/*
 * Declares three item types under the arkobicoin namespace through a Forge deferred register,
 * giving each a handle that resolves to its item after registration.
 */
package net.mcreator.arkobicoin.init;

import net.mcreator.arkobicoin.item.ArkobiCobreItem;
import net.mcreator.arkobicoin.item.ArkobiOroItem;
import net.mcreator.arkobicoin.item.ArkobiPlataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkobicoinModItems {
	/**
	 * Entries are created only once REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
			ForgeRegistries.ITEMS, "arkobicoin");
	/**
	 * The supplier delays building the item until Forge registers items, so reading these handles
	 * earlier fails.
	 */
	public static final RegistryObject<Item> ARKOBI_ORO = REGISTRY.register("arkobi_oro",
			() -> new ArkobiOroItem());
	public static final RegistryObject<Item> ARKOBI_PLATA = REGISTRY.register("arkobi_plata",
			() -> new ArkobiPlataItem());
	public static final RegistryObject<Item> ARKOBI_COBRE = REGISTRY.register("arkobi_cobre",
			() -> new ArkobiCobreItem());
}
