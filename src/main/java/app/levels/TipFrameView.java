/*
 * Draws a rounded rectangle that fills the view, first filled with the tip_frame_in colour and
 * then outlined with tip_frame_out. The stroke width and corner radii are fractions of the view's
 * size, which onSizeChanged caches. Only the constructor looks at mode: mode 1 gets a thinner
 * stroke and rounder corners than any other mode.
 */
package app.levels;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import pgws.project.the_dots.R;

public final class TipFrameView extends View {
    public final Context context;
    /**
     * Stroke width as a fraction of the view height: 0.022 for mode 1, 0.03 otherwise.
     */
    public final double strokeRatio;
    /**
     * Fraction of half the width, and of half the height, used as the corner radii: 0.25 for mode
     * 1, 0.15 otherwise.
     */
    public final float cornerRatio;
    public final int mode;
    /**
     * Zero until onSizeChanged runs, so a draw before the first layout produces an empty
     * rectangle.
     */
    public float width;
    public float height;

    public TipFrameView(Context context, int mode) {
        super(context);
        this.mode = mode;
        if(this.mode != 1) {
            this.strokeRatio = 0.03D;
            this.cornerRatio = 0.15F;
            this.context = context;
            this.invalidate();
        } else {
            this.strokeRatio = 0.022D;
            this.cornerRatio = 0.25F;
            this.context = context;
            this.invalidate();
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Both branches do the same thing for every mode: cache the new size and redraw, since the
        // radii and stroke width depend on it.
        switch(this.mode) {
            case 0:
                super.onSizeChanged(w, h, oldw, oldh);
                this.width = (float) w;
                this.height = (float) h;
                this.invalidate();
                return;
            default:
                super.onSizeChanged(w, h, oldw, oldh);
                this.width = (float) w;
                this.height = (float) h;
                this.invalidate();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        switch(this.mode) {
            case 0:
                super.onDraw(canvas);
                // The mode 0 branch and the default branch draw identically.
                RectF rect = new RectF(0.0F, 0.0F, this.width, this.height);
                Paint paint = new Paint();
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                // Example: a 400 px tall view in mode 0 gets a 12 px stroke. Paint ignores stroke
                // width for the FILL pass, so only the outline uses it.
                paint.setStrokeWidth((float) ((double) this.height * this.strokeRatio));
                paint.setAntiAlias(true);
                paint.setColor(this.context.getColor(R.color.tip_frame_in));
                // Each corner radius is half of that side's length times cornerRatio. A 600 by 400
                // view in mode 0 gets radii 45 and 30, so the corners are elliptical unless the
                // view is square.
                canvas.drawRoundRect(rect, Math.abs(rect.left - rect.right) / 2.0F * this.cornerRatio, Math.abs(rect.top - rect.bottom) / 2.0F * this.cornerRatio, paint);
                // The outline is drawn over the fill on the same rectangle. A stroke is centred on
                // the edge, so half its width lies outside the view's bounds.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeWidth((float) ((double) this.height * this.strokeRatio));
                paint.setAntiAlias(true);
                paint.setColor(this.context.getColor(R.color.tip_frame_out));
                canvas.drawRoundRect(rect, Math.abs(rect.left - rect.right) / 2.0F * this.cornerRatio, Math.abs(rect.top - rect.bottom) / 2.0F * this.cornerRatio, paint);
                break;
            default:
                super.onDraw(canvas);
                RectF frame = new RectF(0.0F, 0.0F, this.width, this.height);
                Paint framePaint = new Paint();
                framePaint.setStyle(Paint.Style.FILL);
                framePaint.setStrokeCap(Paint.Cap.ROUND);
                framePaint.setStrokeJoin(Paint.Join.ROUND);
                framePaint.setStrokeWidth((float) ((double) this.height * this.strokeRatio));
                framePaint.setAntiAlias(true);
                framePaint.setColor(this.context.getColor(R.color.tip_frame_in));
                canvas.drawRoundRect(frame, Math.abs(frame.left - frame.right) / 2.0F * this.cornerRatio, Math.abs(frame.top - frame.bottom) / 2.0F * this.cornerRatio, framePaint);
                framePaint.setStyle(Paint.Style.STROKE);
                framePaint.setStrokeCap(Paint.Cap.ROUND);
                framePaint.setStrokeJoin(Paint.Join.ROUND);
                framePaint.setStrokeWidth((float) ((double) this.height * this.strokeRatio));
                framePaint.setAntiAlias(true);
                framePaint.setColor(this.context.getColor(R.color.tip_frame_out));
                canvas.drawRoundRect(frame, Math.abs(frame.left - frame.right) / 2.0F * this.cornerRatio, Math.abs(frame.top - frame.bottom) / 2.0F * this.cornerRatio, framePaint);
        }

    }
}
