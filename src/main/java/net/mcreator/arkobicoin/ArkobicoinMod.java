/*
 * When Forge constructs this @Mod class, its constructor passes the mod event bus to
 * ArkobicoinModItems.REGISTRY.
 */
package net.mcreator.arkobicoin;

import net.mcreator.arkobicoin.init.ArkobicoinModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arkobicoin")
public class ArkobicoinMod {
	public ArkobicoinMod() {
		ArkobicoinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
