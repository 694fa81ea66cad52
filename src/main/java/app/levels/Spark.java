/*
 * Mutable state of one spark, faded and moved by AnimHandler.
 */
package app.levels;

import android.graphics.Paint;

public final class Spark {

    public float x;
    public float y;
    public Paint paint;
    public float radius;
    public String direction = "left";

}
