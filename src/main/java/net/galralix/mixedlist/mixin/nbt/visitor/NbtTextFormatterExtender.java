/*
 * Hooks class_5628's visitCompound so that, when NbtUtil.isInlined accepts the compound, its
 * empty-string-keyed element from method_10580 is passed to method_32305 and the original compound
 * handling is cancelled.
 */
package net.galralix.mixedlist.mixin.nbt.visitor;

import net.galralix.mixedlist.nbt.NbtUtil;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_5628;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5628.class)
public abstract class NbtTextFormatterExtender {

	@Shadow
	public abstract class_2561 method_32305(class_2520 element);

	/**
	 * Injecting at HEAD means the check runs before the original method does any work.
	 */
	@Inject(method = "visitCompound", at = @At("HEAD"), cancellable = true)
	private void checkInlinedElement(class_2487 nbt, CallbackInfo info) {
		if (NbtUtil.isInlined(nbt)) {
			this.method_32305(nbt.method_10580(""));
			info.cancel();
		}
	}

}
