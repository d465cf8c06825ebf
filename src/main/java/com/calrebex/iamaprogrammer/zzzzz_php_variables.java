/*
 * Shows the asset php/php_variables.html as lesson text under a banner ad, with a seek bar that
 * resizes the text. onCreate inflates the layout before any findViewById, since those lookups
 * depend on it. It then loads the banner, wires the seek bar, and finally reads the asset into the
 * text view. The menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.TextSizeSeekBarListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

public class zzzzz_php_variables extends AppCompatActivity {

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.php_variables);
        // The brace opens an unconditional block used only for scope. It and the brace after the
        // seek bar line close together with the method.
        MobileAds.initialize(this, new StartupCallback()); {
        // this banner is replaced right away by the one from the layout
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView=findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest=new AdRequest(adRequestBuilder);
        // The banner is the only ad that this screen requests.
        adView.loadAd(adRequest);
        TextView txt = findViewById(R.id.sampleCodeTextView);
        SeekBar fontSizeSeekBar = findViewById(R.id.skbrfontsize);
        // The listener gets the literal 23 and the same text view that is filled below.
        fontSizeSeekBar.setOnSeekBarChangeListener( new TextSizeSeekBarListener(txt,23)); {
        InputStream s;
        try
        {
            s = getAssets().open("php/php_variables.html");
            // available() decides the buffer length, so an empty asset shows empty text.
            int size = s.available();
            byte buffer[] = new byte[size];
            s.read(buffer);
            s.close();
            String text =new String(buffer);
            txt = findViewById(R.id.sampleCodeTextView);
            txt.setText(text);
        }
        catch (IOException e)
        {
            // If the asset cannot be opened or read, onCreate ends with an unchecked exception.
            throw new RuntimeException(e);
        }
    }}}

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.my_menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the about item returns true, and all other items are passed to the base class.
        if (item.getItemId()==R.id.menuAbout){
            Intent aboutIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(aboutIntent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
