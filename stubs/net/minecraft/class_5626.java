// Stand-in for the game's StringNbtWriter, which is not served here: only what this mod calls.
package net.minecraft;

public class class_5626 {
}
