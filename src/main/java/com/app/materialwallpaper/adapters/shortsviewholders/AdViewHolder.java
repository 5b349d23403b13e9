/*
 * Fills a recycled list row with a native ad. The ad status, the primary and backup networks and
 * the per-network unit ids come from AdsPref, and the theme flag comes from SharedPref. The row's
 * ad container then gets a background colour that matches that theme.
 */
package com.app.materialwallpaper.adapters.shortsviewholders;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.materialwallpaper.R;
import com.app.materialwallpaper.databases.prefs.AdsPref;
import com.app.materialwallpaper.databases.prefs.SharedPref;
import com.solodroid.ads.sdk.format.NativeAdViewPager;

public class AdViewHolder extends RecyclerView.ViewHolder {
    ConstraintLayout adLayout;

    public AdViewHolder(View itemView) {
        super(itemView);
        // The container is looked up once, here, and is reused by every bindView call on this
        // holder.
        adLayout = itemView.findViewById(R.id.adLayout);
    }

    public void bindView(Activity activity, AdsPref ad, SharedPref sharedPref) {
        new NativeAdViewPager.Builder(activity, adLayout)
                .setAdStatus(ad.getAdStatus())
                .setAdNetwork(ad.getAdType())
                .setBackupAdNetwork(ad.getBackupAds())
                .setAdMobNativeId(ad.getAdMobNativeId())
                .setAdManagerNativeId(ad.getAdManagerNativeId())
                .setFanNativeId(ad.getFanNativeUnitId())
                .setAppLovinNativeId(ad.getAppLovinNativeAdManualUnitId())
                .setDarkTheme(sharedPref.getIsDarkTheme())
                .build();
        // The theme flag is read again here. Dark picks colorBackgroundDark and anything else
        // picks colorBackgroundLight, applied after the ad has been built.
        if (sharedPref.getIsDarkTheme()) {
            adLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorBackgroundDark));
        } else {
            adLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorBackgroundLight));
        }


    }
}
