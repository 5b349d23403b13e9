package com.app.materialwallpaper.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.materialwallpaper.fragments.ShortVideoFragment;
import com.app.materialwallpaper.mobileads.AdMobRemoteConfig;

/**
 * The launcher activity: it shows the shorts feed and fetches the remote ad unit ids.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ShortVideoFragment())
                    .commit();
        }
        new AdMobRemoteConfig(this).fetchAndActivate();
    }
}
