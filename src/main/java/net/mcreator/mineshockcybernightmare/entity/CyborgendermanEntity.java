/*
 * Hostile mob with fixed base stats. When it dies it runs a procedure at its position, and a
 * second procedure decides whether it may spawn naturally on the ground. Both constructors end in
 * the same setup. init reads the type from the registry holder, so it can only run after the
 * entity type is registered.
 */
package net.mcreator.mineshockcybernightmare.entity;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModEntities;
import net.mcreator.mineshockcybernightmare.procedures.CyborgendermanDangShiTiSiWangShiProcedure;
import net.mcreator.mineshockcybernightmare.procedures.CyborgendermanZiRanShiTiShengChengTiaoJianProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CyborgendermanEntity extends Monster {
	public CyborgendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineshockCybernightmareModEntities.CYBORGENDERMAN.get(), world);
	}

	public CyborgendermanEntity(EntityType<CyborgendermanEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, no experience dropped, and AI left switched on.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is used so the client can rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, then the procedure receives the level and the mob's x, y
		// and z at the moment of death.
		super.m_6667_(source);
		CyborgendermanDangShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(MineshockCybernightmareModEntities.CYBORGENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the world is passed on. Entity type, spawn reason, position and random are
			// ignored, so the decision cannot depend on where the mob would appear.
			return CyborgendermanZiRanShiTiShengChengTiaoJianProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values in order: speed 0.3, max health 40, armor 2, attack damage 7, and follow range 16
		// blocks, layered on the default mob attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
