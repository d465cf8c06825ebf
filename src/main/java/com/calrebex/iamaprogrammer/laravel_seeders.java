/*
 * Shows a seeder-creation console command in one EditText and loads a banner and a native ad
 * around it. onCreate sends an empty request to the layout's banner view, then builds a native
 * AdLoader from the MobileAdsClient service with a NativeAdBinder attached as its listener. Two
 * flag checks decide whether the single native request goes through AdUtils.loadAd on the shared
 * executor or directly to the loader, and either way the command text is set last. The options
 * menu opens about_us for action_about.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.NativeAdBinder;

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

public class laravel_seeders extends AppCompatActivity {
    /**
     * setContentView has to run before the banner and text lookups, because both are resolved by
     * id from the inflated layout.
     */
    @Override

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.laravel_seeders);
        MobileAds.initialize(this,new StartupCallback());

        BaseAdView adView= new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The view is looked up by this screen's own id. If the layout lacked that id, mAdView
        // would be null and the loadAd call below would throw NullPointerException.
        BaseAdView mAdView = findViewById(R.id.laravel_seeders_mAdView);
        AdRequest.Builder adRequestBuilder=new AdRequest.Builder();
        mAdView.loadAd(new AdRequest(adRequestBuilder));
        MobileAds.initialize(this);
        RemoteClientService service = MobileAdsClient.INSTANCE.service;
        jb requestOptions = AdUtils.createRequestOptions(service);
        AdLoaderBuilderFactory builderFactory = new AdLoaderBuilderFactory(service, this, "YOUR_NATIVE_AD_UNIT_ID", requestOptions);

        RemoteAdLoaderBuilder builder = (RemoteAdLoaderBuilder) builderFactory.create(this, false);
        NativeAdBinder binder = new NativeAdBinder(this);
        // If setNativeAdListener throws, the error is logged and the loader is built anyway.
        try {
            builder.setNativeAdListener(new N9(1, binder));
        } catch (RemoteException e) {
            AdLog.error("Failed to add google native ad listener", e);
        }

        AdLoader adLoader;
        // Both branches assign adLoader, so it is never null below. On failure it wraps a
        // FailedAdLoaderBuilder that holds the error.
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
            // Both checks must be true for the executor route; otherwise control falls through to
            // the direct load.
            b8 adSetting = g8.ib;
            if ((Boolean) AdSettings.INSTANCE.flags.get(adSetting)) {
                AdUtils.loadAd(adLoader, request, AdExecutors.EXECUTOR);
                ((EditText)findViewById(R.id.laravel_seeders_edit_text1)).setText("php artisan make:seeder UsersTableSeeder");
                // Because of the early return, the command text is set here as well as after the
                // direct load.
                return;
            }
        }

        // A RemoteException is only logged as a warning, and the text field is still filled.
        try {
            adLoader.loader.loadAd(AdRequestFactory.create(context, request));
        } catch (RemoteException e) {
            AdLog.warning("Failed to load ad.", e);
        }

        ((EditText)findViewById(R.id.laravel_seeders_edit_text1)).setText("php artisan make:seeder UsersTableSeeder");
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        return true;
    }
    /**
     * Only action_about is handled and reported as consumed; anything else goes to the superclass.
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
