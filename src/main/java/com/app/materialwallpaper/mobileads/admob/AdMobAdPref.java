/*
 * Thin wrapper over one private SharedPreferences file named by PREFS_NAME, with typed getters
 * that take defaults and setters that persist each write at once. BaseAdMob owns one instance and
 * stores ad unit ids in it, keyed by its TYPE_ constants.
 */
package com.app.materialwallpaper.mobileads.admob;

import android.content.Context;
import android.content.SharedPreferences;

public class AdMobAdPref {
    /**
     * One editor is created in the constructor and reused by every setter and remove; each of them
     * applies right after its change, so writes go out asynchronously, one key at a time.
     */
    private final SharedPreferences.Editor editor;
    private final SharedPreferences sharedPref;
    public final String PREFS_NAME = "mobile_ads_pref";

    public AdMobAdPref(Context context) {
        sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = sharedPref.edit();
    }

    public String getString(String key, String default_value) {
        return sharedPref.getString(key, default_value);
    }

    /**
     * Unlike the other getters, this one takes no default and returns 0 for a missing key.
     */
    public int getInt(String key) {
        return sharedPref.getInt(key, 0);
    }

    public boolean getBool(String key,boolean default_value) {
        return sharedPref.getBoolean(key, default_value);
    }

    public long getLong(String key, long default_value) {
        return sharedPref.getLong(key, default_value);
    }

    public void setString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    public void setInt(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }

    public void setBool(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void setLong(String key, long value) {
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Lets callers tell a stored value apart from the default a getter would return.
     */
    public boolean has(String key){
        return sharedPref.contains(key);
    }

    public void remove(String key){
        this.editor.remove(key);
        this.editor.apply();
    }
}
