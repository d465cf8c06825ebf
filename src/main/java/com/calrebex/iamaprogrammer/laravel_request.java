/*
 * Shows a Laravel request lesson. onCreate loads the banner adView13 from the layout. Then, inside
 * a nested block, it builds a native loader from r_2.f.b with a ThreeTemplateAdBinder listener. A
 * request carrying one test device is passed either to a_2.s or to the loader's q3, chosen by two
 * flags read after g8.a. Unlike the notification and queues screens, no interstitial is loaded.
 * Caught RemoteExceptions do not stop the method, so the three request snippets are still set.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.ThreeTemplateAdBinder;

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
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import d0.a_2;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen for Laravel requests. It places banner and native ads, then fills three text
 * fields with request samples.
 */
public class laravel_request extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first; every findViewById below returns null without it.
        setContentView(R.layout.activity_laravel_request);

        /* -------------- Banner Ads --------------*/
        MobileAds.initialize(this, new StartupCallback());

        AdView bannerHome = new AdView(this);
        bannerHome.setAdSize(AdSize.BANNER);
        bannerHome.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        AdView mAdView;
        // The banner that loads is adView13 from the layout. Its request is built from a builder
        // with no options.
        mAdView = findViewById(R.id.adView13);
        AdRequest.Builder adRequestBuilder1 = new AdRequest.Builder();
        AdRequest request = new AdRequest(adRequestBuilder1);
        mAdView.loadAd(request);

        /* -------------- Native Ads --------------*/
        {
            // The native-ad steps are scoped to this block, so their names end before the text
            // setup.
            MobileAds.initialize(this);
            // This one client feeds both a_2.k and the k_2 factory below.
            o_2 client = r_2.f.b;

            jb adapterCreator = a_2.k(client);

            // The factory is bound to the client, this activity, the native ad unit id and the
            // value from a_2.k.
            k_2 builderFactory = new k_2(
                    client,
                    this,
                    "YOUR_NATIVE_AD_UNIT_ID",
                    adapterCreator
            );

        // The result of d(this, false) is cast to H_2, so any other runtime type throws
        // ClassCastException.
        H_2 builder = (H_2) builderFactory.d(this, false);

        // The binder gets this activity. It is wrapped in N9 with 1 as the first argument before
        // D3 receives it.
        ThreeTemplateAdBinder listener = new ThreeTemplateAdBinder(this);

        // If registering the listener throws, the error is logged and loading continues without
        // it.
        try {
            builder.D3(new N9(1, listener));

        } catch (RemoteException e) {

            j_2.j("Failed to add google native ad listener", e);
        }

        AdLoader loader;

        // loader is assigned on both paths. On failure it wraps the logged error, so the request
        // code below still runs.
        try {
            loader = new AdLoader(this, builder.b());

        } catch (RemoteException e) {
            T0_2 error = a_2.j("Failed to build AdLoader.", e);
            // T0_2 carries the message and the caught exception, and S0_2 wraps it. That gives
            // AdLoader an object to use when builder.b() fails.
            loader = new AdLoader(this, new S0_2(error));
        }

        F0_2 requestBuilder = new F0_2();
        final String testDeviceId = "YOUR_TEST_DEVICE_ID";
        // a_2.i receives requestBuilder.d, the test device id and the builder itself. Its G0_2
        // result is what both load paths send.
        G0_2 adRequest = a_2.i(requestBuilder.d, testDeviceId, requestBuilder);

        Context context = loader.context;
        // g8.a gets the loader's context before either flag below is read.
        g8.a(context);
        // The second flag is read only if the first is true. A null from either cast throws
        // NullPointerException on unboxing.
        if ((Boolean) G8.c.s() &&
                (Boolean) s_2.d.c.a(g8.ib)) {
            // This call is outside any try, so exceptions from a_2.s are not caught here.
            a_2.s(loader, adRequest, c_2.b);
        } else {
            // A load failure is logged, not rethrown, so the samples below are still filled.
            try {
                loader.loader.q3(i1_2.a(context, adRequest));
            } catch (RemoteException e) {
                j_2.g("Failed to load ad.", e);
            }
        }
    }

        // These lookups run after the native-ad block closes. Each id must exist in
        // activity_laravel_request, or setText throws NullPointerException.
        EditText requestInput = findViewById(R.id.txt_request_input);
        // Each \\ becomes one backslash in the shown namespace. input('age', 18) shows the default
        // used when age is missing.
        requestInput.setText("use Illuminate\\Http\\Request;\n" +
                        "\n" +
                        "public function store(Request $request)\n" +
                        "{\n" +
                        "    $name = $request->input('name');\n" +
                        "    $age = $request->input('age', 18);\n" +
                        "    return \"Hello, $name ($age)\";\n" +
                        "}");

        EditText requestCheck = findViewById(R.id.txt_request_has);
        // The sample checks for email before reading it, then takes only name and email.
        requestCheck.setText("if ($request->has('email')) {\n" +
                        "    $email = $request->email;\n" +
                        "}\n" +
                        "$data = $request->only(['name', 'email']);");

        EditText requestInfo = findViewById(R.id.txt_request_info);
        // The sample reads the path and method and tests for POST.
        requestInfo.setText("$path = $request->path();\n" +
                        "$method = $request->method();\n" +
                        "$isPost = $request->isMethod('post');");

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // true lets the menu appear.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item opens about_us and consumes the click.
            Intent aboutIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(aboutIntent);
            return true;
        }

        // Unhandled items fall through to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
