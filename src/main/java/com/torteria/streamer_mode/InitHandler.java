/*
 * Registers the mod's input handler singleton with malilib's keybind manager, so its hotkeys are
 * provided to malilib once initialization runs.
 */
package com.torteria.streamer_mode;

import com.torteria.streamer_mode.event.InputHandler;

import fi.dy.masa.malilib.event.InputEventHandler;
import fi.dy.masa.malilib.interfaces.IInitializationHandler;

public class InitHandler implements IInitializationHandler
{
    @Override
    public void registerModHandlers()
    {
        InputEventHandler.getKeybindManager().registerKeybindProvider(InputHandler.getInstance());
    }
}
