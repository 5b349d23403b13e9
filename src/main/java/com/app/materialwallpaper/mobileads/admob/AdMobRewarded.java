/*
 * Loads and shows one rewarded ad at a time, holding the loaded ad in mRewardedAd. Callers load
 * first, check isRewardedAdAvailable, then call showAd. The reward callback sets adShown; on
 * dismissal the listener learns whether the reward was earned, the flag resets and the next ad is
 * loaded. A failed show clears the ad and reports false without reloading.
 */
package com.app.materialwallpaper.mobileads.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class AdMobRewarded extends BaseAdMob {
    private final String TAG = "adMobRewarded";
    /**
     * Non-null only from a successful load until the ad is dismissed, fails to show or is
     * destroyed; load and showAd both key off this.
     */
    private RewardedAd mRewardedAd = null;
    /**
     * Set by the reward callback during a show and read once when that ad is dismissed.
     */
    private Boolean adShown = false;

    public AdMobRewarded(Activity activity) {
        super(activity);
    }

    /**
     * for_ad is a Remote Config boolean key, and when it is true no load happens.
     */
    public void load(String for_ad) {
        if (isDisabled(for_ad)) {
            d(TAG, "load() > AD IS NOT ENABLED");
            return;
        }
        // An ad already held is kept, so repeated calls don't replace it.
        if (mRewardedAd != null) return;

        AdRequest adRequest = new AdRequest.Builder().build();
        String unitID = getUnitId(TYPE_REWARDED);
        // The result arrives asynchronously, and until onAdLoaded runs, isRewardedAdAvailable
        // stays false.
        RewardedAd.load(getContext(), unitID, adRequest,
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        d(TAG, "load() > AD IS LOADED ERROR => " + loadAdError.getMessage());
                        mRewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        super.onAdLoaded(ad);
                        d(TAG, "load() > AD LOADED ");
                        mRewardedAd = ad;
                    }
                });
        d(TAG, "load() > LOAD AD => " + unitID);
    }

    /**
     * With no ad loaded this returns at once and the listener is never called.
     */
    public void showAd(Activity activity, RewardedShownListener listener) {
        if (mRewardedAd == null) return;
        mRewardedAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        d(TAG, "Ad failed to show fullscreen content.");
                        mRewardedAd = null;
                        listener.onDismissed(false);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        d(TAG, "Ad showed fullscreen content.");
                    }

                    // earned is true only if the reward callback ran before dismissal, so a user
                    // who closes the ad early gets false. The flag then resets and the next ad is
                    // preloaded under the "rewarded_ad" flag.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        d(TAG, "Ad Dismissed Full Screen Content");
                        mRewardedAd = null;
                        listener.onDismissed(adShown);
                        adShown = false;
                        load("rewarded_ad");
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                    }
                });
        if (mRewardedAd != null)
            mRewardedAd.show(
                    activity,
                    rewardItem -> {
                        d(TAG, "The user earned the reward.");
                        adShown = true;
                    });
    }

    /**
     * Drops the reference without calling any listener, and the next load call requests a fresh
     * ad.
     */
    public void destroyRewardedAd() {
        mRewardedAd = null;
    }

    public boolean isRewardedAdAvailable() {
        return mRewardedAd != null;
    }

    public interface RewardedShownListener {
        void onDismissed(boolean earned);
    }
}
