package com.solodroid.ads.sdk.format;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's native ad of a pager page (not served here): when the ad status is "on"
 * it puts a plain placeholder ad into the given layout, in the dark or light theme; no ad network is
 * called.
 */
public class NativeAdViewPager {

    public static class Builder {
        private final Activity activity;
        private final ViewGroup nativeAdViewContainer;
        private String adStatus = "";
        private boolean darkTheme = false;

        public Builder(Activity activity, ViewGroup nativeAdViewContainer) {
            this.activity = activity;
            this.nativeAdViewContainer = nativeAdViewContainer;
        }

        public Builder setAdStatus(String adStatus) {
            this.adStatus = adStatus;
            return this;
        }

        public Builder setAdNetwork(String adNetwork) {
            return this;
        }

        public Builder setBackupAdNetwork(String backupAdNetwork) {
            return this;
        }

        public Builder setAdMobNativeId(String adMobNativeId) {
            return this;
        }

        public Builder setAdManagerNativeId(String adManagerNativeId) {
            return this;
        }

        public Builder setFanNativeId(String fanNativeId) {
            return this;
        }

        public Builder setAppLovinNativeId(String appLovinNativeId) {
            return this;
        }

        public Builder setDarkTheme(boolean darkTheme) {
            this.darkTheme = darkTheme;
            return this;
        }

        public void build() {
            nativeAdViewContainer.removeAllViews();
            if (!"on".equals(adStatus)) return;
            TextView ad = new TextView(activity);
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(darkTheme ? Color.WHITE : Color.BLACK);
            nativeAdViewContainer.addView(ad, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
