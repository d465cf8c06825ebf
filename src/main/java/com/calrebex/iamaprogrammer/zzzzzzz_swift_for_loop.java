/*
 * Shows a text asset in a TextView whose font size follows a SeekBar, next to a banner ad from the
 * layout and an interstitial ad loaded in the background. onCreate does all setup once, in this
 * order: layout, ad SDK, banner, interstitial, seek bar, then the text. The options menu has one
 * handled item, which opens the about_us screen.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import app.ui.StartupCallback;
import app.ui.FontSizeListener;
import app.ui.TutorialLauncher;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

public class zzzzzzz_swift_for_loop extends AppCompatActivity
{
    public static final int INITIAL_VALUE = 0;

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without it those lookups return null and
        // loadAd throws.
        setContentView(R.layout.v_swift_for_loop);

        MobileAds.initialize(this, new StartupCallback());

        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        this.adView = findViewById(R.id.adView);
        // The same request object is reused for the interstitial load below.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        this.adView.loadAd(adRequest);

        // The loaded ad, or the load failure, goes to a TutorialLauncher built with this activity
        // and the number 21.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest,
                new TutorialLauncher(this, 21));

        final TextView textView = findViewById(R.id.tv_textview);
        final SeekBar seekBar = findViewById(R.id.seekBar);

        // The listener gets the same TextView that later receives the asset text, so moving the
        // bar resizes the loaded content.
        seekBar.setOnSeekBarChangeListener(new FontSizeListener(textView, 4));

        try
        {
            InputStream is = getAssets().open("swift/swift_forloop.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            String text = new String(buffer);
            ((TextView) findViewById(R.id.tv_textview)).setText(text);
        }
        catch (IOException e)
        {
            // Any read failure becomes an unchecked exception, so the activity fails during
            // onCreate instead of showing an empty text view.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.about_us)
        {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
