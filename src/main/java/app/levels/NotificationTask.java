/*
 * Runs once when scheduled: it posts a reminder notification that opens MainActivity, stops the
 * owning service, and records in the "data" preferences that the service is no longer active. On
 * Android O and later the notification goes through a channel and Notification.Builder. On earlier
 * versions it is built by filling fields of the u.e_2 builder directly, including a downscaled
 * large icon. These steps run in order: notify, stopSelf, then a synchronous commit of the status
 * flag.
 */
package app.levels;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.Notifacation_Service;
import pgws.project.the_dots.R;

public final class NotificationTask implements Runnable {
    /**
     * A channel must exist under this ID before notifications on Android O and later can use it.
     */
    static final String CHANNEL_ID = "the_dots_reminder";

    public final Notifacation_Service service;

    public NotificationTask(Notifacation_Service notifacation_Service) {
        this.service = notifacation_Service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Log.i("notifacation_listen", "啟動通知 並且 退出服務");
        NotificationManager notificationManager = (NotificationManager) this.service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notifacation_Service notifacation_Service = this.service.self;
        // FLAG_CANCEL_CURRENT replaces an existing matching intent.
        PendingIntent contentIntent = PendingIntent.getActivity(notifacation_Service, 0, new Intent(notifacation_Service, MainActivity.class), PendingIntent.FLAG_CANCEL_CURRENT);
        int i = Build.VERSION.SDK_INT;
        CharSequence title = "The Dots";
        Notification notification;
        // Creating a channel that already exists only updates it, so repeated runs do no harm.
        if (i >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Daily tips", NotificationManager.IMPORTANCE_DEFAULT));
            notification = new Notification.Builder(notifacation_Service, CHANNEL_ID).setCategory(Notification.CATEGORY_MESSAGE).setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(notifacation_Service.getResources(), R.mipmap.ic_launcher_round))
                    .setContentTitle("The Dots").setContentText(this.service.getString(R.string.notication_1))
                    .setWhen(System.currentTimeMillis()).setContentIntent(contentIntent).setAutoCancel(true).build();
        } else {
            u.e_2 builder = new u.e_2(notifacation_Service, null);
            // Title and text are cut to at most 5120 characters.
            builder.e = "The Dots".length() > 5120 ? "The Dots".subSequence(0, 5120) : title;
            String text = this.service.getString(R.string.notication_1);
            CharSequence content = text;
            // Texts longer than 5120 characters are cut to 5120 characters.
            builder.f = content != null && text.length() > 5120 ? text.subSequence(0, 5120) : content;
            Notification base = builder.m;
            base.icon = R.mipmap.ic_launcher;
            Bitmap largeIcon = BitmapFactory.decodeResource(notifacation_Service.getResources(), R.mipmap.ic_launcher_round);
            // older platforms need the large icon scaled down to the compat maximum size
            if (largeIcon != null && i < Build.VERSION_CODES.O_MR1) {
                Resources resources = builder.a.getResources();
                int maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (largeIcon.getWidth() > maxWidth || largeIcon.getHeight() > maxHeight) {
                    // Scales to fit both limits while keeping the aspect ratio; Math.max(1, ...)
                    // prevents division by zero. Example: a 192 by 192 icon with 64 by 64 limits
                    // gives scale 1/3.
                    double scale = Math.min((double) maxWidth / Math.max(1, largeIcon.getWidth()),
                            (double) maxHeight / Math.max(1, largeIcon.getHeight()));
                    // Math.ceil rounds up, so 192 * 1/3 gives 64 by 64 pixels.
                    largeIcon = Bitmap.createScaledBitmap(largeIcon, (int) Math.ceil(largeIcon.getWidth() * scale),
                            (int) Math.ceil(largeIcon.getHeight() * scale), true);
                }
            }
            builder.h = largeIcon;
            base.when = System.currentTimeMillis();
            builder.g = contentIntent;
            notification = builder.a();
        }
        // The fixed ID 1 makes a new reminder replace an earlier one that has not been dismissed.
        notificationManager.notify(1, notification);
        this.service.stopSelf();
        // commit writes synchronously, so the flag is saved when run returns.
        this.service.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("notifacation_Service_status", false).commit();
    }
}
