/*
 * Attaches a Curios item capability to the ender reactor item so it can be worn in a Curios slot.
 * Each capability lookup builds a new anonymous ICurio bound to the queried stack. The curio masks
 * the wearer from endermen, keeps piglins neutral, and plays the beacon activation sound on equip.
 * It hands the equip check, the equip event and each equipped tick to procedures that get the
 * wearing entity. registerCapabilities has no subscription annotation, so it only runs when some
 * caller passes it the capability registration event.
 */
package net.mcreator.robotikstoolmaster.init;

import net.mcreator.robotikstoolmaster.procedures.EnderReactorBaubleBaubleIsEquippedProcedure;
import net.mcreator.robotikstoolmaster.procedures.EnderReactorBaubleCanEquipBaubleProcedure;
import net.mcreator.robotikstoolmaster.procedures.EnderReactorBaubleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class RobotiksToolMasterModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda's stack parameter is captured by the anonymous curio, so getStack returns the
		// stack this capability was requested for.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				return true;
			}

			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The location has no namespace, so parse puts it in the minecraft namespace. A
				// new holder is created on every equip, and value() resolves it from the sound
				// registry; volume and pitch are both 1.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.beacon.activate")).value(), 1F, 1F);
			}

			@Override
			public boolean canEquip(SlotContext slotContext) {
				return EnderReactorBaubleCanEquipBaubleProcedure.execute(slotContext.entity());
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				EnderReactorBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// The level and coordinates are read from the wearer at the moment of equipping,
				// then the wearer itself is passed as the last argument.
				EnderReactorBaubleBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ(),
						slotContext.entity());
			}
		}, RobotiksToolMasterModItems.ENDER_REACTOR.get());
	}
}
