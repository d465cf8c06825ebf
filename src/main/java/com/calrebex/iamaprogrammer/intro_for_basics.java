/*
 * Shows the introductory basics screen and loads one native ad into it. onCreate sets the layout,
 * initializes the ads SDK, builds an AdHost for the native unit, registers IntroAdBinder as its
 * listener and wraps the host in an AdLoader. The request then goes either through AdsCore on
 * ThreadUtils.executor or straight to the loader, depending on two flags. Ad failures are only
 * logged through AdLog, and the options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import adcore.AdsCore;

import com.google.android.gms.ads.AdLoader;

import app.ui.StartupCallback;
import app.ui.IntroAdBinder;

import adsclient.AdError;
import adsclient.AdHost;
import adsclient.AdLoaderBuilder;
import adsclient.AdsManager;
import adsclient.AdsConfigProvider;
import adsclient.AdsProvider;
import adsclient.ErrorAdapter;
import adsclient.LoadRequest;
import adsclient.LoadRequestFactory;
import adsclient.RequestConfig;

import adsutil.ThreadUtils;
import adsutil.AdLog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

public class intro_for_basics extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_for_basics);
        // Initialization completion is reported to StartupCallback; the call on the next line
        // passes no callback.
        MobileAds.initialize(this, new StartupCallback());
        MobileAds.initialize(this);
        // Build native ad
        AdsManager manager = AdsProvider.INSTANCE.manager;
        jb options = AdsCore.createOptions(manager);
        AdHost adHost = (AdHost) new AdLoaderBuilder
                (manager, this, "YOUR_NATIVE_AD_UNIT_ID",options)
                .build(this,false);
        // Callbacks
        IntroAdBinder introBinder = new IntroAdBinder(this);
        try {
            // If registering the listener fails, the failure is only logged as a warning and setup
            // continues without the binder attached.
            adHost.addNativeAdListener(new N9(1, introBinder));
        }
        catch (RemoteException e){
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader adLoader;
        // Both branches assign adLoader, so it is non-null below; when the host adapter cannot be
        // read, the loader wraps an ErrorAdapter carrying the AdError.
        try {
            adLoader = new AdLoader(this, adHost.getAdapter());
        }
        catch (RemoteException e){
            AdError error = AdsCore.createError("Failed to build AdLoader." , e);
            adLoader = new AdLoader(this, new ErrorAdapter(error));
        }
        // Load the ad
        RequestConfig requestConfig = new RequestConfig();
        LoadRequest request = AdsCore.buildRequest(
                requestConfig.deviceIds,
                "B3EEABB8EE11C2BE770B684D95219ECB",
                requestConfig
        );
        Context context = adLoader.context;

        g8.a(context);

        // The casts unbox each value, so a null Boolean would throw NullPointerException; with &&
        // the second flag is not read when the first is false.
        boolean skipFlags =
                (Boolean) G8.c.s() &&
                        (Boolean) AdsConfigProvider.INSTANCE.flags.getValue(g8.ib);

        // With both flags on, the load is handed to the executor
        if (skipFlags) {
            AdsCore.loadAd(
                    adLoader,
                    request,
                    ThreadUtils.executor
            );
        } else {
            // Otherwise LoadRequestFactory converts the request and it is loaded on the calling
            // thread; a RemoteException is logged as an error and not retried.
            try {
                adLoader.loader
                        .loadAd(
                                LoadRequestFactory.create(context, request)
                        );
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only about_developer is handled and consumed by returning true; any other item goes to
        // the superclass.
        if (item.getItemId() == R.id.about_developer) {
            Intent aboutDeveloper = new Intent(getApplicationContext(), com.calrebex.iamaprogrammer.about_us.class);
            startActivity(aboutDeveloper);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
