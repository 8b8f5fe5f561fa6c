/*
 * Checks that mod initialization followed by the game-init-done signal registers the shared
 * InputHandler as a keybind provider, that the mod version matches metadata, and that translation
 * lookups fall back.
 */
package com.torteria.streamer_mode;

import static org.junit.Assert.*;

import com.torteria.streamer_mode.event.InputHandler;
import com.torteria.streamer_mode.utils.StringUtils;

import fi.dy.masa.malilib.event.InitializationHandler;
import fi.dy.masa.malilib.event.InputEventHandler;

import org.junit.Test;

public class StreamerModeTest {
    @Test
    public void initializeRegistersInputHandler() {
        new StreamerMode().onInitialize();
        // Must run after onInitialize, because it only invokes handlers that were already
        // registered.
        InitializationHandler.getInstance().onGameInitDone();
        assertTrue(InputEventHandler.getKeybindManager().keybindProviders.contains(InputHandler.getInstance()));
    }

    @Test
    public void modVersionComesFromMetadata() {
        assertEquals("1.0.0", Reference.MOD_VERSION);
    }

    @Test
    public void translatedOrFallback() {
        // The stubbed translate reads system properties, so this property supplies the
        // translation.
        System.setProperty("key", "Key");
        assertEquals("Key", StringUtils.getTranslatedOrFallback("key", "x"));
        assertNull(StringUtils.getTranslatedOrFallback("none", null));
    }
}
