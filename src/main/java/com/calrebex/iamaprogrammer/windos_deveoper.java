/*
 * Shows the windows developer topic with two ads started in onCreate: a banner taken from the
 * layout, and an interstitial that reuses the banner's request. The interstitial's result goes to
 * a LessonLauncher holding this activity and index 7. The share menu item opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.LessonLauncher;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the windows developer topic. It wires a banner and an interstitial load in onCreate.
 */
public class windos_deveoper extends AppCompatActivity {

    /**
     * The layout banner, set in onCreate and null before it.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_windos_deveoper);

        // Starts ad initialisation before either request, and StartupCallback is told when it
        // completes.
        MobileAds.initialize(this, new StartupCallback());
        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner loaded below is the view already in the layout.
        adView = findViewById(R.id.ad_exit_cAsharp_language);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The request comes from a builder with nothing added, so it carries no targeting.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // adView comes from the layout, so the layout must hold that id or this call throws. The
        // same adRequest is reused for the interstitial load below.
        adView.loadAd(adRequest);

        // Interstitial ad, handled by the callback once loaded; LessonLauncher index 7
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new LessonLauncher(this, 7));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu whose share id the handler below checks.
        getMenuInflater().inflate(R.menu.menu_of_share, menu);
        // Returning true is what makes the menu appear.
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // Only the share item is handled here, and it opens about_us; every other item goes to the
        // base class.
        if (item.getItemId() == R.id.share) {
            Intent aboutUs = new Intent(getApplicationContext(),about_us.class);
            startActivity(aboutUs);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
