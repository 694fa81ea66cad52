/*
 * A TextView that draws its text twice per frame: first as a stroke of outlineWidth in
 * outlineColor, then filled in fillColor. It uses uniform auto-sizing once refreshOutline is
 * called. The two passes share the TextView's own paint and differ only in the style, width and
 * color set before each super.onDraw call.
 */
package app.levels;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.TypedValue;
import android.widget.TextView;

public final class OutlinedTextView extends TextView {
    public final TextPaint fillPaint;
    public final TextPaint outlinePaint;
    public int fillColor = Color.WHITE;
    public int outlineColor = Color.BLACK;
    public float fillWidth = 3.0f;
    /**
     * Density times 2.6, cut to a whole number; density 3 gives 7.8, stored as 7.
     */
    public float outlineWidth = (int) (getResources().getDisplayMetrics().density * 2.6d);

    public OutlinedTextView(Context context) {
        super(context, null);
        // Both fields receive the TextView's own paint from getPaint(), so they refer to one
        // object.
        this.outlinePaint = getPaint();
        this.fillPaint = getPaint();
    }

    public void setText_in_Color(int i) {
        this.fillColor = i;
        this.outlinePaint.setColor(this.fillColor);
        this.fillPaint.setColor(this.outlineColor);
        requestLayout();
        invalidate();
    }

    public void setText_out_Color(int i) {
        this.outlineColor = i;
        this.outlinePaint.setColor(this.fillColor);
        this.fillPaint.setColor(this.outlineColor);
        requestLayout();
        invalidate();
    }

    public final void setOutline(int i, int i2) {
        // Integer division happens before scaling: 10 at density 2 gives 3 * 2 = 6.
        this.outlineWidth = (i / 3) * getResources().getDisplayMetrics().density;
        this.fillWidth = i2;
        requestLayout();
        invalidate();
    }

    public final void refreshOutline() {
        // Uniform auto-sizing scales the text to fill the view's bounds.
        setAutoSizeTextTypeWithDefaults(AUTO_SIZE_TEXT_TYPE_UNIFORM);
        // Sizes 2 to 3000 sp in steps of 1.
        setAutoSizeTextTypeUniformWithConfiguration(2, 3000, 1, TypedValue.COMPLEX_UNIT_SP);
    }

    public Float[] getLocation() {
        return new Float[]{Float.valueOf(getX()), Float.valueOf(getY())};
    }

    // draws the text twice: first as a stroked outline, then filled on top
    @Override // android.widget.TextView, android.view.View
    public final void onDraw(Canvas canvas) {
        // Outline pass: a stroke of outlineWidth in the outline color.
        setTextColor(this.outlineColor);
        this.outlinePaint.setStrokeWidth(this.outlineWidth);
        this.outlinePaint.setStyle(Paint.Style.STROKE);
        super.onDraw(canvas);
        // Fill pass, drawn over the stroke so only the outer edge of the stroke stays visible.
        setTextColor(this.fillColor);
        this.fillPaint.setStrokeWidth(this.fillWidth);
        this.fillPaint.setStyle(Paint.Style.FILL);
        super.onDraw(canvas);
    }

    @Override // android.widget.TextView, android.view.View
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        // Only calls the TextView behavior; no extra sizing is done here.
        super.onSizeChanged(i, i2, i3, i4);
    }
}
