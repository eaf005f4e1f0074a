/*
 * Static access to one private SharedPreferences file, read by string key. init must run before
 * any getter, because each getter dereferences the static field and would throw
 * NullPointerException while it is unset.
 */
package com.evtavio.ysc.wkdeng.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用的设置，由 ShopApplication 在启动时交给 Context
 */
public class Preferences {
    public static final String NAME = "preferences";
    public static final String KEY_HOME_STATUS = "homeStatus";
    public static final String KEY_LOCATION_LAT = "locationLat";
    public static final String KEY_ACCESS_TOKEN = "accessToken";

    private static SharedPreferences preferences;

    static void init(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getHomeStatus() {
        return preferences.getString(KEY_HOME_STATUS, "");
    }

    public static String getLocationLat() {
        // Defaults to null rather than "", unlike the other getters, so a latitude that was never
        // stored can be told apart from an empty one.
        return preferences.getString(KEY_LOCATION_LAT, null);
    }

    public static String getAccessToken() {
        return preferences.getString(KEY_ACCESS_TOKEN, "");
    }
}
