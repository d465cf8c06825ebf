/*
 * Displays the bundled text asset swift/swift_array.txt in a TextView, with ads around it.
 * onCreate inflates the layout, starts the Mobile Ads SDK, loads the layout's banner and an
 * interstitial from one request, and hooks the SeekBar to a listener on the TextView. The asset is
 * read in last. The menu's settings item opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.JavaTextSizeListener;
import app.ui.TutorialLauncher;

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

public class zzzzzzz_swift_arrays extends AppCompatActivity {

    public static final int ZERO = 0;
    public AdView adBanner;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run first, because until then every findViewById below returns null.
        setContentView(R.layout.layout_internal_zzzzzzz_swift_arrays);

        // Initialization runs asynchronously with StartupCallback as its listener, and the loads
        // below do not wait for it.
        MobileAds.initialize(this, new StartupCallback());

        // Configured but never attached to the layout
        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The banner that is shown comes from the layout.
        adBanner = findViewById(R.id.main_adView_bannerAd);

        // Shared by the banner and the InterstitialAd.load call.
        final AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        adBanner.loadAd(adRequest);

        // The interstitial loads in the background, and TutorialLauncher, built with this activity
        // and 18, receives the result.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest,
                new TutorialLauncher(this, 18));

        // Even though this screen shows Swift text, SeekBar changes go to a JavaTextSizeListener
        // holding this TextView and 29.
        TextView codeBlockTV = findViewById(R.id.main_textView_internal);
        ((SeekBar) findViewById(R.id.main_seekBar)).setOnSeekBarChangeListener(
                new JavaTextSizeListener(codeBlockTV, 29));

        try {
            InputStream is =
                    getAssets().open("swift/swift_array.txt");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
            String codeBlock = new String(buffer);

            ((TextView) findViewById(R.id.main_textView_internal)).setText(codeBlock);
        } catch (IOException e) {
            // A missing or unreadable asset makes onCreate fail with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item opens about_us, and returning true consumes the click.
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }

        // Any other item is passed to AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }
}
