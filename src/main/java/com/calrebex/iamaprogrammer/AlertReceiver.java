package com.calrebex.iamaprogrammer;

import A.n_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Builds and posts the reminder notification whenever its broadcast arrives; tapping it opens
 * MainActivity.
 */
public class AlertReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {


        Intent notificationIntent = new Intent(context, MainActivity.class);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);


        n_2 builder = new n_2(context, null);
        builder.p.icon = R.drawable.ic_stat_daily_reminder_notification;
        builder.e = n_2.b("\u0645\u0631\u062d\u0628\u0627");
        builder.f = n_2.b("\u0623\u0628\u062f\u0627\u0621 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0645\u0639\u0646\u0627 \u0627\u0644\u0623\u0646 \u0628\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 ");
        builder.g = contentIntent;
        // Only the default sound is applied, not default vibration or lights.
        builder.p.defaults = Notification.DEFAULT_SOUND;
        builder.c();

        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Every reminder reuses id 1, so cancel then notify leaves at most one reminder shown.
        final int NOTIFICATION_ID = 1;
        notificationManager.cancel(NOTIFICATION_ID);
        notificationManager.notify(NOTIFICATION_ID, builder.a());
    }
}
