/*
 * Runs the shorts feed end to end against MockWebServer: setUp points Constant.SHORTS_BASE_URL at
 * the server, empties the stored first batch and names a remote config file, and each test
 * enqueues answers, which requests take in order. Helpers wait by idling the main looper until a
 * condition holds, page the pager to provoke fetches, and lay the pager out to reach a row's
 * views.
 */
package com.app.materialwallpaper.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.materialwallpaper.R;
import com.app.materialwallpaper.mobileads.admob.AdMobAdPref;
import com.app.materialwallpaper.utils.Constant;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The shorts feed, started as the host starts the app: the manifest's launcher activity, which shows
 * ShortVideoFragment, against a shorts server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Each request takes the next enqueued response; its request count is how the tests observe
     * fetches.
     */
    private final MockWebServer server = new MockWebServer();
    private ActivityController<? extends Activity> controller;

    @Before
    public void setUp() throws Exception {
        server.start();
        // RestAdapter reads this each time it builds a client, so it has to be set before launch.
        Constant.SHORTS_BASE_URL = server.url("/").toString();
        // An empty batch makes hasFirstVideos false, so no test starts from another test's videos.
        Constant.saveFirstVideos(new ArrayList<>());
        File remoteConfig = folder.newFile("remote-config.properties");
        Files.writeString(remoteConfig.toPath(), "rewarded_ad_id=remote-rewarded\n");
        // The first test expects this file's rewarded_ad_id to reach AdMobAdPref as
        // rewarded_ad_unit_id.
        System.setProperty("remoteconfig.source", remoteConfig.getPath());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Both ends are inclusive, so urls(11, 16) gives six URLs.
     */
    private static List<String> urls(int from, int to) {
        List<String> urls = new ArrayList<>();
        for (int i = from; i <= to; i++) urls.add("https://videos.test/" + i + ".mp4");
        return urls;
    }

    private void answer(boolean status, List<String> urls) {
        // The body has the shape ShortVideos reads: a status flag and a data list of URLs.
        server.enqueue(new MockResponse().setBody(new Gson().toJson(Map.of("status", status, "data", urls))));
    }

    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds, each running what Retrofit posted to
        // the main looper; the final assertion fails the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Starts the activity that the manifest names as the launcher, as the host does; AppStart uses it too.
     */
    public static ActivityController<? extends Activity> startLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher component, and its class is loaded by
        // that name.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launcher).setup();
    }

    /**
     * Tests enqueue their first answer before calling this, so the launch's request is answered at
     * once.
     */
    private ViewPager2 launch() throws Exception {
        controller = startLauncher();
        ViewPager2 viewPager = controller.get().findViewById(R.id.viewPager);
        idleUntil(() -> viewPager.getAdapter() != null);
        return viewPager;
    }

    /**
     * Pages back and forth between two pages past 60 % until the feed has sent this many requests;
     * each one is sent only once the answer before it has cleared the fetching flag.
     */
    private void pageUntilFetched(ViewPager2 viewPager, int requests) throws InterruptedException {
        idleUntil(() -> {
            // Every round switches between positions 9 and 10, so each round is a page change that
            // can send the next request.
            viewPager.setCurrentItem(viewPager.getCurrentItem() == 9 ? 10 : 9, false);
            return server.getRequestCount() >= requests;
        });
    }

    /**
     * Lays the pager out on a phone-sized screen and returns the row shown at position.
     */
    public static View row(ViewPager2 viewPager, int position) {
        // Laying out at 480 by 800 makes the RecyclerView create and bind the holder for the shown
        // page; without it the lookup below finds no holder.
        viewPager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        viewPager.layout(0, 0, 480, 800);
        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void startShowsTheFirstVideosWithAdSlotsAndActivatesRemoteIds() throws Exception {
        answer(true, urls(1, 12));
        ViewPager2 viewPager = launch();

        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        // Twelve videos plus an ad slot after the fifth and the tenth make 14 items: ads at
        // positions 5 and 11, and position 6 is a video again.
        assertEquals(14, adapter.getItemCount());
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(5));
        assertEquals(adapter.getItemViewType(0), adapter.getItemViewType(6));
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(11));
        assertEquals(View.INVISIBLE, controller.get().findViewById(R.id.fragmentProgressBar).getVisibility());
        VideoView videoView = row(viewPager, 0).findViewById(R.id.videoView);
        assertEquals("https://videos.test/1.mp4", shadowOf(videoView).getVideoURIString());
        assertTrue(Constant.hasFirstVideos());
        assertEquals(1, server.getRequestCount());
        assertEquals("remote-rewarded",
                new AdMobAdPref(controller.get()).getString("rewarded_ad_unit_id", null));
    }

    @Test
    public void pagingPastSixtyPercentAppendsOnlyNewVideosAndKeepsThePage() throws Exception {
        answer(true, urls(1, 12));
        ViewPager2 viewPager = launch();
        answer(true, urls(11, 16));

        // Counting pages from one, position 7 is 8 of 14, about 57 %, and position 8 is 9 of 14,
        // about 64 %, so only the second move is past 60 %.
        viewPager.setCurrentItem(7, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.getRequestCount());
        viewPager.setCurrentItem(8, false);
        // Of 11 to 16, only 13 to 16 are new; the 15th video brings an ad slot, so 14 + 4 + 1 = 19
        // items.
        idleUntil(() -> viewPager.getAdapter().getItemCount() == 19);
        assertEquals(2, server.getRequestCount());
        // Items are appended after the current page, so position 8 stays shown.
        assertEquals(8, viewPager.getCurrentItem());
    }

    @Test
    public void aShortListFetchesAgainFromTwentyPercent() throws Exception {
        answer(true, urls(1, 4));
        ViewPager2 viewPager = launch();
        answer(true, urls(5, 6));

        // Four items, so position 1 is 2 of 4, 50 %; two new videos make six, and the fifth brings
        // an ad slot, so 4 + 2 + 1 = 7.
        viewPager.setCurrentItem(1, false);
        idleUntil(() -> viewPager.getAdapter().getItemCount() == 7);
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void aFailedFetchLeavesPagingAbleToFetchAgain() throws Exception {
        answer(true, urls(1, 12));
        ViewPager2 viewPager = launch();
        // Requests 2 to 4 fail in three ways, an HTTP 500, status false and a body that is not
        // JSON; request 5 succeeds.
        server.enqueue(new MockResponse().setResponseCode(500));
        answer(false, urls(13, 14));
        server.enqueue(new MockResponse().setBody("not json"));
        answer(true, urls(13, 14));

        // If a failure left fetching stuck, no fifth request would go out and this wait would time
        // out.
        pageUntilFetched(viewPager, 5);
        // Two new videos reach 14, short of the 15th, so no ad slot: 14 + 2 = 16.
        idleUntil(() -> viewPager.getAdapter().getItemCount() == 16);
    }

    @Test
    public void aRecreatedViewBuildsItsPagerWithNoRequest() throws Exception {
        answer(true, urls(1, 12));
        launch();

        // The new activity's pager gets its 14 items back while the server still counts one
        // request.
        controller.recreate();
        ViewPager2 viewPager = controller.get().findViewById(R.id.viewPager);
        idleUntil(() -> viewPager.getAdapter() != null);
        assertEquals(14, viewPager.getAdapter().getItemCount());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aTapPausesAPlayingRowAndASecondTapResumesIt() throws Exception {
        answer(true, urls(1, 12));
        View row = row(launch(), 0);
        VideoView videoView = row.findViewById(R.id.videoView);
        View play = row.findViewById(R.id.imageViewPlay);

        // A 1000 ms duration with no preparation delay, so prepare returns at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(shadowOf(videoView).getVideoURIString());
        player.prepare();
        // The row's prepared listener is expected to start and loop the player and hide the
        // spinner.
        shadowOf(videoView).getOnPreparedListener().onPrepared(player);
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.progressBar).getVisibility());

        // Robolectric's VideoView keeps its own state apart from the player: start it as the
        // prepared player does on a device.
        videoView.start();
        row.performClick();
        assertFalse(videoView.isPlaying());
        assertEquals(View.VISIBLE, play.getVisibility());
        row.performClick();
        assertTrue(videoView.isPlaying());
        assertEquals(View.INVISIBLE, play.getVisibility());
    }

    @Test
    public void theAdSlotShowsItsAdOnTheThemeBackground() throws Exception {
        answer(true, urls(1, 12));
        ViewPager2 viewPager = launch();
        // Position 5 is the first ad slot, right after the fifth video.
        viewPager.setCurrentItem(5, false);

        ViewGroup adLayout = row(viewPager, 5).findViewById(R.id.adLayout);
        assertEquals(1, adLayout.getChildCount());
        // A fresh install has theme false in the "setting" file, so the light background is
        // expected.
        assertEquals(ContextCompat.getColor(controller.get(), R.color.colorBackgroundLight),
                ((ColorDrawable) adLayout.getBackground()).getColor());

        // commit writes at once, so the rebind below reads the dark theme; the adapter makes a new
        // SharedPref on every ad bind.
        controller.get().getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putBoolean("theme", true).commit();
        // Rebinding position 5 makes its holder read the preference again; row lays the pager out
        // so the rebind runs.
        viewPager.getAdapter().notifyItemChanged(5);
        adLayout = row(viewPager, 5).findViewById(R.id.adLayout);
        assertEquals(ContextCompat.getColor(controller.get(), R.color.colorBackgroundDark),
                ((ColorDrawable) adLayout.getBackground()).getColor());
    }
}
