/*
 * Loads an interstitial and a native ad for a screen whose code sets no view content. onCreate
 * starts the interstitial load with a LaravelLessonDispatcher callback. It then builds a native
 * AdLoader from the MobileAdsClient service with a TestingAdListener attached and sends one
 * request, either through AdUtils.loadAd on the shared executor or straight to the loader. The
 * options menu routes action_about to about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;

import app.ui.LaravelLessonDispatcher;
import app.ui.StartupCallback;
import app.ui.TestingAdListener;

import client.AdLoaderBuilderFactory;
import client.AdRequestBuilder;
import client.AdRequestData;
import client.AdRequestFactory;
import client.AdSettings;
import client.FailedAdLoaderBuilder;
import client.LoaderFailure;
import client.MobileAdsClient;
import client.RemoteAdLoaderBuilder;
import client.RemoteClientService;

import common.AdExecutors;
import common.AdLog;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_testing extends AppCompatActivity {
    public static final int STATE_NONE=0;
    /**
     * The method ends right after the native request is started, and no text fields are filled on
     * this screen.
     */
    @Override

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.laravel_testing);
        MobileAds.initialize(this,new StartupCallback());

        // The builder serves only the interstitial request and has no options set.
        AdRequest.Builder adRequestBuilder=new AdRequest.Builder();
        // The interstitial request starts before native setup. This screen passes 19 to
        // LaravelLessonDispatcher, while the scheduling screen passes 18.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID",new AdRequest(adRequestBuilder),new LaravelLessonDispatcher(this,19));
        MobileAds.initialize(this);
        RemoteClientService service = MobileAdsClient.INSTANCE.service;
        jb requestOptions = helpers.AdUtils.createRequestOptions(service);
        AdLoaderBuilderFactory builderFactory = new AdLoaderBuilderFactory(service, this, "YOUR_NATIVE_AD_UNIT_ID", requestOptions);

        // The cast holds only when create returns a RemoteAdLoaderBuilder; other types throw
        // ClassCastException.
        RemoteAdLoaderBuilder builder = (RemoteAdLoaderBuilder) builderFactory.create(this, false);
        TestingAdListener binder = new TestingAdListener(this);
        // A registration failure is logged at error level, and the loader is still built and
        // loaded.
        try {
            builder.setNativeAdListener(new N9(1, binder));
        } catch (RemoteException e) {
            AdLog.error("Failed to add google native ad listener", e);
        }

        AdLoader adLoader;
        // Both branches assign adLoader, so it is never null below. A failed build becomes a
        // loader wrapping FailedAdLoaderBuilder and the error.
        try {
            adLoader = new AdLoader(this, builder.getAdLoader());
        } catch (RemoteException e) {
            LoaderFailure error = helpers.AdUtils.createError("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new FailedAdLoaderBuilder(error));
        }

        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        AdRequestData request = helpers.AdUtils.buildRequest(requestBuilder.params, "YOUR_TEST_DEVICE_ID", requestBuilder);
        Context context = adLoader.context;
        g8.a(context);

        // When the flag is on, the ad is loaded through the shared executor instead of directly
        if (((Boolean) G8.c.s())) {
            // The executor route needs both checks to be true; a null from either unboxing throws
            // NullPointerException.
            b8 adSetting = g8.ib;
            if ((Boolean) AdSettings.INSTANCE.flags.get(adSetting)) {
                helpers.AdUtils.loadAd(adLoader, request, AdExecutors.EXECUTOR);
                // Returning here only skips the direct load, since nothing else follows it in
                // onCreate.
                return;
            }
        }

        // The direct route passes the loader's stored context and the request data to
        // AdRequestFactory.create; a RemoteException is logged as a warning.
        try {
            adLoader.loader.loadAd(AdRequestFactory.create(context, request));
        } catch (RemoteException e) {
            AdLog.warning("Failed to load ad.", e);
        }


    } @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        return true;
    }
    /**
     * Only action_about is consumed, by starting about_us; other items go to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_about) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
