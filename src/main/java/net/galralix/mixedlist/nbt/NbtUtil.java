/*
 * Shape test shared by the visitor mixins: method_10546 must return 1 and method_10545 must accept
 * the empty-string key.
 */
package net.galralix.mixedlist.nbt;

import net.minecraft.class_2487;

public class NbtUtil {

	private NbtUtil() {
		// intentionally empty
	}

	public static boolean isInlined(class_2487 nbt) {
		return nbt.method_10546() == 1 && nbt.method_10545("");
	}

}
