/*
 * Fabric entry point that passes setup on to malilib by registering an InitHandler, so that
 * keybind registration runs inside malilib's own initialization.
 */
package com.torteria.streamer_mode;

import fi.dy.masa.malilib.event.InitializationHandler;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StreamerMode implements ModInitializer {
    /**
     * A shared static logger named after the mod ID, so every class logs under the same name.
     */
    public static final Logger LOGGER = LogManager.getLogger(Reference.MOD_ID);

    @Override
    public void onInitialize() {
        // Register the Initialization Handler
        InitializationHandler.getInstance().registerInitializationHandler(new InitHandler());
    }
}
