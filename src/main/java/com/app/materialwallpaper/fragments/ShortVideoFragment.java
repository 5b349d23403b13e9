/*
 * Shows short videos in a ViewPager2, filled from a cached first batch or from a Retrofit request.
 * onViewCreated picks the source: the fragment's own list if it is already filled, then the batch
 * kept in Constant, and otherwise a first fetch that saves the batch and builds the pager.
 * initPager creates the adapter and registers the page callback, which starts further fetches as
 * the user scrolls; their results go to the adapter. A static isFetching flag lets only one
 * follow-up request start at a time and is cleared when a response is handled or the request
 * fails.
 */
package com.app.materialwallpaper.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.app.materialwallpaper.R;
import com.app.materialwallpaper.adapters.ShortPlayerAdapter;
import com.app.materialwallpaper.callbacks.ShortVideos;
import com.app.materialwallpaper.rests.RestAdapter;
import com.app.materialwallpaper.utils.Constant;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShortVideoFragment extends Fragment {

    public static final String TAG_FETCH = "fetchShortsLogs";
    public static final String TAG_SHORTS = "shortsLogs";
    public static final String TAGFragmentLifeCycle = "fragmentLifeCycle";

    private final String demoUrl = "https://api-h2.tiktokv.com/aweme/v1/play/?video_id=v0f044gc0000cclklg3c77u5jpb5g2g0&line=0&is_play_url=1&source=PackSourceEnum_FEED&file_id=84feda9a4ead45ceaccc0841a9c94a13";
    private ViewPager2 viewPager;
    private ProgressBar progressBar;
    /**
     * Static, so the flag is shared by every instance of this fragment and outlives any single
     * one.
     */
    private static boolean isFetching;
    /**
     * An instance field, so it keeps its items while the fragment object lives, even if the view
     * is destroyed and recreated.
     */
    private ArrayList<Object> savedVideos = new ArrayList<>();
    ShortPlayerAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.d(TAGFragmentLifeCycle, "onCreateView: ");
        return inflater.inflate(R.layout.fragment_shorts, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewPager = view.findViewById(R.id.viewPager);
        progressBar = view.findViewById(R.id.fragmentProgressBar);
        progressBar.setVisibility(View.VISIBLE);

        // The checks run cheapest first: local list, then the Constant cache, and only then a
        // network call.
        if (savedVideos.size() > 0) {
            initPager();
        } else if (Constant.hasFirstVideos()) {
            savedVideos = Constant.getFirstShortVideos();
            initPager();
        } else {
            fetchUrls(true);
        }
    }

    private void initPager() {
        // Cleared here so that the first page change after the pager is built can start a fetch.
        isFetching = false;
        progressBar.setVisibility(View.INVISIBLE);
        adapter = new ShortPlayerAdapter(savedVideos);
        viewPager.setAdapter(adapter);

        viewPager.registerOnPageChangeCallback(viewPagerCallback);
    }

    // Loads more videos once the user has scrolled far enough through the current list
    private final ViewPager2.OnPageChangeCallback viewPagerCallback =
            new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);

                    // Integer percentage of the list reached. For example, position 1 of 10 videos
                    // gives 2 * 100 / 10 = 20, and position 29 of 50 gives 30 * 100 / 50 = 60.
                    int percentage = ((position + 1) * 100 / savedVideos.size());
                    Log.d(TAG_FETCH, "Position : " + position + " | Videos : " + savedVideos.size() + " | Percent : " + percentage + "%");

                    // Lists of 10 or fewer fetch early, at 20 percent, and longer lists wait until
                    // 60 percent.
                    if (savedVideos.size() <= 10) {
                        if (percentage >= 20 && !isFetching) {
                            isFetching = true;
                            Log.d(TAG_FETCH, "Fetch Again When 10");
                            fetchUrls(false);
                        }
                    } else {
                        if (percentage >= 60 && !isFetching) {
                            isFetching = true;
                            Log.d(TAG_FETCH, "Fetch Again");
                            fetchUrls(false);
                        }
                    }
                }


            };

    private void fetchUrls(boolean shouldSave) {
        Call<ShortVideos> call = RestAdapter.createShortAPI().getShorts();
        // enqueue runs the request off the main thread, and Retrofit on Android delivers this
        // callback on the main thread, so views can be touched in it.
        call.enqueue(new Callback<ShortVideos>() {
            @Override
            public void onResponse(Call<ShortVideos> call, Response<ShortVideos> response) {
                Log.d(TAG_SHORTS, "SUCCESSFUL => " + response.isSuccessful());
                // Clearing the flag on each early return lets a later page change retry the fetch.
                if (!response.isSuccessful()) {
                    isFetching = false;
                    return;
                }
                ShortVideos shortVideos = response.body();
                if (!shortVideos.getStatus()) {
                    isFetching = false;
                    return;
                }
                // Copied into an Object list so it can be compared against savedVideos with
                // contains.
                ArrayList<Object> fetchedVideos = new ArrayList<>(shortVideos.getData());

                // Only videos not already in savedVideos or in this batch are kept, compared with
                // contains and therefore equals, so repeats from the server are never shown twice.
                ArrayList<Object> uniqueVideos = new ArrayList<>();
                for (int i = 0; i < fetchedVideos.size(); i++) {
                    if (!savedVideos.contains(fetchedVideos.get(i))
                            && !uniqueVideos.contains(fetchedVideos.get(i))) {
                        uniqueVideos.add(fetchedVideos.get(i));
                    }
                }
                isFetching = false;
                Log.d(TAG_SHORTS, "FINAL VIDEOS => " + fetchedVideos.size());
                Log.d(TAG_SHORTS, "UNIQUE VIDEOS => " + uniqueVideos.size());

                // True only for the first load from onViewCreated: the batch is stored in Constant
                // for later views and the pager is built. Follow-up loads only hand the new items
                // to the existing adapter.
                if (shouldSave) {
                    Constant.saveFirstVideos(uniqueVideos);
                    savedVideos.addAll(uniqueVideos);
                    initPager();
                } else {
                    adapter.updateVideos(uniqueVideos);
                }
            }

            @Override
            public void onFailure(Call<ShortVideos> call, Throwable t) {
                // On failure nothing is added, and only the flag is reset so scrolling can trigger
                // another attempt.
                isFetching = false;
            }
        });
    }
}
