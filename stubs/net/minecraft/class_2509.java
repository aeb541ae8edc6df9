// Stand-in for the game's NbtOps, which is not served here: only what this mod calls.
package net.minecraft;

public class class_2509 {

	/** The list merger. */
	public interface class_7813 {
	}

}
