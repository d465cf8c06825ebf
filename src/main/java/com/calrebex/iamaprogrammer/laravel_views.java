/*
 * Builds a lesson screen on Laravel views. onCreate inflates the layout, starts the Mobile Ads
 * SDK, loads a banner into adView12, and runs a native ad load whose result goes to a
 * LaravelViewsAdBinder. It then fills six text fields with Blade and PHP samples. Unlike the
 * validation screen, it requests no full-screen ad. The menu's settings item opens about_us, and
 * other items fall back to the parent activity.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.LaravelViewsAdBinder;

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

public class laravel_views extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_views);

        /* -------------- Banner Ads --------------*/
        MobileAds.initialize(this, new StartupCallback());

        AdView bannerHome = new AdView(this);
        bannerHome.setAdSize(AdSize.BANNER);
        bannerHome.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        AdView mAdView;
        mAdView = findViewById(R.id.adView12);
        AdRequest.Builder adRequestBuilder1 = new AdRequest.Builder();
        // Built from a builder with nothing set and used for the banner alone.
        AdRequest request = new AdRequest(adRequestBuilder1);
        mAdView.loadAd(request);

        /* -------------- Native Ads --------------*/
        {
            // The braces keep the native ad variables local, so names such as adRequest and
            // context stay out of the text field code below.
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

        LaravelViewsAdBinder listener = new LaravelViewsAdBinder(this);

        // If attaching the listener throws, the error is only logged and the loader is still built
        // without this binder.
        try {
            builder.D3(new N9(1, listener));

        } catch (RemoteException e) {

            j_2.j("Failed to add google native ad listener", e);
        }

        AdLoader loader;

        // Both branches assign loader, so loader.context below can always be read; on failure it
        // wraps an S0_2 built from the error that a_2.j returns.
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
        // Because of &&, the second value is checked only if the first is true; when both are true
        // a_2.s performs the load, otherwise q3 is called directly and a RemoteException is logged
        // so onCreate goes on.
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

        EditText viewBlade = findViewById(R.id.txt_blade);
        // A Blade template that prints the name variable inside an h1; the text before html names
        // its file under resources/views.
        viewBlade.setText("\n <! - الواجهات مُخزّنة في resources/views/greeting.blade.php -> <html>\n" +
                        "<body>\n" +
                        "<h1>Hello, {{ $name }}</h1>\n" +
                        " </body>\n" +
                        "</html>");

        EditText viewReturn = findViewById(R.id.txt_return);
        // The dot in admin.profile selects the profile view inside an admin folder, and $data
        // supplies the variables it uses.
        viewReturn.setText("return view('admin.profile', $data);");

        EditText viewFacades = findViewById(R.id.txt_facades);
        viewFacades.setText("use Illuminate/Support/Facades/View;\n if (View::exists('emails.customer')) {\n //\n}");

        EditText viewEx = findViewById(R.id.txt_example1);
        // first renders the first view in the list that exists, so custom.admin wins over admin
        // when both are present; the next sample does the same through the View facade.
        viewEx.setText("return view()->first(['custom.admin', 'admin'], $data);");

        EditText viewEx2 = findViewById(R.id.txt_example2);
        viewEx2.setText("use Illuminate/Support/Facades/View;\n" +
                "return View::first(['custom.admin', 'admin'], $data);");

        EditText viewExp = findViewById(R.id.txt_express);
        // A layout with @yield slots for title and content and a sidebar @section closed by @show,
        // which child views can fill or extend.
        viewExp.setText(" <!--resources/views/layouts/app.blade.php موجودة في-->\n" +
                        " <html>\n" +
                        " <head>\n" +
                        " <title>App Name - @yield('title')</title>\n" +
                        "  </head>\n" +
                        " <body>\n" +
                        " @section('sidebar')\n" +
                        "    This is the master sidebar.\n" +
                        "  @show\n" +
                        "   @yield('content')\n" +
                        "   </body> \n" +
                        " </html>");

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
