/*
 * Looks up a translation through malilib and returns the caller's fallback when no translation is
 * found.
 */
package com.torteria.streamer_mode.utils;

import org.jetbrains.annotations.Nullable;

public class StringUtils
{
    @Nullable
    public static String getTranslatedOrFallback(String key, @Nullable String fallback)
    {
        String translated = fi.dy.masa.malilib.util.StringUtils.translate(key);

        // A result equal to the key counts as missing, so the fallback is returned, and it may be
        // null.
        if (!key.equals(translated))
        {
            return translated;
        }

        return fallback;
    }
}
