/*
 * Adds nothing of its own; it only passes the context to ModRenderer.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AllosaurusRenderer extends ModRenderer {
	public AllosaurusRenderer(Context context) {
		super(context);
	}
}
