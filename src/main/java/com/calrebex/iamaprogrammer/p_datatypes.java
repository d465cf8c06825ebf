package com.calrebex.iamaprogrammer;

import F2.d;

import N0.f_2;
import N0.g;
import N0.i_2;

import app.ui.StartupCallback;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that only shows the layout's banner and the about-us menu entry; it makes no second ad
 * call.
 */
public class p_datatypes extends AppCompatActivity {
    public AdView mAdView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(2131427542);
	MobileAds.b(this, new StartupCallback());;
	 i_2 adView = new AdView(this);
	 adView.setAdSize(g.h);
	 adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
	 // Must follow setContentView; before that findViewById returns null and mAdView.a would
	 // throw.
	 mAdView = (AdView) findViewById(R.id.adView);
	 d requestBuilder = new d(12);
	 f_2 ad = new f_2(requestBuilder);
	 mAdView.a(ad);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(2131558400, menu);
	return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.menu_about_us) {
    Intent MyIntent = new Intent(getApplicationContext() , about_us.class );
    startActivity(MyIntent);
    return true;
    }
    return super.onOptionsItemSelected(item);
    }
}
