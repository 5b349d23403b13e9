/*
 * Binds the right-to-left variant of the main screen, R.layout.activity_main_rtl, to typed fields.
 * It matches the main screen binding child for child, except that the pager is an RtlViewPager
 * found under view_pager_rtl. inflate hands the new root to bind, which checks ten ids in order
 * and builds the binding only when all of them resolve. Otherwise bind throws a
 * NullPointerException that names the first missing id.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.app.materialwallpaper.utils.RtlViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solodroid.ads.sdk.ui.BannerAdView;

/**
 * Only bind creates instances; the private constructor stores the looked-up views unchanged.
 */
public final class ActivityMainRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final RelativeLayout bgLine;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout lytNavigation;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvAdvertiser;

  @NonNull
  public final LinearLayout viewBannerAd;

  /**
   * The field name and id differ from the main binding's viewPager, so code that uses either
   * binding must pick the matching field.
   */
  @NonNull
  public final RtlViewPager viewPagerRtl;

  private ActivityMainRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull BannerAdView bannerAdView,
      @NonNull RelativeLayout bgLine, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout lytNavigation, @NonNull BottomNavigationView navigation,
      @NonNull TextView tvAd, @NonNull TextView tvAdvertiser, @NonNull LinearLayout viewBannerAd,
      @NonNull RtlViewPager viewPagerRtl) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bannerAdView = bannerAdView;
    this.bgLine = bgLine;
    this.coordinatorLayout = coordinatorLayout;
    this.lytNavigation = lytNavigation;
    this.navigation = navigation;
    this.tvAd = tvAd;
    this.tvAdvertiser = tvAdvertiser;
    this.viewBannerAd = viewBannerAd;
    this.viewPagerRtl = viewPagerRtl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.activity_main_rtl, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainRtlBinding bind(@NonNull View rootView) {
    // Last requested id, read by the error path after a break.
    int id;
    // Labelled block used as a single exit: each failed check breaks out to the shared throw.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.bg_line;
      RelativeLayout bgLine = ViewBindings.findChildViewById(rootView, id);
      if (bgLine == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lyt_navigation;
      LinearLayout lytNavigation = ViewBindings.findChildViewById(rootView, id);
      if (lytNavigation == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tvAdvertiser;
      TextView tvAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertiser == null) {
        break missingId;
      }

      id = R.id.view_banner_ad;
      LinearLayout viewBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (viewBannerAd == null) {
        break missingId;
      }

      // The only lookup that differs from the main binding, with a different id and the
      // RtlViewPager type.
      id = R.id.view_pager_rtl;
      RtlViewPager viewPagerRtl = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRtl == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so a layout with another root type throws a
      // ClassCastException here even after all ids resolve.
      return new ActivityMainRtlBinding((RelativeLayout) rootView, appbarLayout, bannerAdView,
          bgLine, coordinatorLayout, lytNavigation, navigation, tvAd, tvAdvertiser, viewBannerAd,
          viewPagerRtl);
    }
    // The resource name makes the id readable in the message. An id the resources don't know would
    // make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
