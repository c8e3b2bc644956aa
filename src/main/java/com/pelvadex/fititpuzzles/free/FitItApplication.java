/*
 * Runs once when the app process starts and brings up shared services in a fixed order: crash
 * reporting, analytics, the init library, the ad library and cross-promotion.
 */
package com.pelvadex.fititpuzzles.free;

import android.support.multidex.MultiDexApplication;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.initlib.AppInitializer;
import com.pelvadex.xpromo.XPromoManager;
import com.staticads.lib.StaticAds;

import io.fabric.sdk.android.Fabric;

import java.util.Arrays;

/**
 * Extending MultiDexApplication lets the app load code from more than one dex file on older
 * Android versions.
 */
public class FitItApplication extends MultiDexApplication {

    private FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onCreate() {
        super.onCreate();

        Fabric.with(this, new Crashlytics());

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Initialise the app's init library
        AppInitializer.getInstance(getApplicationContext()).initialize();

        // StaticAds library - Initialise
        StaticAds.init(Arrays.asList("MainScreenBottomBanner"), Arrays.asList("Interstitial"), getApplicationContext());
        // start is called only after init has been given the banner and interstitial placement
        // names.
        StaticAds.start();

        // Initialise XPromoManager
        XPromoManager.init(this, 1);
    }
}
