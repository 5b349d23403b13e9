/*
 * Pulls ad settings from Firebase Remote Config and copies the rewarded and rewarded-interstitial
 * unit ids into the shared ad preferences, where BaseAdMob.getUnitId reads them back later. The
 * constants are the fallbacks getUnitId uses when no id has been stored, and DEBUG switches every
 * lookup to the built-in test ids.
 */
package com.app.materialwallpaper.mobileads;

import android.content.Context;

import com.app.materialwallpaper.mobileads.admob.BaseAdMob;

public class AdMobRemoteConfig extends BaseAdMob {
    public static final boolean DEBUG = false;
    public static final String OPEN_APP_UNIT_ID = "";
    public static final String BANNER_UNIT_ID = "";
    public static final String INTERSTITIAL_UNIT_ID = "";
    public static final String REWARDED_UNIT_ID = "REWARDED_AD_UNIT_ID_PLACEHOLDER";
    public static final String REWARDED_INTERSTITIAL_UNIT_ID = "REWARDED_INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER";
    public static final String NATIVE_UNIT_ID = "";

    public AdMobRemoteConfig(Context context) {
        super(context);
    }

    /**
     * saveAdMobUnitIDs runs only when the fetch succeeds, so after a failure the ids stored
     * earlier stay in place.
     */
    public void fetchAndActivate() {
        remoteConfig.fetchAndActivate()
                .addOnSuccessListener(task -> saveAdMobUnitIDs());
    }

    /**
     * Only these two ad types are written here, and each is keyed by its TYPE_ constant so
     * getUnitId finds it under the same key.
     */
    public void saveAdMobUnitIDs() {
        String rewarded_id = remoteConfig.getString("rewarded_ad_id");
        String rewarded_interstitial_ad_id = remoteConfig.getString("rewarded_interstitial_ad_id");
        setUnitId(TYPE_REWARDED, rewarded_id);
        setUnitId(TYPE_REWARDED_INTERSTITIAL, rewarded_interstitial_ad_id);
    }
}
