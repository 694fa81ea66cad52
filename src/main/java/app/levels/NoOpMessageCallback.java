/*
 * A Handler whose callback returns false goes on to run its own handleMessage. The mode argument
 * is ignored.
 */
package app.levels;

import android.os.Handler;
import android.os.Message;

// Leaves every message unhandled.
public final class NoOpMessageCallback implements Handler.Callback {
    public NoOpMessageCallback(int mode) {
    }

    @Override
    public final boolean handleMessage(Message message) {
        return false;
    }
}
