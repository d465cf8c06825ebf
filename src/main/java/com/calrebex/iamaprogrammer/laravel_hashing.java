/*
 * Shows a lesson screen on Laravel password hashing. onCreate inflates the layout, starts the
 * Mobile Ads SDK and loads a banner. It then builds a native-ad loader bound to
 * HashingNativeAdBinder and sends it a test request, and fills three text fields with PHP
 * examples. The native path runs in the same order as the other lesson screens: get a builder from
 * the shared factory, attach the listener, build with a no-op fallback, then load in the
 * background or directly. There is no interstitial here. The options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.HashingNativeAdBinder;
import app.ui.StartupCallback;

import adclient.BuilderCall;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.LoaderBuilder;
import adclient.NoOpLoader;
import adclient.NoOpLoaderProxy;
import adclient.RequestData;
import adclient.RequestParams;
import adclient.RequestParcels;
import adclient.Settings;

import adutil.AdExecutors;
import adutil.AdLog;

import helpers.AdHelpers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.AdapterFactory;
import com.google.android.gms.internal.ads.FeatureGates;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.NativeAdListenerWrapper;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_hashing extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laravel_hashing);

        // The SDK is initialized before any ad load; StartupCallback gets the completion callback.
        MobileAds.initialize(this, new StartupCallback());
        AdView mBannerView = new AdView(this);
        mBannerView.setAdSize(AdSize.BANNER);
        mBannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The banner that receives the request is the view found in the inflated layout, so this
        // lookup must follow setContentView.
        mBannerView = findViewById(R.id.laravel_hashing_mBannerView);

        // The banner request uses default builder settings.
        AdRequest request = new AdRequest(new AdRequest.Builder());
        mBannerView.loadAd(request);

        MobileAds.enableMediationTestMode(this);

        ClientFactory clientFactory = ClientRegistry.instance.clientFactory;
        AdapterFactory adapterFactory = AdHelpers.createAdapterFactory(clientFactory);
        // The BuilderCall result is cast to LoaderBuilder, so another returned type would throw
        // ClassCastException.
        LoaderBuilder builder = (LoaderBuilder) new BuilderCall(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", adapterFactory).call(this, false);

        HashingNativeAdBinder binder = new HashingNativeAdBinder(this);
        // A failure to attach the native listener is logged as a warning, and the loader is still
        // built.
        try {
            builder.addNativeListener(new NativeAdListenerWrapper(1, binder));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        AdLoader adLoader;
        try {
            // If build throws RemoteException, the NoOpLoader proxy keeps adLoader non-null so the
            // load code below runs unchanged.
            adLoader = new AdLoader(this, builder.build());
        } catch (RemoteException e) {
            NoOpLoader noOpLoader = AdHelpers.createFailedLoader("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new NoOpLoaderProxy(noOpLoader));
        }

        RequestParams params = new RequestParams();
        // The test device is added to the params' list, and the returned RequestData is used by
        // both load paths.
        RequestData testRequest = AdHelpers.addTestDevice(params.testDevices, "YOUR_TEST_DEVICE_ID", params);

        // Load on a background executor when the SDK flags enable it, otherwise load directly
        Context context = adLoader.context;
        // Initializes Flags from the loader's context so the flag lookup below can be read.
        Flags.init(context);
        // Loads on the background executor only when both the SDK gate and the Settings flag are
        // true.
        if ((Boolean) FeatureGates.backgroundLoading.value()
                && (Boolean) Settings.instance.flags.get(Flags.backgroundLoad)) {
            AdHelpers.loadInBackground(adLoader, testRequest, AdExecutors.background);
        } else {
            try {
                // Otherwise the request is parcelled with the loader's context and loaded here,
                // and any RemoteException is logged.
                adLoader.loader.loadAd(RequestParcels.create(context, testRequest));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }

        EditText snippetView1 = findViewById(R.id.laravel_hashing_Dignv);
        // A full controller example that hashes a new password with Hash::make before saving the
        // user; its comments are in Arabic and are shown as written.
        String snippet1 = "<?php \n" +
                "namespace App/Http/Controllers;\n" +
                "use Illuminate/Http/Request;\n" +
                "use Illuminate/Support/Facades/Hash;\n" +
                "use App/Http/Controllers/Controller;\n" +
                "class UpdatePasswordController extends Controller\n" +
                "{\n" +
                " /**\n" +
                "* تحديث كلمة مرور المستخدم.\n" +
                " *\n" +
                " * @مدخلات  طلب $request\n" +
                "* @تعيد الجواب\n" +
                "*/\n" +
                "  public function update(Request $request)\n" +
                " {\n" +
                " + // التحقق من طول كلمة المرور الجديدة ... \n" +
                "   $request->user()->fill([\n" +
                "'password' => Hash::make($request->newPassword)\n" +
                "])->save();\n" +
                " }\n" +
                " }\n" +
                " ?>";

        snippetView1.setText(snippet1);

        EditText snippetView2 = findViewById(R.id.laravel_hashing_Digiv);
        // Shows the rounds option passed to Hash::make, set here to 12.
        String snippet2 = "$hashed = Hash::make('password', [\n" +
                "'rounds' => 12\n" +
                "]);";

        snippetView2.setText(snippet2);

        EditText snippetView3 = findViewById(R.id.laravel_hashing_DigItv);
        // Shows rehashing when Hash::needsRehash reports that the stored hash needs it.
        String snippet3 = " if (Hash::needsRehash($hashed)) {\n" +
                " $hashed = Hash::make('plain-text');\n" +
                "}";

        snippetView3.setText(snippet3);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens about_us and returns true; any other item falls through to the superclass.
            case R.id.about:
                Intent intent = new Intent(getApplicationContext(), about_us.class);
                startActivity(intent);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
