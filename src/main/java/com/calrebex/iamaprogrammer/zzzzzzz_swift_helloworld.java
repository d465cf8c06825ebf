/*
 * Shows a text asset in a TextView sized by a SeekBar, with a banner ad taken from the layout.
 * Unlike most screens in this package, it loads no interstitial ad. onCreate runs the setup once:
 * layout, ad SDK, banner, seek bar, then text. The options menu can open the about_us screen.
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

public class zzzzzzz_swift_helloworld extends AppCompatActivity
{
    /**
     * This is the layout's banner view. It stays null until onCreate assigns it.
     */
    public AdView adInstance;

    /**
     * The path is relative to the app's assets folder and is opened once in onCreate.
     */
    public static final String ASSET_PATH = "swift/swift_helloWorld.txt";

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This call comes before every findViewById, since those lookups need the inflated layout.
        setContentView(R.layout.v_swift_helloworld);

        MobileAds.initialize(this, new StartupCallback());

        BaseAdView bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adInstance = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adInstance.loadAd(adRequest);

        TextView textView = findViewById(R.id.tv_textview);
        SeekBar seekBar = findViewById(R.id.seekBar);
        // The listener and the later setText act on the same TextView, so the bar controls the
        // size of the asset text.
        FontSizeListener fontSizeListener = new FontSizeListener(textView, 6);
        seekBar.setOnSeekBarChangeListener(fontSizeListener);

        InputStream is;
        try
        {
            is = this.getAssets().open(ASSET_PATH);
            int fileLength = is.available();
            byte[] buffer = new byte[fileLength];
            is.read(buffer);
            is.close();
            // The bytes are decoded with the platform default charset.
            String assetText = new String(buffer);
            TextView contentView = findViewById(R.id.tv_textview);
            contentView.setText(assetText);
        }
        catch (IOException e)
        {
            // Read errors are rethrown unchecked, so onCreate fails instead of showing an empty
            // screen.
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
            Intent intent = new Intent(this.getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
