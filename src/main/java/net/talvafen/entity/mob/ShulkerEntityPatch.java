/*
 * Recolors a shulker with a held dye item. This happens when the entity's type matches one
 * constant, the player passes method_68878 and field_9236 is false; the dye's color is then set
 * through the invoker accessor.
 */
package net.talvafen.entity.mob;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1606;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;
import net.talvafen.mixin.ShulkerEntityAccessor;

public class ShulkerEntityPatch {
	public static class_1269 onUse(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult) {
		// The type check comes first so that the later cast to class_1606 cannot fail, and any
		// other entity falls through to field_5811.
		if (entity.method_5864() == class_1299.field_6109 && player.method_68878() && !world.field_9236) {
			class_1799 stack = player.method_5998(hand);
			if (stack.method_7909() instanceof class_1769 dyeItem) {
				class_1606 shulker = (class_1606) entity;
				class_1767 newColor = dyeItem.method_7802();
				// A null current color becomes an empty Optional, which never equals the dye's
				// color, so an uncolored shulker is recolored; a matching color returns field_5811
				// with no change.
				if (!Optional.ofNullable(shulker.method_7121()).equals(Optional.of(newColor))) {
					((ShulkerEntityAccessor) shulker).invokeSetColor(Optional.of(newColor));
					return class_1269.field_5812;
				}
			}
		}
		return class_1269.field_5811;
	}
}
