package com.app.materialwallpaper.callbacks;

import java.util.ArrayList;

/**
 * Response of the shorts call: {"status": true, "data": ["video url", ...]}.
 */
public class ShortVideos {

    private boolean status;
    private ArrayList<String> data = new ArrayList<>();

    public boolean getStatus() {
        return status;
    }

    public ArrayList<String> getData() {
        return data;
    }
}
