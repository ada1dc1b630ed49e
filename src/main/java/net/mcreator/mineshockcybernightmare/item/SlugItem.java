/*
 * Plain item type whose constructor passes 12 to m_41487_ and Rarity.COMMON to m_41497_, with no
 * overrides.
 */
package net.mcreator.mineshockcybernightmare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlugItem extends Item {
	public SlugItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON));
	}
}
