/*
 * Holds the item_wallpaper_rectangle layout's root LinearLayout and eight required child views as
 * final fields. The set and types are the same as in the dynamic and square bindings; only the
 * inflated layout differs. Callers either inflate, which builds the tree and passes it to bind, or
 * call bind on a view they already have. bind is the only way to construct an instance, and it
 * rejects any tree missing one of the eight IDs, so fields are never null afterwards.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;

public final class ItemWallpaperRectangleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgShadowBottom;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final FrameLayout lytParent;

  @NonNull
  public final RelativeLayout lytRatio;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView wallpaperImage;

  @NonNull
  public final TextView wallpaperName;

  private ItemWallpaperRectangleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgShadowBottom, @NonNull CardView cardView,
      @NonNull TextView categoryName, @NonNull FrameLayout lytParent,
      @NonNull RelativeLayout lytRatio, @NonNull ProgressBar progressBar,
      @NonNull ImageView wallpaperImage, @NonNull TextView wallpaperName) {
    this.rootView = rootView;
    this.bgShadowBottom = bgShadowBottom;
    this.cardView = cardView;
    this.categoryName = categoryName;
    this.lytParent = lytParent;
    this.lytRatio = lytRatio;
    this.progressBar = progressBar;
    this.wallpaperImage = wallpaperImage;
    this.wallpaperName = wallpaperName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment, so the returned root carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameters here, and addView below attaches the view. A true
    // attachToParent with a null parent therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.item_wallpaper_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperRectangleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id naming the
    // view that failed. Checks run top to bottom, so only the first gap is reported.
    missingId: {
      id = R.id.bg_shadow_bottom;
      LinearLayout bgShadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgShadowBottom == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      FrameLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.lyt_ratio;
      RelativeLayout lytRatio = ViewBindings.findChildViewById(rootView, id);
      if (lytRatio == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wallpaper_image;
      ImageView wallpaperImage = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImage == null) {
        break missingId;
      }

      id = R.id.wallpaper_name;
      TextView wallpaperName = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperName == null) {
        break missingId;
      }

      // Reaching here means every lookup succeeded. The cast to LinearLayout throws
      // ClassCastException if the layout's top view has another type.
      return new ItemWallpaperRectangleBinding((LinearLayout) rootView, bgShadowBottom, cardView,
          categoryName, lytParent, lytRatio, progressBar, wallpaperImage, wallpaperName);
    }
    // getResourceName turns the integer ID into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
