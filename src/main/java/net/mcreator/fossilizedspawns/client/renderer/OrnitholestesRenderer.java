/*
 * Adds nothing of its own; it only passes the context to ModRenderer.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class OrnitholestesRenderer extends ModRenderer {
	public OrnitholestesRenderer(Context context) {
		super(context);
	}
}
