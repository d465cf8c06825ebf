/*
 * Shows a Laravel queues lesson. onCreate inflates the layout, starts the ads SDK and starts an
 * interstitial load with dispatcher value 17. It then builds a native loader from the shared
 * MobileAdsClient service, with a TwoTemplateAdBinderAlt as listener. The request carries one test
 * device and is sent through AdUtils on the shared executor or straight to the loader, depending
 * on two flags read after g8.a. Caught ad RemoteExceptions are only logged, so the job, dispatch
 * and worker snippets are set afterwards.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;

import app.ui.LaravelLessonDispatcher;
import app.ui.StartupCallback;
import app.ui.TwoTemplateAdBinderAlt;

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
import android.widget.EditText;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen for Laravel queues. It starts an interstitial load and a native ad load, then
 * fills three EditText fields with a job class, its dispatch call and the worker command.
 */
public class laravel_queues extends AppCompatActivity {
    public static final int DEFAULT_VALUE=0;
    @Override

    public final void onCreate(Bundle bundle) {
        // The superclass onCreate must run before setContentView and the lookups below.
        super.onCreate(bundle);
        setContentView(R.layout.activity_laravel_queues);
        MobileAds.initialize(this,new StartupCallback());

         // A builder with no options, wrapped in a new AdRequest just for the interstitial. No
         // banner is loaded on this screen.
         AdRequest.Builder adRequestBuilder=new AdRequest.Builder();
     // The interstitial request is started before native ad setup. No banner view is looked up
     // here.
     InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID",new AdRequest(adRequestBuilder),new LaravelLessonDispatcher(this,17));
        MobileAds.initialize(this);
        RemoteClientService service = MobileAdsClient.INSTANCE.service;
        jb requestOptions = helpers.AdUtils.createRequestOptions(service);
        // The same service object also produced the request options passed here. The factory is
        // also bound to this activity and the native ad unit id.
        AdLoaderBuilderFactory builderFactory = new AdLoaderBuilderFactory(service, this, "YOUR_NATIVE_AD_UNIT_ID", requestOptions);

        // The object returned by create(this, false) must be a RemoteAdLoaderBuilder, or this cast
        // throws ClassCastException.
        RemoteAdLoaderBuilder builder = (RemoteAdLoaderBuilder) builderFactory.create(this, false);
        // The Alt binder is the only part of the native setup that differs from the notification
        // screen, which passes TwoTemplateAdBinder.
        TwoTemplateAdBinderAlt binder = new TwoTemplateAdBinderAlt(this);
        try {
            // If the listener cannot be registered, the failure is only logged. The native loader
            // is then built without it.
            builder.setNativeAdListener(new N9(1, binder));
        } catch (RemoteException e) {
            AdLog.error("Failed to add google native ad listener", e);
        }

        AdLoader adLoader;
        try {
            // A failed build falls back to a loader that wraps the error. adLoader is always
            // assigned before the request is made.
            adLoader = new AdLoader(this, builder.getAdLoader());
        } catch (RemoteException e) {
            // The message and caught exception become a LoaderFailure, which FailedAdLoaderBuilder
            // wraps in place of the failed build result.
            LoaderFailure error = helpers.AdUtils.createError("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new FailedAdLoaderBuilder(error));
        }

        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        // The params field, the test device id and the builder all go into buildRequest. The
        // result feeds both load paths.
        AdRequestData request = helpers.AdUtils.buildRequest(requestBuilder.params, "YOUR_TEST_DEVICE_ID", requestBuilder);
        Context context = adLoader.context;
        // The loader's context reaches g8.a before the two flags are read.
        g8.a(context);

        // When both flags are on, the ad is loaded through the shared executor instead of directly
        b8 adSetting = g8.ib;
        // Both flags are unboxed from Boolean, so a null from either throws NullPointerException.
        // AdSettings is not consulted when the first is false.
        if (((Boolean) G8.c.s()) && (Boolean) AdSettings.INSTANCE.flags.get(adSetting)) {
            // No try surrounds this call, so its exceptions leave onCreate uncaught.
            helpers.AdUtils.loadAd(adLoader, request, AdExecutors.EXECUTOR);
        } else {
            try {
                // A RemoteException is logged as a warning only. The fields below are still
                // filled.
                adLoader.loader.loadAd(AdRequestFactory.create(context, request));
            } catch (RemoteException e) {
                AdLog.warning("Failed to load ad.", e);
            }
        }

        // Lookups rely on the layout set at the top. A missing id returns null, and setText then
        // throws NullPointerException.
        EditText makeJob = findViewById(R.id.txt_queue_job);
        // One field holds both the make command and the job class. The blank lines come from the
        // empty "\n" pieces between them.
        makeJob.setText("php artisan make:job SendWelcomeEmail\n" +
                "\n" +
                "class SendWelcomeEmail implements ShouldQueue\n" +
                "{\n" +
                "    use Dispatchable, InteractsWithQueue, Queueable, SerializesModels;\n" +
                "\n" +
                "    public function __construct(public User $user) {}\n" +
                "\n" +
                "    public function handle()\n" +
                "    {\n" +
                "        Mail::to($this->user)->send(new WelcomeMail());\n" +
                "    }\n" +
                "}");

        EditText dispatchJob = findViewById(R.id.txt_queue_dispatch);
        // The dispatch uses the job class from the field above and delays it by five minutes.
        dispatchJob.setText("SendWelcomeEmail::dispatch($user)->delay(now()->addMinutes(5));");

        EditText workQueue = findViewById(R.id.txt_queue_work);
        workQueue.setText("php artisan queue:work");

    } @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only action_about is handled here. It starts about_us and returns true to consume the
        // click.
        if (item.getItemId() == R.id.action_about) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        // Anything other than the about action is passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
