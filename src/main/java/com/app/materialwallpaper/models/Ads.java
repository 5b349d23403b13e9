package com.app.materialwallpaper.models;

/**
 * A section of the settings response held by CallbackSettings; nothing reads its fields, so none are
 * declared.
 */
public class Ads {
}
