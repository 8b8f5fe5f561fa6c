/*
 * Holds the mod's identity strings; the version string is read once, at class load, using the mod
 * ID.
 */
package com.torteria.streamer_mode;

import fi.dy.masa.malilib.util.StringUtils;

public class Reference {
    public static final String MOD_ID = "streamer-mode";
    public static String MOD_VERSION = StringUtils.getModVersionString(MOD_ID);
    public static String MOD_NAME = "StreamerMode";
}
