/*
 * Turns the settings layout into typed view references for the settings screen. inflate builds the
 * view tree from R.layout.activity_settings and passes its root to bind. bind resolves fifteen
 * required views by id in alphabetical field order, builds a nested ToolbarBinding for the
 * included toolbar, and then calls the private constructor. A binding is returned only when every
 * lookup succeeds. Otherwise the first missing id ends the search and is reported by name in a
 * NullPointerException.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAbout;

  /**
   * Unlike the other btn fields, which are layouts, this is an ImageView. A click handler attached
   * to lytClearCache and one attached to it cover different areas.
   */
  @NonNull
  public final ImageView btnClearCache;

  @NonNull
  public final LinearLayout btnCopyright;

  @NonNull
  public final RelativeLayout btnNotification;

  @NonNull
  public final LinearLayout btnPath;

  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final RelativeLayout btnSwitchTheme;

  @NonNull
  public final LinearLayout btnWallpaperColumns;

  @NonNull
  public final RelativeLayout lytClearCache;

  @NonNull
  public final LinearLayout parentView;

  /**
   * Typed as the Material switch, so callers can read and set its checked state directly without a
   * cast.
   */
  @NonNull
  public final SwitchMaterial switchTheme;

  /**
   * Wraps the included toolbar layout. Its views are reached through this binding, not through
   * fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtCacheSize;

  @NonNull
  public final TextView txtPath;

  @NonNull
  public final TextView txtWallpaperColumns;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAbout,
      @NonNull ImageView btnClearCache, @NonNull LinearLayout btnCopyright,
      @NonNull RelativeLayout btnNotification, @NonNull LinearLayout btnPath,
      @NonNull LinearLayout btnPrivacyPolicy, @NonNull RelativeLayout btnSwitchTheme,
      @NonNull LinearLayout btnWallpaperColumns, @NonNull RelativeLayout lytClearCache,
      @NonNull LinearLayout parentView, @NonNull SwitchMaterial switchTheme,
      @NonNull ToolbarBinding toolbar, @NonNull TextView txtCacheSize, @NonNull TextView txtPath,
      @NonNull TextView txtWallpaperColumns) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnClearCache = btnClearCache;
    this.btnCopyright = btnCopyright;
    this.btnNotification = btnNotification;
    this.btnPath = btnPath;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnSwitchTheme = btnSwitchTheme;
    this.btnWallpaperColumns = btnWallpaperColumns;
    this.lytClearCache = lytClearCache;
    this.parentView = parentView;
    this.switchTheme = switchTheme;
    this.toolbar = toolbar;
    this.txtCacheSize = txtCacheSize;
    this.txtPath = txtPath;
    this.txtWallpaperColumns = txtWallpaperColumns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root is neither sized by a container nor attached, and the caller
    // passes getRoot to wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. When attachToParent is true, addView then attaches it,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_about;
      LinearLayout btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btn_clear_cache;
      ImageView btnClearCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = R.id.btn_copyright;
      LinearLayout btnCopyright = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyright == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      RelativeLayout btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_path;
      LinearLayout btnPath = ViewBindings.findChildViewById(rootView, id);
      if (btnPath == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      LinearLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_switch_theme;
      RelativeLayout btnSwitchTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchTheme == null) {
        break missingId;
      }

      id = R.id.btn_wallpaper_columns;
      LinearLayout btnWallpaperColumns = ViewBindings.findChildViewById(rootView, id);
      if (btnWallpaperColumns == null) {
        break missingId;
      }

      id = R.id.lyt_clear_cache;
      RelativeLayout lytClearCache = ViewBindings.findChildViewById(rootView, id);
      if (lytClearCache == null) {
        break missingId;
      }

      id = R.id.parent_view;
      LinearLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.switch_theme;
      SwitchMaterial switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the included layout's root is handed straight to
      // ToolbarBinding.bind, which checks the toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A failure inside the nested bind throws from ToolbarBinding itself. The text fields after
      // this point are then never looked up.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txt_cache_size;
      TextView txtCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (txtCacheSize == null) {
        break missingId;
      }

      id = R.id.txt_path;
      TextView txtPath = ViewBindings.findChildViewById(rootView, id);
      if (txtPath == null) {
        break missingId;
      }

      id = R.id.txt_wallpaper_columns;
      TextView txtWallpaperColumns = ViewBindings.findChildViewById(rootView, id);
      if (txtWallpaperColumns == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, even after all lookups succeed.
      return new ActivitySettingsBinding((LinearLayout) rootView, btnAbout, btnClearCache,
          btnCopyright, btnNotification, btnPath, btnPrivacyPolicy, btnSwitchTheme,
          btnWallpaperColumns, lytClearCache, parentView, switchTheme, binding_toolbar,
          txtCacheSize, txtPath, txtWallpaperColumns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the raw integer, goes into the message, so the failing view can be
    // read from the log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
