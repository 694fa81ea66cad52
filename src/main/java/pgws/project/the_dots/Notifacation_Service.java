package pgws.project.the_dots;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.IBinder;

import app.levels.NotificationTask;

/**
 * Started by MainActivity.onStop. Hands the reminder (NotificationTask) to the main looper; the task posts
 * notification 1, stops this service and clears "notifacation_Service_status".
 */
public class Notifacation_Service extends Service {
    public Notifacation_Service self;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        self = this;
        new Handler(Looper.getMainLooper()).post(new NotificationTask(this));
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
