/*
 * Adds nothing of its own, only passing its context to ModRenderer.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GastornisRenderer extends ModRenderer {
	public GastornisRenderer(Context context) {
		super(context);
	}
}
