/*
 * Hands a player a fixed kit and then takes one data cube in exchange: a sound at the given point,
 * seven item grants, a chat message, removal of the cube and closing the open menu run in that
 * order. It shares this shape with PutonProcedure, differing only in the items and the message.
 * For a non-player entity only the sound plays, and a null entity does nothing.
 */
package net.mcreator.mineshockcybernightmare.procedures;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class NAVYPUTONProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server the sound goes to nearby players, with null as the source player so none
		// is left out; on a client it plays only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:datacubecomplet")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:datacubecomplet")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MineshockCybernightmareModItems.SECURITYHELMET_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			// The Forge helper puts the stack into the inventory and drops what does not fit at
			// the player, so a full inventory still gets the kit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MineshockCybernightmareModItems.M_2_A_3_PISTOL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MineshockCybernightmareModItems.MAGNUM.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MineshockCybernightmareModItems.MAGNUMAMMO.get()).m_41777_();
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MineshockCybernightmareModItems.STANDARDAMMO.get()).m_41777_();
			_setstack.m_41764_(36);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MineshockCybernightmareModItems.WRENCH.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Sent only from the server side, and false makes it a chat line rather than an action-bar
		// message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u6B22\u8FCE\u52A0\u5165UNN\u6D77\u519B\uFF01"), false);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MineshockCybernightmareModItems.DATACUBE.get());
			// Removes at most one data cube, also searching the crafting slots; the kit has
			// already been given, so a player with no cube still keeps it.
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
