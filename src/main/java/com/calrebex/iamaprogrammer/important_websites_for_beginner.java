/*
 * Shows a list of six beginner websites as buttons, together with a banner ad and a native ad. The
 * banner loads into the layout's AdView. The native ad follows a fixed order: create a builder,
 * attach a WebsitesAdBinder bound to this activity as its listener, build an AdLoader, then build
 * a request and send it by one of two routes picked by two runtime flags. Any RemoteException
 * there is reported and setup continues, so all six buttons still get their
 * WebsiteLinkClickListener, each with its own index. The share menu item opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.WebsitesAdBinder;
import app.ui.WebsiteLinkClickListener;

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
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

public class important_websites_for_beginner extends AppCompatActivity {
    public AdView adView;
    /**
     * Six link buttons, each set once in onCreate and given its own listener index.
     */
    public Button websiteButton1,websiteButton2,websiteButton3,websiteButton4,websiteButton5,websiteButton6;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kind_of_arrangement_websites);

        // Initialization with StartupCallback is started before the banner request below.
        MobileAds.initialize(this, new StartupCallback());

        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner that loads is the view found in this layout by this id.
        adView = findViewById(R.id.ad_exit_cAsharp_language);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // The banner request is sent before the native-ad setup starts.
        adView.loadAd(adRequest);

        // Native ad: build the loader, attach the listener, then request the ad
        MobileAds.initialize(this);
        // The client from r_2.f.b feeds both the adapter creator and the builder, so both use the
        // same client.
        o_2 client = r_2.f.b;
        jb adapterCreator = d0.a_2.k(client);
        // The cast to H_2 exposes D3 and b, used next to attach the listener and build the loader.
        H_2 builder = (H_2) new k_2(client,this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).d(this, false);
        // The binder is created before the loader is built, so it can be attached through D3
        // first.
        WebsitesAdBinder websitesAdBinder = new WebsitesAdBinder(this);
        try {
            // The binder is wrapped in N9 with 1 as its first argument; a RemoteException is
            // passed to j_2.j with a message and setup continues.
            builder.D3(new N9(1, websitesAdBinder));
        } catch (RemoteException e) {
            j_2.j("Failed to add google native ad listener", e);
        }
        AdLoader adLoader;

        try {
            // On failure, a fallback loader is wrapped so adLoader is always set before the request
            // below.
            adLoader = new AdLoader(this, builder.b());
        } catch (RemoteException e) {
            // The error object from d0.a_2.j is wrapped in S0_2 and used in place of the built
            // loader.
            T0_2 error = d0.a_2.j("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new S0_2(error));
        }

        F0_2 requestBuilder = new F0_2();
        // The request takes the builder's d field, a test-device id and the builder itself.
        G0_2 request = d0.a_2.i(requestBuilder.d, "YOUR_TEST_DEVICE_ID", requestBuilder);
        Context context = adLoader.context;
        // g8.a is called with the loader's context before the flags below are read.
        g8.a(context);

        // With both flags true the request goes through d0.a_2.s. Otherwise it is sent directly to
        // adLoader.loader.
        if ((Boolean) G8.c.s()&& (Boolean) s_2.d.c.a(g8.ib)) {
            d0.a_2.s(adLoader, request, c_2.b);
        }else {
            try {
                // i1_2.a combines the context and request into the argument q3 takes; a
                // RemoteException is passed to j_2.g and the buttons are still set up below.
                adLoader.loader.q3(i1_2.a(context, request));
            } catch (RemoteException e) {
                j_2.g("Failed to load ad.", e);
            }
        }

        // The buttons are looked up only after the ad code, so an exception thrown earlier in
        // onCreate would leave them unwired.
        websiteButton1 = findViewById(R.id.first_website_link);
        websiteButton2 = findViewById(R.id.second_website_link);
        websiteButton3 = findViewById(R.id.third_website_link);
        websiteButton4 = findViewById(R.id.fourth_website_link);
        websiteButton5 = findViewById(R.id.fifth_website_link);
        websiteButton6 = findViewById(R.id.sixth_website_link);

        // Indices run 0 to 5 in the order first to sixth link; WebsiteLinkClickListener uses the
        // index to tell the buttons apart, so reordering them changes which button maps to which
        // index.
        websiteButton1.setOnClickListener(new WebsiteLinkClickListener(this, 0));
        websiteButton2.setOnClickListener(new WebsiteLinkClickListener(this, 1));
        websiteButton3.setOnClickListener(new WebsiteLinkClickListener(this, 2));
        websiteButton4.setOnClickListener(new WebsiteLinkClickListener(this, 3));
        websiteButton5.setOnClickListener(new WebsiteLinkClickListener(this, 4));
        websiteButton6.setOnClickListener(new WebsiteLinkClickListener(this, 5));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu_of_share, menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // Only the share item opens about_us; any other id goes to the superclass.
        if (item.getItemId() == R.id.share) {
            Intent aboutUs = new Intent(getApplicationContext(),about_us.class);
            startActivity(aboutUs);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
