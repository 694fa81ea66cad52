package p0;

import android.util.Log;

/**
 * Ends a log line with a number, logs it and starts the next line.
 */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static StringBuilder appendAndLog(int value, StringBuilder line, String tag, String nextPrefix) {
        line.append(value);
        Log.i(tag, line.toString());
        return new StringBuilder(nextPrefix);
    }
}
