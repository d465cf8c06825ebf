/*
 * Shows two PHP route-definition snippets in EditText fields and loads a banner and a native ad on
 * the same screen. onCreate sends an empty request to the banner view found in the layout, then
 * builds a native AdLoader from the MobileAdsClient service with a SingleTemplateAdBinder as its
 * listener. Two flag checks decide whether the one native request goes through AdUtils.loadAd on
 * AdExecutors.EXECUTOR or straight to the loader, and both routes end by writing the same
 * snippets. The options menu handles only action_about, which opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.SingleTemplateAdBinder;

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

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import helpers.AdUtils;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_routing extends AppCompatActivity {
    /**
     * The steps run in a fixed order: layout first so the id lookups resolve, then the banner,
     * then the native loader and its request, and the text fields last.
     */
    @Override

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.laravel_routing);
        // StartupCallback is passed as the listener the SDK calls once initialization completes.
        MobileAds.initialize(this,new StartupCallback());

        BaseAdView adView= new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        BaseAdView mAdView = findViewById(R.id.laravel_routing_mAdView);
        AdRequest.Builder adRequestBuilder=new AdRequest.Builder();
        mAdView.loadAd(new AdRequest(adRequestBuilder));
        MobileAds.initialize(this);
        RemoteClientService service = MobileAdsClient.INSTANCE.service;
        jb requestOptions = AdUtils.createRequestOptions(service);
        AdLoaderBuilderFactory builderFactory = new AdLoaderBuilderFactory(service, this, "YOUR_NATIVE_AD_UNIT_ID", requestOptions);

        // The cast assumes create hands back a RemoteAdLoaderBuilder; any other type throws
        // ClassCastException here.
        RemoteAdLoaderBuilder builder = (RemoteAdLoaderBuilder) builderFactory.create(this, false);
        SingleTemplateAdBinder binder = new SingleTemplateAdBinder(this);
        // A failed listener registration is only logged, and setup goes on to build and load the
        // loader.
        try {
            builder.setNativeAdListener(new N9(1, binder));
        } catch (RemoteException e) {
            AdLog.error("Failed to add google native ad listener", e);
        }

        AdLoader adLoader;
        // After this try/catch adLoader is never null: if the remote build throws, a loader
        // wrapping FailedAdLoaderBuilder and the error takes its place.
        try {
            adLoader = new AdLoader(this, builder.getAdLoader());
        } catch (RemoteException e) {
            LoaderFailure error = AdUtils.createError("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new FailedAdLoaderBuilder(error));
        }

        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        AdRequestData request = AdUtils.buildRequest(requestBuilder.params, "YOUR_TEST_DEVICE_ID", requestBuilder);
        Context context = adLoader.context;
        g8.a(context);

        // When the flag is on, the ad is loaded through the shared executor instead of directly
        if (((Boolean) G8.c.s())) {
            // The executor route runs only when both checks are true. Each result is unboxed from
            // Boolean, so a null value would throw NullPointerException.
            b8 adSetting = g8.ib;
            if ((Boolean) AdSettings.INSTANCE.flags.get(adSetting)) {
                AdUtils.loadAd(adLoader, request, AdExecutors.EXECUTOR);
                ((EditText)findViewById(R.id.laravel_routing_edit_text1)).setText("Route::get('foo', function () { \nreturn 'Hello World';\n});");

                ((EditText)findViewById(R.id.laravel_routing_edit_text2)).setText("Route::get('/user', 'UserController@index');");
                // Returning here skips the direct load below, so the snippets are written inside
                // this branch as well, and any change to their text has to be made in both places.
                return;
            }
        }

        // A RemoteException here is logged as a warning and does not stop the text setup after it.
        try {
            adLoader.loader.loadAd(AdRequestFactory.create(context, request));
        } catch (RemoteException e) {
            AdLog.warning("Failed to load ad.", e);
        }

        ((EditText)findViewById(R.id.laravel_routing_edit_text1)).setText("Route::get('foo', function () { \nreturn 'Hello World';\n});");

        ((EditText)findViewById(R.id.laravel_routing_edit_text2)).setText("Route::get('/user', 'UserController@index');");
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        return true;
    }
    /**
     * Consumes only action_about by starting about_us from the application context; other items
     * fall through to the superclass.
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
