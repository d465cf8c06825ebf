/*
 * Builds a lesson screen in onCreate in a set order: layout, ad SDK start, a banner load, and an
 * interstitial load that reuses the banner's request and reports to a LessonDispatcher built with
 * this activity and 17. Then it attaches a text-size listener and shows the
 * java/java_array_introduction.java asset in textView1. The options menu comes from
 * R.menu.java_programming, where op_aboutus starts about_us and other items go to the base class.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.LessonDispatcher;
import app.ui.JavaTextSizeListener;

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

/**
 * One lesson screen: text read from an asset, a banner ad, and a seek bar that resizes that text.
 */
public class zzzzzz_java_array_introduction   extends AppCompatActivity {

	// Ad Banner.
    public AdView adBanner;
	
	public final static int ZERO = 0;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {	
	super.onCreate(savedInstanceState);
	// This must run before the findViewById calls below, or those lookups return null.
	setContentView(R.layout.zzzzzz_java_array_introduction);	
	
	//---------------------------------------------------------------
	// This is for  ::::::: [ AdMob - Banner ] :::::::   >>>>>>   //		

			    MobileAds.initialize(this, new StartupCallback());

			    
			    BaseAdView mAdView = new AdView(this);
				
				mAdView.setAdSize(AdSize.BANNER);
				mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

				
				// The banner that loads is the AdView declared in the layout under R.id.adView,
				// kept in the public field adBanner.
				adBanner = findViewById(R.id.adView);
				
				AdRequest.Builder requestOptions = new AdRequest.Builder();
				// The interstitial load below reuses this request, so it must be built first.
				AdRequest adRequest = new AdRequest(requestOptions);

				// loadAd returns at once and the ad arrives asynchronously while onCreate goes on.
				adBanner.loadAd(adRequest);

				//---------------------------------------------------------------
				// This is for  ::::::: [ AdMob - Interstial ] :::::::   >>>>>>   //		
				
		  	InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
				      new LessonDispatcher(this, 17));
		
				//---------------------------------------------------------------
				// This is for  ::::::: [ Text Size - SeekBar ] :::::::   >>>>>>   //
				
				final TextView textView = findViewById(R.id.textView1);
				
				// Found in the same layout, so seekBar1 must exist in
				// R.layout.zzzzzz_java_array_introduction, or the next call throws a
				// NullPointerException.
				SeekBar seekBar = findViewById(R.id.seekBar1);
				// The listener gets the same textView1 that receives the lesson text, so it
				// resizes that text.
				seekBar.setOnSeekBarChangeListener(new JavaTextSizeListener(textView, 5));				
				
				//---------------------------------------------------------------
				// This is for  ::::::: [ Loading text from Asset folder ] :::::::   >>>>>>   //
				
							
				InputStream input;
				try {
				    	// The path is relative to the app's assets folder and must match the
				    	// asset's name exactly.
				    	input = getAssets().open("java/java_array_introduction.java");
		  		    	// The buffer is sized from available() and filled by one read; an empty
		  		    	// asset yields empty text.
		  		    	int size = input.available();
					byte[] buffer = new byte[size];
					// With a 2048-byte asset, size is 2048 and this read copies the bytes into the
					// 2048-slot array.
					input.read(buffer);
					input.close();
		         	
					// Decodes with the platform default charset, which is UTF-8 on Android.
					String text = new String(buffer);		
					// Looks up textView1 again, which is the same view handed to the seek-bar
					// listener.
					TextView textview = findViewById(R.id.textView1);
					textview.setText(text);
				} catch (IOException e) {
			
					// A missing or unreadable asset stops the activity during creation rather than
					// leaving the text blank.
					throw new RuntimeException(e);
				}		
				
				
				
				
				
	}

	// ---------------------------------------------------------------
	// This is for  ::::::: [ Menu ] :::::::   >>>>>>   //
	
	@Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        
       	// Inflate the menu; this adds items to the action bar if it is present.
        
        getMenuInflater().inflate(R.menu.java_programming, menu);
        return true;
    }

	@Override
    public final boolean onOptionsItemSelected(MenuItem item) {
   
	int id = item.getItemId();
	// Only op_aboutus is handled here, and any other item id is passed to the superclass.
	if (id == R.id.op_aboutus) 
	{
		// The Intent is built with the application context and starts about_us over this screen.
		startActivity(new Intent(getApplicationContext(), about_us.class));	            
		return true;
	}

        return super.onOptionsItemSelected(item);
    }

	
}
