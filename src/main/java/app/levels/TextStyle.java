package app.levels;

import android.graphics.Paint;

/**
 * Plain holder of text drawing settings; align starts as "left".
 */
public final class TextStyle {
    public Paint paint;
    public float textSize;
    public float lineHeight;
    public String align = "left";
    public float spacing;
}
