// Stand-in for the game's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	ByteBuf parent;

	public class_2540(ByteBuf parent) { this.parent = parent; }
	public ByteBuf writeInt(int i) { return parent.writeInt(i); }
	public int readInt() { return parent.readInt(); }
	public ByteBuf copy() { return parent.copy(); }

	/**
	 * Writes three ints, 12 bytes, where the game packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 p) {
		parent.writeInt(p.method_10263()).writeInt(p.method_10264()).writeInt(p.method_10260());
		return this;
	}

	public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
}
