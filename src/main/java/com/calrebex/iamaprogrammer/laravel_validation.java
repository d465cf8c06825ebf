/*
 * Builds a lesson screen on Laravel form validation. onCreate inflates the layout, starts the
 * Mobile Ads SDK, loads a banner into adView11, asks for a full-screen ad whose result goes to a
 * LaravelLessonDispatcher, and runs a native ad load whose result goes to a
 * LaravelValidationAdBinder. It then fills three text fields with sample route, controller and
 * validation code. The banner's AdRequest is reused for the full-screen ad, while the native path
 * builds its own request. The menu's settings item opens about_us, and any other item falls back
 * to the parent activity.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.LaravelValidationAdBinder;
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

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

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

public class laravel_validation extends AppCompatActivity {

    public final static int ZERO =  0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_validation);

        // banner
        MobileAds.initialize(this, new StartupCallback());
        AdView bannerHome = new AdView(this);
        bannerHome.setAdSize(AdSize.BANNER);
        bannerHome.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        AdView mAdView;
        mAdView = findViewById(R.id.adView11);
        // The request comes from a builder with nothing set, and this one object serves both the
        // banner and the full-screen load below.
        AdRequest.Builder adRequestBuilder1 = new AdRequest.Builder();
        AdRequest request = new AdRequest(adRequestBuilder1);
        mAdView.loadAd(request);

        // second ad unit, loaded with the same request
        InterstitialAd.load(this, "YOUR_FULL_SCREEN_AD_UNIT_ID", request, new LaravelLessonDispatcher(this, 20));

        // native ads
        {
            // The surrounding braces keep client, builder, loader and adRequest local to this
            // section, so they cannot clash with request or the text field names used later in
            // onCreate.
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

            LaravelValidationAdBinder listener = new LaravelValidationAdBinder(this);

            // A RemoteException here is only logged and setup carries on, so the loader below is
            // still built, just without this binder attached.
            try {
               builder.D3(new N9(1, listener));

            } catch (RemoteException e) {

                j_2.j("Failed to add google native ad listener", e);
            }

            // loader is assigned on both paths, as Java requires before loader.context is read;
            // when builder.b() throws, the loader wraps an S0_2 made from the error that a_2.j
            // returns.
            AdLoader loader;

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
            // With && the second value is read only when the first is true, and both are unboxed
            // from Boolean; when both hold, the load runs through a_2.s, otherwise q3 is called
            // directly with the request passed through i1_2.a.
            if ((Boolean) G8.c.s() &&
                    (Boolean) s_2.d.c.a(g8.ib)) {
                a_2.s(loader, adRequest, c_2.b);
            } else {
                // A failed direct load is logged, not rethrown, so onCreate still reaches the text
                // fields.
                try {
                    loader.loader.q3(i1_2.a(context, adRequest));
                } catch (RemoteException e) {
                    j_2.g("Failed to load ad.", e);
                }
            }
        }

        EditText route = findViewById(R.id.txt_create);
        // A GET to post/create goes to PostController@create and a POST to post goes to
        // PostController@store, the two methods of the controller sample below; each \n starts a
        // new line in the field.
        route.setText("Route::get('post/create', 'PostController@create'); \nRoute::post('post', 'PostController@store');");
        EditText controlerCode = findViewById(R.id.txt_create_controller);
        controlerCode.setText("<?php \n" +
                "namespace App/Http/Controllers;\n" +
                "use Illuminate/Http/Request;\n" +
                "use App/Http/Controllers/Controller;\n" +
                "class PostController extends Controller\n" +
                "{\n" +
                "/**\n" +
                "*  إظهار الاستمارة لإنشاء منشور مدوّنة جديد \n" +
                " *\n" +
                " * @return Response\n" +
                " */\n" +
                " public function create()\n" +
                "{\n" +
                " return view('post.create');\n" +
                "}\n" +
                " /**\n" +
                "* إنشاء منشور مدوّنة جديد \n" +
                "*\n" +
                "* @param  Request  $request\n" +
                " * @return Response\n" +
                "*/\n" +
                "public function store(Request $request)\n" +
                "{\n" +
                " // تحقّق وتخزّن المنشور الجديد ... \n" +
                "}\n" +
                "}");

        EditText validateCode = findViewById(R.id.txt_create_validation);
        // The sample fills in store: title must be present, unique in the posts table and at most
        // 255 characters, and body must be present, with each field's rules joined by |.
        validateCode.setText("/**\n" +
                "*  تخزين منشور المدوّنة الجديد\n" +
                " *\n" +
                "* @param  Request  $request\n" +
                " * @return Response\n" +
                " */\n" +
                "  public function store(Request $request)\n" +
                " {\n" +
                "   $validatedData = $request->validate([\n" +
                " 'title' => 'required|unique:posts|max:255',\n" +
                " 'body' => 'required',\n" +
                "]);\n" +
                "// منشور المدونة صالح ...\n" +
                " }");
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
            // The settings item opens about_us and returns true to mark the click handled; any
            // other id goes to the AppCompatActivity handling below.
            Intent aboutIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(aboutIntent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
