// Stand-in for the Minecraft client: starts the mod and builds its entity renderers.
package net.minecraft.client.main;

import net.mcreator.fossilizedspawns.FossilizedspawnsMod;
import net.mcreator.fossilizedspawns.init.FossilizedspawnsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
	public static void main(String[] args) {
		new FossilizedspawnsMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FossilizedspawnsModEntityRenderers.registerEntityRenderers(event);
		// Unlike Minecraft's Main, which launches the game, this only prints each renderer's
		// class.
		event.renderers.forEach((type, provider) -> System.out.println(type + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
