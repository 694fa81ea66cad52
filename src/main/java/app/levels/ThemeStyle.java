/*
 * Holds colour and animation values for one themed cell, built from the view's resource colours
 * and cell width. The constructor splits the line colour and the completion colour into RGB
 * channels and precomputes per-channel deltas for a 5-step fade and a 9-frame fade between them.
 * Counters and angles start at zero, and both flags start false.
 */
package app.levels;

import android.graphics.Paint;
import android.graphics.RectF;

import pgws.project.the_dots.R;

public final class ThemeStyle {
    public int index;
    public RectF bounds;
    public final Paint paint = new Paint();
    public final float radius;
    public float angle;
    public final float maxRadius;
    public final int pointColor;
    public final int startColor;
    public float startRed;
    public float startGreen;
    public float startBlue;
    public final float completeRed;
    public final float completeGreen;
    public final float completeBlue;
    public float progress;
    public float fadeSteps;
    public final float maxAlpha;
    public float stepRed;
    public float stepGreen;
    public float stepBlue;
    public float startOffset;
    public final float maxScale;
    public float totalFrames;
    public final float holdFrames;
    public float redPerFrame;
    public float greenPerFrame;
    public float bluePerFrame;
    public boolean flashing;
    public boolean started;
    public final Paint highlightPaint;
    public int tick;

    public ThemeStyle(DotsGameView view){
        startColor = view.appContext.getColor(R.color.canvas_line_01);//盤面線色
        pointColor = view.appContext.getColor(R.color.triangle_point_background);

        final int endColor = view.appContext.getColor(R.color.canvas_complete_01);

        // Shifting and masking with 0xFF takes the red, green and blue bytes of the ARGB colour;
        // alpha is dropped.
        startRed   = (startColor  >> 16) & 0xFF;
        startGreen = (startColor  >> 8 ) & 0xFF;
        startBlue  = (startColor  >> 0 ) & 0xFF;

        completeRed   = (endColor >> 16) & 0xFF;
        completeGreen = (endColor >> 8 ) & 0xFF;
        completeBlue  = (endColor >> 0 ) & 0xFF;

        fadeSteps = 5f;
        maxAlpha = 1f;
        progress = 0f;    // 進度歸零
        // Each delta is end minus start, so a darkening channel gets a negative step; with red
        // going from 40 to 240, stepRed is 40 and redPerFrame is about 22.2.
        stepRed   = (completeRed - startRed) / fadeSteps;
        stepGreen = (completeGreen - startGreen) / fadeSteps;
        stepBlue  = (completeBlue - startBlue) / fadeSteps;

        startOffset = 0f;
        maxScale = 2f;

        totalFrames = 9f;
        holdFrames = 7f;
        redPerFrame   = (completeRed - startRed) / totalFrames;
        greenPerFrame = (completeGreen - startGreen) / totalFrames;
        bluePerFrame  = (completeBlue - startBlue) / totalFrames;


        flashing = false;
        started = false;
        highlightPaint = new Paint();
        tick = 0;

        // radius is half a cell width, and maxRadius equals it.
        radius = (view.cellWidth / 2.0f);
        angle = 0;
        maxRadius = radius/1f;
    }
}
