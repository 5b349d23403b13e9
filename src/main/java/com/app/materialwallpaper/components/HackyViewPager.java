/*
 * A ViewPager subclass that adds only the two-argument constructor, the one layout inflation calls
 * with XML attributes.
 */
package com.app.materialwallpaper.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The wallpaper detail pager, inflated from activity_wallpaper_detail.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
