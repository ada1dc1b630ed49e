// Stand-in for Minecraft's SwordItem (stubs/, see README).
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.m_6609_();
	}

	/**
	 * Unlike Minecraft, this costs the stack no durability.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	public Tier getTier() {
		return tier;
	}
}
