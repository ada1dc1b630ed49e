// Stand-in for Minecraft's FriendlyByteBuf (stubs/, see README).
package net.minecraft.network;

import java.nio.charset.*;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

/** The bytes are netty's; a CompoundTag is written as its count, then each key with a type byte and value. */
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, unlike Minecraft, which packs the position into one long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
			writeInt(bytes.length);
			writeBytes(bytes);
			if (value instanceof Boolean b) {
				writeByte(0);
				writeBoolean(b);
			} else {
				writeByte(1);
				writeDouble((Double) value);
			}
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int count = readInt(); count > 0; count--) {
			byte[] bytes = new byte[readInt()];
			readBytes(bytes);
			String key = new String(bytes, StandardCharsets.UTF_8);
			if (readByte() == 0)
				tag.m_128379_(key, readBoolean());
			else
				tag.m_128347_(key, readDouble());
		}
		return tag;
	}
}
