/*
 * Registers two wood types that use oak block-set behaviour, one for the ender wood sign and one
 * for the hanging sign, when this class first loads.
 */
package net.mcreator.robotikstoolmaster.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RobotiksToolMasterModWoodTypes {
	public static final WoodType ENDER_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("robotiks_tool_master:ender_wood_sign", BlockSetType.OAK));
	public static final WoodType ENDER_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("robotiks_tool_master:ender_wood_hanging_sign", BlockSetType.OAK));
}
