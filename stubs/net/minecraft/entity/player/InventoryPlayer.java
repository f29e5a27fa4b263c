// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** The hotbar slot, 0 to 8, of the current item. */
	public int currentItem;

	public ItemStack func_70448_g() {
		return currentItem >= 0 && currentItem < 9 ? mainInventory.get(currentItem) : ItemStack.field_190927_a;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (!held.isEmpty() && held.isItemEqual(stack))
				return true;
		return false;
	}

	/** Takes up to count of the item, of any metadata when meta is -1, and gives how many it took. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack held : mainInventory) {
			if (taken >= count)
				break;
			if (held.isEmpty() || held.func_77973_b() != item || meta > -1 && held.getItemDamage() != meta)
				continue;
			int n = Math.min(count - taken, held.getCount());
			held.shrink(n);
			taken += n;
		}
		return taken;
	}
}
