/*
 * Plain item type: its constructor passes 6 to m_41487_ and Rarity.COMMON to m_41497_, with
 * nothing overridden.
 */
package net.mcreator.mineshockcybernightmare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON));
	}
}
