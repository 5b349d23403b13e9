/*
 * Wraps the inflated include_no_item root: both inflate overloads create the view and hand it to
 * bind, which casts it and stores it for getRoot; the one-argument form inflates with no parent.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.materialwallpaper.R;

/**
 * Binding for R.layout.include_no_item, which names no child views, so only the root is held.
 */
public final class IncludeNoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeNoItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so a non-null parent only supplies layout params; the attaching is done
    // by addView below, which needs that parent.
    View root = inflater.inflate(R.layout.include_no_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoItemBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null root is refused explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a LinearLayout throws ClassCastException at this cast.
    return new IncludeNoItemBinding((LinearLayout) rootView);
  }
}
