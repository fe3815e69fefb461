/*
 * Each event becomes one info line under the tag Tracker, which the tests read back by tag to
 * check tracking.
 */
package app.common.base.util.track;

import android.util.Log;

/** Writes page views and actions to the log. */
public final class Tracker {
    private static final String TAG = "Tracker";

    public static void trackPage(String page, String source) {
        Log.i(TAG, "page " + page + " from " + source);
    }

    public static void track(String page, String source, String action) {
        Log.i(TAG, "action " + action + " on " + page + " from " + source);
    }
}
