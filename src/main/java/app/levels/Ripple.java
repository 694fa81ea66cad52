package app.levels;

import android.graphics.Paint;
import android.graphics.RectF;

public final class Ripple {

    public RectF bounds;
    public Paint paint;
    public int index;
    public int alpha;
    public int delay = 0;

    public Ripple() {
        // alpha is always 200 at construction, and delay starts at 0.
        alpha = 200;
    }

}
