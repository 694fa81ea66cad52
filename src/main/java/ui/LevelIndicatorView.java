/*
 * Draws three stars side by side, centred in the view, filling the first `stars` of them with the
 * lit colour and the rest with the unlit one, each with the same outline. setStars stores the
 * count and invalidates so onDraw repaints, and can pulse the view's scale; showRating only
 * forwards to it.
 */
package ui;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import app.levels.DotCellView;
import pgws.project.the_dots.R;

/**
 * The game header's three stars: the stored best on level entry, the rating on completion. Same
 * palette and outline as the level-select stars.
 */
public final class LevelIndicatorView extends View {
    /**
     * Star k is lit when k <= stars, so 0 lights none and any value of 3 or more lights all three.
     */
    public int stars;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LevelIndicatorView(Context context) {
        super(context);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setColor(context.getColor(R.color.draw_start_out));
        // The outline width follows the display height: 0.12% of it, so a 1920 px tall screen
        // gives about 2.3 px.
        outlinePaint.setStrokeWidth((float) (context.getResources().getDisplayMetrics().heightPixels * 0.0012));
    }

    /**
     * Shows count stars (0 to 3) lit; with animate the row pulses 1.0 → 1.2 → 1.0.
     */
    public final void setStars(int count, boolean animate) {
        stars = count;
        // Without invalidate the new count would only show at the next unrelated redraw.
        invalidate();
        if (animate) {
            ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(this,
                    PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
                    PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f));
            pulse.setDuration(400L);
            pulse.start();
        }
    }

    public final void showRating(int rating, boolean animate) {
        setStars(rating, animate);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The outer radius is the smaller of 45% of the height and a 7.5th of the width, so the
        // row (6.8 radii from tip to tip) fits both ways; a 300x100 view gives min(45, 40) = 40.
        float outer = Math.min(getHeight() * 0.45f, getWidth() / 7.5f);
        for (int k = 1; k <= 3; k++) {
            Path star = new Path();
            // (k - 2) puts star 1 left of centre, star 2 on it and star 3 right, their centres 2.4
            // outer radii apart.
            DotCellView.drawStar(star, getWidth() / 2.0f + (k - 2) * 2.4f * outer, getHeight() / 2.0f, outer / 2.0f, outer);
            fillPaint.setColor(getContext().getColor(k <= stars ? R.color.draw_start_in2 : R.color.draw_start_in));
            canvas.drawPath(star, fillPaint);
            canvas.drawPath(star, outlinePaint);
        }
    }
}
