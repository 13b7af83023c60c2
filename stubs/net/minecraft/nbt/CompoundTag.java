// Stand-in for the game: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing one reads as zero, empty or a new tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number value ? value.byteValue() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		// Ignores type here, while Minecraft gives an empty list when the stored list holds
		// another tag type.
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
