/*
 * Wraps the item_slider_wallpaper layout in a holder that exposes four child views as final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind. bind
 * looks up every required child and stops at the first one missing, naming its resource. The
 * constructor is private and only bind calls it, so every instance has all its fields set.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ItemSliderWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final RelativeLayout lytView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout viewNativeAd;

  private ItemSliderWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView imageView,
      @NonNull RelativeLayout lytView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout viewNativeAd) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lytView = lytView;
    this.progressBar = progressBar;
    this.viewNativeAd = viewNativeAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout parameters from parent
    // without being added to it. Attachment happens separately below, so bind always receives the
    // inflated root itself. When attachToParent is true, parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_slider_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still holds the ID that failed.
    // Only the first missing view of the four is reported.
    missingId: {
      id = R.id.image_view;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lyt_view;
      RelativeLayout lytView = ViewBindings.findChildViewById(rootView, id);
      if (lytView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_native_ad;
      RelativeLayout viewNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeAd == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four lookups succeed, so a root of another
      // type fails here with ClassCastException.
      return new ItemSliderWallpaperBinding((RelativeLayout) rootView, imageView, lytView,
          progressBar, viewNativeAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
