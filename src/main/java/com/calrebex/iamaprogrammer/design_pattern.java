/*
 * Shows the design-pattern screen with two ads. A banner is loaded into the layout's AdView, and a
 * native ad is set up in a fixed order: create a builder, attach a PatternAdBinder built with this
 * activity as its listener, build an AdLoader, then build a request and send it by one of two
 * routes chosen by two runtime flags. Each RemoteException along the way is reported and onCreate
 * carries on, so the screen opens even when the native ad cannot load. The share menu item opens
 * about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.PatternAdBinder;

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

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

public class design_pattern extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kind_of_algorithm_and_usefull_stuff_design_pattern);
        // Initialization with StartupCallback is started before the banner request below.
        MobileAds.initialize(this, new StartupCallback());

        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner here uses ad_back_menu_design_pattern_exit, an id of its own, unlike the
        // shared id on the other screens.
        adView = findViewById(R.id.ad_back_menu_design_pattern_exit);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        // Native ad: build the loader, attach the listener, then request the ad
        MobileAds.initialize(this);
        // The client taken from r_2.f.b feeds both the adapter creator and the builder, so both
        // work with the same client.
        o_2 client = r_2.f.b;
        jb adapterCreator = d0.a_2.k(client);
        // The cast to H_2 gives access to D3 and b, which are used next to attach the listener and
        // build the loader.
        H_2 builder = (H_2) new k_2(client,this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).d(this, false);
       // The binder is attached before builder.b() builds the loader, so it is in place when a
       // native ad arrives.
       PatternAdBinder patternAdBinder = new PatternAdBinder(this);
        try {
            // The binder is wrapped in N9 with 1 as its first argument; a RemoteException is
            // passed to j_2.j with a message and construction continues with the next step.
            builder.D3(new N9(1, patternAdBinder));
        } catch (RemoteException e) {
            j_2.j("Failed to add google native ad listener", e);
        }
        AdLoader adLoader;

        // If building fails, a fallback loader is wrapped instead, so adLoader is never null below.
        try {
            adLoader = new AdLoader(this, builder.b());
        } catch (RemoteException e) {
            T0_2 error = d0.a_2.j("Failed to build AdLoader.", e);
            // The error object from d0.a_2.j is wrapped in S0_2 and used in place of the built
            // loader.
            adLoader = new AdLoader(this, new S0_2(error));
        }

        F0_2 requestBuilder = new F0_2();
        // The request takes the builder's d field, a test-device id and the builder itself.
        G0_2 request = d0.a_2.i(requestBuilder.d, "YOUR_TEST_DEVICE_ID", requestBuilder);
        Context context = adLoader.context;
        // g8.a is called with the loader's context before the two flags below are read.
        g8.a(context);

        // When both flags hold, the load goes through d0.a_2.s. Otherwise it is sent straight to
        // adLoader.loader.
        if ((Boolean) G8.c.s()&& (Boolean) s_2.d.c.a(g8.ib)) {
            d0.a_2.s(adLoader, request, c_2.b);
        }else {
            try {
                // i1_2.a combines the context and request into the argument q3 takes; a
                // RemoteException is passed to j_2.g and onCreate returns normally.
                adLoader.loader.q3(i1_2.a(context, request));
            } catch (RemoteException e) {
                j_2.g("Failed to load ad.", e);
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu_of_share, menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // Other items fall through to the superclass handling.
        if (item.getItemId() == R.id.share) {
            Intent aboutUs = new Intent(getApplicationContext(),about_us.class);
            startActivity(aboutUs);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
