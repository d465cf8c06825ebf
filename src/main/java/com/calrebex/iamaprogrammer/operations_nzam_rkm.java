package com.calrebex.iamaprogrammer;

import F2.d;

import N0.f_2;
import N0.g;
import N0.i_2;

import app.ui.StartupCallback;
import app.ui.LessonDispatcher2;

import Z0.a_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class operations_nzam_rkm extends AppCompatActivity {
    /**
     * Assigned in the static block, not at declaration, so it is no compile-time constant; other
     * classes read the field at run time.
     */
    public static final int INITIAL_VALUE;
    public AdView mAdView;

    static {
	INITIAL_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(2131427538);
	  
	MobileAds.b(this, new StartupCallback());

	i_2 adView = new AdView(this);
	adView.setAdSize(g.h);
	adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
	// Must come after setContentView, or findViewById returns null and mAdView.a throws.
	mAdView = (AdView) findViewById(R.id.adView);
	d requestBuilder = new d(12);
	f_2 ad = new f_2(requestBuilder);
	mAdView.a(ad);

	// Reuses the request object ad already sent to the banner.
	a_2.a(this, "YOUR_AD_UNIT_ID", ad, new LessonDispatcher2(this, 23));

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
