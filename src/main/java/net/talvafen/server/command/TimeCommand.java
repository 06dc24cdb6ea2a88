/*
 * Adds sunrise and sunset shortcuts under "time set". Each calls the inherited static method_13784
 * with a fixed time value, 23000 or 12000.
 */
package net.talvafen.server.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3149;

public class TimeCommand extends class_3149 {
	public static void register(CommandDispatcher<class_2168> dispatcher) {
		// Brigadier merges this literal with any existing "time" node, and running it requires
		// method_9259(2) on the source.
		dispatcher.register(class_2170.method_9247("time")
			.requires(source -> source.method_9259(2))
			.then(class_2170.method_9247("set")
				.then(class_2170.method_9247("sunrise")
					.executes(context -> {
						return method_13784(context.getSource(), 23000);
					}))
				.then(class_2170.method_9247("sunset")
					.executes(context -> {
						return method_13784(context.getSource(), 12000);
					}))));
	}
}
