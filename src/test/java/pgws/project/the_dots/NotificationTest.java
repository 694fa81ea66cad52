/*
 * Checks the reminder path under Robolectric. Setting up MainActivity and then pausing and
 * stopping it must set the notifacation_Service_status flag in Driver's preferences and start
 * Notifacation_Service. Running that service must post notification 1, whose tap opens
 * MainActivity, make the service stop itself and clear the flag again.
 */
package pgws.project.the_dots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class NotificationTest {
    @Test
    public void firstStopPostsTheReminder() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The flag and the service start checked below must happen during these pause and stop
        // calls, since nothing else runs in between.
        controller.pause().stop();
        SharedPreferences prefs = Driver.prefs();
        assertTrue(prefs.getBoolean("notifacation_Service_status", false));

        // Robolectric records startService; the recorded intent starts the service here.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(Notifacation_Service.class.getName(), started.getComponent().getClassName());
        // startCommand(0, 1) calls onStartCommand with no flags and start id 1.
        Notifacation_Service service = Robolectric.buildService(Notifacation_Service.class, started).create()
                .startCommand(0, 1).get();
        // Runs whatever is queued on the main looper, so the posted notification and the self-stop
        // are in place before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        // If nothing was posted with id 1, getNotification gives null and the next line throws.
        Notification reminder = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals(MainActivity.class.getName(),
                shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(prefs.getBoolean("notifacation_Service_status", true));
    }
}
