/*
 * Adds nothing of its own; it only passes the context to ModRenderer.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GallimimusRenderer extends ModRenderer {
	public GallimimusRenderer(Context context) {
		super(context);
	}
}
