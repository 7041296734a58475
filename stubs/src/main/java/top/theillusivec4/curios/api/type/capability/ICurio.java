// Curios stand-in.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();
	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) { return false; }
	default boolean makesPiglinsNeutral(SlotContext slotContext) { return false; }
	/**
	 * Returns null here; the Curios default gives the generic armor-equip sound at full volume and
	 * pitch.
	 */
	default SoundInfo getEquipSound(SlotContext slotContext) { return null; }
	default boolean canEquip(SlotContext slotContext) { return true; }
	default void curioTick(SlotContext slotContext) {}
	default void onEquip(SlotContext slotContext, ItemStack prevStack) {}
	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {}
}
