// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
