/*
 * Builds the fragment_simple_wallpaper view tree, or takes an existing one, and exposes its
 * required views as typed final fields: the list, its refresh wrapper, the shimmer placeholders
 * and the failure and empty-state panels. Both inflate overloads end in bind. bind looks up each
 * view by id in a fixed order, wraps the failed, no-item and four shimmer includes in their own
 * binding objects, and only then calls the private constructor. A missing view stops binding with
 * a NullPointerException that names its resource, so a returned instance never holds a null field.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentSimpleWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding over the view found under lyt_failed; its message text and retry button are
   * reached through this object.
   */
  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  /**
   * Not found by id: bind fills it with the root itself, so this field and getRoot() refer to one
   * view.
   */
  @NonNull
  public final RelativeLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * One of four nested bindings over shimmer placeholder includes, each built from the view found
   * under its own id.
   */
  @NonNull
  public final IncludeShimmer2ColumnsBinding viewShimmer2Columns;

  @NonNull
  public final IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare;

  @NonNull
  public final IncludeShimmer3ColumnsBinding viewShimmer3Columns;

  @NonNull
  public final IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare;

  private FragmentSimpleWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeFailedBinding lytFailed, @NonNull IncludeNoItemBinding lytNoItem,
      @NonNull RelativeLayout parentView, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull IncludeShimmer2ColumnsBinding viewShimmer2Columns,
      @NonNull IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare,
      @NonNull IncludeShimmer3ColumnsBinding viewShimmer3Columns,
      @NonNull IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare) {
    this.rootView = rootView;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewShimmer2Columns = viewShimmer2Columns;
    this.viewShimmer2ColumnsSquare = viewShimmer2ColumnsSquare;
    this.viewShimmer3Columns = viewShimmer3Columns;
    this.viewShimmer3ColumnsSquare = viewShimmer3ColumnsSquare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent;
    // the parent only supplies layout params, and attaching is done by hand below so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_simple_wallpaper, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first view that
    // was not found, and the code after the block reports exactly that one.
    missingId: {
      id = R.id.lyt_failed;
      View lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }
      // The nested bind can throw as well, naming an id missing inside the included layout rather
      // than at this level.
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

      // No id lookup for this view; the cast throws ClassCastException if bind is given a root
      // that is not a RelativeLayout.
      RelativeLayout parentView = (RelativeLayout) rootView;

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

      // Reached only when all nine lookups succeeded, so every constructor argument is non-null.
      return new FragmentSimpleWallpaperBinding((RelativeLayout) rootView, binding_lytFailed,
          binding_lytNoItem, parentView, recyclerView, shimmerViewContainer, swipeRefreshLayout,
          binding_viewShimmer2Columns, binding_viewShimmer2ColumnsSquare,
          binding_viewShimmer3Columns, binding_viewShimmer3ColumnsSquare);
    }
    // For example, if swipe_refresh_layout is absent, the five lookups before it succeed, id still
    // holds R.id.swipe_refresh_layout, and the message carries its full package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
