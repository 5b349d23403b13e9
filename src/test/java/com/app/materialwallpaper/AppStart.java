/*
 * Walks the running app and prints a trace instead of asserting: start brings up the server and
 * launcher and steps the pager with timed idling of the main looper, and show describes the
 * current page from adapter counts and the row's views.
 */
package com.app.materialwallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.materialwallpaper.fragments.ShortVideoFragmentTest;
import com.app.materialwallpaper.mobileads.admob.AdMobAdPref;
import com.app.materialwallpaper.utils.Constant;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.net.URI;

import shortsserver.ShortsServer;

/**
 * Starts the app on this machine, with Robolectric as its host: the stubs/ shorts server on the port
 * of Constant.SHORTS_BASE_URL, then the manifest's launcher activity; it pages through the feed and
 * prints what each page shows. The host's part of playback is played here: the shown video's player
 * prepares, as a device's would. Not a test; run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The port is taken from the base URL, so client and server meet with no further setup.
        HttpServer server = ShortsServer.start(URI.create(Constant.SHORTS_BASE_URL).getPort(), ShortsServer.VIDEOS);
        // Every source reports a 60000 ms duration and prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Activity activity = ShortVideoFragmentTest.startLauncher().get();
        System.out.println("started " + activity.getClass().getName() + ", shorts from " + Constant.SHORTS_BASE_URL);

        ViewPager2 viewPager = activity.findViewById(R.id.viewPager);
        // With an ad slot after every fifth video, pages 6 and 12 are ad slots once that many
        // items have loaded.
        for (int page = 0; page < 12; page++) {
            viewPager.setCurrentItem(page, false);
            // Twenty-five rounds of 20 ms give each page about half a second for network
            // callbacks, which are posted to the main looper, to run.
            for (int i = 0; i < 25; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println(show(viewPager));
        }
        System.out.println("remote rewarded ad unit id: "
                + new AdMobAdPref(activity).getString("rewarded_ad_unit_id", "(none)"));
        server.stop(0);
    }

    private static String show(ViewPager2 viewPager) throws Exception {
        if (viewPager.getAdapter() == null) return "no videos loaded yet";
        int page = viewPager.getCurrentItem();
        View row = ShortVideoFragmentTest.row(viewPager, page);
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        int videos = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // When the adapter is ShortPlayerAdapter, position 0 is a video, because an ad slot
            // only follows five videos, so items sharing its view type are the videos.
            if (adapter.getItemViewType(i) == adapter.getItemViewType(0)) videos++;
        }
        String shown = videos + " videos loaded, page " + (page + 1) + " of " + adapter.getItemCount() + ": ";
        VideoView videoView = row.findViewById(R.id.videoView);
        // Ad rows have no videoView; the first child of their ad layout is read as a TextView.
        if (videoView == null) {
            ViewGroup adLayout = row.findViewById(R.id.adLayout);
            return shown + "native ad slot showing \"" + ((TextView) adLayout.getChildAt(0)).getText() + "\"";
        }
        // A fresh player is prepared on the row's URI and handed to the row's prepared listener,
        // which decides whether it plays.
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(shadowOf(videoView).getVideoURIString());
        player.prepare();
        shadowOf(videoView).getOnPreparedListener().onPrepared(player);
        return shown + shadowOf(videoView).getVideoURIString() + (player.isPlaying() ? " (playing)" : " (not playing)");
    }
}
