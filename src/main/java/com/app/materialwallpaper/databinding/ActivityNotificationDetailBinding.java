/*
 * Binds the activity_notification_detail layout to typed, final fields so callers reach its views
 * without their own id lookups. inflate builds the view tree from the layout and hands its root to
 * bind. bind looks up each required id under that root, wraps the two included layouts in their
 * own binding classes, and only then calls the private constructor. A binding is never made with a
 * view absent: the first id that cannot be found ends bind with a NullPointerException naming it.
 * getRoot returns the outer RelativeLayout.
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
import com.solodroid.ads.sdk.ui.BannerAdView;

/**
 * Every field is final and set once by the private constructor, so instances come only from
 * inflate or bind.
 */
public final class ActivityNotificationDetailBinding implements ViewBinding {
  /**
   * bind casts the searched view to RelativeLayout, so a layout whose root is another type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final RelativeLayout bgShadowBottom;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds the binding of the layout included under lyt_action, not the included view itself.
   */
  @NonNull
  public final IncludeSetActionBinding lytAction;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final RelativeLayout lytShadow;

  /**
   * Like lytAction, this stores the binding made from the view found under lyt_success.
   */
  @NonNull
  public final DialogSuccessBinding lytSuccess;

  @NonNull
  public final TextView subTitleToolbar;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvAdvertiser;

  private ActivityNotificationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerAdView bannerAdView, @NonNull RelativeLayout bgShadowBottom,
      @NonNull ImageButton btnShare, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull IncludeSetActionBinding lytAction, @NonNull LinearLayout lytBottom,
      @NonNull RelativeLayout lytShadow, @NonNull DialogSuccessBinding lytSuccess,
      @NonNull TextView subTitleToolbar, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView tvAd, @NonNull TextView tvAdvertiser) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.bgShadowBottom = bgShadowBottom;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes that need a parent's LayoutParams are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in while attachToRoot stays false, so the inflater can build LayoutParams of
    // the parent's type; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_notification_detail, parent, false);
    // Passing true with a null parent fails at addView, so a parent is required whenever attaching
    // is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a missing view still throws even though the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailBinding bind(@NonNull View rootView) {
    // Any required view that is missing leaves the block and reports its id below.
    int id;
    missingId: {
      // Ids are checked in this order and only the first absent one is reported: with both
      // btn_share and toolbar missing, the break happens at btn_share and toolbar is never looked
      // up.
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
      // The nested binding is built here, before later lookups, so a failure inside the included
      // layout surfaces before the outer ids that follow.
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

      // Reached only when all thirteen lookups returned non-null views.
      return new ActivityNotificationDetailBinding((RelativeLayout) rootView, bannerAdView,
          bgShadowBottom, btnShare, coordinatorLayout, binding_lytAction, lytBottom, lytShadow,
          binding_lytSuccess, subTitleToolbar, titleToolbar, toolbar, tvAd, tvAdvertiser);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here matches the non-null fields: no binding carrying a null view is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
