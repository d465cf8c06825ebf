/*
 * Builds the definitions lesson screen, whose code here does ad setup and fills no text. onCreate
 * inflates the layout, starts the Mobile Ads SDK and loads one AdRequest into two banner views,
 * adView17 and adView18. It also asks for a full-screen ad handled by a LaravelLessonDispatcher
 * and runs a native ad load whose result goes to a NativeAdLoader. The menu's settings item opens
 * about_us, and other items fall back to the parent activity.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.LaravelLessonDispatcher;
import app.ui.NativeAdLoader;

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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import d0.a_2;

import androidx.appcompat.app.AppCompatActivity;

public class learn_definitions extends AppCompatActivity {
    public final static int ZERO =  0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_definitions);

        // banner
        MobileAds.initialize(this, new StartupCallback());
        AdView bannerHome = new AdView(this);
        bannerHome.setAdSize(AdSize.BANNER);
        bannerHome.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        AdView mAdViewTop;
        mAdViewTop = findViewById(R.id.adView17);
        AdRequest.Builder adRequestBuilder1 = new AdRequest.Builder();
        // One request object serves the top and bottom banners and the full-screen load that
        // follows.
        AdRequest request = new AdRequest(adRequestBuilder1);
        mAdViewTop.loadAd(request);

        AdView mAdViewBottom;
        mAdViewBottom = findViewById(R.id.adView18);
        mAdViewBottom.loadAd(request);

        // second ad unit, loaded with the same request
        InterstitialAd.load(this, "YOUR_FULL_SCREEN_AD_UNIT_ID", request, new LaravelLessonDispatcher(this, 21));

        // native ads
    {
        // The braces keep the native ad variables local to this section of onCreate.
        MobileAds.initialize(this);
        o_2 client = r_2.f.b;

        jb adapterCreator = a_2.k(client);

        k_2 builderFactory = new k_2(
                client,
                this,
                "YOUR_NATIVE_AD_UNIT_ID",
                adapterCreator
        );

        H_2 builder = (H_2) builderFactory.d(this, false);

        NativeAdLoader listener = new NativeAdLoader(this);

        // A RemoteException while attaching the listener is only logged, and the loader is still
        // built without it.
        try {
            builder.D3(new N9(1, listener));

        } catch (RemoteException e) {

            j_2.j("Failed to add google native ad listener", e);
        }

        AdLoader loader;

        // loader is set on both paths so loader.context can be read; on failure it wraps an S0_2
        // built from the error that a_2.j returns.
        try {
            loader = new AdLoader(this, builder.b());

        } catch (RemoteException e) {
            T0_2 error = a_2.j("Failed to build AdLoader.", e);
            loader = new AdLoader(this, new S0_2(error));
        }

        F0_2 requestBuilder = new F0_2();
        final String testDeviceId = "YOUR_TEST_DEVICE_ID";
        G0_2 adRequest = a_2.i(requestBuilder.d, testDeviceId, requestBuilder);

        Context context = loader.context;
        g8.a(context);
        // The second value is read only when the first is true; if both are true a_2.s loads the
        // request, otherwise q3 is called directly and a failure is only logged.
        if ((Boolean) G8.c.s() &&
                (Boolean) s_2.d.c.a(g8.ib)) {
            a_2.s(loader, adRequest, c_2.b);
        } else {
            try {
                loader.loader.q3(i1_2.a(context, adRequest));
            } catch (RemoteException e) {
                j_2.g("Failed to load ad.", e);
            }
        }
    }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            Intent aboutIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(aboutIntent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
