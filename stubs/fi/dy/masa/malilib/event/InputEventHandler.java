// Stand-in for malilib.
package fi.dy.masa.malilib.event;

import java.util.ArrayList;
import java.util.List;

public enum InputEventHandler {
    INSTANCE;

    public final List<Object> keybindProviders = new ArrayList<>();

    public static InputEventHandler getKeybindManager() {
        return INSTANCE;
    }

    public void registerKeybindProvider(Object provider) {
        // Duplicates are added; malilib skips repeats.
        keybindProviders.add(provider);
    }
}
