/*
 * Shows the Laravel authentication lesson. onCreate sets the layout, initializes the ads SDK,
 * loads a banner into the layout's AdView and starts an interstitial load with the same request.
 * It registers AuthenticationAdLoader as the native ad listener on a new AdHost and loads the
 * native ad through AdsCore on ThreadUtils.executor or directly. It then writes three code samples
 * into EditText views. Ad failures are only logged, and the options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import adcore.AdsCore;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.AuthenticationAdLoader;
import app.ui.StartupCallback;
import app.ui.LaravelLessonDispatcher;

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
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_authentication extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_authentication);
        
        MobileAds.initialize(this, new StartupCallback());
        
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		// adView is reassigned to the layout's banner view, and the request below is loaded into
		// that view.
		adView = findViewById(R.id.bqrban4);
		// The same default request serves both the banner and the interstitial.
		AdRequest adRequest = new AdRequest(new AdRequest.Builder());
		// Start Loading Ad To The AdView
		adView.loadAd(adRequest);
		
		// The interstitial result goes to LaravelLessonDispatcher, with 3 as its second argument
		// on this screen.
		InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LaravelLessonDispatcher(this, 3));
        
        MobileAds.initialize(this);
        // Build native ad
        AdsManager manager = AdsProvider.INSTANCE.manager;
        jb options = AdsCore.createOptions(manager);
        AdHost adHost = (AdHost) new AdLoaderBuilder
                (manager, this, "YOUR_NATIVE_AD_UNIT_ID",options)
                .build(this,false);
        // Callbacks
        AuthenticationAdLoader authLoader = new AuthenticationAdLoader(this);
        try {
            adHost.addNativeAdListener(new N9(1, authLoader));
        }
        catch (RemoteException e){
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader adLoader;
        // adLoader is set on both paths; on RemoteException it is built on an ErrorAdapter holding
        // the AdError.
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

        // Unboxing throws on a null flag, and && skips the config read when the first flag is
        // false.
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
            // With either flag off, the load runs here on the calling thread; a RemoteException is
            // logged as an error and not retried.
            try {
                adLoader.loader
                        .loadAd(
                                LoadRequestFactory.create(context, request)
                        );
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }

		((EditText) findViewById(R.id.txtAuthMakeController)).setText("php artisan make:auth");
		((EditText)findViewById(R.id.txtLoginInfo)).setText("protected $redirectTo = '/';");
		((EditText)findViewById(R.id.DefaultUserGetting)).setText("protected function redirectTo()\n" +
								  "  {\n" +
								  "  return '/path';\n }");
	}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only about_developer is handled, and returning true consumes it; other items go to the
        // superclass.
        if (item.getItemId() == R.id.about_developer) {
            Intent aboutDeveloper = new Intent(getApplicationContext(), com.calrebex.iamaprogrammer.about_us.class);
            startActivity(aboutDeveloper);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
