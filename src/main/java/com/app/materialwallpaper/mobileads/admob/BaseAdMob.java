/*
 * Shared base for the ad classes that holds the context, a preferences store for unit ids and the
 * Firebase Remote Config instance. Subclasses call isDisabled with a flag key before loading and
 * getUnitId with a TYPE_ key to get an id. The id comes from stored preferences or falls back to
 * the AdMobRemoteConfig constant, and it is swapped for a test id when DEBUG is set. setUnitId
 * stores ids for later getUnitId calls.
 */
package com.app.materialwallpaper.mobileads.admob;

import android.content.Context;
import android.util.Log;

import com.app.materialwallpaper.mobileads.AdMobRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public abstract class BaseAdMob {
    /**
     * Each TYPE_ value is both a switch label below and the preference key its unit id is stored
     * under.
     */
    protected final String TYPE_BANNER = "banner_ad_unit_id";
    protected final String TYPE_INTERSTITIAL = "interstitial_ad_unit_id";
    protected final String TYPE_NATIVE = "native_ad_unit_id";
    protected final String TYPE_REWARDED = "rewarded_ad_unit_id";
    protected final String TYPE_REWARDED_INTERSTITIAL = "rewarded_interstitial_ad_unit_id";
    protected final String TYPE_APP_OPEN = "app_open_ad_unit_id";
    protected final int INTERSTITIAL_LOAD_DELAY_TIME = 3000;
    private final String TAG = "baseAdMobLog";
    private final AdMobAdPref pref;
    private final Context context;
    protected FirebaseRemoteConfig remoteConfig;

    public BaseAdMob(Context context) {
        this.context = context;
        pref = new AdMobAdPref(context);
        // getInstance returns the app-wide default instance, so every subclass and
        // AdMobRemoteConfig read the same fetched values.
        remoteConfig = FirebaseRemoteConfig.getInstance();
    }

    /**
     * A key missing from Remote Config reads as false, so an ad type stays enabled unless its flag
     * is set to true.
     */
    protected boolean isDisabled(String for_ad) {
        d(TAG, "DISABLE (" + for_ad + ") => " + remoteConfig.getBoolean(for_ad));
        return remoteConfig.getBoolean(for_ad);
    }

    /**
     * Looks first for a value stored under the same key and falls back to the matching constant,
     * so TYPE_REWARDED returns the id saved by saveAdMobUnitIDs if one exists. An unrecognised key
     * yields an empty string.
     */
    protected String getUnitId(String for_ad) {
        String unit_id;
        switch (for_ad) {
            case TYPE_BANNER -> unit_id = pref.getString(for_ad, AdMobRemoteConfig.BANNER_UNIT_ID);
            case TYPE_INTERSTITIAL ->
                    unit_id = pref.getString(for_ad, AdMobRemoteConfig.INTERSTITIAL_UNIT_ID);
            case TYPE_NATIVE ->
                    unit_id = pref.getString(for_ad, AdMobRemoteConfig.NATIVE_UNIT_ID);
            case TYPE_REWARDED ->
                    unit_id = pref.getString(for_ad, AdMobRemoteConfig.REWARDED_UNIT_ID);
            case TYPE_REWARDED_INTERSTITIAL ->
                    unit_id = pref.getString(for_ad, AdMobRemoteConfig.REWARDED_INTERSTITIAL_UNIT_ID);
            case TYPE_APP_OPEN ->
                    unit_id = pref.getString(for_ad, AdMobRemoteConfig.OPEN_APP_UNIT_ID);
            default -> unit_id = "";
        }
        // In debug builds the AdMob test unit ids are used instead
        return AdMobRemoteConfig.DEBUG ? getDefaultUnitId(for_ad) : unit_id;
    }

    /**
     * Overwrites any earlier id for the key, and the next getUnitId call returns the new one.
     */
    protected void setUnitId(String for_ad, String unit_id) {
        pref.setString(for_ad, unit_id);
    }

    /**
     * Uses the same TYPE_ keys as getUnitId, and an unrecognised key returns an empty string.
     */
    private String getDefaultUnitId(String for_ad) {
        switch (for_ad) {
            case TYPE_BANNER -> {
                return "ca-app-pub-3940256099942544/6300978111";
            }
            case TYPE_INTERSTITIAL -> {
                return "ca-app-pub-3940256099942544/1033173712";
            }
            case TYPE_NATIVE -> {
                return "ca-app-pub-3940256099942544/2247696110";
            }
            case TYPE_REWARDED -> {
                return "ca-app-pub-3940256099942544/5224354917";
            }
            case TYPE_REWARDED_INTERSTITIAL -> {
                return "ca-app-pub-3940256099942544/5354046379";
            }
            case TYPE_APP_OPEN -> {
                return "ca-app-pub-3940256099942544/3419835294";
            }
            default -> {
                return "";
            }
        }
    }

    protected Context getContext() {
        return context;
    }

    /**
     * Every entry is logged under this class's own tag, with the caller's key folded into the
     * message, so all ad logs can be filtered under one tag.
     */
    protected void d(String key, String message) {
        Log.d(TAG, "::" + key + " => " + message);
    }
}
