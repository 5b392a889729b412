// Stand-in for the game's Inventory (Minecraft 1.20.1): 36 slots, one stack each.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private static final int SLOTS = 36;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/** False when every slot is taken. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into matching stacks, unlike the game.
		if (f_35974_.size() >= SLOTS)
			return false;
		return f_35974_.add(stack);
	}
}
