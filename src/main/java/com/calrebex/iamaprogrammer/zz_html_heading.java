package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.TopicNodeBinder;
import app.ui.HtmlCssTextSizeListener;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one HTML lesson asset as plain text, with ads, a text-size seek bar and an About menu.
 */
public class zz_html_heading extends AppCompatActivity {

    /**
     * Set in a static block, so not a compile-time constant: other classes read it at run time
     * instead of inlining 0.
     */
    public static final int DEFAULT_STATE;
    public AdView adView;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until the layout is set.
        setContentView(R.layout.activity_zz_html_heading);

        //banner

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new StartupCallback());

        // Create a new ad view.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Find the ad view in the layout
        this.adView = findViewById(R.id.ad_view);

        // Build an ad request.
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);

        // Start loading ads here...
        this.adView.loadAd(adRequest);


        //full screen ad
        // Use an actual ad unit ID for production.
        String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

        InterstitialAd.load(this, AD_UNIT_ID, adRequest, new TopicNodeBinder(this, 6));


        //tesxtview
        final TextView textView = findViewById(R.id.textView);

        //seekbar
        SeekBar fontSizeSB = findViewById(R.id.seekBar);
        fontSizeSB.setOnSeekBarChangeListener(new HtmlCssTextSizeListener(textView, 2));


        // Relative to the assets folder; asset lookup is case-sensitive.
        String htmlFile_files="html/html_heading.html";
        try
        {
            InputStream is = getAssets().open(htmlFile_files);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            // Uses the platform default charset, which is UTF-8 on Android.
            String info = new String(buffer);
            TextView infoView = findViewById(R.id.textView);
            // Plain setText shows the tags literally; nothing is rendered.
            infoView.setText(info);
        }
        catch (IOException e)
        {
            // A missing asset stops the activity instead of leaving the text empty.
            throw new RuntimeException(e);
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_about) {

            Intent myIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(myIntent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
