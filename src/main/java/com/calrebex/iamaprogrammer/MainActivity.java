/*
 * Builds the main screen: a toolbar used as the action bar, a ViewPager of four fragment tabs
 * linked to a TabLayout, ad SDK start-up, and a rate-the-app prompt. btn_set_alarm schedules a
 * repeating daily broadcast to AlertReceiver, which posts a notification. The options menu opens
 * about_us for the about_me item.
 */
package com.calrebex.iamaprogrammer;

import app.ui.StartupCallback;
import app.ui.ButtonsFragment;
import app.ui.HomeMenuFragment;
import app.ui.HtmlSampleFragment;
import app.ui.LinksMenuFragment;
import app.ui.PageAdapter;

import com.vorlonsoft.android.rate.AppRate;
import com.vorlonsoft.android.rate.OnClickButtonListener;
import com.vorlonsoft.android.rate.StoreType;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class MainActivity extends AppCompatActivity  {
    /**
     * The tab selected at start; 0 is the first fragment added, HomeMenuFragment.
     */
    public static final int DEFAULT_TAB = 0;
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        tabLayout= findViewById(R.id.tab_layout);
        viewPager=findViewById(R.id.view_pager);
        // Makes the toolbar the action bar, so the main_menu from onCreateOptionsMenu appears in
        // it.
        setSupportActionBar(toolbar);

        // Each fragment is followed by its tab title, which keeps the two lists the same length
        // and in the same order.
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), 0);
        HomeMenuFragment homeFragment = new HomeMenuFragment();
        adapter.fragments.add(homeFragment);
        adapter.titles.add("\u0645\u0642\u062f\u0645\u0629");
        adapter.fragments.add(new HtmlSampleFragment());
        adapter.titles.add("\u062a\u0639\u0644\u0645");
        adapter.fragments.add(new LinksMenuFragment());
        adapter.titles.add("\u0643\u0648\u062f");
        adapter.fragments.add(new ButtonsFragment());
        adapter.titles.add("\u0645\u0633\u0627\u0631\u0627\u062a");
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(DEFAULT_TAB);
        // Called after setAdapter so the tabs are built from the adapter's pages and titles.
        tabLayout.setupWithViewPager(viewPager);

        MobileAds.initialize(this, new StartupCallback());
/* code de rate me
 *
 * ce code est pour permettre les utilisateurs de noter l'application*/

        AppRate appRate = AppRate.with(this);
        appRate.setStoreType(StoreType.GOOGLEPLAY);
        // Thresholds given to AppRate are 0 install days, 3 launches, a remind interval of 2 and 2
        // remind launches; showRateDialogIfMeetsConditions below tests them against what monitor
        // records.
        appRate.setInstallDays((byte) 0);
        appRate.setLaunchTimes((byte) 3);
        appRate.setRemindInterval((byte) 2);
        appRate.setRemindLaunchesNumber((byte) 2);
        appRate.setShowLaterButton(true);
        appRate.setDebug(false);
        OnClickButtonListener listener = which -> { };
        appRate.setOnClickButtonListener(listener);
        // first launch: store the install data, later launches: count and refresh the version
        appRate.monitor();
        // The store type is Google Play, so the dialog is offered only when Play services are not
        // missing.
        if (AppRate.with(this).getStoreType() != StoreType.GOOGLEPLAY || GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(this, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) != ConnectionResult.SERVICE_MISSING) {
            // The store type was set to GOOGLEPLAY above, so the first test is false and only the
            // Play services check decides; any result other than SERVICE_MISSING lets the dialog
            // through.
            AppRate.showRateDialogIfMeetsConditions(this);
        }
        /* code de rate me
         *
         * ici il fin */
    }


    /**
     * Public with a single View parameter, which is the signature a layout's android:onClick can
     * bind to.
     */
    public void btn_set_alarm(View view) {
        showDialog(1);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY,10);
        calendar.set(Calendar.MINUTE,30);
        // The date stays as today; if 10:30:00 has already passed, the first trigger time is in
        // the past and AlarmManager delivers it right away, then repeats daily.
        calendar.set(Calendar.SECOND,00);

        Intent intent = new Intent(getApplicationContext(), AlertReceiver.class);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP ,calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));

        // The same context, request code 0 and intent yield the same PendingIntent, so this call
        // replaces the alarm set above rather than adding a second one.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(getApplicationContext(),0,intent,PendingIntent.FLAG_UPDATE_CURRENT));
    }



    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        /// après nous avons définit la méthode qui nous permet de ce connecter à un autre activité
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==R.id.about_me)
        {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
