/*
 * Displays a text asset whose font size a SeekBar controls, with a layout banner ad and an
 * interstitial ad requested in the background. onCreate wires everything once: it sets the layout
 * first, starts the ad SDK, loads both ads with one shared request, attaches the seek bar
 * listener, then fills the text view. The options menu's about_us item opens the about_us screen.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import app.ui.StartupCallback;
import app.ui.FontSizeListener;
import app.ui.TutorialLauncher;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

public class zzzzzzz_swift_functions extends AppCompatActivity
{
    public static final int INITIAL_VALUE = 0;

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, or they return null.
        setContentView(R.layout.v_swift_functions);

        MobileAds.initialize(this, new StartupCallback());

        BaseAdView bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adView = findViewById(R.id.adView);
        // This one request serves both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        // The load result is delivered to a TutorialLauncher built with this activity and 22.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest,
                new TutorialLauncher(this, 22));

        final TextView textView = findViewById(R.id.tv_textview);
        final SeekBar seekBar = findViewById(R.id.seekBar);

        seekBar.setOnSeekBarChangeListener(new FontSizeListener(textView, 5));

        try
        {
            InputStream is = getAssets().open("swift/swift_functions.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            String content = new String(buffer);
            // This lookup returns the same view handed to FontSizeListener, so the seek bar
            // resizes the loaded text.
            TextView tv = findViewById(R.id.tv_textview);

            tv.setText(content);
        }
        catch (IOException ex)
        {
            // A missing or unreadable asset crashes the activity in onCreate rather than leaving
            // the view empty.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.about_us)
        {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
