/*
 * Declares the one Retrofit call: a GET of "shorts", parsed as ShortVideos.
 */
package com.app.materialwallpaper.rests;

import com.app.materialwallpaper.callbacks.ShortVideos;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {

    @GET("shorts")
    Call<ShortVideos> getShorts();
}
