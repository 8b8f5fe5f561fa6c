/*
 * Holds one eagerly created shared instance that callers obtain through getInstance.
 */
package com.torteria.streamer_mode.event;

public class InputHandler {
    private static final InputHandler INSTANCE = new InputHandler();

    public static InputHandler getInstance() {
        return INSTANCE;
    }
}
