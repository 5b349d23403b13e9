package com.app.materialwallpaper.databases.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad settings, in the "ads_pref" private preferences file; a fresh install shows AdMob ads with
 * no backup network and no unit ids yet.
 */
public class AdsPref {
    private final SharedPreferences sharedPreferences;

    public AdsPref(Context context) {
        sharedPreferences = context.getSharedPreferences("ads_pref", Context.MODE_PRIVATE);
    }

    public String getAdStatus() {
        return sharedPreferences.getString("ad_status", "on");
    }

    public String getAdType() {
        return sharedPreferences.getString("ad_type", "admob");
    }

    public String getBackupAds() {
        return sharedPreferences.getString("backup_ads", "none");
    }

    public String getAdMobNativeId() {
        return sharedPreferences.getString("admob_native_id", "");
    }

    public String getAdManagerNativeId() {
        return sharedPreferences.getString("ad_manager_native_id", "");
    }

    public String getFanNativeUnitId() {
        return sharedPreferences.getString("fan_native_unit_id", "");
    }

    public String getAppLovinNativeAdManualUnitId() {
        return sharedPreferences.getString("applovin_native_ad_manual_unit_id", "");
    }
}
