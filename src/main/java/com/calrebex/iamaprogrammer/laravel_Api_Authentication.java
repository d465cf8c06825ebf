/*
 * Shows the Laravel API authentication lesson. After the layout is set, onCreate initializes the
 * ads SDK and starts an interstitial load. It then wires and loads a native ad in the same way as
 * the other lesson screens, and finally fills seven EditText views with the lesson's shell
 * commands and PHP snippets. Each ad failure is only logged, so the text is still set afterwards.
 * The options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import adcore.AdsCore;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;

import app.ui.AuthNativeAdBinder;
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

public class laravel_Api_Authentication extends AppCompatActivity {
	public static final int INITIAL_VALUE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_api_authentication);
        
        MobileAds.initialize(this, new StartupCallback());
        
        AdView adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
		// The default AdRequest is passed to the interstitial load, and LaravelLessonDispatcher
		// receives the load result. Its second argument is 1 here, while laravel_artisan passes 2
		// and laravel_authentication passes 3.
		InterstitialAd.load(this, "YOUR_FULLSCREEN_AD_UNIT_ID", adRequest, new LaravelLessonDispatcher(this, 1));
		
        MobileAds.initialize(this);
        // Build native ad
        AdsManager manager = AdsProvider.INSTANCE.manager;
        jb options = AdsCore.createOptions(manager);
        AdHost adHost = (AdHost) new AdLoaderBuilder
                (manager, this, "YOUR_NATIVE_AD_UNIT_ID",options)
                .build(this,false);
        // Callbacks
        AuthNativeAdBinder authBinder = new AuthNativeAdBinder(this);
        try {
            // If registering the AuthNativeAdBinder listener fails, the failure is logged as a
            // warning and does not stop the load below.
            adHost.addNativeAdListener(new N9(1, authBinder));
        }
        catch (RemoteException e){
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader adLoader;
        // adLoader is assigned on both paths. If the host adapter throws RemoteException, the
        // loader is built on an ErrorAdapter holding the AdError, so the later load calls still
        // have a loader.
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

        // Unboxing makes a null flag throw NullPointerException; the second flag is read only when
        // the first is true.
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
            // When either flag is off, LoadRequestFactory turns the context and request into the
            // form loadAd takes, and the load runs on the calling thread; a RemoteException is
            // logged as an error.
            try {
                adLoader.loader
                        .loadAd(
                                LoadRequestFactory.create(context, request)
                        );
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }

        ((EditText)findViewById(R.id.txtAuthPackage)).setText("composer require laravel/passport");
        ((EditText)findViewById(R.id.txtAuthMigrate)).setText("php artisan migrate");
        ((EditText)findViewById(R.id.txtAuthConfigureModel)).setText("php artisan vendor:publish --tag=passport-migrations");
        ((EditText)findViewById(R.id.txtAuthInstall)).setText("php artisan passport:install");
        ((EditText)findViewById(R.id.txtAuthTraitToModel)).setText(" namespace App;\n" +
										  "  use Laravel/Passport/HasApiTokens;\n" +
										  " use Illuminate/Notifications/Notifiable;\n" +
										  " use Illuminate/Foundation/Auth/User as Authenticatable;\n" +
										  "class User extends Authenticatable\n" +
										  "{\n" +
										  " use HasApiTokens, Notifiable;\n" +
										  "}");
        ((EditText)findViewById(R.id.txtAuthServiceProvider)).setText("namespace App/Providers; \n" +
												  " use Laravel/Passport/Passport; \n" +
												  " use Illuminate/Support/Facades/Gate; \n"+
												  "use Illuminate/Foundation/Support/Providers/AuthServiceProvider as ServiceProvider; \n"+
												  " class AuthServiceProvider extends ServiceProvider \n"+
												  "{ \n" +
												  " /** \n" +
												  " * التعيينات السياسية للتطبيق.\n" +
												  "* \n" +
												  "* @var array \n" +
												  "*/ \n" +
												  " protected $policies = [ \n" +
												  "'App/Model' => 'App/Policies/ModelPolicy', \n" +
												  "]; \n" +
												  " /** \n" +
												  "  * تسجيل أي خدمة استيثاق / ترخيص \n" +
												  "* \n" +
												  " * @return void \n" +
												  " */ \n" +
												  " public function boot() \n" +
												  " { \n" +
												  " $this->registerPolicies(); \n" +
												  "Passport::routes(); \n" +
												  "   } \n" +
												  " }");
        ((EditText)findViewById(R.id.txtAuthConfig)).setText("   'guards' => [\n" +
										 "'web' => [\n" +
										 " 'driver' => 'session',\n" +
										 " 'provider' => 'users',\n" +
										 "],\n" +
										 "  'api' => [\n" +
										 " 'driver' => 'passport',\n" +
										 " 'provider' => 'users',\n" +
										 " ],\n" +
										 "],");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only about_developer is handled and consumed; any other item is passed to the
        // superclass.
        if (item.getItemId() == R.id.about_developer) {
            Intent aboutDeveloper = new Intent(getApplicationContext(), com.calrebex.iamaprogrammer.about_us.class);
            startActivity(aboutDeveloper);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
