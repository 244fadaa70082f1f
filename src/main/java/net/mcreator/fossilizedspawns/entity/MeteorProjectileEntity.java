/*
 * An Entity that also implements ItemSupplier, so it satisfies ThrownItemRenderer's type bound.
 */
package net.mcreator.fossilizedspawns.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class MeteorProjectileEntity extends Entity implements ItemSupplier {
}
