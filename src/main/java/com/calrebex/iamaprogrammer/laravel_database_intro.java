/*
 * Sets up the Laravel database lesson screen. onCreate inflates the layout, starts the Mobile Ads
 * SDK, and then calls showDbInfo. showDbInfo requests one native ad and fills a text field with a
 * sample database configuration. The ad goes from a LoaderBuilder through an AdLoader to
 * DatabaseIntroAdBinder, which is registered as the builder's listener before the loader is built.
 * The options menu handles one item, which opens about_us, and passes every other item to the
 * framework.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdLoader;

import app.ui.DatabaseIntroAdBinder;
import app.ui.StartupCallback;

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

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.jb;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_database_intro extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before showDbInfo, because findViewById for database_info returns null
        // until the layout is inflated.
        setContentView(R.layout.activity_laravel_database_intro);

        initAdMob();
        showDbInfo();

    }

    private void initAdMob() {
        // The SDK is initialised twice in a row: first with StartupCallback for the completion
        // report, then through the overload without a callback.
        MobileAds.initialize(this, new StartupCallback());
        MobileAds.initialize(this);
    }

    private void showDbInfo(){
        // The client comes from the shared ClientRegistry instance, so the lesson screens that use
        // it build their loaders from one ClientApi.
        ClientApi client = ClientRegistry.instance.clientApi;
        jb adapterCreator = AdCalls.createAdapterCreator(client);
        // create returns a general type that is cast to LoaderBuilder. The listener has to be
        // added before build, because build takes the builder's configuration at that point.
        LoaderBuilder builder = (LoaderBuilder) new LoaderBuilderTask(client, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).create(this, false);
        DatabaseIntroAdBinder nativeBinder = new DatabaseIntroAdBinder(this);
        try {
            // A RemoteException here is only logged. The loader is still built and the request
            // still sent, but no binder receives the native ad.
            builder.addNativeListener(new N9(1, nativeBinder));
        } catch (RemoteException e3) {
            AdLog.warn("Failed to add google native ad listener", e3);
        }
        AdLoader adLoader;
        try {
            adLoader = new AdLoader(this, builder.build());
        } catch (RemoteException e) {
            LoaderError error = AdCalls.loaderError("Failed to build AdLoader.", e);
            // Wrapping the error in a FailedLoader gives adLoader a value on both paths, so the
            // request code below does not need a separate branch for a failed build.
            adLoader = new AdLoader(this, new FailedLoader(error));
        }
        RequestParcelBuilder requestBuilder = new RequestParcelBuilder();
        // The request carries the builder's deviceIds plus a test device id. The same RequestData
        // is used by both load branches below.
        RequestData adRequest = AdCalls.buildRequest(requestBuilder.deviceIds, "YOUR_TEST_DEVICE_ID", requestBuilder);
        Context context = adLoader.context;
        g8.a(context);
        // When both flags are on, the request is handed to the background executor
        if (((Boolean) G8.c.s()).booleanValue() && ((Boolean) FlagRegistry.instance.flags.a(g8.ib)).booleanValue()) {
            AdCalls.loadOnExecutor(adLoader, adRequest, AdExecutors.background);
        } else {
            try {
                // On this path the request is turned into a parcel with the loader's context and
                // loaded on the calling thread. A failure is only logged.
                adLoader.loader.loadAd(RequestParcels.fromRequest(context, adRequest));
            } catch (RemoteException e2) {
                AdLog.error("Failed to load ad.", e2);
            }
        }

        EditText snippetView = findViewById(R.id.database_info);
        // The text is set after the ad request is sent, so the lesson text does not wait for the
        // ad.
        snippetView.setText("  DB_CONNECTION=sqlite\n DB_DATABASE=/absolute/path/to/database.sqlite");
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
        // Only action_about_us is handled here. Returning true marks the click as consumed.
        if (id == R.id.action_about_us){
            Intent myIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(myIntent);

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
