/*
 * Shows one JavaScript lesson. onCreate inflates the layout, starts the ads SDK, loads the
 * layout's banner and an interstitial with the same request, hooks the seek bar to text view t,
 * and puts the text of javascript/javascript_arrays.html into t. An About menu entry opens
 * about_us. The layout must be set before any view is fetched.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.HtmlCssTextSizeListener;
import app.ui.TopicNodeBinder;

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

public class zzzz_javascript_arrays extends AppCompatActivity {
    /**
     * Refers to the layout banner, and is null until onCreate assigns it.
     */
    public AdView adView;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls that follow work only once this layout is set.
        setContentView(R.layout.activity_zzzz_javascript_arrays);
        MobileAds.initialize(this, new StartupCallback());
        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID_1");
        AdView adView2 = findViewById(R.id.adView);
        this.adView = adView2;
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // This request object is reused: the banner loads it, then the interstitial call passes it
        // too.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView2.loadAd(adRequest);
        // The callback gets this activity and 23, a number that differs on each of these screens.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_2", adRequest, new TopicNodeBinder(this, 23));
        // The seek bar listener is built with this view and 28.
        TextView textv = findViewById(R.id.t);
        ((SeekBar) findViewById(R.id.seekBar)).setOnSeekBarChangeListener(new HtmlCssTextSizeListener(textv, 28));
        try {
            InputStream is = getAssets().open("javascript/javascript_arrays.html");
            // One read fills a buffer sized by available(), and the bytes become a String through
            // the default charset and go to setText as they are.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            String str = new String(buffer);
            ((TextView) findViewById(R.id.t)).setText(str);
        } catch (IOException e) {
            // A failed read is wrapped in a RuntimeException, which stops onCreate.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_about_us, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.about_us) {
            // Uses the application context to build the intent for about_us, and returning true
            // marks the item as handled.
            Intent i = new Intent(getApplicationContext(), about_us.class);
            startActivity(i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
