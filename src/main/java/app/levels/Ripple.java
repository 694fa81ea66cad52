package app.levels;

import android.graphics.Paint;
import android.graphics.RectF;

public final class Ripple {

    public RectF bounds;
    public Paint paint;
    public int index;
    public int maxRadius;
    public int progress = 0;

    public Ripple() {
        // maxRadius is always 200 at construction, and progress starts at 0.
        maxRadius = (int) 200.0F;
    }

}
