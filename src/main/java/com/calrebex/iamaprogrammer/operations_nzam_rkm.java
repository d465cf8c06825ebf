/*
 * Shows a lesson screen with a banner ad and starts loading an interstitial ad. onCreate inflates
 * the layout and loads a default request into the layout's banner. It then hands that same request
 * to InterstitialAd.load together with a LaravelLessonDispatcher built from this activity and 23.
 * The options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.LaravelLessonDispatcher;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class operations_nzam_rkm extends AppCompatActivity {
    public static final int INITIAL_VALUE;
    public AdView mAdView;

    static {
	INITIAL_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.operations_nzam_rkm);
	  
	// Not awaited; the banner and interstitial loads below begin without waiting for
	// initialization to finish.
	MobileAds.initialize(this, new StartupCallback());

	BaseAdView adView = new AdView(this);
	adView.setAdSize(AdSize.BANNER);
	adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
	// Must come after setContentView, or findViewById returns null and mAdView.loadAd throws.
	mAdView = findViewById(R.id.adView);
	AdRequest.Builder requestBuilder = new AdRequest.Builder();
	AdRequest ad = new AdRequest(requestBuilder);
	mAdView.loadAd(ad);

	// The request built for the banner is passed again here, and the dispatcher receives the
	// outcome asynchronously. The number 23 is the only argument that differs from the
	// neighbouring lesson screens.
	InterstitialAd.load(this, "YOUR_AD_UNIT_ID", ad, new LaravelLessonDispatcher(this, 23));

    }
    
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
    return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
    // Unhandled item ids are passed to the superclass and its result returned.
    if (item.getItemId() == R.id.menu_about_us) {
    Intent MyIntent = new Intent(getApplicationContext() , about_us.class );
    startActivity(MyIntent);
    return true;
    }
    return super.onOptionsItemSelected(item);
    }
}
