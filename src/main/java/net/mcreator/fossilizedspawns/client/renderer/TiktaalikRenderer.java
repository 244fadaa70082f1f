/*
 * Adds nothing of its own, only passing its context to ModRenderer.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TiktaalikRenderer extends ModRenderer {
	public TiktaalikRenderer(Context context) {
		super(context);
	}
}
