/*
 * Loads the asset php/php_operators.txt into a text view, shows a banner ad, starts an
 * interstitial load and links a seek bar to the text size. onCreate sets the layout before any
 * view lookup, because every lookup depends on it. The ad requests come next, then the seek bar
 * listener, and last the asset text. A menu item opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;

import app.ui.StartupCallback;
import app.ui.LessonDispatcher;
import app.ui.TextSizeSeekBarListener;

import com.google.android.gms.ads.interstitial.InterstitialAd;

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

public class zzzzz_php_operators extends AppCompatActivity {

    public static final int INITIAL_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dummy_file_four);
        // This brace opens an unconditional block that only scopes variables. It and the brace
        // after the seek bar line close together with the method.
        MobileAds.initialize(this, new StartupCallback()); {
        // this banner is replaced right away by the one from the layout
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView=findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest=new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
        // INITIAL_VALUE is 0, so 13 goes to the dispatcher. It learns the interstitial's load
        // outcome, and the load shares the banner's request.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/1111111111",adRequest,new LessonDispatcher(this,INITIAL_VALUE+13));
        TextView txt = findViewById(R.id.sampleCodeTextView);
        SeekBar fontSizeSeekBar = findViewById(R.id.skbrfontsize);
        // The listener gets 20 (0 + 20) and the text view that is filled below.
        fontSizeSeekBar.setOnSeekBarChangeListener( new TextSizeSeekBarListener(txt,INITIAL_VALUE+20)); {
        InputStream s;
        try
        {
            s = getAssets().open("php/php_operators.txt");
            // available() sets the buffer length, so a zero-byte asset gives an empty string.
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
            // If the asset cannot be opened or read, an unchecked exception ends onCreate.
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
        // The about entry is consumed with true, and other items go to the superclass.
        if (item.getItemId()==R.id.menuAbout){
            Intent aboutIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(aboutIntent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
