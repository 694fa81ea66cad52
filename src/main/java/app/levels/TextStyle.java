package app.levels;

import android.graphics.Paint;

/**
 * One circle of the path-removal effect: centre, radius and the side it drifts to; direction
 * starts as "left".
 */
public final class TextStyle {
    public Paint paint;
    public float radius;
    public float y;
    public String direction = "left";
    public float x;
}
