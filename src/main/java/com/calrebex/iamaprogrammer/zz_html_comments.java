/*
 * Shows one HTML lesson screen with a banner ad but no interstitial. onCreate inflates the layout,
 * starts the Mobile Ads SDK, loads the banner, and puts the raw markup of the asset
 * html/html_comment.html into the text view R.id.qrstuv, which a seek bar resizes. The options
 * menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;

import app.ui.TextSizeSeekListener;
import app.ui.StartupCallback;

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

public class zz_html_comments extends AppCompatActivity {
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; otherwise each returns null and the next
        // call on it throws.
        setContentView(R.layout.zz_html_comments);

        MobileAds.initialize(this, new StartupCallback());


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // this. selects the field that the local adView shadows; the banner from the layout is the
        // one that loads the ad.
        this.adView = findViewById(R.id.adview);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest request = new AdRequest(adRequestBuilder);
        this.adView.loadAd(request);

        TextView codeText2 = findViewById(R.id.qrstuv);
        SeekBar seekBar2 = findViewById(R.id.cta_seek);
        // codeText2 shares its id with codeText below, so the slider resizes the view that holds
        // the file.
        seekBar2.setOnSeekBarChangeListener(new TextSizeSeekListener(codeText2, 28));

        String text = null;
        try {
            InputStream inputStream = getAssets().open("html/html_comment.html");
            // The buffer is sized from available(); an empty asset leaves a zero-length buffer and
            // an empty text.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            text = new String(buffer);
            TextView codeText = findViewById(R.id.qrstuv);
            codeText.setText(text);
        } catch (IOException e) {
            // A missing or unreadable asset is rethrown unchecked, which ends onCreate with an
            // exception.
            throw new RuntimeException(e);
        }
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.id_aboutus:
                Intent myIntent = new Intent(getApplicationContext(),about_us.class);
                startActivity(myIntent);
                // Returning true consumes the about-us selection; other items go to super.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }




}
