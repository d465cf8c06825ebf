/*
 * Shows one lesson: onCreate inflates the layout, starts the ads SDK, loads a banner and an
 * interstitial with one shared AdRequest, hooks the seek bar to the lesson text and fills that
 * text from a bundled asset. An IOException while reading is rethrown unchecked, so a missing
 * asset stops the screen from opening. The menu's about_us item opens the about_us activity.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.TopicNodeBinder;
import app.ui.StartupCallback;
import app.ui.TextSizeSeekBarListener;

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

public class zzzz_javascript_hello_world extends AppCompatActivity {

	public static final int ZERO = 0;
	public AdView adView;

	@Override
	public final void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		// Must come before the findViewById calls, which search the view tree inflated here.
		setContentView(R.layout.javascript_hello_world);
		//google ADVIRTISE
		MobileAds.initialize(this, new StartupCallback());

		BaseAdView localAdView = new AdView(this);
		localAdView.setAdSize(AdSize.BANNER);
		localAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// If the layout lacked this id, adView would be null and loadAd below would throw.
		this.adView = findViewById(R.id.adView);

		AdRequest localAdRequest = new AdRequest(new AdRequest.Builder());
		this.adView.loadAd(localAdRequest);

		// Loads asynchronously; the TopicNodeBinder callback gets this activity and 27 and is told
		// the outcome later.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", localAdRequest,
				new TopicNodeBinder(this, 27));

		// SeekBar
		final TextView textView = findViewById(R.id.lesson_text);
		SeekBar simpleSeekBar = findViewById(R.id.seekBar);
		simpleSeekBar.setOnSeekBarChangeListener(new TextSizeSeekBarListener(textView, 2));

		// read from file //////////////////////////////
		try {

			// open the file for reading

			InputStream instream = getAssets().open("javascript/javascript_helloWorld.html");

			// Sized from available(); an empty asset gives a zero-length array and an empty lesson
			// text.
			byte[] buffer = new byte[instream.available()];
			// read the text file as a stream, into the buffer
			instream.read(buffer);
			instream.close();

			final String text = new String(buffer);

			final TextView tv = findViewById(R.id.lesson_text);
			tv.setText(text);

		} catch (IOException e) {
			// we should always catch possible errors :-)
			throw new RuntimeException(e);
		}
	}/// end onCreate()

	@Override
	public final boolean onCreateOptionsMenu(Menu paramMenu) {
		 getMenuInflater().inflate(R.menu.main_activiy_option, paramMenu);
		 return true;
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem paramMenuItem) {
		if (paramMenuItem.getItemId() == R.id.about_us) {
			Intent localIntent = new Intent(getApplicationContext(), about_us.class);
			startActivity(localIntent);
			return true;
		}
		// Items other than about_us go to the superclass.
		return super.onOptionsItemSelected(paramMenuItem);
	}
}
