/*
 * Drives the rewarded and rewarded interstitial ad helpers from a Robolectric activity and checks
 * three things: which unit ids they read from remote config, that a disabled ad is not loaded, and
 * what a show reports. Each fetch points the system property remoteconfig.source at a properties
 * file in a temporary folder. It then idles the main looper so queued work finishes before the
 * asserts. FirebaseRemoteConfig keeps its values in one static instance, and a failed read leaves
 * the earlier values active.
 */
package com.app.materialwallpaper.mobileads.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.app.materialwallpaper.mobileads.AdMobRemoteConfig;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * The ad helpers, called from an activity as the app calls them, with remote config fetched from a
 * file on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class AdMobTest {
    /**
     * Two key=value lines in properties format. The keys differ from the names passed to
     * getUnitId, so the tests expect the helper to map one name to the other.
     */
    private static final String IDS = "rewarded_ad_id=remote-rewarded\nrewarded_interstitial_ad_id=remote-interstitial\n";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it is not finishing
        // until a test calls finish().
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void fetch(String values) throws Exception {
        File source = folder.newFile();
        Files.writeString(source.toPath(), values);
        // The property is JVM-wide and is never cleared, so each test fetches before it reads
        // config.
        System.setProperty("remoteconfig.source", source.getPath());
        new AdMobRemoteConfig(activity).fetchAndActivate();
        // Runs any callbacks posted on the main looper for the fetch task before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fetchedRemoteIdsAreUsedAndAFailedFetchKeepsThem() throws Exception {
        AdMobRewarded rewarded = new AdMobRewarded(activity);
        assertEquals(AdMobRemoteConfig.REWARDED_UNIT_ID, rewarded.getUnitId("rewarded_ad_unit_id"));

        fetch(IDS);
        assertEquals("remote-rewarded", rewarded.getUnitId("rewarded_ad_unit_id"));
        assertEquals("remote-interstitial", rewarded.getUnitId("rewarded_interstitial_ad_unit_id"));

        // This file is never created, so the read throws, the task fails, and remote-rewarded
        // stays active.
        System.setProperty("remoteconfig.source", new File(folder.getRoot(), "missing").getPath());
        new AdMobRemoteConfig(activity).fetchAndActivate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("remote-rewarded", rewarded.getUnitId("rewarded_ad_unit_id"));
    }

    @Test
    public void aRewardedAdShowsReportsTheRewardAndLoadsAgain() throws Exception {
        fetch(IDS);
        AdMobRewarded rewarded = new AdMobRewarded(activity);
        rewarded.load("rewarded_ad");
        assertTrue(rewarded.isRewardedAdAvailable());

        Boolean[] earned = {null};
        rewarded.showAd(activity, result -> earned[0] = result);
        // true means the listener got the reward; the next check expects a fresh load after the
        // dismissal.
        assertEquals(true, earned[0]);
        assertTrue(rewarded.isRewardedAdAvailable());
    }

    @Test
    public void aDisabledRewardedAdIsNotLoadedAndAFailedShowReportsFalse() throws Exception {
        // The value true, read through getBoolean, is what the test expects to stop the load named
        // by the same key.
        fetch(IDS + "rewarded_ad=true\n");
        AdMobRewarded rewarded = new AdMobRewarded(activity);
        rewarded.load("rewarded_ad");
        assertFalse(rewarded.isRewardedAdAvailable());

        fetch(IDS);
        rewarded.load("rewarded_ad");
        // finish() makes isFinishing() true, so the show fails, the callback gets false and no ad
        // is left loaded.
        activity.finish();
        Boolean[] earned = {null};
        rewarded.showAd(activity, result -> earned[0] = result);
        assertEquals(false, earned[0]);
        assertFalse(rewarded.isRewardedAdAvailable());
    }

    @Test
    public void aRewardedInterstitialAdShowsReportsTheRewardAndLoadsAgain() throws Exception {
        fetch(IDS);
        AdMobRewardedInterstitial interstitial = new AdMobRewardedInterstitial(activity);
        interstitial.load("rewarded_interstitial_ad");
        assertTrue(interstitial.isRewardedInterstitialAdAvailable());

        Boolean[] earned = {null};
        interstitial.showAd(activity, result -> earned[0] = result);
        assertEquals(true, earned[0]);
        assertTrue(interstitial.isRewardedInterstitialAdAvailable());
    }

    @Test
    public void aDisabledRewardedInterstitialAdIsNotLoadedAndAFailedShowReportsFalse() throws Exception {
        fetch(IDS + "rewarded_interstitial_ad=true\n");
        AdMobRewardedInterstitial interstitial = new AdMobRewardedInterstitial(activity);
        interstitial.load("rewarded_interstitial_ad");
        assertFalse(interstitial.isRewardedInterstitialAdAvailable());

        fetch(IDS);
        interstitial.load("rewarded_interstitial_ad");
        activity.finish();
        Boolean[] earned = {null};
        interstitial.showAd(activity, result -> earned[0] = result);
        assertEquals(false, earned[0]);
        assertFalse(interstitial.isRewardedInterstitialAdAvailable());
    }
}
