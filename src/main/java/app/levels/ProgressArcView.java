/*
 * Draws a gray ring with a white arc that moves around it, redrawn by a background thread about
 * every 10 ms. The surface callbacks set the running flag that ends the thread or starts a new
 * one. progress and pulse carry the animation from frame to frame: progress sets where the arc
 * starts and how long it is, and pulse sets when the direction flips.
 */
package app.levels;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * SurfaceView that animates an arc on its own thread. The thread starts in the constructor and
 * loops while running is true, until the surface is destroyed.
 */
public final class ProgressArcView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    public Paint arcPaint;
    public Canvas canvas;
    public SurfaceHolder holder;
    /**
     * volatile, so a change made on the UI thread by surface callbacks is seen by the drawing
     * loop.
     */
    public volatile boolean running;
    /**
     * Tells whether pulse is counting down (true) or up (false).
     */
    public boolean reverse = false;
    /**
     * Percent-like value: the start angle is progress * 3.6 degrees and the sweep is progress *
     * 1.8 degrees.
     */
    public float progress;
    /**
     * Moves between 0 and about 200 and sets when reverse flips and progress resets.
     */
    public float pulse;

    public ProgressArcView(Context context) {
        super(context);
        this.running = false;
        Paint paint = new Paint();
        this.arcPaint = paint;
        paint.setStyle(Paint.Style.STROKE);
        this.arcPaint.setStrokeCap(Paint.Cap.ROUND);
        this.arcPaint.setAntiAlias(true);
        this.arcPaint.setColor(Color.WHITE);
        this.arcPaint.setStrokeWidth(20.0f);
        Paint paint2 = new Paint();
        this.trackPaint = paint2;
        paint2.setStyle(Paint.Style.STROKE);
        this.trackPaint.setStrokeCap(Paint.Cap.ROUND);
        this.trackPaint.setAntiAlias(true);
        this.trackPaint.setColor(Color.GRAY);
        this.trackPaint.setStrokeWidth(20.0f);
        SurfaceHolder holder = getHolder();
        this.holder = holder;
        holder.addCallback(this);
        // Drawn above the window and translucent, so cleared pixels show what lies beneath.
        setZOrderOnTop(true);
        this.holder.setFormat(PixelFormat.TRANSLUCENT);
        this.reverse = false;
        this.running = true;
        new Thread(this).start();
    }

    /**
     * Gray full circle drawn under the arc as its track.
     */
    public Paint trackPaint;

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        Log.e("my_progress", "surfaceChanged");
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        Log.e("my_progress", "surfaceCreated");
        // A surface that comes back after surfaceDestroyed gets a new drawing thread.
        if (!this.running) {
            this.running = true;
            new Thread(this).start();
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        Log.e("my_progress", "surfaceDestroyed");
        // Ends the drawing thread's loop.
        this.running = false;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RectF rectF;
        while (this.running) {
            try {
                // lockCanvas returns null while no surface exists, and that frame is skipped.
                this.canvas = this.holder.lockCanvas();
                if (this.canvas != null) {
                    synchronized (this.holder) {
                        // Clears the last frame to fully transparent before drawing.
                        this.canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                        int width = getWidth() / 2;
                        int height = getHeight() / 2;
                        // The radius is half the width minus 10, half the 20-pixel stroke, so the
                        // ring stays inside the view's width.
                        int i = width - 10;
                        this.canvas.drawCircle(width, height, i, this.trackPaint);
                        Canvas canvas = this.canvas;
                        int left = width - i;
                        int top = height - i;
                        int right = width + i;
                        int bottom = i + height;
                        rectF = new RectF(left, top, right, bottom);
                        // Example: progress 100 starts the arc at 360 degrees and sweeps 180
                        // degrees.
                        canvas.drawArc(rectF, (this.progress * 360.0f) / 100.0f, (this.progress * 180.0f) / 100.0f, false, this.arcPaint);
                    }
                }
            } finally {
                // A canvas is posted only when lockCanvas returned one.
                if (this.holder != null && this.canvas != null) {
                    this.holder.unlockCanvasAndPost(this.canvas);
                }
            }
            try {
                Thread.sleep(10L);
                // Either way progress grows by 1.5 per frame. Counting down from 201, pulse
                // reaches 0 after 134 frames, and then progress resets and the count goes up
                // again.
                if (this.reverse) {
                    this.progress = (float) (this.progress + 1.5d);
                    this.pulse = (float) (this.pulse - 1.5d);
                    if (this.pulse <= 0.0f) {
                        this.progress = 0.0f;
                        this.reverse = false;
                    }
                } else {
                    // Counting up, pulse reaches 201 after 134 frames (134 * 1.5), passing 200, so
                    // progress resets and the direction flips.
                    this.progress = (float) (this.progress + 1.5d);
                    this.pulse = (float) (this.pulse + 1.5d);
                    if (this.pulse >= 200.0f) {
                        this.progress = 0.0f;
                        this.reverse = true;
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
