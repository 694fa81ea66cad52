package app.levels;

import android.graphics.Paint;

/**
 * One sparkle of the board frame: centre, radius, the side it sits on (direction, starting as
 * "left") and its slot along that side, out of slotCount, with middleSlot in the middle.
 */
public final class ScaledTextStyle {

    public int slot;
    public String direction = "left";
    public int middleSlot;
    public Paint paint;
    public int slotCount;
    public float y;
    public float radius;
    public float x;
}
