/*
 * Shows the C recursion lesson. onCreate inflates the layout, starts the Mobile Ads SDK and loads
 * a banner into adView70. It reuses the request for an interstitial whose result goes to a
 * CLanguagesLessonDispatcher built with this activity and 10. It then links seekBar4410 to a
 * FontSizeListener on textView4410 and fills that view with the asset c_recursion.c. The about_us
 * menu opens the about_us activity for menuAboutUs and passes other items to the superclass.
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
 * Shows c_recursion.c from assets in a TextView the SeekBar resizes, and offers an about item.
 */
public class zzzzzzzz_c_recursion extends AppCompatActivity {
    /**
     * Holds the layout's banner after onCreate.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Skipping the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById returns null for every id until this content view is set.
        setContentView(R.layout.activity_zzzzzzzz_c_recursion);
        // The SDK starts before any ad is requested, and its completion is reported to
        // StartupCallback.
        MobileAds.initialize(this, new StartupCallback());
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        // Replace ad unit ID with your own ad unit ID.
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // The layout must contain adView70; otherwise adView stays null and the request call below
        // throws.
        adView = findViewById(R.id.adView70);

        // No options are set on the builder, so the request carries none.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        adView.loadAd(adRequest);

        // The interstitial reuses the banner's request. The load returns at once, and the
        // dispatcher receives the result.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111",
                adRequest, new CLanguagesLessonDispatcher(this, 10));
        TextView textView = findViewById(R.id.textView4410); // your TextView
        SeekBar seekBar = findViewById(R.id.seekBar4410); // your SeekBar
        // The listener is given textView4410, the same view that receives the asset text.
        seekBar.setOnSeekBarChangeListener(new FontSizeListener(textView, 20));
        try {
            // The path is relative to the assets root, and the folder name includes a space.
            InputStream is = getAssets().open("c language/c_recursion.c");
            // The buffer is sized from available() and filled by a single read, so an empty asset
            // gives empty text.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // Bytes are decoded with the default charset, UTF-8 on Android.
            String text = new String(buffer);
            // set the text to a TextView
            TextView textView1 = findViewById(R.id.textView4410);
            // textView1 is the same view the FontSizeListener resizes.
            textView1.setText(text);
        } catch (IOException e) {
            // Asset failures are rethrown unchecked and end the activity at creation.
            throw new RuntimeException(e);
        }
    }

    public static final int ZERO = 0;

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about_us, menu);
        // Returning true makes the inflated about menu visible.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Only menuAboutUs is handled, and any other id reaches the superclass.
        if (id == R.id.menuAboutUs) {
            // The intent to about_us is built from the application context.
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
