/*
 * Sets up a lesson screen in onCreate: the layout is inflated, the ads SDK started, a banner
 * requested into the layout's AdView, an interstitial loaded reusing that AdRequest, the seek bar
 * bound to the lesson TextView through a listener, and the TextView filled from a bundled asset. A
 * failed read becomes a RuntimeException, so the activity does not finish starting. The options
 * menu launches the about_us activity when its about_us item is picked.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.TextSizeSeekBarListener;
import app.ui.LessonDispatcher;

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

public class zzzzz_php_constrant extends AppCompatActivity {

	public static final int ZERO = 0;
	public AdView adView;

	@Override
	public final void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.php_constant);
		//google ADVIRTISE
		MobileAds.initialize(this, new StartupCallback());

		BaseAdView localAdView = new AdView(this);
		localAdView.setAdSize(AdSize.BANNER);
		localAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Found in the view tree set up above; a missing id would leave adView null and fail the
		// next call.
		this.adView = findViewById(R.id.adView);

		AdRequest localAdRequest = new AdRequest(new AdRequest.Builder());
		this.adView.loadAd(localAdRequest);

		// Given this activity and 5, the dispatcher is notified when the asynchronous load
		// completes.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", localAdRequest,
				new LessonDispatcher(this, 5));

		// SeekBar
		final TextView textView = findViewById(R.id.lesson_text);
		SeekBar simpleSeekBar = findViewById(R.id.seekBar);
		simpleSeekBar.setOnSeekBarChangeListener(new TextSizeSeekBarListener(textView, 12));

		// read from file //////////////////////////////
		try {
			InputStream instream = getAssets().open("php/php_constant.html");
			// An empty asset means a zero-length buffer and blank lesson text.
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
		 // Returning true keeps the menu visible.
		 return true;
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem paramMenuItem) {
		if (paramMenuItem.getItemId() == R.id.about_us) {
			Intent localIntent = new Intent(getApplicationContext(), about_us.class);
			startActivity(localIntent);
			return true;
		}
		return super.onOptionsItemSelected(paramMenuItem);
	}
}
