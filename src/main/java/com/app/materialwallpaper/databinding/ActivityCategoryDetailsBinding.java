/*
 * Binds the category details layout to typed fields. inflate builds
 * R.layout.activity_category_details and passes its root to bind. bind looks up every required
 * child by id in a fixed order, wraps the six included layouts in their own binding classes, and
 * only then calls the private constructor. Any absent id aborts the whole bind with a
 * NullPointerException naming that id, so a caller gets either a binding with every field set or
 * nothing at all.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.solodroid.ads.sdk.ui.BannerAdView;

/**
 * Instances exist only through bind, since the constructor is private. Every field is final and
 * fixed for the binding's lifetime.
 */
public final class ActivityCategoryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ImageButton btnSort;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout lytAdvertiser;

  /**
   * lytFailed and lytNoItem hold bindings of included layouts rather than views, so their inner
   * views are reached through these objects.
   */
  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvAdvertiser;

  /**
   * Four shimmer layouts, two and three columns each in plain and square forms, are kept as
   * separate included bindings.
   */
  @NonNull
  public final IncludeShimmer2ColumnsBinding viewShimmer2Columns;

  @NonNull
  public final IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare;

  @NonNull
  public final IncludeShimmer3ColumnsBinding viewShimmer3Columns;

  @NonNull
  public final IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare;

  private ActivityCategoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull BannerAdView bannerAdView,
      @NonNull ImageButton btnSearch, @NonNull ImageButton btnSort,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ConstraintLayout lytAdvertiser,
      @NonNull IncludeFailedBinding lytFailed, @NonNull IncludeNoItemBinding lytNoItem,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar, @NonNull TextView tvAd, @NonNull TextView tvAdvertiser,
      @NonNull IncludeShimmer2ColumnsBinding viewShimmer2Columns,
      @NonNull IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare,
      @NonNull IncludeShimmer3ColumnsBinding viewShimmer3Columns,
      @NonNull IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare) {
    // The constructor only copies references; all validation happens in bind before it is called.
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bannerAdView = bannerAdView;
    this.btnSearch = btnSearch;
    this.btnSort = btnSort;
    this.coordinatorLayout = coordinatorLayout;
    this.lytAdvertiser = lytAdvertiser;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.tvAd = tvAd;
    this.tvAdvertiser = tvAdvertiser;
    this.viewShimmer2Columns = viewShimmer2Columns;
    this.viewShimmer2ColumnsSquare = viewShimmer2ColumnsSquare;
    this.viewShimmer3Columns = viewShimmer3Columns;
    this.viewShimmer3ColumnsSquare = viewShimmer3ColumnsSquare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root, which bind needs,
    // rather than the parent. The parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_category_details, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding bind(@NonNull View rootView) {
    // id holds the most recently requested id, so after a break it is the one that was missing.
    int id;
    // break missingId jumps past the return to the error path below, which avoids a nested if for
    // each check.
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

      id = R.id.btn_search;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      ImageButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lytAdvertiser;
      ConstraintLayout lytAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (lytAdvertiser == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      // Included layouts are found as plain Views by their include id, then handed to the matching
      // binding's bind. That bind runs only after the null check passes.
      View lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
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

      id = R.id.view_shimmer_2_columns;
      View viewShimmer2Columns = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmer2Columns == null) {
        break missingId;
      }
      IncludeShimmer2ColumnsBinding binding_viewShimmer2Columns = IncludeShimmer2ColumnsBinding.bind(viewShimmer2Columns);

      id = R.id.view_shimmer_2_columns_square;
      View viewShimmer2ColumnsSquare = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmer2ColumnsSquare == null) {
        break missingId;
      }
      IncludeShimmer2ColumnsSquareBinding binding_viewShimmer2ColumnsSquare = IncludeShimmer2ColumnsSquareBinding.bind(viewShimmer2ColumnsSquare);

      id = R.id.view_shimmer_3_columns;
      View viewShimmer3Columns = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmer3Columns == null) {
        break missingId;
      }
      IncludeShimmer3ColumnsBinding binding_viewShimmer3Columns = IncludeShimmer3ColumnsBinding.bind(viewShimmer3Columns);

      id = R.id.view_shimmer_3_columns_square;
      View viewShimmer3ColumnsSquare = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmer3ColumnsSquare == null) {
        break missingId;
      }
      IncludeShimmer3ColumnsSquareBinding binding_viewShimmer3ColumnsSquare = IncludeShimmer3ColumnsSquareBinding.bind(viewShimmer3ColumnsSquare);

      // Reached only when every lookup succeeded, so none of the constructor arguments is null.
      return new ActivityCategoryDetailsBinding((RelativeLayout) rootView, appbarLayout,
          bannerAdView, btnSearch, btnSort, coordinatorLayout, lytAdvertiser, binding_lytFailed,
          binding_lytNoItem, recyclerView, shimmerViewContainer, swipeRefreshLayout, titleToolbar,
          toolbar, tvAd, tvAdvertiser, binding_viewShimmer2Columns,
          binding_viewShimmer2ColumnsSquare, binding_viewShimmer3Columns,
          binding_viewShimmer3ColumnsSquare);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. It
    // throws Resources.NotFoundException if the resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that is out of step with this class fail at bind time rather
    // than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
