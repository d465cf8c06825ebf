/*
 * Shows a text asset in a TextView that a SeekBar resizes, together with a layout banner ad and an
 * interstitial loaded in the background. onCreate does all setup once: layout, ad SDK, banner,
 * interstitial, seek bar, then text. One ad request is shared by both ads. The options menu opens
 * the about_us screen.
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

public class zzzzzzz_swift_structure extends AppCompatActivity
{
    public static final int INITIAL_VALUE = 0;

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById in this method.
        setContentView(R.layout.v_swift_structure);

        // Starts the Mobile Ads SDK before any ad request. StartupCallback receives the
        // completion.
        MobileAds.initialize(this, new StartupCallback());
        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        this.adView = this.findViewById(R.id.adView);
        // This same request is passed to the interstitial load as well.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        this.adView.loadAd(adRequest);

        // A TutorialLauncher built with this activity and 25 gets the outcome of this load.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, new TutorialLauncher(this, 25));

        TextView textView = this.findViewById(R.id.tv_textview);
        SeekBar seekBar = this.findViewById(R.id.seekBar);

        // The listener acts on the TextView that the asset text fills below.
        seekBar.setOnSeekBarChangeListener(new FontSizeListener(textView, 12));

        try
        {
            InputStream is = this.getAssets().open("swift/swift_structure.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            // The bytes are decoded with the platform default charset.
            String text = new String(buffer);
            ((TextView)this.findViewById(R.id.tv_textview)).setText(text);
        }
        catch (IOException e)
        {
            // A missing asset turns into an unchecked exception and aborts onCreate.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.about_us)
        {
            Intent intent = new Intent(this.getApplicationContext(), about_us.class);
            this.startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
