/*
 * Mod entrypoint that, when initialized, logs a message, adds the time subcommands to each
 * dispatcher the command registration event supplies, and sends entity-use events to the shulker
 * recoloring handler.
 */
package net.talvafen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.talvafen.entity.mob.ShulkerEntityPatch;
import net.talvafen.server.command.TimeCommand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnofficialPatch implements ModInitializer {
	public static final String MOD_ID = "unofficial-patch";
	public static final Logger LOGGER = LoggerFactory.getLogger("Unofficial Patch");

	@Override
	public void onInitialize() {
		LOGGER.info("Squishing Bugs...");
		// The lambda ignores the dedicated and environment arguments, so the subcommands are added
		// in every environment the event fires for.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated, environment) -> {
			TimeCommand.register(dispatcher);
		});
		UseEntityCallback.EVENT.register(ShulkerEntityPatch::onUse);
	}
}
