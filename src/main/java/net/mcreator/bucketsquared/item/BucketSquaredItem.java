/*
 * Empty bucket item that each filled bucket hands back after drinking.
 */
package net.mcreator.bucketsquared.item;

import net.minecraft.world.item.Item;

public class BucketSquaredItem extends Item {
	public BucketSquaredItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
