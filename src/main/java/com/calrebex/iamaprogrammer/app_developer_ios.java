/*
 * Shows the iOS-developer screen: a back row whose clicks go to ActionClickListener with code 1,
 * and a banner ad loaded into the AdView declared in the layout. The options menu inflates
 * menu_of_share, and choosing its share item opens about_us, while other items get the default
 * handling.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.ActionClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class app_developer_ios extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kind_of_application_software_app_developer_ios);

        LinearLayout goBackLayout = findViewById(R.id.linear_go_back_ios_developer);
        // Code 1 distinguishes this screen inside the shared ActionClickListener; app_developer
        // uses 0 for the same listener type.
        goBackLayout.setOnClickListener(new ActionClickListener(1, this));

        // Initialization is started before the banner request below, with StartupCallback
        // receiving its completion.
        MobileAds.initialize(this, new StartupCallback());

        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The banner that actually loads is the view found in this layout by this id.
        adView = findViewById(R.id.ad_exit_cAsharp_language);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_of_share, menu);
        // Returning true lets the inflated menu be shown.
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // Any item other than share is passed to the superclass, which returns its own result.
        if (item.getItemId() == R.id.share) {
            Intent aboutUs = new Intent(getApplicationContext(),about_us.class);
            startActivity(aboutUs);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
