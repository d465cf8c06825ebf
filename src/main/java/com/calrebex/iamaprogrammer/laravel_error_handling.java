/*
 * Builds the Laravel error-handling lesson screen. onCreate inflates the layout, starts the Mobile
 * Ads SDK, and then runs initAdBanner and initAdNative in that order. initAdBanner loads a banner
 * into the layout's adViewHL and an interstitial, both with one AdRequest. initAdNative requests a
 * native ad for ErrorHandlingAdBinder and then shows a PHP exception-reporting snippet in a text
 * field. The native path goes from the shared ClientRegistry client to a LoaderBuilder, then to an
 * AdLoader, then to one request sent either through the background executor or on the calling
 * thread. The options menu opens about_us for its one handled item.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.ErrorHandlingAdBinder;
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_error_handling extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both init steps look up views by id, so the layout must be set first.
        setContentView(R.layout.activity_laravel_error_handling);

        initAdMob();
        initAdBanner();
        initAdNative();

    }

    private void initAdMob() {
        // Only this call passes StartupCallback. initAdNative later calls initialize again without
        // one.
        MobileAds.initialize(this, new StartupCallback());
    }

    private void initAdBanner(){
        AdView mAdView;
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner request goes to adViewHL from the inflated layout.
        AdView adView = findViewById(R.id.adViewHL);
        // The same request is used for the banner and the interstitial
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The banner load starts first, and the interstitial below reuses this same request
        // object.
        adView.loadAd(adRequest);
        // Each lesson screen passes its own value to LaravelLessonDispatcher; this one passes 9.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new LaravelLessonDispatcher(this, 9));
    }

    private void initAdNative(){
        // A second initialize call, without a callback, comes right before the native loader is
        // set up.
        MobileAds.initialize(this);
        ClientApi client = ClientRegistry.instance.clientApi;
        jb adapterCreator = AdCalls.createAdapterCreator(client);
        // The builder is cast to LoaderBuilder so the native listener can be attached before build
        // reads its configuration.
        LoaderBuilder builder = (LoaderBuilder) new LoaderBuilderTask(client, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).create(this, false);
        ErrorHandlingAdBinder nativeBinder = new ErrorHandlingAdBinder(this);
        try {
            // If registering the listener throws, only a warning is logged. The request is still
            // sent, but ErrorHandlingAdBinder gets no ad.
            builder.addNativeListener(new N9(1, nativeBinder));
        } catch (RemoteException e3) {
            AdLog.warn("Failed to add google native ad listener", e3);
        }
        AdLoader adLoader;
        try {
            adLoader = new AdLoader(this, builder.build());
        } catch (RemoteException e) {
            LoaderError error = AdCalls.loaderError("Failed to build AdLoader.", e);
            // A failed build is wrapped in a FailedLoader so adLoader has a value and the request
            // steps below run unchanged.
            adLoader = new AdLoader(this, new FailedLoader(error));
        }
        RequestParcelBuilder requestBuilder = new RequestParcelBuilder();
        // The request data, with the builder's deviceIds and a test device id, is built once and
        // used by whichever branch runs.
        RequestData adRequest = AdCalls.buildRequest(requestBuilder.deviceIds, "YOUR_TEST_DEVICE_ID", requestBuilder);
        Context context = adLoader.context;
        g8.a(context);
        // When both flags are on, the request is handed to the background executor
        if (((Boolean) G8.c.s()).booleanValue() && ((Boolean) FlagRegistry.instance.flags.a(g8.ib)).booleanValue()) {
            AdCalls.loadOnExecutor(adLoader, adRequest, AdExecutors.background);
        } else {
            try {
                // Here the request is converted to a parcel with the loader's context and loaded
                // on the calling thread. A RemoteException is logged, not rethrown.
                adLoader.loader.loadAd(RequestParcels.fromRequest(context, adRequest));
            } catch (RemoteException e2) {
                AdLog.error("Failed to load ad.", e2);
            }
        }

        EditText snippetView = findViewById(R.id.error_ar);
        snippetView.setText(" /**\n" +
                "* \u0628\u0644\u0651\u063a \u0623\u0648 \u0633\u062c\u0651\u0644 \u0625\u0633\u062a\u062b\u0646\u0627\u0621\u064b\u0627 \n" +
                " *\n" +
                "* Sentry, Bugsnag, etc \u0647\u0630\u0627 \u0647\u0648 \u0627\u0644\u0645\u0648\u0636\u0639 \u0627\u0644\u0645\u062b\u0627\u0644\u064a \u0644\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621\u0627\u062a \u0627\u0644\u0649 \n" +
                "*\n" +
                "* @param  /Exception  $exception/n" +
                " * @return void\n" +
                " */\n" +
                "   public function report(Exception $exception)\n" +
                "{\n" +
                "  if ($exception instanceof CustomException) {\n" +
                "   //\n" +
                "}\n" +
                " return parent::report($exception);\n" +
                "}");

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
        // Only action_about_us opens another screen. Every other item goes to the superclass.
        if (id == R.id.action_about_us){
            Intent myIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(myIntent);

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
