/*
 * Holds a misc-category entity type with id arrow_projectile, whose renderer the tests look up.
 */
package net.mcreator.bonemeal.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ArrowProjectileItem {
	public static final EntityType<?> arrow = EntityType.Builder.m_20710_(MobCategory.MISC).m_20712_("arrow_projectile");
}
