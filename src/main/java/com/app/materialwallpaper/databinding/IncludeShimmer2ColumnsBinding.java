/*
 * Wraps the inflated include_shimmer_2_columns root: both inflate overloads create the view and
 * hand it to bind, which casts it and keeps it for getRoot; the one-argument form inflates with no
 * parent at all.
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
 * Binding for R.layout.include_shimmer_2_columns, which names no child views, so only the root is held.
 */
public final class IncludeShimmer2ColumnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmer2ColumnsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmer2ColumnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmer2ColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without attaching; addView below
    // does the attaching and needs that parent to exist.
    View root = inflater.inflate(R.layout.include_shimmer_2_columns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmer2ColumnsBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so null is refused here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new IncludeShimmer2ColumnsBinding((LinearLayout) rootView);
  }
}
