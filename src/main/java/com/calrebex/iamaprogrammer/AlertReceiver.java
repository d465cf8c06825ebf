/*
 * Posts one notification whenever a broadcast reaches this receiver, such as the daily alarm that
 * MainActivity schedules. Tapping the notification opens MainActivity. A fixed ID is reused, so
 * each new alert replaces the previous one instead of stacking.
 */
package com.calrebex.iamaprogrammer;

import androidx.core.app.NotificationCompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlertReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {


        Intent notificationIntent = new Intent(context, MainActivity.class);
        // Uses request code 0 and no flags; this intent is what a tap on the notification
        // launches.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);


        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, (String) null);
        builder.setSmallIcon(R.drawable.ic_stat_daily_reminder_notification);
        builder.setContentTitle("\u0645\u0631\u062d\u0628\u0627");
        builder.setContentText("\u0623\u0628\u062f\u0627\u0621 \u062a\u0639\u0644\u0645 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0645\u0639\u0646\u0627 \u0627\u0644\u0623\u0646 \u0628\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 ");
        builder.setContentIntent(contentIntent);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        // Auto-cancel removes the notification from the shade once it is tapped.
        builder.setAutoCancel(true);

        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        final int NOTIFICATION_ID = 1;
        // Cancelling ID 1 before notify drops any earlier copy, so at most one of these alerts is
        // shown.
        notificationManager.cancel(NOTIFICATION_ID);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }
}
