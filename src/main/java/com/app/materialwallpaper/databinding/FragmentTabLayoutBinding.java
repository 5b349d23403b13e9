/*
 * Binds the fragment_tab_layout tree, rooted in a CoordinatorLayout, to typed fields for its app
 * bar, tab background, custom tab strip and ViewPager. inflate creates the tree and hands it to
 * bind. bind resolves each view by id in order and constructs the instance only when all are
 * present; otherwise it throws NullPointerException naming the first missing id.
 * tabCoordinatorLayout is not looked up: it is the root itself.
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
import androidx.viewpager.widget.ViewPager;

import com.app.materialwallpaper.R;
import com.app.materialwallpaper.utils.CustomTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentTabLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final RelativeLayout tabBackground;

  /**
   * Same object as rootView, assigned in bind by casting the root.
   */
  @NonNull
  public final CoordinatorLayout tabCoordinatorLayout;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentTabLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout tabAppbarLayout, @NonNull RelativeLayout tabBackground,
      @NonNull CoordinatorLayout tabCoordinatorLayout, @NonNull CustomTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabAppbarLayout = tabAppbarLayout;
    this.tabBackground = tabBackground;
    this.tabCoordinatorLayout = tabCoordinatorLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no layout params are taken from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below, so bind always gets the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_tab_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that after a break it names the view that was missing.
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

      // Throws ClassCastException when bind is given a root of another type.
      CoordinatorLayout tabCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.tab_layout;
      // The lookup is generic: a view under tab_layout that is not a CustomTabLayout fails with
      // ClassCastException here, before the null check.
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentTabLayoutBinding((CoordinatorLayout) rootView, tabAppbarLayout,
          tabBackground, tabCoordinatorLayout, tabLayout, viewPager);
    }
    // Runs only after a break; turns the recorded id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
