/*
 * Covers three flows from the main screen. The reminder button schedules a repeating alarm; when
 * fired, AlertReceiver posts a notification that opens MainActivity. A website row starts a
 * browser intent, and a sample button replaces the code editor's text. Alarm and notification
 * state is read through Robolectric shadows of the system services. Firing the alarm runs the
 * receiver before the notification is checked.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;


import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPendingIntent;

/** Issue 9: the daily reminder, a link row's browser intent and the code tab's sample buttons. */
@RunWith(RobolectricTestRunner.class)
public class ReminderAndLinksTest {

    @Test
    public void reminderButtonSchedulesDailyAlarmWhoseNotificationOpensMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The layout's button bound to btn_set_alarm by android:onClick (it has no id).
        ViewGroup root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // The button has no id, so it is found as the last Button among the root layout's direct
        // children. A Button nested deeper would not be found.
        Button reminder = null;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button) {
                reminder = (Button) root.getChildAt(i);
            }
        }
        reminder.performClick();

        ShadowAlarmManager alarms = shadowOf(main.getSystemService(AlarmManager.class));
        // peekNextScheduledAlarm leaves the alarm scheduled, so it can still be fired below.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull("no alarm scheduled", alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The trigger must fall on today's day of year at exactly 10:30:00. Both calendars use the
        // default time zone, so they compare like for like.
        Calendar now = Calendar.getInstance();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(now.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        assertEquals(10, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
        // alarm.operation is the PendingIntent the alarm sends. Its saved intent must be a
        // broadcast addressed to AlertReceiver.
        ShadowPendingIntent fired = shadowOf(alarm.operation);
        assertTrue(fired.isBroadcastIntent());
        assertEquals(AlertReceiver.class.getName(), fired.getSavedIntent().getComponent().getClassName());

        // Firing the alarm sends its broadcast. Idling the main looper lets the receiver run and
        // post the notification before it is looked up.
        alarms.fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        // The notification is looked up under id 1, so the receiver must post it under that id.
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertNotNull("AlertReceiver posted no notification", shown);
        assertEquals(R.drawable.ic_stat_daily_reminder_notification, shown.getSmallIcon().getResId());
        // contentIntent is what a tap on the notification sends, and it must start MainActivity.
        ShadowPendingIntent tap = shadowOf(shown.contentIntent);
        assertTrue(tap.isActivityIntent());
        assertEquals(MainActivity.class.getName(), tap.getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void websiteRowOpensItsAddressInTheBrowser() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The websites screen is first reached from the links tab, which is page 2.
        Activity websites = Screens.clickOpens(main, Screens.page(main, 2)
                .findViewById(R.id.linearlayout_important_websites_for_beginner), important_websites_for_beginner.class);

        websites.findViewById(R.id.first_website_link).performClick();
        Intent browse = shadowOf(websites).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://stackoverflow.com/", browse.getDataString());
    }

    @Test
    public void sampleButtonPutsItsSnippetInTheEditor() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View code = Screens.page(main, 1);
        EditText editor = code.findViewById(R.id.editing);
        // The editor is filled beforehand so the test can tell that the button replaces its
        // contents rather than appending to them.
        editor.setText("typed");

        code.findViewById(R.id.pythons).performClick();
        // SampleTextClickListener's mode 0 snippet, which HtmlSampleFragment gives the pythons button.
        assertEquals("# This program prints Hello, world! \n   print('Hello, world!') ",
                editor.getText().toString());
    }
}
