/*
 * Mod entry point: the constructor hands the entity DeferredRegister to the mod event bus, which
 * is what turns the declared entity types into registered entries.
 */
package net.mcreator.fossilizedspawns;

import net.mcreator.fossilizedspawns.init.FossilizedspawnsModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FossilizedspawnsMod.MODID)
public class FossilizedspawnsMod {
	public static final String MODID = "fossilizedspawns";

	public FossilizedspawnsMod() {
		FossilizedspawnsModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
