/*
 * Callback for a single progress value and for a changed range.
 */
package app.levels;

public interface ProgressListener {
    void onProgress(int i2);

    void onRangeChanged(int i, int i2);
}
