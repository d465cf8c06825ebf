/*
 * Presents a text asset in a TextView whose font size tracks a SeekBar, with a layout banner ad
 * and a background interstitial load. onCreate runs once, in this order: layout, ad SDK, banner,
 * interstitial, seek bar, then text. The ad unit and asset path come from the class constants. The
 * options menu can open the about_us screen.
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

public class zzzzzzz_swift_recusion extends AppCompatActivity
{
    public static final int INITIAL_VALUE = 0;

    public static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * This is the ad unit passed to the interstitial load in onCreate.
     */
    public static final String TARGET_AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";

    /**
     * The path is relative to the assets folder and is read once in onCreate.
     */
    public static final String ASSET_PATH = "swift/swift_recusion.txt";

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must exist before the lookups below, which otherwise return null.
        setContentView(R.layout.v_swift_recusion);

        MobileAds.initialize(this, new StartupCallback());

        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The request built here is reused for the interstitial load.
        this.adView.loadAd(adRequest);

        // A TutorialLauncher built with this activity and 24 receives the interstitial load
        // result.
        InterstitialAd.load(this, TARGET_AD_UNIT_ID, adRequest,
                new TutorialLauncher(this, 24));

        TextView textView = findViewById(R.id.tv_textview);
        SeekBar seekBar = findViewById(R.id.seekBar);
        // The listener gets the view that later holds the asset text.
        seekBar.setOnSeekBarChangeListener(new FontSizeListener(textView, 11));

        try
        {
            InputStream is = getAssets().open(ASSET_PATH);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            String content = new String(buffer);
            TextView tv = findViewById(R.id.tv_textview);
            tv.setText(content);
        }
        catch (IOException ex)
        {
            // Read failures become unchecked exceptions and stop the activity in onCreate.
            throw new RuntimeException(ex);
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
        // Only about_us is handled here. Other items go to the superclass.
        if (item.getItemId() == R.id.about_us)
        {
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
