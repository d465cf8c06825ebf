/*
 * Shows the algorithms screen from algo_activity, starts the Mobile Ads SDK with a
 * StartupCallback, and loads a banner request into the layout's AdView. Its menu is main_menu, and
 * about_me leads to about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class algorithms extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.algo_activity);

        // Initialization is requested on every onCreate of this screen; the ad load below runs
        // right after it without waiting for the callback.
        MobileAds.initialize(this, new StartupCallback());

        //Banner
        BaseAdView banner = new AdView(this);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The request goes to the AdView found by id adView in algo_activity.
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);
        //Fin de banner
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        /// après nous avons définit la méthode qui nous permet de ce connecter à un autre activité
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // True keeps the menu visible.
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==R.id.about_me)
        {
            // Starts about_us through the application context.
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
