/*
 * Row holder for a looping short video. bindView points the VideoView at a URI and shows a spinner
 * until the player is prepared, then starts looped playback. A tap on the row toggles pause and
 * resume, with the play icon visible only while paused.
 */
package com.app.materialwallpaper.adapters.shortsviewholders;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.materialwallpaper.R;

public class ShortViewHolder extends RecyclerView.ViewHolder {
    ImageView imageViewPlay;
    VideoView videoView;
    ConstraintLayout constraintLayout;
    ProgressBar progressBar;

    public ShortViewHolder(View view) {
        super(view);
        constraintLayout = view.findViewById(R.id.constraintLayout);
        videoView = view.findViewById(R.id.videoView);
        imageViewPlay = view.findViewById(R.id.imageViewPlay);
        progressBar = view.findViewById(R.id.progressBar);

    }

    /**
     * Each call replaces both listeners, so a recycled holder reacts only to its latest URI. The
     * spinner stays visible until the prepared callback hides it.
     */
    public void bindView(String uri) {
        progressBar.setVisibility(View.VISIBLE);
        videoView.setVideoURI(Uri.parse(uri));
        Log.d("shortViewHolder", "Vid => " + uri);

        videoView.setOnPreparedListener(mediaPlayer -> {
            imageViewPlay.setVisibility(View.INVISIBLE);
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
            progressBar.setVisibility(View.INVISIBLE);
        });

        constraintLayout.setOnClickListener(view -> {
            // isPlaying picks the direction: a playing video is paused and shows the play icon,
            // otherwise the icon is hidden and playback starts.
            if (videoView.isPlaying()) {
                videoView.pause();
                imageViewPlay.setVisibility(View.VISIBLE);
            } else {
                imageViewPlay.setVisibility(View.INVISIBLE);
                videoView.start();
            }
        });

    }
}
