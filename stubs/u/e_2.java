// Stands in for androidx.core.app.NotificationCompat.Builder (used below API 26 only): a context, title e, text f,
// content intent g, large icon h, base notification m (icon, when); a() builds.
package u;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class e_2 {
    public Context a;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public Bitmap h;
    public Notification m = new Notification();

    public e_2(Context context, String channelId) {
        a = context;
        m.when = System.currentTimeMillis();
    }

    public Notification a() {
        return new Notification.Builder(a).setSmallIcon(m.icon).setWhen(m.when).setContentTitle(e).setContentText(f)
                .setContentIntent(g).setLargeIcon(h).build();
    }
}
