/*
 * Lesson screen for C# arrays. onCreate sets the layout, starts the ads SDK and loads a banner
 * into the layout's adView. It then binds the seek bar to textView1 and fills that view with c
 * sharp/c_sharp_arrays.txt. Unlike the sibling lessons, it requests no interstitial and so uses no
 * dispatcher. The menu inflates menu_about_us, and its about_clicked item opens the about_us
 * activity.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.TextSizeListener;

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
 * Lesson screen for the C# arrays text, loaded from assets, with a text size seek bar and an
 * about menu entry.
 */
public class zzzzzzzzz_csharp_arrays extends AppCompatActivity {

    /**
     * After onCreate, this refers to the banner declared in the layout under R.id.adView.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_zzzzzzzzz_csharp_arrays);
        MobileAds.initialize(this, new StartupCallback());
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        final AdRequest adRequest = new AdRequest(adRequestBuilder);
        // The layout's adView must exist, or this call throws NullPointerException.
        adView.loadAd(adRequest);
        try {
            TextView textView1 = findViewById(R.id.textView1);
            SeekBar seekBar = findViewById(R.id.seekBar);
            // The listener is set inside the try, but only IOException is caught, so a missing
            // seekBar id still ends onCreate with a NullPointerException.
            seekBar.setOnSeekBarChangeListener(new TextSizeListener(textView1, 12));
            // Asset paths are relative to the assets root and case sensitive, so this must match
            // the file name exactly.
            InputStream is = getAssets().open("c sharp/c_sharp_arrays.txt");
            // The buffer is sized by available(), the byte count the stream reports on opening; an
            // empty file yields empty text.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The bytes are decoded with the platform default charset.
            String text = new String(buffer);
            // Same id as textView1, so the size listener and the loaded text act on one view.
            TextView textView = findViewById(R.id.textView1);
            textView.setText(text);
        } catch (IOException e) {
            // Any read failure aborts onCreate rather than showing an empty lesson.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_about_us, menu);
        // Returning true lets the about item show in the action bar.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Returning true consumes the about click; other items fall through to the superclass.
        if(item.getItemId() == R.id.about_clicked) {
            Intent intent = new Intent(getApplicationContext(),about_us.class);
            startActivity(intent);
            return true;
        }
        // Unmatched items get AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
