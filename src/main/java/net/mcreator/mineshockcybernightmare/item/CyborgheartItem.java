package net.mcreator.mineshockcybernightmare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cyborg heart, a plain stackable item.
 */
public class CyborgheartItem extends Item {
	public CyborgheartItem() {
		// Only stack size 64 and COMMON rarity are set; no use behavior is defined in this class.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
