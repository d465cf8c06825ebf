/*
 * Shows the notifications screen with a banner ad and lets the user schedule a daily alarm.
 * onCreate inflates the layout, loads a default request into the layout's adView, and gives the
 * set_a_cool_notification button an ActionClickListener built with 3 and this activity.
 * btn_set_alarm opens dialog 1 and schedules a daily broadcast to AlertReceiver at 10:30:00. The
 * options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.ActionClickListener;
import app.ui.StartupCallback;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

public class notificationss extends AppCompatActivity {
	/**
	 * Points at the banner found in the layout, not at the AdView created in code just before it.
	 */
	public AdView mAdView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notificationss);
		MobileAds.initialize(this, new StartupCallback());
 
		 
		 BaseAdView adView = new AdView(this);
		 adView.setAdSize(AdSize.BANNER);
		 adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		 // Must follow setContentView; before that findViewById returns null and mAdView.loadAd would
		 // throw.
		 mAdView = findViewById(R.id.adView);
		 AdRequest.Builder requestBuilder = new AdRequest.Builder();
		 // Built from a fresh builder with nothing set, so it is a default request.
		 AdRequest ad = new AdRequest(requestBuilder);
		 mAdView.loadAd(ad);
		 
	
		 Button set_a_cool_notification = findViewById(R.id.set_a_cool_notification);
		 set_a_cool_notification.setOnClickListener(new ActionClickListener(3, this));
	}

	
	
	/**
	 * Takes a View, the signature Android needs for a handler named in a layout's onClick
	 * attribute.
	 */
	public void btn_set_alarm(View view) {
		 
		showDialog(1);
		
		// Starts from the current time and replaces only hour, minute and second, so the date
		// stays today; if 10:30 has passed, AlarmManager fires at once and then daily.
		Calendar c= Calendar.getInstance();
	    c.set(Calendar.HOUR_OF_DAY, 10);
	    c.set(Calendar.MINUTE, 30);
	    c.set(Calendar.SECOND, 0);
	    
	    Intent in= new Intent(getApplicationContext(), AlertReceiver.class);
	    AlarmManager am= (AlarmManager) getSystemService(ALARM_SERVICE);
	    // Request code 0 and an equal intent give a PendingIntent that matches any earlier one, so
	    // setting an alarm with it replaces the earlier alarm rather than adding another.
	    am.setRepeating(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), AlarmManager.INTERVAL_DAY , PendingIntent.getBroadcast(getApplicationContext(), 
                0, in,
                PendingIntent.FLAG_UPDATE_CURRENT)); 
		
		
		
		am.setRepeating(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), AlarmManager.INTERVAL_DAY ,PendingIntent.getBroadcast(getApplicationContext(), 
                0, in,
                PendingIntent.FLAG_UPDATE_CURRENT));
		}
	
	
	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
	getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
	return true;
	}
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
	if (item.getItemId() == R.id.menu_about_us) {
	Intent MyIntent = new Intent(getApplicationContext() , about_us.class );
	startActivity(MyIntent);
	return true;
	}
	return super.onOptionsItemSelected(item);
	}
}
