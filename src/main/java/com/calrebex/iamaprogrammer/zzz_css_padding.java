/*
 * Shows one CSS lesson. onCreate inflates the layout, starts the ads SDK, loads the layout's
 * banner, hooks the seek bar to text view t, and sets t to the text of css/css_paddingg.txt. No
 * interstitial is requested here. The About menu entry opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.HtmlCssTextSizeListener;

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

public class zzz_css_padding extends AppCompatActivity {
    /**
     * Set in onCreate to the banner from the layout, and null before that.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first, because findViewById returns nothing until a layout exists.
        setContentView(R.layout.activity_zzz_css_padding);
        MobileAds.initialize(this, new StartupCallback());
        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID_1");
        AdView adView2 = findViewById(R.id.adView);
        this.adView = adView2;
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The builder runs with no options, so the banner gets a plain default request.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView2.loadAd(adRequest);
        // The listener for the seek bar is constructed with this view and 24.
        TextView textv = findViewById(R.id.t);
        ((SeekBar) findViewById(R.id.seekBar)).setOnSeekBarChangeListener(new HtmlCssTextSizeListener(textv, 24));
        try {
            InputStream is = getAssets().open("css/css_paddingg.txt");
            // The buffer length comes from available(), a single read call fills it, and decoding
            // uses the default charset.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            String str = new String(buffer);
            ((TextView) findViewById(R.id.t)).setText(str);
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception and ends onCreate.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_about_us, menu);
        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The About item is consumed, and other items go to the superclass.
        if (item.getItemId() == R.id.about_us) {
            Intent i = new Intent(getApplicationContext(), about_us.class);
            startActivity(i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
