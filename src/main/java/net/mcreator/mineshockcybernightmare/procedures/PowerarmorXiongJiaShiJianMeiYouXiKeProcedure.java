/*
 * Drives the power armour's energy on every player tick: the END phase of each tick queues a check
 * that runs 60 ticks later against the player's equipment and the per-player electricityammo
 * value. A full set (the four power pieces) with energy above 0 and at most 1000 gets Resistance
 * and schedules a one-unit drain; a full set at zero or below either loses Resistance and plays a
 * drained sound, or, if a battery is in the inventory, consumes it and refills to 1000; missing
 * any piece removes Resistance. Every write goes through the player-variables capability and is
 * synced after it.
 */
package net.mcreator.mineshockcybernightmare.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshockcybernightmare.MineshockCybernightmareMod;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.mcreator.mineshockcybernightmare.network.MineshockCybernightmareModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PowerarmorXiongJiaShiJianMeiYouXiKeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at START and END of each tick on both logical sides; keeping only
		// END gives one call per tick per side.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same scheduled check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A new task is queued every tick, so about 60 are pending at once; each reads equipment
		// and energy when it runs, but world and x, y, z are the values captured when it was
		// queued.
		MineshockCybernightmareMod.queueServerWork(60, () -> {
			// Full set with remaining power: apply the effect and drain one unit later
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERHELMET_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_LEGGINGS.get()
					&& (entity.getCapability(MineshockCybernightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineshockCybernightmareModVariables.PlayerVariables()).electricityammo <= 1000
							&& entity.getCapability(MineshockCybernightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineshockCybernightmareModVariables.PlayerVariables()).electricityammo > 0)) {
				// Resistance amplifier 3 (level IV) for 200 ticks, with no ambient flag and no
				// particles. It is refreshed well before it expires while the conditions hold.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
				// The drain runs 120 ticks after the originating tick; with one task per tick this
				// removes about one unit per tick, so a full 1000 lasts roughly 1000 ticks of
				// wearing.
				MineshockCybernightmareMod.queueServerWork(60, () -> {
					{
						// The value is read when this task runs, so overlapping tasks each
						// subtract 1 from the latest value; drains queued while it was still
						// positive can take it below zero, which the <= 0 tests below still treat
						// as drained.
						double _setval = (entity.getCapability(MineshockCybernightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineshockCybernightmareModVariables.PlayerVariables()).electricityammo - 1);
						// Without the capability, orElse supplies a default object for the read
						// and ifPresent skips the write, so nothing changes.
						entity.getCapability(MineshockCybernightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.electricityammo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Full set, drained and no battery to recharge with
			if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERHELMET_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_LEGGINGS.get()
					&& entity.getCapability(MineshockCybernightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineshockCybernightmareModVariables.PlayerVariables()).electricityammo <= 0 && !(entity instanceof Player _plr47 ? _plr47.m_150109_().m_36063_(new ItemStack(MineshockCybernightmareModItems.BATTERY.get())) : false)) {
				// This ends the armour's Resistance, and no other effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				// The drained sound follows 20 ticks after the Resistance ends.
				MineshockCybernightmareMod.queueServerWork(20, () -> {
					// The sound plays at the position captured 80 ticks earlier, not where the
					// player now stands.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound goes to all nearby players; a client plays
							// it only for itself.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:powerdrained")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:powerdrained")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			// Full set, drained, with a battery: consume it and recharge
			if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERHELMET_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_LEGGINGS.get()
					&& entity.getCapability(MineshockCybernightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineshockCybernightmareModVariables.PlayerVariables()).electricityammo <= 0 && entity instanceof Player _plr73 ? _plr73.m_150109_().m_36063_(new ItemStack(MineshockCybernightmareModItems.BATTERY.get())) : false) {
				// Removes at most one battery, searching the crafting grid slots too.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineshockCybernightmareModItems.BATTERY.get());
					_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Energy is set to exactly 1000 rather than added, so any negative remainder
					// is discarded; because this branch runs after the powered one in the same
					// task, the refill is first seen by a later task.
					double _setval = 1000;
					entity.getCapability(MineshockCybernightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.electricityammo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// When any armour piece is missing, the armour's Resistance ends. This is checked 60 ticks
			// after the tick that queued it.
			if (!((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERHELMET_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MineshockCybernightmareModItems.POWERARMOR_LEGGINGS.get())
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		});
	}
}
