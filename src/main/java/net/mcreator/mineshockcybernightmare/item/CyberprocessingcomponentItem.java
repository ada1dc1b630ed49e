/*
 * Item created with 1 and Rarity.EPIC that answers true from a client-only m_5812_ and extends
 * m_7373_ with one fixed text line.
 */
package net.mcreator.mineshockcybernightmare.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CyberprocessingcomponentItem extends Item {
	public CyberprocessingcomponentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs the inherited m_7373_ first, so the fixed line is appended after anything the
		// superclass adds. Unlike m_5812_, this method is not limited to the client.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u50A8\u5B58\u7740S.H.O.D.A.N.\u610F\u8BC6\u7684\u82AF\u7247..."));
	}
}
