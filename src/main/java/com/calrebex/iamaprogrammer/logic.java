/*
 * Builds the logic lesson screen, which sets up a native ad and no banner. onCreate inflates the
 * layout, starts the Mobile Ads SDK and runs a native ad load whose result goes to a
 * ServiceFactory made with ZERO and this activity. displayNativeAd puts a given NativeAd into the
 * main_native_template view with default styling. The menu's settings item opens about_us, and
 * other items fall back to the parent activity.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdLoader;

import app.ui.ServiceFactory;
import app.ui.StartupCallback;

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

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import d0.a_2;

import androidx.appcompat.app.AppCompatActivity;

public class logic extends AppCompatActivity {
    /**
     * Passed as the first argument when the ServiceFactory listener is made in onCreate.
     */
    public final static int ZERO =  0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logic);

        MobileAds.initialize(this, new StartupCallback());


        // native ads

    {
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

        ServiceFactory listener = new ServiceFactory(ZERO, this);

        try {
            builder.D3(new N9(1, listener));

        } catch (RemoteException e) {

            j_2.j("Failed to add google native ad listener", e);
        }

        AdLoader loader;

        try {
            // loader is assigned on both paths; if builder.b() throws, it wraps an S0_2 holding
            // the error from a_2.j, so the load below still runs.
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
        // The second value is read only when the first is true; both true sends the load through
        // a_2.s, otherwise q3 is called directly and a RemoteException is logged.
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

    // Shows a loaded native ad in the template view.
    public final void displayNativeAd(NativeAd nativeAd) {
        // A builder with nothing set, so the template keeps its default look.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();


        // The view is looked up on every call, so this needs the activity_logic layout set in
        // onCreate to be in place; each call sets the ad the template shows.
        com.google.android.ads.nativetemplates.TemplateView template = findViewById(R.id.main_native_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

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
