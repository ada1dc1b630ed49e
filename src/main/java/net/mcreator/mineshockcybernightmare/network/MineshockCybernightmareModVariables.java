/*
 * Keeps two pieces of mod state and mirrors them to clients: a world-wide boolean kept as saved
 * data, and a per-player number attached to each Player as a capability. Common setup registers
 * both sync messages; server code changes a value and calls syncData or syncPlayerVariables. The
 * matching message carries the state as an NBT compound, and its client handler copies it into the
 * local store. Servers fetch saved data through the server, while clients read a static copy that
 * each sync replaces.
 */
package net.mcreator.mineshockcybernightmare.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.mineshockcybernightmare.MineshockCybernightmareMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineshockCybernightmareModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MineshockCybernightmareMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MineshockCybernightmareMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the type so PLAYER_VARIABLES_CAPABILITY below can resolve to it.
		event.register(PlayerVariables.class);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "mineshock_cybernightmare_worldvars";
		/**
		 * False for newly created data and for the client copy until a sync arrives.
		 */
		public boolean shodandead = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Read under the key m_7176_ writes, so a save and load round-trips the flag.
			shodandead = nbt.m_128471_("shodandead");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("shodandead", shodandead);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call, even on a client; only a Level whose m_5776_ is false
			// then broadcasts the whole data to every player. Callers set the field first, then
			// call this.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MineshockCybernightmareMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy, replaced wholesale by each SavedDataSyncMessage; until the first one
		 * arrives it holds the defaults.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Looks the data up by DATA_NAME, given load for stored data and the constructor
				// for a fresh instance.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevel, such as a client level, gets the shared
				// client copy.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialized through the same m_7176_ used for saving, so the wire compound matches
			// the saved one.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client replaces its copy; on the server the message is
				// ignored. enqueueWork runs this on the main thread, not the network thread.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets a new provider and so new default variables; other entities get
			// nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mineshock_cybernightmare", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one PlayerVariables of this provider, so every lookup through it sees the same
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// The side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double electricityammo = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, and only to that player; on any other entity the call
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MineshockCybernightmareMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("electricityammo", electricityammo);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Read under the key writeNBT uses, so a round trip keeps the value.
			electricityammo = nbt.m_128459_("electricityammo");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new PlayerVariables rather than touching the live capability.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// When the local player, read from f_91074_, has no capability, a new
					// PlayerVariables is used and the copied value is simply lost. Only
					// electricityammo is copied across.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.electricityammo = message.data.electricityammo;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
