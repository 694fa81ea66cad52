// Stands in for Play Billing's logger (also named q2.i_2).
package logging;

import android.util.Log;

public final class BillingLog {
    private BillingLog() {
    }

    public static void info(String tag, String message) {
        Log.v(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
