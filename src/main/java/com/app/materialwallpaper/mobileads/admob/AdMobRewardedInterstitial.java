/*
 * Runs the same load, show and reload cycle as the rewarded ad, but for a rewarded interstitial ad
 * held in mRewardedInterstitialAd. load checks the Remote Config flag, skips if an ad is already
 * held, and requests one with the rewarded-interstitial unit id. showAd attaches a full-screen
 * callback and shows the ad with a reward handler. On dismissal the listener learns whether the
 * reward fired, adShown resets and the next ad is loaded under the "rewarded_interstitial_ad"
 * flag; a failed show reports false with no reload.
 */
package com.app.materialwallpaper.mobileads.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class AdMobRewardedInterstitial extends BaseAdMob {
    private final String TAG = "rewardedInterstitialAd";
    /**
     * Cleared on load failure, on dismissal, on a failed show and by
     * destroyRewardedInterstitialAd.
     */
    private RewardedInterstitialAd mRewardedInterstitialAd = null;
    /**
     * true only between the reward callback and the dismissal that follows it.
     */
    private Boolean adShown = false;

    public AdMobRewardedInterstitial(Activity context) {
        super(context);
        d(TAG, "AdMobInterstitial() > Admob Interstitial Ad initialized.");
    }

    /**
     * A true value under the for_ad key in Remote Config turns loading off.
     */
    public void load(String for_ad) {
        if (isDisabled(for_ad)) {
            d(TAG, "load() > AD IS NOT ENABLED");
            return;
        }
        // Keeps an ad already loaded rather than requesting another.
        if (mRewardedInterstitialAd != null) return;
        AdRequest adRequest = new AdRequest.Builder().build();
        String unitID = getUnitId(TYPE_REWARDED_INTERSTITIAL);
        d(TAG, "loadAd() > Unit Id => " + unitID);
        // Completes asynchronously, so a showAd call before onAdLoaded does nothing.
        RewardedInterstitialAd.load(getContext(), unitID, adRequest,
                new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        d(TAG, "loadAd() > Failed to load Ad: Error => " + adError.getMessage());
                        mRewardedInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        super.onAdLoaded(ad);
                        d(TAG, "loadAd() > Admob rewarded interstitial ad loaded.");
                        mRewardedInterstitialAd = ad;
                    }
                });
    }

    /**
     * Returns quietly when nothing is loaded, leaving the listener uncalled.
     */
    public void showAd(Activity activity, RewardedInterstitialAdListener listener) {
        if (mRewardedInterstitialAd == null) return;
        mRewardedInterstitialAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        d(TAG, "Ad Dismissed Full Screen Content");
                        mRewardedInterstitialAd = null;
                        // adShown is read before it is reset, so a user who skips the reward is
                        // reported false.
                        listener.onDismissed(adShown);
                        adShown = false;
                        load("rewarded_interstitial_ad");
                    }

                    // Nothing is reloaded here, so after a failed show a caller has to call load
                    // again to get another ad.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        d(TAG, "showAd() > Failed to show Ad: " + adError.getMessage());
                        mRewardedInterstitialAd = null;
                        listener.onDismissed(false);
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        d(TAG, "Ad showed fullscreen content.");
                    }
                });
        if (mRewardedInterstitialAd != null)
            mRewardedInterstitialAd.show(activity,
                    rewardItem -> {
                        d(TAG, "The user earned the reward.");
                        adShown = true;
                    });
    }

    /**
     * Logs the result on every call as well as returning it.
     */
    public boolean isRewardedInterstitialAdAvailable() {
        boolean adAvailable = mRewardedInterstitialAd != null;
        d(TAG, "isAdAvailable() > Available: " + adAvailable);
        return adAvailable;
    }

    public void destroyRewardedInterstitialAd() {
        mRewardedInterstitialAd = null;
    }

    public interface RewardedInterstitialAdListener {
        void onDismissed(boolean earned);
    }
}
