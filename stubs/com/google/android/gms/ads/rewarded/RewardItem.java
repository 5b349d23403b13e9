package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here): the reward that an ad gives.
 */
public class RewardItem {
}
