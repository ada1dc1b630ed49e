// Stand-in for Minecraft's LevelAccessor (stubs/, see README).
package net.minecraft.world.level;

import javax.annotation.*;

import net.minecraft.server.*;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	@Nullable
	MinecraftServer m_7654_();
}
