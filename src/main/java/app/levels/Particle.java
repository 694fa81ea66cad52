/*
 * Mutable state for one particle: position, size, motion, rotation, scale, spin, alpha and
 * lifetime values, with no behavior of its own. A new instance starts inactive and invisible at
 * alpha 0, and every other field keeps its Java default until set.
 */
package app.levels;

import android.graphics.Paint;

public final class Particle {

    public float x;
    public float y;
    public float width;
    public float height;
    public int color;
    public Paint paint;
    public float vx;
    public float vy;
    public float ax;
    public float ay;
    public float rotation;
    public float rotationStep;
    public float scale;
    public float scaleStep;
    public float spin;
    public float spinStep;
    public float initialX;
    public float duration;
    public float life;
    public float alpha = 0.0F;
    public float maxAlpha;
    public float drift;
    public float velocity;
    public float fadeInStep;
    public float fadeStep;
    public boolean active = false;
    public boolean visible = false;

}
