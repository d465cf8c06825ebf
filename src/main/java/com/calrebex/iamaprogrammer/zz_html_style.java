/*
 * Shows one reference page as plain text: onCreate sets the layout, starts the Mobile Ads SDK,
 * loads a banner and an interstitial, then copies a bundled asset file into the main text view. A
 * seek bar listener receives that text view, and the options menu opens the about screen.
 */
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

public class zz_html_style extends AppCompatActivity {

    public static final int ZERO = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is set before any view lookup, since each findViewById below returns null without
        // it.
        setContentView(R.layout.zz_html_style);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new StartupCallback());

        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adView = findViewById(R.id.adView);

        AdRequest.Builder builder = new AdRequest.Builder();

        // An empty builder yields a request with no extra parameters, and the interstitial below
        // reuses it.
        AdRequest adRequest = new AdRequest(builder);

        adView.loadAd(adRequest);

        // The interstitial load is asynchronous, and its outcome goes to the callback built with
        // this activity and 13, so onCreate continues without it.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, new TopicNodeBinder(this, 13));

        final TextView tvMain = findViewById(R.id.tx_data);
        SeekBar sbTextSize = findViewById(R.id.seekBar);
        sbTextSize.setOnSeekBarChangeListener(new HtmlCssTextSizeListener(tvMain, 12));

        try {
            InputStream is = getAssets().open("html/html_style.html");
            // The byte count the stream reports as available sizes the buffer, and one read call
            // is made into it.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            String text = new String(buffer);

            ((TextView) findViewById(R.id.tx_data)).setText(text);
        } catch (IOException e) {
            // A missing or unreadable asset aborts onCreate with an unchecked exception.
            throw new RuntimeException(e);
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            Intent i = new Intent(getApplicationContext(), about_us.class);
            startActivity(i);
            return true;
        }
        // All other items get the default handling.
        return super.onOptionsItemSelected(item);
    }
}
