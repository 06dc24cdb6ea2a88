/*
 * Calls the mod's server and client entrypoints by hand, then drives what they registered and
 * prints each outcome. It runs time commands at permission levels 2 and 0, then the entity use
 * listeners for three dye-holding players on one shulker. class_2272's onUse runs once before the
 * listeners with a non-client world and once after them with a client world.
 */
package net.talvafen;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1606;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2272;

/**
 * The start: does the loader's and the game's part.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		new UnofficialPatch().onInitialize();
		new UnofficialPatchClient().onInitializeClient();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT) {
			callback.register(dispatcher, null, null);
		}
		// Level 2 meets the commands' requirement; at level 0 the dispatcher finds no node and
		// throws, and the message is printed.
		for (int level : new int[] {2, 0}) {
			for (String time : new String[] {"sunrise", "sunset"}) {
				try {
					dispatcher.execute("time set " + time, new class_2168(level));
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
			}
		}
		class_1606 shulker = new class_1606();
		class_1799 dye = new class_1799(new class_1769(class_1767.field_7964));
		new class_2272().onUse(null, new class_1937(false), null, new class_1657(false, dye), null);
		// The first player is not creative and the other two are; the test expects field_5811,
		// then field_5812 once the colour is set, then field_5811.
		for (boolean creative : new boolean[] {false, true, true}) {
			for (UseEntityCallback callback : UseEntityCallback.EVENT) {
				System.out.println(callback.interact(new class_1657(creative, dye), new class_1937(false), class_1268.field_5808, shulker, null) + " " + shulker.method_7121());
			}
		}
		new class_2272().onUse(null, new class_1937(true), null, new class_1657(false, dye), null);
	}
}
