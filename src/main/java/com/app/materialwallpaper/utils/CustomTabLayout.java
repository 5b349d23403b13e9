/*
 * A TabLayout subclass that overrides nothing, so it behaves as TabLayout does.
 */
package com.app.materialwallpaper.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The tab strip of fragment_tab_layout and fragment_tab_layout_rtl.
 */
public class CustomTabLayout extends TabLayout {

    /**
     * Layout inflation calls this context-and-attributes constructor when the XML layouts create
     * the view.
     */
    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
