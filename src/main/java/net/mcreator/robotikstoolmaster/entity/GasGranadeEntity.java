/*
 * Thrown projectile that adds nothing to ThrowableItemProjectile except its default item, the gas
 * grenade item. That item is what the entity shows until some other item is set on it.
 */
package net.mcreator.robotikstoolmaster.entity;

import net.mcreator.robotikstoolmaster.init.RobotiksToolMasterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GasGranadeEntity extends ThrowableItemProjectile {
	public GasGranadeEntity(EntityType<? extends GasGranadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RobotiksToolMasterModItems.GAS_GRANADE.get();
	}
}
