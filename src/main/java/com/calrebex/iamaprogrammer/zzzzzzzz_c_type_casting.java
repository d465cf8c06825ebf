/*
 * Lesson screen for C type casting. onCreate sets the layout and starts the ads SDK. It then loads
 * a banner into the layout's adView70 and an interstitial whose load callback is a
 * CLanguagesLessonDispatcher. Finally it ties the seek bar to the lesson view and reads the asset
 * into that same view. The menu callbacks inflate about_us and open the about_us activity when its
 * item is chosen. All of this runs on the main thread during creation, so the asset is read before
 * the screen first draws.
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

/**
 * Shows c_type_casting.c from assets in a TextView the SeekBar resizes, and offers an about item.
 */
public class zzzzzzzz_c_type_casting extends AppCompatActivity {
    /**
     * Set to the layout's banner during onCreate; it is null until then.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.activity_zzzzzzzz_c_type_casting);
        MobileAds.initialize(this, new StartupCallback());
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        // Replace ad unit ID with your own ad unit ID.
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // adView70 must exist in this layout, or loadAd below throws NullPointerException.
        adView = findViewById(R.id.adView70);

        // One request object serves both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        adView.loadAd(adRequest);
        // The dispatcher is the load callback and is built with this activity and the index 12, so
        // changing either changes what the dispatcher works with once the ad loads.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111",
                adRequest, new CLanguagesLessonDispatcher(this, 12));

        TextView textView = findViewById(R.id.textView4410); // your TextView
        SeekBar seekBar = findViewById(R.id.seekBar4410); // your SeekBar
        // The listener is bound to the same textView4410 that receives the asset text below, so
        // the seek bar and the loaded text act on one view.
        seekBar.setOnSeekBarChangeListener(new FontSizeListener(textView, 17));

        try {
            // Asset paths are case sensitive and include the space in the folder name; a mismatch
            // throws IOException.
            InputStream is = getAssets().open("c language/c_type_casting.c");
            // available() gives the byte count the stream reports at this point, and the buffer is
            // sized to it; an empty asset yields a zero-length buffer and empty text.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The bytes are decoded with the platform default charset.
            String text = new String(buffer);
            // set the text to a TextView
            TextView textView1 = findViewById(R.id.textView4410);
            textView1.setText(text);
        } catch (IOException e) {
            // Wrapping rethrows the IOException unchecked, so a bad asset crashes the screen at
            // creation.
            throw new RuntimeException(e);
        }
    }

    public static final int ZERO = 0;

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about_us, menu);
        // Returning false here would hide the about menu.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.menuAboutUs) {
            // The Intent is built from the application context, but startActivity runs on this
            // activity, so the about screen opens on top of this lesson.
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
