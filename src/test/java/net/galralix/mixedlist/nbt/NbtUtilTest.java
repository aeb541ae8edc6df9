/*
 * Checks NbtUtil.isInlined on compounds that hold an empty compound under each given key: it must
 * be true only for exactly one entry keyed by the empty string.
 */
package net.galralix.mixedlist.nbt;

import net.minecraft.class_2487;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NbtUtilTest {

	private static class_2487 compound(String... keys) {
		class_2487 nbt = new class_2487();
		for (String key : keys) {
			nbt.put(key, new class_2487());
		}
		return nbt;
	}

	@Test
	void inlinedOnlyForOneEntryUnderTheEmptyKey() {
		assertTrue(NbtUtil.isInlined(compound("")));
		assertFalse(NbtUtil.isInlined(compound()));
		assertFalse(NbtUtil.isInlined(compound("value")));
		// A second key makes the result false even when the empty key is present.
		assertFalse(NbtUtil.isInlined(compound("", "value")));
	}

}
