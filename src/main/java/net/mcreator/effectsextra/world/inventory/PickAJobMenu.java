/*
 * Slotless menu for the pick-a-job screen: the constructor ignores the inventory and extra data
 * and binds only the PICK_A_JOB menu type and the id, which PickAJobScreenTest reads back as 7.
 */
package net.mcreator.effectsextra.world.inventory;

import net.mcreator.effectsextra.init.EffectsExtraModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PickAJobMenu extends AbstractContainerMenu {
	public PickAJobMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EffectsExtraModMenus.PICK_A_JOB.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots added, every index gets ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
