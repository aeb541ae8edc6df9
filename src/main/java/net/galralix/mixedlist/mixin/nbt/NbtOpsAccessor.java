/*
 * Mixin invoker that lets other code call class_2509's static createMerger with a class_2520.
 */
package net.galralix.mixedlist.mixin.nbt;

import java.util.Optional;

import net.minecraft.class_2509;
import net.minecraft.class_2520;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2509.class)
public interface NbtOpsAccessor {

	@Invoker("createMerger")
	static Optional<class_2509.class_7813> createMerger(class_2520 nbt) {
		// Mixin replaces this body at load time, so it runs only if the invoker was not applied.
		throw new AssertionError();
	}

}
