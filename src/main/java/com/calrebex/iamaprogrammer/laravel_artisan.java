/*
 * Shows the Laravel Artisan lesson with three kinds of ads and three command examples. onCreate
 * sets the layout, initializes the ads SDK, loads a banner into the layout's AdView and starts an
 * interstitial load with the same request. It then wires ArtisanNativeAdBinder to a native AdHost
 * and loads the ad either on ThreadUtils.executor or on the calling thread. Ad failures are
 * logged, and the lesson text is still filled in afterwards.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import adcore.AdsCore;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.ArtisanNativeAdBinder;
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
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_artisan extends AppCompatActivity {

	public static final int INITIAL_VALUE = 0;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_artisan);
        
        MobileAds.initialize(this, new StartupCallback());
        
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		// From here on adView is the AdView declared in the layout, and that is the view the request
		// below loads into.
		adView = findViewById(R.id.bqrban2);
		// One default AdRequest is reused for both the banner load and the interstitial load.
		AdRequest adRequest = new AdRequest(new AdRequest.Builder());
		// Start Loading Ad To The AdView
		adView.loadAd(adRequest);
		
		// LaravelLessonDispatcher handles the interstitial load result and gets 2 as its second
		// argument on this screen.
		InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LaravelLessonDispatcher(this, 2));
        
        MobileAds.initialize(this);
        // Build native ad
        AdsManager manager = AdsProvider.INSTANCE.manager;
        jb options = AdsCore.createOptions(manager);
        AdHost adHost = (AdHost) new AdLoaderBuilder
                (manager, this, "YOUR_NATIVE_AD_UNIT_ID",options)
                .build(this,false);
        // Callbacks
        ArtisanNativeAdBinder artisanBinder = new ArtisanNativeAdBinder(this);
        try {
            // A RemoteException here is only logged as a warning, and setup continues without the
            // binder registered.
            adHost.addNativeAdListener(new N9(1, artisanBinder));
        }
        catch (RemoteException e){
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader adLoader;
        // Both branches assign adLoader; on failure it wraps an ErrorAdapter carrying the AdError.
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

        // A null flag would throw on unboxing; the config flag is read only when the first one is
        // true.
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
            // With either flag off, the request made by LoadRequestFactory is loaded on the
            // calling thread, and a RemoteException is logged as an error.
            try {
                adLoader.loader
                        .loadAd(
                                LoadRequestFactory.create(context, request)
                        );
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }
        
		((EditText)findViewById(R.id.txtBasicArtisan)).setText("php artisan list");
		((EditText)findViewById(R.id.txtArtisanHelp)).setText("php artisan help migrate");
		((EditText)findViewById(R.id.txtArtisanTinker)).setText("php artisan tinker");
		
	}
	
}
