/*
 * Hostile mob with the highest stats among these mobs and no extra behaviour. Both constructors
 * share the same setup, and init is empty, so no spawn placement is set up here.
 */
package net.mcreator.mineshockcybernightmare.entity;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SHODANEntity extends Monster {
	public SHODANEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineshockCybernightmareModEntities.SHODAN.get(), world);
	}

	public SHODANEntity(EntityType<SHODANEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, no experience dropped, and AI kept on.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Stats in order: speed 0.3, max health 500, armor 10, attack damage 10, follow range 16,
		// layered on the default mob attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
