/*
 * Shows the Laravel authorization lesson with one native ad and two code samples. onCreate sets
 * the layout, initializes the ads SDK, builds an AdHost for the native unit and registers
 * AuthorizationAdLoader through the listener wrapper. It wraps the host in an AdLoader and loads a
 * request either through AdsCore on ThreadUtils.executor or on the calling thread, then fills two
 * EditText views. Ad failures are logged through AdLog and do not prevent the samples from being
 * set. The options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import adcore.AdsCore;

import com.google.android.gms.ads.AdLoader;

import app.ui.AuthorizationAdLoader;
import app.ui.StartupCallback;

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

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_authorization extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laravel_authorization);
        
        // Completion of initialization is reported to StartupCallback; the next call initializes
        // again without a callback.
        MobileAds.initialize(this, new StartupCallback());
        
        MobileAds.initialize(this);
        // Build native ad
        AdsManager manager = AdsProvider.INSTANCE.manager;
        jb options = AdsCore.createOptions(manager);
        AdHost adHost = (AdHost) new AdLoaderBuilder
                (manager, this, "YOUR_NATIVE_AD_UNIT_ID",options)
                .build(this,false);
        // Callbacks
        AuthorizationAdLoader authorizationLoader = new AuthorizationAdLoader(this);
        // A failed registration is logged as a warning, and setup continues.
        try {
            adHost.addNativeAdListener(new N9(1, authorizationLoader));
        }
        catch (RemoteException e){
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader adLoader;
        // adLoader is assigned on both paths. When the host adapter throws, the loader uses an
        // ErrorAdapter carrying the AdError, so the load below still has a target.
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

        // Both values are unboxed, so a null one throws NullPointerException; the second is read
        // only when the first is true.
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
            // With either flag off, LoadRequestFactory converts the request using the loader's
            // context, and the load runs on the calling thread; a RemoteException is logged as an
            // error.
            try {
                adLoader.loader
                        .loadAd(
                                LoadRequestFactory.create(context, request)
                        );
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }

        ((EditText)findViewById(R.id.FunNameTxt)).setText(" /**\n" +
										  "* تسجيل كل خدمات الاستيثاق/الترخيص \n" +
										  "*\n" +
										  "* @return void\n" +
										  " */\n" +
										  "public function boot()\n" +
										  "{\n" +
										  " $this->registerPolicies();\n" +
										  " Gate::define('update-post', function ($user, $post) {\n" +
										  "return $user->id == $post->user_id;\n" +
										  "});\n" +
										  "}");
        ((EditText)findViewById(R.id.FunCtrlNameTxt)).setText(" /**\n" +
											  "  * تسجيل كل خدمات الاستيثاق/الترخيص. \n" +
											  "*\n" +
											  " * @return void\n" +
											  " */\n" +
											  "public function boot()\n" +
											  "{\n" +
											  "$this->registerPolicies();\n" +
											  "Gate::define('update-post', 'PostPolicy@update');\n" +
											  "}");
    
	}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only about_developer is consumed here; any other item is passed to the superclass.
        if (item.getItemId() == R.id.about_developer) {
            Intent aboutDeveloper = new Intent(getApplicationContext(), com.calrebex.iamaprogrammer.about_us.class);
            startActivity(aboutDeveloper);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
