/*
 * Plain item type whose constructor passes 64 to m_41487_ and Rarity.UNCOMMON to m_41497_, with no
 * other behaviour.
 */
package net.mcreator.mineshockcybernightmare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupergunpowderItem extends Item {
	public SupergunpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
