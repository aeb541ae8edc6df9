// Stand-in for the game's Text, which is not served here: only what this mod calls.
package net.minecraft;

public interface class_2561 {
}
