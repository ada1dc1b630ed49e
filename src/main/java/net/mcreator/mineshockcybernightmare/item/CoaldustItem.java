/*
 * Uses the same builder chain as the other plain items here: 64 goes to m_41487_ and Rarity.COMMON
 * goes to m_41497_.
 */
package net.mcreator.mineshockcybernightmare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoaldustItem extends Item {
	public CoaldustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
