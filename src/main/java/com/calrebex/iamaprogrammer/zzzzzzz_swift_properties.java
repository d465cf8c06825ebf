/*
 * Shows a text asset in a TextView resized by a SeekBar, next to a banner ad from the layout. This
 * screen requests no interstitial. onCreate does all setup once: layout, ad SDK, banner, seek bar,
 * then text. The options menu's about_us item opens the about_us screen.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import app.ui.StartupCallback;
import app.ui.FontSizeListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

public class zzzzzzz_swift_properties extends AppCompatActivity
{
    /**
     * This holds the banner view found in the layout and stays null before onCreate.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the findViewById calls below find their views.
        setContentView(R.layout.v_swift_properties);

        MobileAds.initialize(this, new StartupCallback());

        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        this.adView.loadAd(adRequest);

        TextView textView = findViewById(R.id.tv_textview);
        SeekBar seekBar = findViewById(R.id.seekBar);

        // The listener targets the TextView that the asset text is written into.
        seekBar.setOnSeekBarChangeListener(new FontSizeListener(textView, 10));

        try
        {
            InputStream is = getAssets().open("swift/swift_properties.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            String content = new String(buffer);
            TextView tv = findViewById(R.id.tv_textview);
            // This is the same view passed to FontSizeListener, so the bar resizes this content.
            tv.setText(content);
        }
        catch (IOException ex)
        {
            // An IOException is rethrown unchecked, so onCreate fails.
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
        // The about_us item is consumed by returning true.
        if (item.getItemId() == R.id.about_us)
        {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }
        // All other items fall through to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }
}
