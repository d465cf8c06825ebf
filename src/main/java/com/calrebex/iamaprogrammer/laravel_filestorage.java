/*
 * Shows a lesson screen on Laravel file storage. onCreate inflates the layout and starts the
 * Mobile Ads SDK, then builds a native-ad loader bound to FilestoreNativeAdBinder and sends it a
 * test request. Finally it fills three text fields with commands. There is no banner or
 * interstitial here. The native loader follows the same order as in laravel_facades, with a no-op
 * loader used if building fails. The options menu links to about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdLoader;

import app.ui.FilestoreNativeAdBinder;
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

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.AdapterFactory;
import com.google.android.gms.internal.ads.FeatureGates;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.NativeAdListenerWrapper;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_filestorage extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laravel_filestorage);

        MobileAds.initialize(this, new StartupCallback());

        // Mediation test mode is turned on for this context before the native loader is built.
        MobileAds.enableMediationTestMode(this);

        // The factory comes from the shared ClientRegistry singleton.
        ClientFactory clientFactory = ClientRegistry.instance.clientFactory;
        AdapterFactory adapterFactory = AdHelpers.createAdapterFactory(clientFactory);
        // The call result is cast to LoaderBuilder, so any other returned type throws
        // ClassCastException here.
        LoaderBuilder builder = (LoaderBuilder) new BuilderCall(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", adapterFactory).call(this, false);

        FilestoreNativeAdBinder binder = new FilestoreNativeAdBinder(this);
        // A RemoteException while attaching the listener is only logged; building and loading
        // still go ahead.
        try {
            builder.addNativeListener(new NativeAdListenerWrapper(1, binder));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        AdLoader adLoader;
        // If build fails, a proxy around a NoOpLoader stands in, so adLoader is always assigned
        // before the load.
        try {
            adLoader = new AdLoader(this, builder.build());
        } catch (RemoteException e) {
            NoOpLoader noOpLoader = AdHelpers.createFailedLoader("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new NoOpLoaderProxy(noOpLoader));
        }

        RequestParams params = new RequestParams();
        // The returned RequestData carries the test device and is used by both load paths.
        RequestData testRequest = AdHelpers.addTestDevice(params.testDevices, "YOUR_TEST_DEVICE_ID", params);

        // Load on a background executor when the SDK flags enable it, otherwise load directly
        Context context = adLoader.context;
        // Flags must be initialized with the loader's context before the gate check reads them.
        Flags.init(context);
        // Both the feature gate and the Settings flag must be true to hand the load to the
        // background executor.
        if ((Boolean) FeatureGates.backgroundLoading.value()
                && (Boolean) Settings.instance.flags.get(Flags.backgroundLoad)) {
            AdHelpers.loadInBackground(adLoader, testRequest, AdExecutors.background);
        } else {
            try {
                // The direct load builds a request parcel from the loader's context; a
                // RemoteException is logged, not thrown.
                adLoader.loader.loadAd(RequestParcels.create(context, testRequest));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }

        // Text fields are filled last, after ad setup, so they are set even when ad calls above
        // fail.
        EditText snippetView1 = findViewById(R.id.laravel_filestorage_Dignv);
        String snippet1 = "php artisan storage:link";

        snippetView1.setText(snippet1);
        EditText snippetView2 = findViewById(R.id.laravel_filestorage_Digiv);
        String snippet2 = "echo asset('storage/file.txt');\n";

        snippetView2.setText(snippet2);

        EditText snippetView3 = findViewById(R.id.laravel_filestorage_DigItv);
        String snippet3 = "echo asset('storage/file.txt');\n";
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
            // Opens about_us and reports the item as handled; other items go to the default
            // handler.
            case R.id.about:
                Intent intent = new Intent(getApplicationContext(), about_us.class);
                startActivity(intent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
