/*
 * Shows the C# for-loop lesson. onCreate inflates the layout, starts the Mobile Ads SDK, and loads
 * a banner and an interstitial with one shared AdRequest. It then fills the lesson TextView from a
 * text asset and registers a seek bar listener on that view. The menu's about item opens about_us,
 * and other items fall to the superclass.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.CLanguagesLessonDispatcher;
import app.ui.TextSizeListener;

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

public class zzzzzzzzz_csharp_for_loop extends AppCompatActivity {

    public AdView adView;
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which return null until the layout is
        // inflated.
        setContentView(R.layout.activity_zzzzzzzzz_csharp_for_statements);
        MobileAds.initialize(this, new StartupCallback());
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // From here the field holds the layout's banner, which is the view loadAd then uses.
        adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        final AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
        // The load is asynchronous, and its result reaches the dispatcher built with this activity
        // and 17.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, new CLanguagesLessonDispatcher(this, 17));
        try {
            TextView textView1 = findViewById(R.id.textView1);
            SeekBar seekBar = findViewById(R.id.seekBar);
            seekBar.setOnSeekBarChangeListener(new TextSizeListener(textView1, 5));
            InputStream is = getAssets().open("c sharp/c_sharp_forLoop.txt");
            // available() sizes the buffer and one read fills it, so an empty asset yields empty
            // text.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String text = new String(buffer);
            TextView textView = findViewById(R.id.textView1);
            textView.setText(text);
        } catch (IOException e) {
            // A missing or unreadable asset aborts onCreate with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_about_us, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the about item is consumed here, and other ids reach the superclass.
        if(item.getItemId() == R.id.about_clicked) {
            Intent intent = new Intent(getApplicationContext(),about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
