/*
 * Binds the include_info details panel: a FrameLayout root holding a tags container and its
 * RecyclerView, plus seven text views for the wallpaper's name, category, counts, type, resolution
 * and size. inflate creates the tree and calls bind. bind casts the root into bottomSheet before
 * any lookup, then resolves nine ids in order. The first missing id ends binding with a
 * NullPointerException naming that resource. Every public field is final and non-null once an
 * instance exists.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;

public final class IncludeInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root itself, not a child: bind stores the same FrameLayout here and in rootView.
   */
  @NonNull
  public final FrameLayout bottomSheet;

  /**
   * Container around recyclerViewTags, bound separately so the whole tags area can be handled as
   * one view.
   */
  @NonNull
  public final LinearLayout lytTags;

  @NonNull
  public final RecyclerView recyclerViewTags;

  @NonNull
  public final TextView txtCategoryName;

  @NonNull
  public final TextView txtDownloadCount;

  @NonNull
  public final TextView txtMimeType;

  @NonNull
  public final TextView txtResolution;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtViewCount;

  @NonNull
  public final TextView txtWallpaperName;

  private IncludeInfoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bottomSheet,
      @NonNull LinearLayout lytTags, @NonNull RecyclerView recyclerViewTags,
      @NonNull TextView txtCategoryName, @NonNull TextView txtDownloadCount,
      @NonNull TextView txtMimeType, @NonNull TextView txtResolution, @NonNull TextView txtSize,
      @NonNull TextView txtViewCount, @NonNull TextView txtWallpaperName) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.lytTags = lytTags;
    this.recyclerViewTags = recyclerViewTags;
    this.txtCategoryName = txtCategoryName;
    this.txtDownloadCount = txtDownloadCount;
    this.txtMimeType = txtMimeType;
    this.txtResolution = txtResolution;
    this.txtSize = txtSize;
    this.txtViewCount = txtViewCount;
    this.txtWallpaperName = txtWallpaperName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the panel is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; bind always receives this layout's root because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.include_info, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break always leaves it naming the view that returned
    // null.
    missingId: {
      // Done before any id is assigned, so a root of the wrong type fails with ClassCastException
      // rather than with a missing-id message.
      FrameLayout bottomSheet = (FrameLayout) rootView;

      id = R.id.lyt_tags;
      LinearLayout lytTags = ViewBindings.findChildViewById(rootView, id);
      if (lytTags == null) {
        break missingId;
      }

      id = R.id.recycler_view_tags;
      // Resolved after lyt_tags; if both are absent, the exception names lyt_tags.
      RecyclerView recyclerViewTags = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTags == null) {
        break missingId;
      }

      id = R.id.txt_category_name;
      // The seven text views are looked up one after another, and each is required even though
      // they only display values.
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      id = R.id.txt_download_count;
      TextView txtDownloadCount = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadCount == null) {
        break missingId;
      }

      id = R.id.txt_mime_type;
      TextView txtMimeType = ViewBindings.findChildViewById(rootView, id);
      if (txtMimeType == null) {
        break missingId;
      }

      id = R.id.txt_resolution;
      TextView txtResolution = ViewBindings.findChildViewById(rootView, id);
      if (txtResolution == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_view_count;
      TextView txtViewCount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCount == null) {
        break missingId;
      }

      id = R.id.txt_wallpaper_name;
      TextView txtWallpaperName = ViewBindings.findChildViewById(rootView, id);
      if (txtWallpaperName == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; rootView and bottomSheet receive the same
      // object.
      return new IncludeInfoBinding((FrameLayout) rootView, bottomSheet, lytTags, recyclerViewTags,
          txtCategoryName, txtDownloadCount, txtMimeType, txtResolution, txtSize, txtViewCount,
          txtWallpaperName);
    }
    // For example, if txt_mime_type is missing, four lookups have already passed and the message
    // carries that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
