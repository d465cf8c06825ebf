/*
 * Fills three EditText fields with service-provider material (a creation command and two PHP
 * provider classes) and loads a banner and a native ad on the same screen. onCreate requests the
 * banner into the layout's ad view, builds a native AdLoader from the MobileAdsClient service with
 * a ServiceProviderAdListener attached, and sends one native request. Two flag checks pick between
 * AdUtils.loadAd on the shared executor and a direct loader call. Both routes end by writing the
 * same three texts in the same order. The options menu routes action_about to about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.ServiceProviderAdListener;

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

public class laravel_service_provider extends AppCompatActivity {
    /**
     * Order matters here: the layout is inflated before any id lookup, the native loader exists
     * before its request is built, and the texts are written only after a load has been started.
     */
    @Override

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.laravel_service_provider);
        // StartupCallback is the listener the SDK calls when initialization finishes.
        MobileAds.initialize(this,new StartupCallback());

        BaseAdView adView= new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The view is resolved by this screen's own id, so the layout must declare
        // laravel_service_provider_mAdView or the loadAd call below throws NullPointerException.
        BaseAdView mAdView = findViewById(R.id.laravel_service_provider_mAdView);
        AdRequest.Builder adRequestBuilder=new AdRequest.Builder();
        mAdView.loadAd(new AdRequest(adRequestBuilder));
        MobileAds.initialize(this);
        // One service from the MobileAdsClient singleton backs both the request options and the
        // builder factory.
        RemoteClientService service = MobileAdsClient.INSTANCE.service;
        jb requestOptions = AdUtils.createRequestOptions(service);
        // The factory binds this activity, the native unit id and the options derived from the
        // service.
        AdLoaderBuilderFactory builderFactory = new AdLoaderBuilderFactory(service, this, "YOUR_NATIVE_AD_UNIT_ID", requestOptions);

        // The cast holds only when create returns a RemoteAdLoaderBuilder; another type would
        // throw ClassCastException.
        RemoteAdLoaderBuilder builder = (RemoteAdLoaderBuilder) builderFactory.create(this, false);
        // ServiceProviderAdListener, built on this activity, is what gets registered as the native
        // ad listener, wrapped in N9.
        ServiceProviderAdListener binder = new ServiceProviderAdListener(this);
        // A RemoteException from registration is logged at error level, and setup carries on.
        try {
            builder.setNativeAdListener(new N9(1, binder));
        } catch (RemoteException e) {
            AdLog.error("Failed to add google native ad listener", e);
        }

        AdLoader adLoader;
        // Either branch assigns adLoader, so it is never null afterwards. On failure it wraps a
        // FailedAdLoaderBuilder holding the error.
        try {
            adLoader = new AdLoader(this, builder.getAdLoader());
        } catch (RemoteException e) {
            LoaderFailure error = AdUtils.createError("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new FailedAdLoaderBuilder(error));
        }

        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        // The request combines the builder's params, a test device id and the builder itself.
        AdRequestData request = AdUtils.buildRequest(requestBuilder.params, "YOUR_TEST_DEVICE_ID", requestBuilder);
        Context context = adLoader.context;
        g8.a(context);

        // When the flag is on, the ad is loaded through the shared executor instead of directly
        if (((Boolean) G8.c.s())) {
            // The executor route needs both checks to be true. Each result is unboxed, so a null
            // would throw NullPointerException.
            b8 adSetting = g8.ib;
            if ((Boolean) AdSettings.INSTANCE.flags.get(adSetting)) {
                // The fields are filled in the order edit_text2, edit_text1, edit_text3, matching
                // the direct route. The PHP texts are joined from lines ending in newline escapes
                // and include Arabic comment lines.
                AdUtils.loadAd(adLoader, request, AdExecutors.EXECUTOR);
                ((EditText)findViewById(R.id.laravel_service_provider_edit_text2)).setText("php artisan make:provider RiakServiceProvider");
                ((EditText)findViewById(R.id.laravel_service_provider_edit_text1)).setText("<?php \n" +

                        "namespace App/Providers; \n" +

                        "use Riak/Connection;\n" +

                        "use Illuminate/Support/ServiceProvider;\n" +

                        "class RiakServiceProvider extends ServiceProvider\n" +

                        " {\n" +

                        "   /**\n" +

                        " \n" +

                        " * تسجيل الارتباطات  في الحاوي  *\n" +

                        " * @return void\n" +

                        " */\n" +

                        " public function register()\n" +

                        "  {\n" +


                        "$this->app->singleton(Connection::class, function ($app) {\n" +

                        " return new Connection(config('riak'));\n" +

                        "});\n" +

                        "}\n" +

                        "}\n");






                ((EditText)findViewById(R.id.laravel_service_provider_edit_text3)).setText("<?php\n" +

                        "namespace App/Providers;\n" +

                        "use App/Contracts/ServerProvider;\n" +

                        " use App/Contracts/DowntimeNotifier; \n" +

                        "use Illuminate/Support/ServiceProvider;\n" +

                        "use App/Services/PingdomDowntimeNotifier;\n" +

                        "use App/Services/DigitalOceanServerProvider;\n" +

                        "class AppServiceProvider extends ServiceProvider\n" +

                        "{\n" +

                        "/**\n" +

                        "  *. يجب تسجيل كل ارتباطات الحاوي. \n" +

                        "*\n" +

                        "* @var array\n" +

                        "*/\n" +

                        "public $bindings = [\n" +

                        "ServerProvider::class => DigitalOceanServerProvider::class,\n" +

                        "];\n" +

                        "/**\n" +

                        "*  الحاوي singletons يجب تسجيل جميع \n" +

                        "* @var arrayn \n" +

                        "*\n" +

                        "public $singletons = \n" +

                        "DowntimeNotifier::class => PingdomDowntimeNotifier::class,n\n" +


                        "];\n" +

                        "}");

                // The early return skips the direct load, which is why all three texts are
                // repeated below; edit them in both places.
                return;
            }
        }

        try {
            // On the direct route, AdRequestFactory.create receives the loader's stored context
            // and the request data, and its result is passed to the loader.
            adLoader.loader.loadAd(AdRequestFactory.create(context, request));
        } catch (RemoteException e) {
            // A failure is logged as a warning only, so the three texts are still written.
            AdLog.warning("Failed to load ad.", e);
        }

        ((EditText)findViewById(R.id.laravel_service_provider_edit_text2)).setText("php artisan make:provider RiakServiceProvider");
        ((EditText)findViewById(R.id.laravel_service_provider_edit_text1)).setText("<?php \n" +

                "namespace App/Providers; \n" +

                "use Riak/Connection;\n" +

                "use Illuminate/Support/ServiceProvider;\n" +

                "class RiakServiceProvider extends ServiceProvider\n" +

                " {\n" +

                "   /**\n" +

                " \n" +

                " * تسجيل الارتباطات  في الحاوي  *\n" +

                " * @return void\n" +

                " */\n" +

                " public function register()\n" +

                "  {\n" +


                "$this->app->singleton(Connection::class, function ($app) {\n" +

                " return new Connection(config('riak'));\n" +

                "});\n" +

                "}\n" +

                "}\n");






        ((EditText)findViewById(R.id.laravel_service_provider_edit_text3)).setText("<?php\n" +

                "namespace App/Providers;\n" +

                "use App/Contracts/ServerProvider;\n" +

                " use App/Contracts/DowntimeNotifier; \n" +

                "use Illuminate/Support/ServiceProvider;\n" +

                "use App/Services/PingdomDowntimeNotifier;\n" +

                "use App/Services/DigitalOceanServerProvider;\n" +

                "class AppServiceProvider extends ServiceProvider\n" +

                "{\n" +

                "/**\n" +

                "  *. يجب تسجيل كل ارتباطات الحاوي. \n" +

                "*\n" +

                "* @var array\n" +

                "*/\n" +

                "public $bindings = [\n" +

                "ServerProvider::class => DigitalOceanServerProvider::class,\n" +

                "];\n" +

                "/**\n" +

                "*  الحاوي singletons يجب تسجيل جميع \n" +

                "* @var arrayn \n" +

                "*\n" +

                "public $singletons = \n" +

                "DowntimeNotifier::class => PingdomDowntimeNotifier::class,n\n" +


                "];\n" +

                "}");
    }
    /**
     * Inflates the shared about_us_app_menu; returning true makes the menu show.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        return true;
    }
    /**
     * Handles action_about by starting about_us from the application context and returning true;
     * other items go to the superclass.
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
