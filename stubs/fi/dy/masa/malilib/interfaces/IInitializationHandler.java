// Stand-in for malilib.
package fi.dy.masa.malilib.interfaces;

public interface IInitializationHandler {
    void registerModHandlers();
}
