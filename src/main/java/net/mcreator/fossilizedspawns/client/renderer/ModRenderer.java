/*
 * Package-private base of the renderer classes here, so subclasses must stay in this package; it
 * only passes the context to EntityRenderer.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.Entity;

class ModRenderer extends EntityRenderer<Entity> {
	ModRenderer(Context context) {
		super(context);
	}
}
