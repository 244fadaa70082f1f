/*
 * Adds nothing of its own, only passing its context to ModRenderer.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MegalodonRenderer extends ModRenderer {
	public MegalodonRenderer(Context context) {
		super(context);
	}
}
