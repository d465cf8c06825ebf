/*
 * Renders a text asset in a TextView whose font size tracks a SeekBar, alongside a layout banner
 * and a background interstitial ad load. onCreate performs all setup once, in order: layout, ad
 * SDK, banner, interstitial, seek bar, then text. Both ads share one request. Selecting about_us
 * in the options menu starts the about_us screen.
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

public class zzzzzzz_swift_if_else extends AppCompatActivity
{
    public static final int INITIAL_VALUE = 0;

    /**
     * This asset path is relative to the assets folder and is read in onCreate.
     */
    public static final String TEXT_RESOURCE_PATH = "swift/swift_ifElse.txt";

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // It must precede the lookups below, which return null without an inflated layout.
        setContentView(R.layout.v_swift_if_else);

        MobileAds.initialize(this, new StartupCallback());

        BaseAdView bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        this.adView = findViewById(R.id.adView);
        // The request built here is passed to the interstitial load as well.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        this.adView.loadAd(adRequest);

        // A TutorialLauncher built with this activity and 23 receives the outcome of the
        // interstitial load.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest,
                new TutorialLauncher(this, 23));

        TextView textView = findViewById(R.id.tv_textview);
        SeekBar seekBar = findViewById(R.id.seekBar);

        // The listener is given the view that the asset text is written into below.
        seekBar.setOnSeekBarChangeListener(new FontSizeListener(textView, 7));

        // Load text file from assets
        try
        {
            InputStream inputStream = getAssets().open(TEXT_RESOURCE_PATH);
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            String text = new String(buffer);
            TextView textViewRef = findViewById(R.id.tv_textview);
            textViewRef.setText(text);
        }
        catch (IOException e)
        {
            // An unreadable asset is turned into an unchecked exception, which stops the activity
            // during creation.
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
        // Only about_us is handled here, and returning true consumes it. Every other item goes to
        // the superclass.
        if (item.getItemId() == R.id.about_us)
        {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
