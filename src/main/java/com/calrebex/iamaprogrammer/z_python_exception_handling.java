/*
 * Shows one Python sample from the app's assets in a text view, with a banner ad, an interstitial
 * load and a seek bar wired to that view. onCreate sets up the screen in order: layout, ads SDK
 * and requests, listener, then the asset is read whole into the view. Of the options menu items,
 * only the about entry is handled here, and it opens the about screen.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.TextSizeSeekListener;
import app.ui.LessonLauncher;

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

public class z_python_exception_handling extends AppCompatActivity {
    public AdView bannerAd;
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below needs this layout to be set first, or it returns null.
        setContentView(R.layout.activity_z_python_exception_handling);
        MobileAds.initialize(this, new StartupCallback());
        AdView bannertop = new AdView(this);
        bannertop.setAdSize(AdSize.BANNER);
        bannertop.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        bannerAd = findViewById(R.id.bannerreward6);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        bannerAd.loadAd(adRequest);


        // Load the interstitial ad
        String interstitialUnitId = "ca-app-pub-0000000000000000/2222222222";
        // The load is asynchronous; its result goes to the LessonLauncher built with this activity
        // and 15.
        InterstitialAd.load(this, interstitialUnitId, adRequest, new LessonLauncher(this, 15));

        TextView codeTextView = findViewById(R.id.codeTextView);
        SeekBar seekBar = findViewById(R.id.seekBar);
        // Slider changes go to a TextSizeSeekListener bound to the code view and the value 7.
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener(codeTextView,7));

        try {
            // Read code from assets
            InputStream inputStream2 = getAssets().open("pyhton code/exception_handling.py");
            // available() sizes the buffer and a single read call goes into it; an empty asset
            // gives an empty string.
            int size2 = inputStream2.available();
            byte[] buffer2 = new byte[size2];
            inputStream2.read(buffer2);
            inputStream2.close();
            String code2 = new String(buffer2);

            // Display code in the TextView
            TextView codeTextView2 = findViewById(R.id.codeTextView);
            codeTextView2.setText(code2);
        } catch (IOException e) {
            // A missing or unreadable asset makes onCreate fail with an unchecked exception rather
            // than leaving the view blank.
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
        // Handle action bar item clicks here
        if (item.getItemId() == R.id.action_about_us) {
            Intent intent2 = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent2);
            // Returning true marks the about click as handled; other items fall through to the
            // superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
