// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.nbt;

import java.io.*;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		try (DataInputStream d = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)))) {
			if (d.readByte() != 10)
				throw new IOException("Root tag must be a named compound tag");
			d.readUTF();
			return (CompoundTag) read(d, 10);
		}
	}
	private static Object read(DataInputStream d, int type) throws IOException {
		switch (type) {
			case 1: return d.readByte();
			case 2: return d.readShort();
			case 3: return d.readInt();
			case 4: return d.readLong();
			case 5: return d.readFloat();
			case 6: return d.readDouble();
			case 8: return d.readUTF();
			case 9:
				int t = d.readByte();
				ListTag l = new ListTag();
				for (int i = d.readInt(); i > 0; i--)
					l.add(read(d, t));
				return l;
			case 10:
				CompoundTag c = new CompoundTag();
				for (int k; (k = d.readByte()) != 0;)
					c.tags.put(d.readUTF(), read(d, k));
				return c;
			// Types 7, 11 and 12 throw here, while the game reads them as byte, int and long
			// arrays.
			default: throw new IOException("Invalid tag id: " + type);
		}
	}
}
