/*
 * Shows a text asset in a TextView whose font size follows a SeekBar, with a banner ad from the
 * layout and a background interstitial load. onCreate runs the setup once: layout, ad SDK, banner,
 * interstitial, seek bar, then text. The text comes from the asset named by CAB_BL. The options
 * menu opens the about_us screen.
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

public class zzzzzzz_swift_variables extends AppCompatActivity
{
    public static final int INITIAL_VALUE = 0;

    public AdView adView;

    public static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * CAB_BL is the asset path, relative to the assets folder, that onCreate opens.
     */
    public static final String CAB_BL = "swift/swift_variables.txt";

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls return null.
        setContentView(R.layout.v_swift_variables);

        MobileAds.initialize(this, new StartupCallback());

        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // This request is loaded into the layout banner and then reused for the interstitial.
        this.adView.loadAd(adRequest);

        // A TutorialLauncher built with this activity and 27 receives the interstitial load
        // result.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest,
                new TutorialLauncher(this, 27));

        TextView textView = findViewById(R.id.tv_textview);
        SeekBar seekBar = findViewById(R.id.seekBar);

        // The listener gets the same TextView that shows the asset text.
        seekBar.setOnSeekBarChangeListener(new FontSizeListener(textView, 14));

        try
        {
            InputStream is = getAssets().open(CAB_BL);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            String text = new String(buffer);
            TextView tv = findViewById(R.id.tv_textview);
            tv.setText(text);
        }
        catch (IOException e)
        {
            // A missing or unreadable asset makes onCreate throw instead of leaving the view
            // blank.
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
        // Returning true consumes about_us. Other items go to the superclass.
        if (item.getItemId() == R.id.about_us)
        {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
