/*
 * Lesson screen activity that inflates the laravel_logging layout and starts the ads SDK. It then
 * starts three ad loads before filling two edit fields with Laravel logging code. The banner and
 * the interstitial share one AdRequest, and the interstitial callback is a LaravelLessonDispatcher
 * with kind 14, the branch that casts the host back to laravel_logging. The native ad goes through
 * a LoaderBuilder with a LoggingNativeAdBinder listener. It then loads either on a background
 * executor or directly, chosen by two SDK flags. The options menu opens an about screen.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.LoggingNativeAdBinder;
import app.ui.StartupCallback;
import app.ui.LaravelLessonDispatcher;

import adclient.BuilderCall;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.LoaderBuilder;
import adclient.NoOpLoader;
import adclient.NoOpLoaderProxy;
import adclient.RequestData;
import adclient.RequestParams;
import adclient.RequestParcels;
import adclient.Settings;

import adutil.AdExecutors;
import adutil.AdLog;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import helpers.AdHelpers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.AdapterFactory;
import com.google.android.gms.internal.ads.FeatureGates;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.NativeAdListenerWrapper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen for Laravel logging: log snippets shown in edit fields, with banner,
 * custom-format and native ads loaded around them.
 */
public class laravel_logging extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the views exist only once this layout is
        // inflated.
        setContentView(R.layout.laravel_logging);

        // SDK initialization is started before any ad request is built or sent.
        MobileAds.initialize(this, new StartupCallback());
        AdView mBannerView2 = new AdView(this);
        mBannerView2.setAdSize(AdSize.BANNER);
        mBannerView2.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The banner that loads is the one taken from the layout.
        AdView mBannerView = findViewById(R.id.adViewLogging);

        AdRequest request = new AdRequest(new AdRequest.Builder());
        // loadAd only starts the banner load, and the method goes straight on to the interstitial
        // and native requests.
        mBannerView.loadAd(request);

        // The same request object serves the banner and the custom-format ad.
        InterstitialAd.load(this, "YOUR_CUSTOM_AD_UNIT_ID", request, new LaravelLessonDispatcher(this, 14));
        // Called after the banner and interstitial loads have been started, so it comes before
        // only the native load set up below.
        MobileAds.enableMediationTestMode(this);

        // The client factory comes from a shared registry instance. It is passed both to the
        // adapter factory and to the BuilderCall, so both work from the same factory.
        ClientFactory clientFactory = ClientRegistry.instance.clientFactory;
        AdapterFactory adapterFactory = AdHelpers.createAdapterFactory(clientFactory);
        // The cast assumes call returns a LoaderBuilder; any other type throws ClassCastException
        // here.
        LoaderBuilder builder = (LoaderBuilder) new BuilderCall(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", adapterFactory).call(this, false);

        // The binder is built with this activity. It reaches the loader only through the
        // NativeAdListenerWrapper below, tagged with 1.
        LoggingNativeAdBinder binder = new LoggingNativeAdBinder(this);
        try {
            // A failure here is only logged, so loading goes on and the binder may never receive a
            // native ad.
            builder.addNativeListener(new NativeAdListenerWrapper(1, binder));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        AdLoader adLoader;
        try {
            // If building fails, a loader over a no-op proxy is used instead, so adLoader is never
            // null below.
            adLoader = new AdLoader(this, builder.build());
        } catch (RemoteException e) {
            // The message and exception go to createFailedLoader. The resulting no-op loader is
            // wrapped in a proxy so the AdLoader constructor can take it like a built loader.
            NoOpLoader noOpLoader = AdHelpers.createFailedLoader("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new NoOpLoaderProxy(noOpLoader));
        }

        // New parameters are made each time onCreate runs. The test device is added to their own
        // testDevices list, and the returned RequestData is what both load paths send.
        RequestParams params = new RequestParams();
        RequestData testRequest = AdHelpers.addTestDevice(params.testDevices, "YOUR_TEST_DEVICE_ID", params);

        // Load on a background executor when the SDK flags enable it, otherwise load directly
        Context context = adLoader.context;
        // Flags must be set up from the loader's context before the gates below are read.
        Flags.init(context);
        // Both gates must be true; the casts unbox, so a null value would throw
        // NullPointerException.
        if ((Boolean) FeatureGates.backgroundLoading.value()
                && (Boolean) Settings.instance.flags.get(Flags.backgroundLoad)) {
            // The background path takes the same testRequest as the direct one, so only the thread
            // that starts the load differs.
            AdHelpers.loadInBackground(adLoader, testRequest, AdExecutors.background);
        } else {
            try {
                // A RemoteException is only logged; the snippets below are still filled in.
                adLoader.loader.loadAd(RequestParcels.create(context, testRequest));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }

        // The snippets are set after every ad step. An exception thrown above and not caught, such
        // as a failed LoaderBuilder cast, leaves both fields without them.
        EditText logWrite = findViewById(R.id.txt_log_write);
        // The doubled backslashes are Java escapes, so the field shows single ones, as in
        // Illuminate\Support\Facades\Log.
        logWrite.setText("use Illuminate\\Support\\Facades\\Log;\n" +
                "\n" +
                "Log::info('User logged in.', ['id' => $user->id]);\n" +
                "Log::warning('Disk space is low.');\n" +
                "Log::error('Payment failed.');");

        // Both lookups assume the layout holds these ids. A missing one gives null, and setText
        // then throws NullPointerException.
        EditText logChannel = findViewById(R.id.txt_log_channel);
        logChannel.setText("// config/logging.php\n" +
                "'default' => env('LOG_CHANNEL', 'stack'),\n" +
                "\n" +
                "Log::channel('daily')->debug('Saved to the daily log file.');");

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens the about screen and marks the event handled; other items go to the
            // superclass.
            case R.id.about:
                // The Intent is built from the application context, but startActivity is called on
                // this activity, which launches about_us in the current task.
                Intent intent = new Intent(getApplicationContext(), about_us.class);
                startActivity(intent);
                return true;

            default:
                // Any other item id is left to the superclass, and its result is returned
                // unchanged.
                return super.onOptionsItemSelected(item);
        }
    }

    }
