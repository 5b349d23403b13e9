package com.app.materialwallpaper.databases.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, in the "setting" private preferences file; a fresh install uses the light theme.
 */
public class SharedPref {
    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public boolean getIsDarkTheme() {
        return sharedPreferences.getBoolean("theme", false);
    }
}
