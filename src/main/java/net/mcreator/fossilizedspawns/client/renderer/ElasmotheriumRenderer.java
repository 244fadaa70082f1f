/*
 * Adds nothing of its own; it only passes the context to ModRenderer.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ElasmotheriumRenderer extends ModRenderer {
	public ElasmotheriumRenderer(Context context) {
		super(context);
	}
}
