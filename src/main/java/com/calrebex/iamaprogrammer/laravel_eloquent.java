/*
 * Builds the Eloquent lesson screen. onCreate inflates the layout, starts the Mobile Ads SDK with
 * a completion callback, loads an interstitial whose result goes to LaravelLessonDispatcher, and
 * then requests a native ad for EloquentAdBinder. The native path takes the shared ClientRegistry
 * client, makes a LoaderBuilder, registers the binder as its listener, and builds an AdLoader. It
 * then sends one request, either through the background executor or directly on the calling
 * thread. Finally it puts a model-creating command into the eloq field. The options menu opens
 * about_us for its one handled item.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;

import app.ui.EloquentAdBinder;
import app.ui.StartupCallback;
import app.ui.LaravelLessonDispatcher;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import adsclient.ClientApi;
import adsclient.ClientRegistry;
import adsclient.FailedLoader;
import adsclient.FlagRegistry;
import adsclient.LoaderBuilder;
import adsclient.LoaderBuilderTask;
import adsclient.LoaderError;
import adsclient.RequestData;
import adsclient.RequestParcelBuilder;
import adsclient.RequestParcels;

import adshelper.AdCalls;

import adsutil.AdExecutors;
import adsutil.AdLog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_eloquent extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_eloquent);

        // The three steps run in this order each time the activity is created: SDK start,
        // interstitial, native ad. The lesson text is set only at the end of initAdNative.
        initAdMob();
        initAdBanner();
        initAdNative();

    }

    private void initAdMob() {
        // This only starts initialisation. MobileAds.initialize(this) is called at the start of initAdNative
        // instead.
        MobileAds.initialize(this, new StartupCallback());
    }

    private void initAdBanner(){
        // The interstitial uses an AdRequest built from a default builder. Its result goes to
        // LaravelLessonDispatcher with the value 7; the sibling lesson screens pass their own
        // numbers instead.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest(new AdRequest.Builder()), new LaravelLessonDispatcher(this, 7));
    }

    private void initAdNative(){
        MobileAds.initialize(this);
        // This is the same shared client that the other lesson screens read from ClientRegistry.
        ClientApi client = ClientRegistry.instance.clientApi;
        jb adapterCreator = AdCalls.createAdapterCreator(client);
        // The listener must be attached to this builder before build is called below, or the
        // AdLoader is created without it.
        LoaderBuilder builder = (LoaderBuilder) new LoaderBuilderTask(client, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).create(this, false);
        EloquentAdBinder nativeBinder = new EloquentAdBinder(this);
        try {
            // If adding the listener throws, only a warning is logged. The load still goes ahead,
            // but EloquentAdBinder never gets the ad.
            builder.addNativeListener(new N9(1, nativeBinder));
        } catch (RemoteException e3) {
            AdLog.warn("Failed to add google native ad listener", e3);
        }
        AdLoader adLoader;
        try {
            adLoader = new AdLoader(this, builder.build());
        } catch (RemoteException e) {
            LoaderError error = AdCalls.loaderError("Failed to build AdLoader.", e);
            // A failed build still produces an AdLoader, wrapping the error in a FailedLoader, so
            // the request code below runs the same way on both paths.
            adLoader = new AdLoader(this, new FailedLoader(error));
        }
        RequestParcelBuilder requestBuilder = new RequestParcelBuilder();
        // The request data is built once and shared by both load branches below.
        RequestData adRequest = AdCalls.buildRequest(requestBuilder.deviceIds, "YOUR_TEST_DEVICE_ID", requestBuilder);
        Context context = adLoader.context;
        g8.a(context);
        // When both flags are on, the request is handed to the background executor
        if (((Boolean) G8.c.s()).booleanValue() && ((Boolean) FlagRegistry.instance.flags.a(g8.ib)).booleanValue()) {
            AdCalls.loadOnExecutor(adLoader, adRequest, AdExecutors.background);
        } else {
            try {
                // On the direct path the request is converted to a parcel with the loader's
                // context and loaded on the calling thread. A RemoteException is only logged.
                adLoader.loader.loadAd(RequestParcels.fromRequest(context, adRequest));
            } catch (RemoteException e2) {
                AdLog.error("Failed to load ad.", e2);
            }
        }

        EditText eloq = findViewById(R.id.eloq);
        // The command is set after the ad request has been sent, so the lesson text never waits on
        // an ad.
        eloq.setText("artisan make:model");

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_about, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only action_about_us is handled here. Any other item goes to the superclass, whose
        // result is returned.
        if (id == R.id.action_about_us){
            Intent myIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(myIntent);

            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
