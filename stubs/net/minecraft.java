// Stand-in for Minecraft, by intermediary name. The shulker and cake apply the mod's mixins.
package net;

import java.lang.reflect.Method;
import java.util.Optional;
import java.util.Random;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.talvafen.mixin.CakeBlockMixin;
import net.talvafen.mixin.ShulkerEntityAccessor;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class minecraft {
	public enum class_1268 { field_5808 }

	public enum class_1269 { field_5811, field_5812 }

	public enum class_1299 { field_6097, field_6109 }

	public enum class_1767 { field_7964 }

	public interface class_2338 {}

	public interface class_2680 {}

	public interface class_3965 {}

	public interface class_3966 {}

	public interface class_3417 {
		String field_19149 = "entity.player.burp";
	}

	public record class_1769(class_1767 method_7802) {}

	public record class_1799(Object method_7909) {}

	public interface class_5819 {
		float method_43057();
	}

	public interface class_1297 {
		class_5819 RANDOM = new Random(0)::nextFloat;

		class_1299 method_5864();

		default class_5819 method_59922() {
			return RANDOM;
		}

		/**
		 * Prints the sound, volume and pitch instead of playing anything.
		 */
		default void method_5783(String sound, float volume, float pitch) {
			System.out.println("Played " + sound + " at volume " + volume + ", pitch " + pitch);
		}
	}

	public static class class_1606 implements class_1297, ShulkerEntityAccessor {
		private class_1767 color;

		@Override
		public class_1299 method_5864() {
			return class_1299.field_6109;
		}

		public class_1767 method_7121() {
			return color;
		}

		@Override
		public void invokeSetColor(Optional<class_1767> color) {
			this.color = color.orElse(null);
		}
	}

	public record class_1657(boolean method_68878, class_1799 stack) implements class_1297 {
		@Override
		public class_1299 method_5864() {
			return class_1299.field_6097;
		}

		public class_1799 method_5998(class_1268 hand) {
			return stack;
		}
	}

	public static class class_1937 {
		public final boolean field_9236;

		public class_1937(boolean isClient) {
			field_9236 = isClient;
		}
	}

	public record class_2168(int level) {
		public boolean method_9259(int required) {
			return level >= required;
		}
	}

	public interface class_2170 {
		static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
			return new LiteralArgumentBuilder<>(literal);
		}
	}

	public static class class_3149 {
		/**
		 * Only prints; no world time changes.
		 */
		public static int method_13784(class_2168 source, int time) {
			System.out.println("Set the time to " + time);
			return time;
		}
	}

	public static class class_2272 extends CakeBlockMixin {
		public class_1269 onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) throws Exception {
			// Runs CakeBlockMixin's onUse handlers by reflection instead of Mixin weaving;
			// field_5812 is returned whatever they do.
			for (Method handler : CakeBlockMixin.class.getDeclaredMethods()) {
				if (handler.getAnnotation(Inject.class).method()[0].equals("onUse")) {
					handler.setAccessible(true);
					handler.invoke(this, state, world, pos, player, hit, new CallbackInfoReturnable<>("onUse", false));
				}
			}
			return class_1269.field_5812;
		}
	}
}
