/*
 * A water-bound hostile boss mob, built on Monster, that carries a white ServerBossEvent, holds a
 * LASERRAPIER and steers with its own MoveControl over a WaterBoundPathNavigation. Its goals pair
 * melee attack and player targeting with strolling, looking around and retaliation. Incoming
 * damage first passes a filter that refuses potion sources and a fixed list of damage types. Spawn
 * and death hand the mob's coordinates to procedures, and createAttributes supplies the base
 * values that MineshockCybernightmareModEntities registers for this type.
 */
package net.mcreator.mineshockcybernightmare.entity;

import javax.annotation.Nullable;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModEntities;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.mcreator.mineshockcybernightmare.procedures.ShodansecondstageDangShiTiChuShiShengChengShiProcedure;
import net.mcreator.mineshockcybernightmare.procedures.SHODANDangShiTiSiWangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShodansecondstageEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side spawn path: the entities registry names this constructor as the custom client
	 * factory, so SHODANSECONDSTAGE must already be registered when a spawn packet arrives.
	 */
	public ShodansecondstageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineshockCybernightmareModEntities.SHODANSECONDSTAGE.get(), world);
	}

	public ShodansecondstageEntity(EntityType<ShodansecondstageEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MineshockCybernightmareModItems.LASERRAPIER.get()));
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default MoveControl; each m_8126_ call turns the entity toward the wanted
		// position, then picks swimming or land input by m_20069_.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 upward to the current motion on every call while m_20069_ holds,
				// before the early return, so this lift applies even when idle.
				if (ShodansecondstageEntity.this.m_20069_()) {
					ShodansecondstageEntity.this.m_20256_(ShodansecondstageEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}

				// Any operation other than MOVE_TO, or m_26571_ from the navigation, zeroes all
				// three inputs, so a stale target never keeps the entity moving.
				if (this.f_24981_ != Operation.MOVE_TO || ShodansecondstageEntity.this.m_21573_().m_26571_()) {
					ShodansecondstageEntity.this.m_7910_(0.0F);
					ShodansecondstageEntity.this.m_21567_(0.0F);
					ShodansecondstageEntity.this.m_21564_(0.0F);
					return;
				}

				double dx = this.f_24975_ - ShodansecondstageEntity.this.m_20185_();
				double dy = this.f_24976_ - ShodansecondstageEntity.this.m_20186_();
				double dz = this.f_24977_ - ShodansecondstageEntity.this.m_20189_();
				// 57.29577951308232 is degrees per radian; the m_14136_ result on dz and dx is
				// turned into degrees and offset by 90 to give the yaw goal.
				float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0f;
				// For example, with f_24978_ at 1.5 and the f_22279_ attribute at its base of 0.5
				// from createAttributes, speed is 0.75.
				float speed = (float) (this.f_24978_ * ShodansecondstageEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
				// Yaw moves toward targetYaw with a step of 10 per call; the two copies below keep
				// f_20883_ and f_20885_ equal to it.
				ShodansecondstageEntity.this.m_146922_(this.m_24991_(ShodansecondstageEntity.this.m_146908_(), targetYaw, 10.0f));
				ShodansecondstageEntity.this.f_20883_ = ShodansecondstageEntity.this.m_146908_();
				ShodansecondstageEntity.this.f_20885_ = ShodansecondstageEntity.this.m_146908_();

				if (ShodansecondstageEntity.this.m_20069_()) {
					ShodansecondstageEntity.this.m_7910_((float) ShodansecondstageEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The pitch goal comes from the vertical offset against the horizontal
					// distance, negated, passed through m_14177_ and bounded to -85 through 85 by
					// m_14036_.
					float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
					pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0f, 85.0f);
					ShodansecondstageEntity.this.m_146926_(this.m_24991_(ShodansecondstageEntity.this.m_146909_(), pitch, 5.0f));
					// 0.017453292 is radians per degree, turning the current pitch into the
					// argument for m_14089_, whose result scales speed into the forward input.
					float cosPitch = Mth.m_14089_(ShodansecondstageEntity.this.m_146909_() * 0.017453292F);
					ShodansecondstageEntity.this.m_21564_(cosPitch * speed);
					// Vertical input is speed times dy, so it grows with the height gap: speed
					// 0.75 and dy 2 give 1.5.
					ShodansecondstageEntity.this.m_21567_((float) (speed * dy));
				} else {
					// On land only this one input is set, scaled down: a speed of 0.75 becomes
					// 0.0375.
					ShodansecondstageEntity.this.m_7910_(speed * 0.05f);
				}
			}
		};
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The 1.5 and false go to MeleeAttackGoal unchanged; m_6639_ becomes this mob's m_20205_
		// squared plus the target's, e.g. 0.6 for both gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.2));
		// No attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its id up in the Forge sound registry on every call instead of
		// keeping the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:shodanerror"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:shodanwalking")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:shodangothit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:shodanbroken"));
	}

	@Override
	public boolean m_6469_(DamageSource damageSource, float amount) {
		// Every refused source returns false without reaching super.m_6469_; the potion case tests
		// the m_7640_ entity rather than a damage type.
		if (damageSource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (damageSource.m_7640_() instanceof ThrownPotion || damageSource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		} else if (damageSource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damageSource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damageSource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (damageSource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		} else if (damageSource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		} else if (damageSource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		} else if (damageSource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		} else {
			// Any source not matched above reaches the Monster handling with its amount unchanged.
			return super.m_6469_(damageSource, amount);
		}
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SHODANDangShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// super runs before the procedure, and its result is returned as is, so any group data
		// passes through untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShodansecondstageDangShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// m_6543_ here and m_6539_ in the next override are the paired calls on bossInfo for the
		// same player.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_, refreshed on each m_8024_ call: 125 over
		// 250 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, but still called from the entities class during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets eight values;
		// MineshockCybernightmareModEntities.registerAttributes finishes the builder with
		// m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
