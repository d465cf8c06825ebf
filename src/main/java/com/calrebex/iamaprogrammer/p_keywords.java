/*
 * Shows one lesson screen and requests three kinds of ad from onCreate. A banner goes into the
 * layout's adView1, and an interstitial reports its load result to a LaravelLessonDispatcher built
 * with this activity and the int 29. A native ad uses KeywordsAdBinder as its listener:
 * LoaderBuilderTask produces the loader builder, a FailedLoaderStub stands in if building throws,
 * and the request then goes either to a background executor or straight to the loader inside
 * onCreate. The options menu has one handled item, which opens the about_us screen.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.KeywordsAdBinder;
import app.ui.LaravelLessonDispatcher;

import adclient.RequestConfigBuilder;
import adclient.RequestConfig;
import adclient.LoaderBuilderProxy;
import adclient.FailedLoaderStub;
import adclient.LoaderFailure;
import adclient.RequestParcels;
import adclient.LoaderBuilderTask;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.FlagRegistry;

import adutil.AdExecutors;
import adutil.AdLog;

import adhelpers.AdHelpers;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

public class p_keywords extends AppCompatActivity {
    /**
     * Filled from the inflated layout in onCreate, not from the AdView built in code just before
     * it.
     */
    public AdView adView;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which would otherwise return null and make adView.loadAd throw.
        setContentView(R.layout.p_keywords);

        MobileAds.initialize(this, new StartupCallback());
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView = findViewById(R.id.adView1);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // This single AdRequest is used for both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        String interstitialUnitId = "YOUR_FULLSCREEN_AD_UNIT_ID";
        // What the dispatcher does with this activity and 29 is decided in that class, not here.
        InterstitialAd.load(this, interstitialUnitId, adRequest, new LaravelLessonDispatcher(this, 29));

        // Native ad: build the loader, then request an ad (in the background when the flags allow it)
        MobileAds.initialize(this);
        ClientFactory clientFactory = ClientRegistry.instance.factory;
        jb adapterCreator = AdHelpers.createAdapter(clientFactory);
        // execute(this, false) is cast to LoaderBuilderProxy, so any other return type throws
        // ClassCastException here, before a listener is attached.
        LoaderBuilderProxy loaderBuilder = (LoaderBuilderProxy)new LoaderBuilderTask(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).execute(this, false);
        KeywordsAdBinder nativeAdBinder = new KeywordsAdBinder(this);
        // A RemoteException here is only logged, so the loader is still built and asked for an ad,
        // just without this binder attached.
        try {
            loaderBuilder.addListener(new N9(1, nativeAdBinder));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader adLoader;
        // Both branches assign a new AdLoader, so the code after this block can always read
        // adLoader.context and adLoader.loader; on failure the loader wraps a FailedLoaderStub
        // carrying the LoaderFailure.
        try {
            adLoader = new AdLoader(this, loaderBuilder.build());
        } catch (RemoteException e) {
            LoaderFailure failure = AdHelpers.loaderFailure("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new FailedLoaderStub(failure));
        }
        RequestConfigBuilder builder = new RequestConfigBuilder();
        // The request combines a fresh builder's entries, a test device id and the builder itself.
        RequestConfig request = AdHelpers.buildRequest(builder.entries, "YOUR_TEST_DEVICE_ID", builder);
        Context context = adLoader.context;
        g8.a(context);
        // Both boolean checks must be true to take the background path, and its return skips the
        // direct load, so exactly one load call runs; a null from either lookup throws
        // NullPointerException on unboxing.
        if (((Boolean)G8.c.s()).booleanValue()) {
            if (((Boolean)FlagRegistry.instance.flags.get(g8.ib)).booleanValue()) {
                AdHelpers.loadInBackground(adLoader, request, AdExecutors.background);
                return;
            }
        }
        try {
            // Direct path: a RemoteException is logged at error level and onCreate still completes
            // normally.
            adLoader.loader.load(RequestParcels.create(context, request));
        } catch (RemoteException e2) {
            AdLog.error("Failed to load ad.", e2);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only about_us_app is handled here; every other id goes to the superclass, whose result
        // is returned.
        if (id == R.id.about_us_app) {
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
