/*
 * Shows the application-developer screen and wires three things in onCreate: a back row whose
 * clicks go to ActionClickListener with code 0, a banner ad loaded into the AdView declared in the
 * layout, and an interstitial ad requested with the same AdRequest, whose result goes to
 * LaravelLessonDispatcher. The options menu inflates menu_of_share, and choosing its share item
 * opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.ActionClickListener;
import app.ui.LaravelLessonDispatcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class app_developer extends AppCompatActivity {

    public AdView adView;
    /**
     * Passed as the second argument of LaravelLessonDispatcher when the interstitial is requested;
     * what the value selects is decided inside that class.
     */
    public static final int DEFAULT_ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kind_of_application_software_app_developer);

        LinearLayout goBackLayout = findViewById(R.id.linear_go_back_application_developer);
        // Code 0 tells the shared ActionClickListener which screen it serves; app_developer_ios
        // passes 1 and btnRun passes 2 for the same listener type.
        goBackLayout.setOnClickListener(new ActionClickListener(0, this));

        // Ad initialization is started before any request on this screen, and StartupCallback
        // receives its completion.
        MobileAds.initialize(this, new StartupCallback());
        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // adView is the banner view from this layout, and it is the view that receives loadAd
        // below.
        adView = findViewById(R.id.ad_exit_cAsharp_language);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // The same adRequest is reused for the interstitial load on the next statement.
        adView.loadAd(adRequest);

        // Interstitial ad, handled by the callback once loaded
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new LaravelLessonDispatcher(this, DEFAULT_ZERO));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_of_share, menu);
        // Returning true lets the inflated menu be shown.
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // Only the share item is handled here; any other id falls through to the default handling.
        if (item.getItemId() == R.id.share) {
            Intent aboutUs = new Intent(getApplicationContext(),about_us.class);
            startActivity(aboutUs);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
