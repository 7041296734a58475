/*
 * Registers a single entity type, the gas grenade projectile, under the mod id. Its builder runs
 * lazily when the register fires. It makes a MISC entity with a 0.25 by 0.25 hitbox, and its
 * factory is the entity's two-argument constructor.
 */
package net.mcreator.robotikstoolmaster.init;

import net.mcreator.robotikstoolmaster.entity.GasGranadeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobotiksToolMasterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "robotiks_tool_master");
	public static final DeferredHolder<EntityType<?>, EntityType<GasGranadeEntity>> GAS_GRANADE_ENTITY = REGISTRY.register("gas_granade_entity",
			() -> EntityType.Builder.<GasGranadeEntity>of(GasGranadeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("gas_granade_entity"));
}
