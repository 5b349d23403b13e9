/*
 * Plain holder for a settings response: app, settings, ads and ad status objects, each null until
 * filled, plus a status string.
 */
package com.app.materialwallpaper.callbacks;

import com.app.materialwallpaper.models.AdStatus;
import com.app.materialwallpaper.models.Ads;
import com.app.materialwallpaper.models.App;
import com.app.materialwallpaper.models.Settings;

public class CallbackSettings {

    public App app = null;
    public Settings settings = null;
    public Ads ads = null;
    public AdStatus ads_status = null;
    public String status;

}
