/*
 * Plain item type whose constructor passes 36 to m_41487_ and Rarity.COMMON to m_41497_, with
 * nothing overridden.
 */
package net.mcreator.mineshockcybernightmare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StandardammoItem extends Item {
	public StandardammoItem() {
		super(new Item.Properties().m_41487_(36).m_41497_(Rarity.COMMON));
	}
}
