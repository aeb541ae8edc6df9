// Stand-in for the game's NbtElementVisitor, which is not served here: only what this mod calls.
package net.minecraft;

public interface class_5627 {
}
