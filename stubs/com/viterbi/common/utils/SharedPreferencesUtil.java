// Stand-in for the maker's base library: key-value settings kept in one SharedPreferences file.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    private static final String FILE_NAME = "common_settings";
    private static final String KEY_ARGEE_PRIVACY = "argee_privacy";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns null when the key is absent.
     */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static boolean getArgeePrivacy(Context context) {
        return getBoolean(context, KEY_ARGEE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        putBoolean(context, KEY_ARGEE_PRIVACY, agree);
    }
}
