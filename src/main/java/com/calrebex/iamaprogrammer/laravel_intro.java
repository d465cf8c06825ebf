/*
 * Shows a Laravel introduction screen with ads only. onCreate inflates the layout, starts the
 * Mobile Ads SDK, loads a banner and an interstitial, and then builds a native-ad loader bound to
 * IntroNativeAdBinder and sends it a test request. It fills no text fields. The native path runs
 * in the same order as the other lesson screens: get a builder from the shared factory, attach the
 * listener, build with a no-op fallback, then load in the background or directly. The options menu
 * opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.IntroNativeAdBinder;
import app.ui.LaravelLessonDispatcher;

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

import com.google.android.gms.ads.interstitial.InterstitialAd;

import helpers.AdHelpers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.AdapterFactory;
import com.google.android.gms.internal.ads.FeatureGates;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.NativeAdListenerWrapper;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_intro extends AppCompatActivity {
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laravel_intro);

        MobileAds.initialize(this, new StartupCallback());

        AdView mBannerView = new AdView(this);
        mBannerView.setAdSize(AdSize.BANNER);
        mBannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The banner that loads is found in the inflated layout, so this must follow
        // setContentView.
        mBannerView = findViewById(R.id.laravel_intro_mBannerView);

        AdRequest request = new AdRequest(new AdRequest.Builder());
        mBannerView.loadAd(request);
        // The interstitial shares the banner's request, and its result goes to
        // LaravelLessonDispatcher with the value 13.
        InterstitialAd.load(this, "YOUR_CUSTOM_AD_UNIT_ID", request, new LaravelLessonDispatcher(this, 13));

        MobileAds.enableMediationTestMode(this);

        ClientFactory clientFactory = ClientRegistry.instance.clientFactory;
        AdapterFactory adapterFactory = AdHelpers.createAdapterFactory(clientFactory);
        // The factory comes from the shared ClientRegistry singleton, and the call result is cast
        // to LoaderBuilder.
        LoaderBuilder builder = (LoaderBuilder) new BuilderCall(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", adapterFactory).call(this, false);

        IntroNativeAdBinder binder = new IntroNativeAdBinder(this);
        // If attaching the listener fails, the error is only logged and the loader is still built.
        try {
            builder.addNativeListener(new NativeAdListenerWrapper(1, binder));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        AdLoader adLoader;
        // On a RemoteException from build, a proxy around a NoOpLoader is used, so adLoader is set
        // before loading.
        try {
            adLoader = new AdLoader(this, builder.build());
        } catch (RemoteException e) {
            NoOpLoader noOpLoader = AdHelpers.createFailedLoader("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new NoOpLoaderProxy(noOpLoader));
        }

        RequestParams params = new RequestParams();
        // The returned RequestData carries the test device and is what either load path sends.
        RequestData testRequest = AdHelpers.addTestDevice(params.testDevices, "YOUR_TEST_DEVICE_ID", params);

        // Load on a background executor when the SDK flags enable it, otherwise load directly
        Context context = adLoader.context;
        // Flags are initialized with the loader's context before the gate check reads them.
        Flags.init(context);
        if ((Boolean) FeatureGates.backgroundLoading.value()
                && (Boolean) Settings.instance.flags.get(Flags.backgroundLoad)) {
            AdHelpers.loadInBackground(adLoader, testRequest, AdExecutors.background);
            // Returning here means the direct load below runs only when the background path was
            // not taken.
            return;
        }
        try {
            // The direct load parcels the request with the loader's context; a RemoteException is
            // logged and onCreate ends normally.
            adLoader.loader.loadAd(RequestParcels.create(context, testRequest));
        } catch (RemoteException e) {
            AdLog.error("Failed to load ad.", e);
        }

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
            // Opens about_us and reports the item handled; any other item goes to the superclass.
            case R.id.about:
                Intent intent = new Intent(getApplicationContext(), about_us.class);
                startActivity(intent);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
