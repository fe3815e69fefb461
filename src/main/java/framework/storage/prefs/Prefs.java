/*
 * Reads and writes floats in a named private SharedPreferences file; apply saves to disk
 * asynchronously, while later reads in the process see the value at once.
 */
package framework.storage.prefs;

import android.content.Context;

public final class Prefs {

    public static float getFloat(Context context, String file, String key, float defValue) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getFloat(key, defValue);
    }

    public static void putFloat(Context context, String file, String key, float value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putFloat(key, value).apply();
    }
}
