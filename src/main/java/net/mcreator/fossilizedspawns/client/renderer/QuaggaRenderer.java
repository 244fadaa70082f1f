/*
 * Adds nothing of its own, only passing its context to ModRenderer.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class QuaggaRenderer extends ModRenderer {
	public QuaggaRenderer(Context context) {
		super(context);
	}
}
