/*
 * Shows the C hello-world lesson. onCreate inflates the layout and initializes the ads SDK. It
 * loads a banner into the layout's ad view and an interstitial delivered to a
 * CLanguagesLessonDispatcher, attaches a FontSizeListener to the seek bar, and places the text of
 * an asset file in the TextView. About Us in the options menu launches about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;

import app.ui.FontSizeListener;
import app.ui.StartupCallback;
import app.ui.CLanguagesLessonDispatcher;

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

public class zzzzzzzz_c_hello_wolrd extends AppCompatActivity {
    /**
     * Populated from the layout during onCreate and null until then.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById can return the views used below.
        setContentView(R.layout.activity_zzzzzzzz_c_hello_wolrd);
        MobileAds.initialize(this, new StartupCallback());
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        // Replace ad unit ID with your own ad unit ID.
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        adView = findViewById(R.id.adView70);

        // Both the banner and the interstitial are requested with this one object.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        adView.loadAd(adRequest);
        // The interstitial loads in the background and reports to the CLanguagesLessonDispatcher
        // when done.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111",
                adRequest, new CLanguagesLessonDispatcher(this, 4));
        TextView textView = findViewById(R.id.textView4410); // your TextView
        SeekBar seekBar = findViewById(R.id.seekBar4410); // your SeekBar
        seekBar.setOnSeekBarChangeListener(new FontSizeListener(textView, 21));
        try {
            // The buffer is sized by available() and filled in one read. The bytes are decoded
            // using the platform default charset.
            InputStream is = getAssets().open("c language/hello_world.c");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String text = new String(buffer);
            // set the text to a TextView
            TextView textView1 = findViewById(R.id.textView4410);
            textView1.setText(text);
        } catch (IOException e) {
            // Any read failure is rethrown unchecked, so onCreate does not finish.
            throw new RuntimeException(e);
        }
    }

    public static final int INITIAL_VALUE = 0;

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about_us, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Only About Us is consumed here; the base class handles everything else.
        if (id == R.id.menuAboutUs) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
