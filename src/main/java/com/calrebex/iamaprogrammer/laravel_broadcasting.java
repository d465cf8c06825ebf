/*
 * Lesson screen that shows a Laravel broadcasting snippet and starts ad loading as soon as it is
 * created. onCreate initializes MobileAds and requests an interstitial whose result goes to a
 * LaravelLessonDispatcher. It then assembles a native AdLoader from the shared ClientRegistry
 * factory, with a BroadcastingAdLoader as its listener, and sends one request either on the
 * background executor or on the calling thread. The options menu handles one entry itself, which
 * opens the about_us screen.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import adshelper.AdCalls;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ui.StartupCallback;
import app.ui.BroadcastingAdLoader;
import app.ui.LaravelLessonDispatcher;

import adsclient.ClientFactory;
import adsclient.ClientRegistry;
import adsclient.FallbackLoaderService;
import adsclient.FlagRegistry;
import adsclient.LoaderBuilderCall;
import adsclient.LoaderBuilderService;
import adsclient.LoaderFailure;
import adsclient.RequestConverter;
import adsclient.RequestOptions;
import adsclient.RequestParcel;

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
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;


public class laravel_broadcasting extends AppCompatActivity {
    /**
     * Blank final constant, so Java requires the static block below to assign it exactly once; it
     * ends up as 0.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_broadcasting);
        MobileAds.initialize(this, new StartupCallback());

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // The request comes from a builder with no options set; the dispatcher receives this
        // activity and the number 4.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest(requestBuilder), new LaravelLessonDispatcher(this, 4));
        MobileAds.initialize(this);
        // One factory, read from the registry singleton, feeds both the adapter creator and the
        // builder call, so both are made from the same source.
        ClientFactory clientFactory = ClientRegistry.INSTANCE.factory;
        jb adapterCreator = AdCalls.adapterCreator(clientFactory);
        // obtain returns an object that is cast to LoaderBuilderService; any other type would
        // throw ClassCastException here, before a listener is added.
        LoaderBuilderService loaderBuilder = (LoaderBuilderService) new LoaderBuilderCall(clientFactory, this,
                "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).obtain(this, false);
        BroadcastingAdLoader nativeAdListener = new BroadcastingAdLoader(this);
        // A failed registration is only logged; setup carries on and builds the loader without the
        // BroadcastingAdLoader attached.
        try {
            loaderBuilder.addListener(new N9(1, nativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader adLoader;
        // If build() throws, the loader wraps a FallbackLoaderService holding the failure, so
        // adLoader is never null below and the load calls need no null check.
        try {
            adLoader = new AdLoader(this, loaderBuilder.build());
        } catch (RemoteException e) {
            LoaderFailure failure = AdCalls.failedLoader("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new FallbackLoaderService(failure));
        }
        RequestOptions requestOptions = new RequestOptions();
        // The request combines the options' own device id list with one more id, and the options
        // object is passed in as well.
        RequestParcel request = AdCalls.buildRequest(requestOptions.deviceIds, "YOUR_TEST_DEVICE_ID", requestOptions);

        Context context = adLoader.context;
        g8.a(context);
        // when both flags are on, the request is loaded on the background executor
        if (((Boolean) G8.c.s()).booleanValue()) {
            b8 backgroundLoadFlag = g8.ib;
            // booleanValue() unboxes the stored value, so a flag with no entry would throw
            // NullPointerException instead of taking the synchronous path.
            if (((Boolean) FlagRegistry.INSTANCE.flags.get(backgroundLoadFlag)).booleanValue()) {
                AdCalls.loadInBackground(adLoader, request, AdExecutors.BACKGROUND);
            } else {
                try {
                    // Synchronous path: the request is converted with the loader's context and
                    // handed over on the current thread; a RemoteException is logged and onCreate
                    // still finishes.
                    adLoader.loader.load(RequestConverter.convert(context, request));
                } catch (RemoteException e) {
                    AdLog.error("Failed to load ad.",
                            e);
                }
            }
        } else {
            try {
                adLoader.loader.load(RequestConverter.convert(context, request));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.",
                        e);
            }
        }

        EditText editText = findViewById(R.id.textView16);
        // Escaped quotes put a meta tag with literal double quotes into the field.
        editText.setText("<meta name=\"csrf-token\" content=\"{{ csrf_token() }}\">");
    }

    // options menu
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets Android display the inflated menu.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the about-us item is handled here. It starts about_us from the application context
        // and returns true to mark the event consumed; every other item goes to the superclass.
        if (item.getItemId() == R.id.menu_main_about_us) {
            Intent i = new Intent(getApplicationContext(), about_us.class);
            startActivity(i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
