// Stand-in for the StaticAds ad library, which no registry serves: it keeps the registered placements
// and logs each interstitial asked for, but shows no ad and sends nothing.
package com.staticads.lib;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class StaticAds {

    private static final String TAG= "StaticAds";
    private static List<String> interstitials= new ArrayList<String>();
    private static boolean started;

    public static void init(List<String> banners, List<String> interstitialPlacements, Context context)
    {
        interstitials= new ArrayList<String>(interstitialPlacements);
    }

    public static void start()
    {
        started= true;
    }

    public static void showInterstitial(Activity activity, String placement)
    {
        if (started && interstitials.contains(placement))
            Log.i(TAG, "Interstitial asked for: " + placement + " (stand-in, no ad shown)");
        else
            Log.w(TAG, "Interstitial not registered or library not started: " + placement);
    }
}
