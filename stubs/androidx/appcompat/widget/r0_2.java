// Stands in for R8's API-26 outlines: the reminder's notification channel and a Notification.Builder on it.
package androidx.appcompat.widget;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Notification;
import android.content.Context;

public class r0_2 {
    static final String CHANNEL_ID = "the_dots_reminder";

    public static NotificationChannel B() {
        return new NotificationChannel(CHANNEL_ID, "Daily tips", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Notification.Builder f(Context context) {
        return new Notification.Builder(context, CHANNEL_ID);
    }
}
