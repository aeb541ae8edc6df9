// Stand-in for the game's NbtOrderedStringFormatter, which is not served here: only what this mod calls.
package net.minecraft;

public class class_5625 {
}
