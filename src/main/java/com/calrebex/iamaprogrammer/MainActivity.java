package com.calrebex.iamaprogrammer;

import J.i_2;

import L.g;

import app.ui.AdsInitListener;
import app.ui.ButtonsFragment;
import app.ui.HomeMenuFragment;
import app.ui.HtmlSampleFragment;
import app.ui.LinksMenuFragment;
import app.ui.PageAdapter;

import O2.b_2;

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

import f.h_2;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import n1.f_2;

public class MainActivity extends h_2  {
    public static final int DEFAULT_TAB = 0;
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tabLayout= (TabLayout)findViewById(R.id.tab_layout);
        viewPager=(ViewPager)findViewById(R.id.view_pager);
        B(toolbar);

        ViewPager pager = viewPager;
        PageAdapter adapter = new PageAdapter(u(), 0);
        HomeMenuFragment homeFragment = new HomeMenuFragment();
        // fragments and titles are parallel lists: the title at index i labels fragment i, so add
        // or remove both together.
        ArrayList fragments = adapter.fragments;
        fragments.add(homeFragment);
        ArrayList titles = adapter.titles;
        titles.add("\u0645\u0642\u062f\u0645\u0629");
        fragments.add(new HtmlSampleFragment());
        titles.add("\u062a\u0639\u0644\u0645");
        fragments.add(new LinksMenuFragment());
        titles.add("\u0643\u0648\u062f");
        fragments.add(new ButtonsFragment());
        titles.add("\u0645\u0633\u0627\u0631\u0627\u062a");
        // The adapter is filled before setAdapter, and setupWithViewPager runs last so the tabs
        // take their titles from it.
        pager.setAdapter(adapter);
        pager.u(DEFAULT_TAB);
        tabLayout.setupWithViewPager(viewPager);

        MobileAds.b(this, new AdsInitListener(1));
/* code de rate me
 *
 * ce code est pour permettre les utilisateurs de noter l'application*/

        b_2 appRate = b_2.b(this);
        appRate.d.a = 5;
        // 86400000 ms is one day, so f is 0 and h is 2 days, 172800000 ms.
        appRate.f = (short) 0 * 86400000L;
        appRate.g_2 = 3;
        appRate.h = 86400000L * (short) 2;
        appRate.i = 2;
        i_2 options = appRate.c;
        options.v = true;
        appRate.e = false;
        g listener = new g();
        // Only a SoftReference to the listener is kept, so it can be collected once nothing else
        // holds it.
        options.w = new SoftReference<>(listener);
        Context context = appRate.b;
        // first launch: store the install data, later launches: count and refresh the version
        if (O2.g.b(context).getLong("androidrate_install_date", 0L) == 0L) {
            O2.g.b(context).edit().putString("androidrate_365_day_period_dialog_launch_times", ":0y0-0:")
                    .putLong("androidrate_dialog_first_launch_time", 0L)
                    .putLong("androidrate_install_date", new Date().getTime()).putInt("androidrate_launch_times", 1)
                    .putLong("androidrate_remind_interval", 0L).putInt("androidrate_remind_launches_number", 0)
                    .putLong("androidrate_version_code", O2.a_2.a(context).b)
                    .putString("androidrate_version_name", (String) O2.a_2.a(context).c).apply();
            if (context.getSharedPreferences("androidrate_pref_file", 0).getBoolean("androidrate_is_agree_show_dialog", true)) {
                O2.g.c(context).putBoolean("androidrate_is_agree_show_dialog", true).apply();
            }
        } else {
            // The count is cast to short, so after 32767 it wraps to -32768.
            short launchTimes = (short) ((short) O2.g.b(context).getInt("androidrate_launch_times", 0) + 1);
            O2.g.b(context).edit().putInt("androidrate_launch_times", launchTimes).apply();
            // Version code and name are rewritten only when they differ from the stored values.
            if (O2.a_2.a(context).b
                    != context.getSharedPreferences("androidrate_pref_file", 0).getLong("androidrate_version_code", 0L)) {
                O2.g.b(context).edit().putLong("androidrate_version_code", O2.a_2.a(context).b).apply();
            }
            if (!((String) O2.a_2.a(context).c)
                    .equals(context.getSharedPreferences("androidrate_pref_file", 0)
                    .getString("androidrate_version_name", ""))) {
                O2.g.b(context).edit().putString("androidrate_version_name", (String) O2.a_2.a(context).c).apply();
            }
        }
        // d.a was set to 5 above, so b_2.a runs only when n1.e_2.d.c returns something other than
        // 1.
        if (b_2.b(this).d.a != 5 || n1.e_2.d.c(this, f_2.a) != 1) {
            b_2.a(this);
        }
        /* code de rate me
         *
         * ici il fin */
    }


    /**
     * Schedules AlertReceiver once a day at 10:30:00 local time from today. If that moment has
     * passed, AlarmManager fires the first alarm right away.
     */
    public void btn_set_alarm(View view) {
        showDialog(1);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY,10);
        calendar.set(Calendar.MINUTE,30);
        calendar.set(Calendar.SECOND,00);

        Intent intent = new Intent(getApplicationContext(), AlertReceiver.class);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP ,calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));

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
