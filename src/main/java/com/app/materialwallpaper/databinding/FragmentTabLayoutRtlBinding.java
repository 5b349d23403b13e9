/*
 * Binds the fragment_tab_layout_rtl tree to typed fields in the same way as
 * FragmentTabLayoutBinding. The only difference in its fields is the pager, an RtlViewPager found
 * under view_pager_rtl. inflate produces the root and passes it to bind. bind checks the app bar,
 * tab background, tab strip and pager in that order and throws NullPointerException with the first
 * absent id's resource name, so no partly filled instance is ever returned.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.app.materialwallpaper.utils.CustomTabLayout;
import com.app.materialwallpaper.utils.RtlViewPager;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentTabLayoutRtlBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final RelativeLayout tabBackground;

  /**
   * Not a separate view: bind stores the root here after casting it.
   */
  @NonNull
  public final CoordinatorLayout tabCoordinatorLayout;

  @NonNull
  public final CustomTabLayout tabLayout;

  /**
   * Typed as RtlViewPager, so callers get that class directly without a cast.
   */
  @NonNull
  public final RtlViewPager viewPagerRtl;

  private FragmentTabLayoutRtlBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout tabAppbarLayout, @NonNull RelativeLayout tabBackground,
      @NonNull CoordinatorLayout tabCoordinatorLayout, @NonNull CustomTabLayout tabLayout,
      @NonNull RtlViewPager viewPagerRtl) {
    this.rootView = rootView;
    this.tabAppbarLayout = tabAppbarLayout;
    this.tabBackground = tabBackground;
    this.tabCoordinatorLayout = tabCoordinatorLayout;
    this.tabLayout = tabLayout;
    this.viewPagerRtl = viewPagerRtl;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the returned view is always this layout's root and
    // bind can cast it to CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_tab_layout_rtl, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabLayoutRtlBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor; id then holds the lookup that returned
    // null.
    missingId: {
      id = R.id.tab_appbar_layout;
      AppBarLayout tabAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabAppbarLayout == null) {
        break missingId;
      }

      id = R.id.tab_background;
      RelativeLayout tabBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabBackground == null) {
        break missingId;
      }

      // Cast without an id check; a non-CoordinatorLayout root fails here with ClassCastException.
      CoordinatorLayout tabCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.tab_layout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager_rtl;
      // A view under view_pager_rtl of another class fails on assignment with ClassCastException
      // rather than reaching the null check.
      RtlViewPager viewPagerRtl = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRtl == null) {
        break missingId;
      }

      return new FragmentTabLayoutRtlBinding((CoordinatorLayout) rootView, tabAppbarLayout,
          tabBackground, tabCoordinatorLayout, tabLayout, viewPagerRtl);
    }
    // For example, if view_pager_rtl is absent after the other three succeed, the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
