/*
 * Starts two independent ad loads for the functions lesson screen. The interstitial request goes
 * to a LaravelLessonDispatcher built from this activity and 28, and its result arrives after
 * onCreate returns. The native sequence creates a builder, registers a FunctionsAdBinder as
 * listener, and builds an AdLoader. It then sends its own request, either through the path chosen
 * by two flag checks or straight to the loader. The options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;

import app.ui.FunctionsAdBinder;
import app.ui.StartupCallback;
import app.ui.LaravelLessonDispatcher;

import U0.F0_2;
import U0.G0_2;
import U0.H_2;
import U0.S0_2;
import U0.T0_2;
import U0.i1_2;
import U0.k_2;
import U0.o_2;
import U0.r_2;
import U0.s_2;

import Y0.c_2;
import Y0.j_2;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with no banner view: it sends one request through InterstitialAd.load and also loads a native ad.
 */
public class p_functions extends AppCompatActivity {
    public static final int INITIAL_VALUE;

    static {
	INITIAL_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.p_functions);
	// Not awaited; both ad loads below begin in the same pass of onCreate.
	MobileAds.initialize(this, new StartupCallback());;
	 AdRequest.Builder requestBuilder = new AdRequest.Builder();
	 AdRequest ad = new AdRequest(requestBuilder);
	 
	 // Returns at once; the native sequence below runs without waiting for the interstitial
	 // result.
	 InterstitialAd.load(this, "YOUR_AD_UNIT_ID", ad, new LaravelLessonDispatcher(this, 28));
		// Native ad loading
		MobileAds.initialize(this);
		o_2 client = r_2.f.b;
		jb adapterCreator = d0.a_2
				.k(client);
		k_2 builderFactory = new k_2(client, this, "YOUR_NATIVE_AD_UNIT_ID",
				adapterCreator);

		H_2 builder = (H_2) builderFactory.d(this, false);

		FunctionsAdBinder functionsAdBinder = new FunctionsAdBinder(this);
		try {
			// A registration failure is only logged, and the loader is still built.
			builder.D3(new N9(1, functionsAdBinder));
		} catch (RemoteException e) {
			j_2
					.j(
							"Failed to add google native ad listener",
							e);

		}
		AdLoader adLoader;
		// Both branches assign adLoader, so it is always set before the request below; on
		// failure it wraps the error instead.
		try {
			adLoader = new AdLoader(this, builder
					.b());
		} catch (RemoteException e) {
			T0_2 err = d0.a_2
					.j("Failed to build AdLoader.",
							e);
			adLoader = new AdLoader(this,
					new S0_2(err));
		}
		// This request is separate from the interstitial one above and is built with the test
		// device id string.
		F0_2 adRequestBuilder = new F0_2();
		String testDeviceId = "YOUR_TEST_DEVICE_ID";
		G0_2 request = d0.a_2.i(
				adRequestBuilder.d, testDeviceId,
				adRequestBuilder);
		Context ctx = adLoader.context;
		g8.a(ctx);

		// Both checks must be true to take the alternate path and return; if either is false,
		// control reaches the direct load below.
		if (((Boolean) G8.c.s())
				.booleanValue()) {
			if (((Boolean) s_2.d.c
					.a(g8.ib))
					.booleanValue()) {
				d0.a_2.s(
						adLoader,
						request,
						c_2.b
						);
				return;
			}
		}
		try {
			// Any RemoteException from the load is logged, not rethrown.
			adLoader.loader
					.q3(i1_2.a(ctx, request));
		} catch (final RemoteException e) {
			j_2.g("Failed to load ad.", e);
		}
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
    return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
    // Other ids go to the superclass, whose result is returned.
    if (item.getItemId() == R.id.menu_about_us) {
    Intent MyIntent = new Intent(getApplicationContext() , about_us.class );
    startActivity(MyIntent);
    return true;
    }
    return super.onOptionsItemSelected(item);
    }
}
