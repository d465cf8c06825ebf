/*
 * Shows the C Fibonacci numbers lesson. In onCreate the layout is set and mobile ads are
 * initialized. The code then loads a banner into the layout's ad view and an interstitial that
 * reports to a CLanguagesLessonDispatcher, wires a FontSizeListener to the seek bar, and puts the
 * contents of an asset file into the TextView. An About Us menu entry launches about_us.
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

public class zzzzzzzz_c_fibonacci_numbers extends AppCompatActivity {
    /**
     * Bound to the layout's banner view during onCreate and null beforehand.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the findViewById calls below, which depend on it.
        setContentView(R.layout.activity_zzzzzzzz_c_fibonacci_numbers);
        MobileAds.initialize(this, new StartupCallback());
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        // Replace ad unit ID with your own ad unit ID.
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        adView = findViewById(R.id.adView70);

        // One request instance is shared between the banner and the interstitial.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        adView.loadAd(adRequest);
        // Loading runs asynchronously; the CLanguagesLessonDispatcher is told of success or
        // failure later.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111",
                adRequest, new CLanguagesLessonDispatcher(this, 1));
        TextView textView = findViewById(R.id.textView4410); // your TextView
        SeekBar seekBar = findViewById(R.id.seekBar4410); // your SeekBar
        seekBar.setOnSeekBarChangeListener(new FontSizeListener(textView, 18));

        try {
            // The byte count from available() sets the buffer size, a single read fills it, and
            // the default charset turns it into a String.
            InputStream is = getAssets().open("c language/c_fibonacci_numbers.c");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String text = new String(buffer);
            // set the text to a TextView
            TextView textView1 = findViewById(R.id.textView4410);
            textView1.setText(text);
        } catch (IOException e) {
            // Any IOException is rethrown unchecked, so the activity fails to start instead of
            // showing no lesson.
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

        // Only the About Us item is handled here; the rest go to the superclass.
        if (id == R.id.menuAboutUs) {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
