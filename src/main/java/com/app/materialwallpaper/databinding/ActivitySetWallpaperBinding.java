/*
 * Turns the set-wallpaper layout into typed view references. inflate builds the view tree and
 * passes its root to bind, which looks up five required views by id in a fixed order and hands
 * them to the private constructor. The included success layout is wrapped in its own
 * DialogSuccessBinding. If any view is absent, bind throws rather than return a partly filled
 * binding, so every field of a returned instance is set.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.canhub.cropper.CropImageView;

public final class ActivitySetWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSetWallpaper;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CropImageView cropImageView;

  /**
   * Nested binding for the included success layout, built from the view found under
   * R.id.lyt_success.
   */
  @NonNull
  public final DialogSuccessBinding lytSuccess;

  @NonNull
  public final RelativeLayout parentView;

  private ActivitySetWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSetWallpaper, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CropImageView cropImageView, @NonNull DialogSuccessBinding lytSuccess,
      @NonNull RelativeLayout parentView) {
    this.rootView = rootView;
    this.btnSetWallpaper = btnSetWallpaper;
    this.coordinatorLayout = coordinatorLayout;
    this.cropImageView = cropImageView;
    this.lytSuccess = lytSuccess;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout params, and attaching is done by hand
    // below; a true attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetWallpaperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_set_wallpaper;
      Button btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnSetWallpaper == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.lyt_success;
      View lytSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lytSuccess == null) {
        break missingId;
      }
      // The nested bind runs as soon as the included view is found, so a view missing inside the
      // success layout fails there, before parent_view is checked.
      DialogSuccessBinding binding_lytSuccess = DialogSuccessBinding.bind(lytSuccess);

      id = R.id.parent_view;
      RelativeLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new ActivitySetWallpaperBinding((RelativeLayout) rootView, btnSetWallpaper,
          coordinatorLayout, cropImageView, binding_lytSuccess, parentView);
    }
    // This line is reached only through a break, so id holds the first missing view's id.
    // getResourceName turns that number into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
