package app.levels;

import android.graphics.Paint;

/**
 * Text drawing settings plus integer count, rows and columns; align starts as "left".
 */
public final class ScaledTextStyle {

    public int count;
    public String align = "left";
    public int rows;
    public Paint paint;
    public int columns;
    public float lineHeight;
    public float textSize;
    public float spacing;
}
