/*
 * Plain item type: its constructor passes 8 to m_41487_ and Rarity.COMMON to m_41497_, and nothing
 * else is overridden.
 */
package net.mcreator.mineshockcybernightmare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnumammoItem extends Item {
	public MagnumammoItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
