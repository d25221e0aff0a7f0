// Stand-in for Minecraft's FriendlyByteBuf: bytes written in order and read back in the same order;
// reading past what was written throws, as the game's buffer does.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.duplicate().flip().getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
