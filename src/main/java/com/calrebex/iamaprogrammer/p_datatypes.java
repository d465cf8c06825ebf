/*
 * Shows the data types lesson screen with one banner ad and no interstitial. onCreate inflates the
 * layout, starts the Mobile Ads SDK, and loads a default request into the layout's adView. The
 * options menu opens about_us for its one handled item.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class p_datatypes extends AppCompatActivity {
    public AdView mAdView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.p_datatypes);
	// Not awaited; the banner load below is issued right after this call.
	MobileAds.initialize(this, new StartupCallback());;
	 BaseAdView adView = new AdView(this);
	 adView.setAdSize(AdSize.BANNER);
	 adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
	 // Must follow setContentView; before that findViewById returns null and mAdView.loadAd would
	 // throw.
	 mAdView = findViewById(R.id.adView);
	 AdRequest.Builder requestBuilder = new AdRequest.Builder();
	 // Built from an empty builder, so it is a default request with nothing added.
	 AdRequest ad = new AdRequest(requestBuilder);
	 mAdView.loadAd(ad);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
	return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
    // Any other id is passed to the superclass and its result returned.
    if (item.getItemId() == R.id.menu_about_us) {
    Intent MyIntent = new Intent(getApplicationContext() , about_us.class );
    startActivity(MyIntent);
    return true;
    }
    return super.onOptionsItemSelected(item);
    }
}
