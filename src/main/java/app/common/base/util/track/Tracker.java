package app.common.base.util.track;

import android.util.Log;

/**
 * Writes page views and actions to the log. Both take the calls' Kotlin default-argument form:
 * mask has a bit set for each parameter left out, and the last parameter is unused.
 */
public final class Tracker {
    private static final String TAG = "Tracker";

    public static void trackPage(String page, String source, String param3, String param4,
            String param5, String param6, String param7, String param8, String param9,
            String param10, String param11, int mask, Object unused) {
        Log.i(TAG, "page " + page + " from " + source);
    }

    public static void track(String page, String source, String action, String param4,
            String param5, String param6, String param7, String param8, String param9,
            String param10, String param11, String param12, String param13, String param14,
            String param15, String param16, String param17, int mask, Object unused) {
        Log.i(TAG, "action " + action + " on " + page + " from " + source);
    }
}
