/*
 * Gives callers typed, final references to the views of the activity_search layout: two text
 * fields, a radio group and two radio buttons, three RecyclerViews, a shimmer container, four
 * included shimmer layouts, and included failure and no-result layouts. inflate creates the tree
 * and passes its root to bind. bind looks up 28 ids in a fixed order, wraps six included layouts
 * in their own binding classes, and only then calls the private constructor. The first id that
 * cannot be found stops bind with a NullPointerException naming it, so every instance holds all of
 * its views. getRoot hands back the outer RelativeLayout.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.solodroid.ads.sdk.ui.BannerAdView;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the searched view to RelativeLayout, so any other root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BannerAdView bannerAdView;

  /**
   * Typed only as View, so whatever view sits under bg_view satisfies the lookup.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageButton btClear;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText edtIndex;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ConstraintLayout lytAdvertiser;

  /**
   * Holds the binding made from the included view under lyt_failed, not that view itself.
   */
  @NonNull
  public final IncludeFailedBinding lytFailed;

  /**
   * Same pattern as lytFailed, built from the view found under lyt_no_item.
   */
  @NonNull
  public final IncludeNoResultBinding lytNoItem;

  @NonNull
  public final LinearLayout lytSearchOption;

  @NonNull
  public final LinearLayout lytSuggestion;

  /**
   * Each radio button is looked up by its own id under the root, not reached through
   * radioGroupSearch.
   */
  @NonNull
  public final RadioButton radioButtonCategory;

  @NonNull
  public final RadioButton radioButtonWallpaper;

  @NonNull
  public final RadioGroup radioGroupSearch;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewSuggestion;

  @NonNull
  public final RecyclerView recyclerViewWallpaper;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvAdvertiser;

  /**
   * This and the next three fields hold bindings for included layouts, each built in bind from the
   * view found under its own id.
   */
  @NonNull
  public final IncludeShimmer2ColumnsBinding viewShimmer2Columns;

  @NonNull
  public final IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare;

  @NonNull
  public final IncludeShimmer3ColumnsBinding viewShimmer3Columns;

  @NonNull
  public final IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare;

  /**
   * Unlike the four fields above, this and viewShimmerWallpaper are plain RelativeLayouts, not
   * bindings of included layouts.
   */
  @NonNull
  public final RelativeLayout viewShimmerCategory;

  @NonNull
  public final RelativeLayout viewShimmerWallpaper;

  /**
   * Takes the root plus 28 views or nested bindings, in the order bind supplies them; bind calls
   * it only once all 28 lookups have succeeded.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull BannerAdView bannerAdView, @NonNull View bgView, @NonNull ImageButton btClear,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EditText edtIndex,
      @NonNull EditText etSearch, @NonNull ConstraintLayout lytAdvertiser,
      @NonNull IncludeFailedBinding lytFailed, @NonNull IncludeNoResultBinding lytNoItem,
      @NonNull LinearLayout lytSearchOption, @NonNull LinearLayout lytSuggestion,
      @NonNull RadioButton radioButtonCategory, @NonNull RadioButton radioButtonWallpaper,
      @NonNull RadioGroup radioGroupSearch, @NonNull RecyclerView recyclerViewCategory,
      @NonNull RecyclerView recyclerViewSuggestion, @NonNull RecyclerView recyclerViewWallpaper,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull Toolbar toolbar,
      @NonNull TextView tvAd, @NonNull TextView tvAdvertiser,
      @NonNull IncludeShimmer2ColumnsBinding viewShimmer2Columns,
      @NonNull IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare,
      @NonNull IncludeShimmer3ColumnsBinding viewShimmer3Columns,
      @NonNull IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare,
      @NonNull RelativeLayout viewShimmerCategory, @NonNull RelativeLayout viewShimmerWallpaper) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bannerAdView = bannerAdView;
    this.bgView = bgView;
    this.btClear = btClear;
    this.coordinatorLayout = coordinatorLayout;
    this.edtIndex = edtIndex;
    this.etSearch = etSearch;
    this.lytAdvertiser = lytAdvertiser;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.lytSearchOption = lytSearchOption;
    this.lytSuggestion = lytSuggestion;
    this.radioButtonCategory = radioButtonCategory;
    this.radioButtonWallpaper = radioButtonWallpaper;
    this.radioGroupSearch = radioGroupSearch;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewSuggestion = recyclerViewSuggestion;
    this.recyclerViewWallpaper = recyclerViewWallpaper;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.tvAd = tvAd;
    this.tvAdvertiser = tvAdvertiser;
    this.viewShimmer2Columns = viewShimmer2Columns;
    this.viewShimmer2ColumnsSquare = viewShimmer2ColumnsSquare;
    this.viewShimmer3Columns = viewShimmer3Columns;
    this.viewShimmer3ColumnsSquare = viewShimmer3ColumnsSquare;
    this.viewShimmerCategory = viewShimmerCategory;
    this.viewShimmerWallpaper = viewShimmerWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent-dependent layout attributes on the root are not applied
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can produce LayoutParams of the
    // parent's type; the attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws even though the root was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Any required view that is missing leaves the block and reports its id below.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first absent id: if both appbar and toolbar are
      // missing, only appbar is reported and nothing after it is searched.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.bt_clear;
      ImageButton btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // edt_index and et_search are separate ids, each required, so the layout must contain two
      // EditText views.
      id = R.id.edt_index;
      EditText edtIndex = ViewBindings.findChildViewById(rootView, id);
      if (edtIndex == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.lytAdvertiser;
      ConstraintLayout lytAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (lytAdvertiser == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      View lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found, so a failure inside the
      // included layout appears before the outer lookups that follow.
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoResultBinding binding_lytNoItem = IncludeNoResultBinding.bind(lytNoItem);

      id = R.id.lyt_search_option;
      LinearLayout lytSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchOption == null) {
        break missingId;
      }

      id = R.id.lyt_suggestion;
      LinearLayout lytSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (lytSuggestion == null) {
        break missingId;
      }

      // Both radio buttons and the group are required separately; a layout with the group but
      // without one of its buttons still fails here.
      id = R.id.radio_button_category;
      RadioButton radioButtonCategory = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCategory == null) {
        break missingId;
      }

      id = R.id.radio_button_wallpaper;
      RadioButton radioButtonWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonWallpaper == null) {
        break missingId;
      }

      id = R.id.radioGroupSearch;
      RadioGroup radioGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSearch == null) {
        break missingId;
      }

      // All three RecyclerViews must be present, whichever of them a caller actually fills.
      id = R.id.recycler_view_category;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.recycler_view_suggestion;
      RecyclerView recyclerViewSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSuggestion == null) {
        break missingId;
      }

      id = R.id.recycler_view_wallpaper;
      RecyclerView recyclerViewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWallpaper == null) {
        break missingId;
      }

      // The shimmer container is required alongside the four included shimmer layouts looked up
      // further down.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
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

      // The four shimmer includes are bound one after another; each binding is made before the
      // next id is searched.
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

      // These two ids are looked up as RelativeLayouts directly, with no nested binding.
      id = R.id.view_shimmer_category;
      RelativeLayout viewShimmerCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmerCategory == null) {
        break missingId;
      }

      id = R.id.view_shimmer_wallpaper;
      RelativeLayout viewShimmerWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmerWallpaper == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the arguments must follow the constructor's
      // parameter order, since several share a type and a swap would still compile.
      return new ActivitySearchBinding((RelativeLayout) rootView, appbar, bannerAdView, bgView,
          btClear, coordinatorLayout, edtIndex, etSearch, lytAdvertiser, binding_lytFailed,
          binding_lytNoItem, lytSearchOption, lytSuggestion, radioButtonCategory,
          radioButtonWallpaper, radioGroupSearch, recyclerViewCategory, recyclerViewSuggestion,
          recyclerViewWallpaper, shimmerViewContainer, toolbar, tvAd, tvAdvertiser,
          binding_viewShimmer2Columns, binding_viewShimmer2ColumnsSquare,
          binding_viewShimmer3Columns, binding_viewShimmer3ColumnsSquare, viewShimmerCategory,
          viewShimmerWallpaper);
    }
    // id holds the value from the lookup that failed, which getResourceName turns into the full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException matches the non-null fields: no instance with a missing view is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
