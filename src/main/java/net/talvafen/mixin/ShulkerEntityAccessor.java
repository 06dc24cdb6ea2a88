/*
 * Exposes the shulker class's setColor through an invoker so that ShulkerEntityPatch can call it
 * by casting.
 */
package net.talvafen.mixin;

import java.util.Optional;

import net.minecraft.class_1606;
import net.minecraft.class_1767;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1606.class)
public interface ShulkerEntityAccessor {
	@Invoker("setColor")
	public void invokeSetColor(Optional<class_1767> color);
}
