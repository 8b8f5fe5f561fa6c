// Stand-in for malilib.
package fi.dy.masa.malilib.event;

import java.util.ArrayList;
import java.util.List;

import fi.dy.masa.malilib.interfaces.IInitializationHandler;

public enum InitializationHandler {
    INSTANCE;

    private final List<IInitializationHandler> handlers = new ArrayList<>();

    public static InitializationHandler getInstance() {
        return INSTANCE;
    }

    public void registerInitializationHandler(IInitializationHandler handler) {
        // Duplicates are added here; malilib skips an already registered handler.
        handlers.add(handler);
    }

    public void onGameInitDone() {
        handlers.forEach(IInitializationHandler::registerModHandlers);
    }
}
