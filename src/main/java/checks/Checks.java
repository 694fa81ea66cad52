package checks;

import android.util.Log;

/**
 * Argument checks and the ads error log.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void checkItem(Object item) {
        item.getClass();
    }
}
