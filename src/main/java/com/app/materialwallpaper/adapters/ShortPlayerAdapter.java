package com.app.materialwallpaper.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.materialwallpaper.R;
import com.app.materialwallpaper.adapters.shortsviewholders.AdViewHolder;
import com.app.materialwallpaper.adapters.shortsviewholders.ShortViewHolder;
import com.app.materialwallpaper.databases.prefs.AdsPref;
import com.app.materialwallpaper.databases.prefs.SharedPref;
import com.app.materialwallpaper.utils.Constant;

import java.util.ArrayList;

/**
 * Pages of the shorts pager. It works on the very list it is given: a String item is a video URL,
 * and a native ad slot, any other item, follows every Constant.SHORTS_AD_INTERVAL videos.
 */
public class ShortPlayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_VIDEO = 0;
    private static final int VIEW_TYPE_AD = 1;
    private static final Object AD_SLOT = new Object();
    private final ArrayList<Object> videos;
    private int videoCount = 0;

    /**
     * The ad slots of the list are laid out afresh, so a list that already holds some gets no more.
     */
    public ShortPlayerAdapter(ArrayList<Object> videos) {
        this.videos = videos;
        ArrayList<Object> given = new ArrayList<>(videos);
        videos.clear();
        addVideos(given);
    }

    /**
     * Appends after the current pages, so the pager stays on its page.
     */
    public void updateVideos(ArrayList<Object> newVideos) {
        int start = videos.size();
        addVideos(newVideos);
        notifyItemRangeInserted(start, videos.size() - start);
    }

    private void addVideos(ArrayList<Object> newVideos) {
        for (Object video : newVideos) {
            if (!(video instanceof String)) continue;
            videos.add(video);
            videoCount++;
            if (videoCount % Constant.SHORTS_AD_INTERVAL == 0) {
                videos.add(AD_SLOT);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return videos.get(position) instanceof String ? VIEW_TYPE_VIDEO : VIEW_TYPE_AD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_AD) {
            return new AdViewHolder(inflater.inflate(R.layout.item_short_ad, parent, false));
        }
        return new ShortViewHolder(inflater.inflate(R.layout.item_short_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdViewHolder) {
            Activity activity = (Activity) holder.itemView.getContext();
            ((AdViewHolder) holder).bindView(activity, new AdsPref(activity), new SharedPref(activity));
        } else {
            ((ShortViewHolder) holder).bindView((String) videos.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
