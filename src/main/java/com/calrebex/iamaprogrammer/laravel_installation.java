/*
 * Shows a Laravel installation lesson. onCreate inflates the layout, starts the Mobile Ads SDK,
 * loads a banner and an interstitial with one shared request, and fills four text fields with
 * install and serve commands. Unlike the other lesson screens, this one builds no native-ad
 * loader. The options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.LaravelLessonDispatcher;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class laravel_installation extends AppCompatActivity {
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laravel_installation);

        // The SDK is initialized before either ad load below.
        MobileAds.initialize(this, new StartupCallback());

        AdView mBannerView = new AdView(this);
        mBannerView.setAdSize(AdSize.BANNER);
        mBannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The banner that loads is the layout's view, so this lookup needs setContentView to have
        // run.
        mBannerView = findViewById(R.id.laravel_installation_mBannerView);

        // One default request is reused for the banner and the interstitial.
        AdRequest request = new AdRequest(new AdRequest.Builder());
        mBannerView.loadAd(request);
        // The interstitial result is handled by LaravelLessonDispatcher, given this activity and
        // the value 12.
        InterstitialAd.load(this, "YOUR_CUSTOM_AD_UNIT_ID", request, new LaravelLessonDispatcher(this, 12));


        // The command fields are filled after the ad calls, in the order the layout's ids are
        // listed here.
        EditText snippetView = findViewById(R.id.xyz);
        String text = "composer global require laravel/installer";
        snippetView.setText(text);

        EditText snippetView6 = findViewById(R.id.xyz6);
        String text6 = "laravel new blog";
        snippetView6.setText(text6);

        EditText snippetView2 = findViewById(R.id.xyz2);
        String text2 = "composer create-project --prefer-dist laravel/laravel blog";
        snippetView2.setText(text2);

        EditText snippetView3 = findViewById(R.id.xyz3);
        String text3 = "php artisan ser ";
        snippetView3.setText(text3);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens about_us and returns true; other items go to the default handler.
            case R.id.about:
                Intent intent = new Intent(getApplicationContext(), about_us.class);
                startActivity(intent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
