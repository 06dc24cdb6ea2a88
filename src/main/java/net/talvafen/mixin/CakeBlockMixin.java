/*
 * Adds a sound to the cake block's onUse. Before the original body runs, it plays sound
 * field_19149 at half volume for the using player when the world's field_9236 flag is true.
 */
package net.talvafen.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2272.class)
public abstract class CakeBlockMixin {
	/**
	 * The injection never cancels or sets a return value, so the original onUse result stands.
	 */
	@Inject(method = "onUse", at = @At("HEAD"))
	private void onUseInject(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
		if (world.field_9236) {
			// If the random value is 0.5, the pitch is 0.9 + 0.5 * 0.1 = 0.95.
			float pitch = 0.9f + player.method_59922().method_43057() * 0.1f;
			player.method_5783(class_3417.field_19149, 0.5f, pitch);
		}
	}
}
