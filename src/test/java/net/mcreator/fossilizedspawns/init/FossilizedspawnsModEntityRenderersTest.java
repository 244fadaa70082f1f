/*
 * Checks renderer binding end to end: constructing the mod binds the deferred entity types, and
 * then the renderer hook fills a fresh event.
 */
package net.mcreator.fossilizedspawns.init;

import static org.junit.Assert.assertEquals;

import net.mcreator.fossilizedspawns.FossilizedspawnsMod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class FossilizedspawnsModEntityRenderersTest {
	@Test
	public void bindsEveryEntityType() {
		new FossilizedspawnsMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FossilizedspawnsModEntityRenderers.registerEntityRenderers(event);
		// This counts map keys, so a type that is bound twice is counted once.
		assertEquals(77, event.renderers.size());
	}
}
