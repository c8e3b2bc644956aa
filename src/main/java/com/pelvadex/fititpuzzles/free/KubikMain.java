package com.pelvadex.fititpuzzles.free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.staticads.lib.StaticAds;

/**
 * The launcher screen. Its Play button opens the level list.
 */
public class KubikMain extends AppCompatActivity {

    /** Set in onCreate, so KubikGame can ask for an ad when a level is complete. */
    public static KubikMain instance;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        instance= this;

        findViewById(R.id.btnPlay).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(KubikMain.this, KubikLevelSelect.class));
            }
        });
    }

    /**
     * Shows the "Interstitial" placement that FitItApplication registers with StaticAds.
     */
    public void showAd()
    {
        StaticAds.showInterstitial(this, "Interstitial");
    }
}
