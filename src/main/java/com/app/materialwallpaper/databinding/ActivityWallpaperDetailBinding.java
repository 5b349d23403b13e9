/*
 * Turns the wallpaper detail layout into typed view references. inflate builds the view tree from
 * R.layout.activity_wallpaper_detail and passes its root to bind. bind looks up fifteen required
 * views in a fixed order. Two included layouts, the action bar area and the success layout, are
 * wrapped in nested bindings as soon as their roots are found. Every field of a returned binding
 * is non-null. If any lookup fails, the search stops at that id and a NullPointerException names
 * it, so the caller never gets a partly filled instance.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.app.materialwallpaper.components.HackyViewPager;
import com.solodroid.ads.sdk.ui.BannerAdView;

public final class ActivityWallpaperDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final RelativeLayout bgShadowBottom;

  @NonNull
  public final RelativeLayout bgShadowTop;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Nested binding for the included action layout. Its buttons are reached through this object,
   * not through fields here.
   */
  @NonNull
  public final IncludeSetActionBinding lytAction;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final RelativeLayout lytShadow;

  /**
   * Nested binding for the included success layout, found under R.id.lyt_success.
   */
  @NonNull
  public final DialogSuccessBinding lytSuccess;

  @NonNull
  public final TextView subTitleToolbar;

  @NonNull
  public final TextView titleToolbar;

  /**
   * Here the toolbar is the widget itself, looked up with a typed cast, rather than a binding of
   * an included layout.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvAdvertiser;

  @NonNull
  public final HackyViewPager viewPager;

  private ActivityWallpaperDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerAdView bannerAdView, @NonNull RelativeLayout bgShadowBottom,
      @NonNull RelativeLayout bgShadowTop, @NonNull ImageButton btnShare,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull IncludeSetActionBinding lytAction,
      @NonNull LinearLayout lytBottom, @NonNull RelativeLayout lytShadow,
      @NonNull DialogSuccessBinding lytSuccess, @NonNull TextView subTitleToolbar,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar, @NonNull TextView tvAd,
      @NonNull TextView tvAdvertiser, @NonNull HackyViewPager viewPager) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.bgShadowBottom = bgShadowBottom;
    this.bgShadowTop = bgShadowTop;
    this.btnShare = btnShare;
    this.coordinatorLayout = coordinatorLayout;
    this.lytAction = lytAction;
    this.lytBottom = lytBottom;
    this.lytShadow = lytShadow;
    this.lytSuccess = lytSuccess;
    this.subTitleToolbar = subTitleToolbar;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.tvAd = tvAd;
    this.tvAdvertiser = tvAdvertiser;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and gets no container layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached on purpose, and attachToParent decides below whether addView
    // runs. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallpaper_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bannerAdView;
      BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.bg_shadow_bottom;
      RelativeLayout bgShadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgShadowBottom == null) {
        break missingId;
      }

      id = R.id.bg_shadow_top;
      RelativeLayout bgShadowTop = ViewBindings.findChildViewById(rootView, id);
      if (bgShadowTop == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      View lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups. A view missing inside the action layout
      // throws from IncludeSetActionBinding, and lyt_bottom and everything after it are not
      // checked.
      IncludeSetActionBinding binding_lytAction = IncludeSetActionBinding.bind(lytAction);

      id = R.id.lyt_bottom;
      LinearLayout lytBottom = ViewBindings.findChildViewById(rootView, id);
      if (lytBottom == null) {
        break missingId;
      }

      id = R.id.lyt_shadow;
      RelativeLayout lytShadow = ViewBindings.findChildViewById(rootView, id);
      if (lytShadow == null) {
        break missingId;
      }

      id = R.id.lyt_success;
      View lytSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lytSuccess == null) {
        break missingId;
      }
      // Same pattern for the success layout. Nested bindings already built are dropped if a later
      // lookup fails.
      DialogSuccessBinding binding_lytSuccess = DialogSuccessBinding.bind(lytSuccess);

      id = R.id.sub_title_toolbar;
      TextView subTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (subTitleToolbar == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The Toolbar cast is implied by the typed lookup. A view with this id of another type fails
      // with ClassCastException, not the missing-view error.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.view_pager;
      HackyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens only after all lookups pass. A layout whose root is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivityWallpaperDetailBinding((RelativeLayout) rootView, bannerAdView,
          bgShadowBottom, bgShadowTop, btnShare, coordinatorLayout, binding_lytAction, lytBottom,
          lytShadow, binding_lytSuccess, subTitleToolbar, titleToolbar, toolbar, tvAd, tvAdvertiser,
          viewPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
