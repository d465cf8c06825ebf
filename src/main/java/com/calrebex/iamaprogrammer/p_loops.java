/*
 * Lesson screen that inflates its layout, loads a banner into adView1 and requests an interstitial
 * whose load callback is a LessonLauncher given this activity and 0; its menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.LessonLauncher;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class p_loops extends AppCompatActivity {
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or adView1 is not found and loadAd is called on null.
        setContentView(R.layout.p_loops);

        MobileAds.initialize(this, new StartupCallback());
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView1);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The same request object is passed again to the interstitial load below.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        String interstitialUnitId = "YOUR_FULLSCREEN_AD_UNIT_ID";
        // The 0 sets this screen apart from the other lesson screens here, which give
        // LessonLauncher 1 to 5.
        InterstitialAd.load(this, interstitialUnitId, adRequest, new LessonLauncher(this, 0));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Other menu ids fall through to the superclass result.
        if (id == R.id.about_us_app) {
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
