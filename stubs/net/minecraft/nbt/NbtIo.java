// Stand-in for Minecraft 1.21.1: writes and reads a CompoundTag (doubles, ints, booleans, strings, compounds) in a binary form of its own.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			Object v = tag.getRaw(key);
			out.writeUTF(key);
			if (v instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else if (v instanceof Boolean b) {
				out.writeByte(1);
				out.writeBoolean(b);
			} else if (v instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else if (v instanceof CompoundTag c) {
				out.writeByte(10);
				write(c, out);
			} else {
				// A float from putFloat, or a list, ends here in an IOException, though the game's
				// NbtIo writes both.
				throw new IOException("Cannot write " + key + " = " + v);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 6 -> tag.putRaw(key, in.readDouble());
				case 3 -> tag.putRaw(key, in.readInt());
				case 1 -> tag.putRaw(key, in.readBoolean());
				case 8 -> tag.putRaw(key, in.readUTF());
				case 10 -> tag.putRaw(key, read(in));
				default -> throw new IOException("Bad tag type for " + key);
			}
		}
		return tag;
	}
}
