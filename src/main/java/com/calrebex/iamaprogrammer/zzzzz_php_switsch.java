/*
 * Shows the asset php/php_switsch.txt in a resizable text view, with a banner ad and an
 * interstitial load. onCreate inflates the layout first, because all later view lookups depend on
 * it. The ads come next, then the seek bar wiring, and finally the asset is read into the text
 * view. A menu entry starts about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;

import app.ui.LessonDispatcher;
import app.ui.StartupCallback;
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

public class zzzzz_php_switsch extends AppCompatActivity {

    public static final int INITIAL_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dummy_file_six);
        // This brace starts a bare block that only scopes variables and has no condition. It and
        // the one after the seek bar line close with onCreate.
        MobileAds.initialize(this, new StartupCallback()); {
        // this banner is replaced right away by the one from the layout
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView=findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest=new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
        // The literal 15 goes to the dispatcher. It receives the interstitial's load result, and
        // the banner's request is reused for this load.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/1111111111",adRequest,new LessonDispatcher(this,15));
        TextView txt = findViewById(R.id.sampleCodeTextView);
        SeekBar fontSizeSeekBar = findViewById(R.id.skbrfontsize);
        // The listener is given the literal 22 and the text view that is filled below.
        fontSizeSeekBar.setOnSeekBarChangeListener( new TextSizeSeekBarListener(txt,22)); {
        InputStream s;
        try
        {
            s = getAssets().open("php/php_switsch.txt");
            // The buffer follows available(), so a zero-byte asset results in empty text.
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
            // An open or read error escapes onCreate as an unchecked exception.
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
        // The about item is consumed with true, and everything else goes to the superclass.
        if (item.getItemId()==R.id.menuAbout){
            Intent aboutIntent = new Intent(getApplicationContext(), about_us.class);
            startActivity(aboutIntent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
