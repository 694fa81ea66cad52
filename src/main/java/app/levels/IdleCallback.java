/*
 * Declares nothing beyond a constructor, which ignores its mode argument.
 */
package app.levels;

import callbacks.Callback;

public final class IdleCallback implements Callback {
    public IdleCallback(int mode) {
    }
}
