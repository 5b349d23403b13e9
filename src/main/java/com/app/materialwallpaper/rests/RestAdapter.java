/*
 * Builds the shorts client, Retrofit with Gson conversion, reading Constant.SHORTS_BASE_URL on
 * each call, so a changed base URL reaches only clients built afterwards.
 */
package com.app.materialwallpaper.rests;

import android.os.Handler;
import android.os.Looper;

import com.app.materialwallpaper.utils.Constant;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapter {

    /**
     * Callbacks are posted to the main thread, where the fragment touches its views.
     */
    public static ApiInterface createShortAPI() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Retrofit rejects a base URL without a trailing slash, and "shorts" resolves beneath it.
        return new Retrofit.Builder()
                .baseUrl(Constant.SHORTS_BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(ApiInterface.class);
    }
}
