// Stand-in for the game and Fabric Loader.
public class Launch {
    public static void main(String[] args) {
        new com.torteria.streamer_mode.StreamerMode().onInitialize();
        fi.dy.masa.malilib.event.InitializationHandler.getInstance().onGameInitDone();
        System.out.println(fi.dy.masa.malilib.event.InputEventHandler.getKeybindManager().keybindProviders);
    }
}
