// Stand-in for the game's NbtCompound, which is not served here: only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {

	private final Map<String, class_2520> entries = new HashMap<>();

	public void put(String key, class_2520 element) {
		this.entries.put(key, element);
	}

	/** The element under the key, or null. */
	public class_2520 method_10580(String key) {
		return this.entries.get(key);
	}

	/** The number of entries. */
	public int method_10546() {
		return this.entries.size();
	}

	/** Whether the key is present. */
	public boolean method_10545(String key) {
		return this.entries.containsKey(key);
	}

}
