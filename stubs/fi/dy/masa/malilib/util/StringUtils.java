// Stand-in for malilib; system properties stand in for translations.
package fi.dy.masa.malilib.util;

import java.util.Scanner;

public class StringUtils {
    public static String getModVersionString(String modId) {
        Scanner scanner = new Scanner(StringUtils.class.getResourceAsStream("/fabric.mod.json"));
        return scanner.findWithinHorizon("\"id\": \"" + modId + "\",\\s*\"version\": \"(.*?)\"", 0) == null ? "?" : scanner.match().group(1);
    }

    public static String translate(String key) {
        // Looks up system properties instead of the game's language files.
        return System.getProperty(key, key);
    }
}
