package com.app.materialwallpaper.utils;

import java.util.ArrayList;

public class Constant {

    /**
     * Base URL of the shorts server; it points at this machine, where stubs/ serves the shorts.
     */
    public static String SHORTS_BASE_URL = "http://127.0.0.1:8090/";

    /**
     * A native ad slot follows every this many videos in the shorts list.
     */
    public static final int SHORTS_AD_INTERVAL = 5;

    private static ArrayList<Object> firstShortVideos = new ArrayList<>();

    public static boolean hasFirstVideos() {
        return !firstShortVideos.isEmpty();
    }

    /**
     * Returns a copy, so the pager that takes it leaves the stored first batch as it was.
     */
    public static ArrayList<Object> getFirstShortVideos() {
        return new ArrayList<>(firstShortVideos);
    }

    public static void saveFirstVideos(ArrayList<Object> videos) {
        firstShortVideos = videos;
    }
}
