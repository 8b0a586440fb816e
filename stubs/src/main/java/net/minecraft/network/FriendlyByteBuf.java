// Stand-in for the host (Minecraft 1.20.1 / Forge): a network buffer over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		int x = source.readInt();
		int y = source.readInt();
		int z = source.readInt();
		return new BlockPos(x, y, z);
	}
}
