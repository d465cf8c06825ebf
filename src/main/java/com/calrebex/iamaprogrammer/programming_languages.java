/*
 * Shows the menu of developer kinds: five rows, each opening a topic through a
 * DeveloperClickListener with its own index, and a banner loaded from the layout. onCreate starts
 * MobileAds, sends one banner request, then wires the rows. The share menu item opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.DeveloperClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen for the kinds of developer, with a banner at the bottom.
 */
public class programming_languages extends AppCompatActivity {
    /**
     * The layout banner; it stays null until onCreate has looked it up.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programming_languages);

        // Starts ad initialisation before the banner request, with StartupCallback told when it
        // completes.
        MobileAds.initialize(this, new StartupCallback());

        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner loaded below is the one in the layout, not a view built in code.
        adView = findViewById(R.id.ad_exit_cAsharp_language);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The builder has nothing added, so the request carries no targeting.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // The layout must hold the ad view id, or adView is null here and the call throws.
        adView.loadAd(adRequest);

        // A missing row id gives null here, and the setOnClickListener call for it below throws.
        LinearLayout webDeveloper = findViewById(R.id.linear_web_developer);
        LinearLayout windowsDeveloper = findViewById(R.id.linear_windos_deveoper);
        LinearLayout appDeveloper = findViewById(R.id.linear_app_developer);
        LinearLayout iosDeveloper = findViewById(R.id.linear_app_developer_ios);
        LinearLayout gamesDeveloper = findViewById(R.id.linear_games_devloper);

        // DeveloperClickListener indices follow row order: 0 web, 1 windows, 2 app, 3 ios and 4
        // games, which is its default.
        webDeveloper.setOnClickListener(new DeveloperClickListener(this, 0));
        windowsDeveloper.setOnClickListener(new DeveloperClickListener(this, 1));
        appDeveloper.setOnClickListener(new DeveloperClickListener(this, 2));
        iosDeveloper.setOnClickListener(new DeveloperClickListener(this, 3));
        gamesDeveloper.setOnClickListener(new DeveloperClickListener(this, 4));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu; the handler below matches its share id.
        getMenuInflater().inflate(R.menu.menu_of_share, menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // The share item starts about_us; every other id goes to the base class.
        if (item.getItemId() == R.id.share) {
            Intent aboutUs = new Intent(getApplicationContext(),about_us.class);
            startActivity(aboutUs);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
