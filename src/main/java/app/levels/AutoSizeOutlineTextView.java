/*
 * Draws centered, multi-line text as a black stroked pass under a white fill, and searches for a
 * text size that fits the view. onMeasure stores the measured width and height and calls
 * fitTextToSize, as does setText. Fitting runs only once both sizes are nonzero and needsFit is
 * still true; setTextSize clears needsFit to pin a fixed size. onDraw lays the lines out with
 * textSize as the step between lines. A registered TextFitListener gets the measured width and the
 * bounds height after each fit check.
 */
package app.levels;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

public final class AutoSizeOutlineTextView extends View {
    /**
     * White fill pass, drawn second so it sits on top of the outline.
     */
    public final Paint fillPaint;
    /**
     * Forces a full size search on the first fit even if the current size already fits; cleared
     * once a search finishes.
     */
    public boolean firstFit;
    /**
     * Black FILL_AND_STROKE pass; its stroke width follows textSize times widthFactor once fitting
     * or setTextOutStrokeWidth runs.
     */
    public final Paint outlinePaint;
    public TextFitListener listener;
    /**
     * While true, measure passes and setText may change textSize; setTextSize clears it, and
     * nothing here sets it back.
     */
    public boolean needsFit;
    /**
     * Set to true in the constructor and never changed, so the outlined branches always run.
     */
    public final boolean outlined;
    /**
     * Current font size, also the vertical step between lines in onDraw; it starts at 1 until a
     * fit replaces it.
     */
    public float textSize;
    /**
     * Outline stroke as a fraction of textSize, for example 40 * 0.05 = 2 pixels.
     */
    public float widthFactor;
    public String text = "";
    /**
     * Number of lines from the last fit, used to check the text's total height as lineCount *
     * size.
     */
    public int lineCount = 0;
    public int viewWidth = 0;
    public int viewHeight = 0;

    public AutoSizeOutlineTextView(Context context) {
        super(context);
        this.outlined = true;
        this.textSize = 1.0f;
        this.widthFactor = 0.05f;
        this.needsFit = true;
        this.firstFit = true;
        this.outlinePaint = new Paint();
        this.outlinePaint.setColor(Color.BLACK);
        this.outlinePaint.setTextSize(this.textSize);
        this.outlinePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.outlinePaint.setStrokeCap(Paint.Cap.ROUND);
        // A fixed 5-pixel stroke applies only until a fit or setTextOutStrokeWidth scales it to
        // the text size.
        this.outlinePaint.setStrokeWidth(5.0f);
        this.outlinePaint.setAntiAlias(true);
        this.outlinePaint.setTextAlign(Paint.Align.CENTER);
        this.fillPaint = new Paint();
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setTextSize(this.textSize);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setStrokeCap(Paint.Cap.ROUND);
        this.fillPaint.setStrokeWidth(0.0f);
        this.fillPaint.setAntiAlias(true);
        this.fillPaint.setTextAlign(Paint.Align.CENTER);
    }

    public final void fitTextToSize() {
        StringBuilder message;
        int limit;
        if (this.viewWidth != 0 && this.viewHeight != 0 && this.needsFit) {
            this.lineCount = 0;
            // split drops trailing empty strings, so "a\n" counts as one line and "a\nb" as two.
            for (String line : this.text.split("\n")) {
                this.lineCount++;
            }
            this.outlinePaint.setTextSize(this.textSize);
            // Measures the whole string in one run, not line by line.
            float measuredWidth = this.outlinePaint.measureText(this.text);
            // A new search runs when the text is wider than the view, when lineCount * textSize is
            // taller than the view, or on the first fit. Example: 3 lines at size 40 need 120
            // pixels, so a view 100 high forces a search.
            if (!(measuredWidth <= ((float) this.viewWidth)) || !(this.textSize * ((float) this.lineCount) <= ((float) this.viewHeight)) || this.firstFit) {
                Log.i("drawtext", "影響高寬 字體大小須修正");
                // Trial sizes start at 1 and rise by 1. The width check comes before the height
                // check. Example: a 300-pixel-wide view where the text first measures 301 at size
                // 31 ends with textSize 30.
                float size = 1.0f;
                float fittedWidth;
                // grow the size until the text no longer fits, then step back one
                while (true) {
                    this.fillPaint.setTextSize(size);
                    if (this.outlined) {
                        this.outlinePaint.setTextSize(size);
                        this.outlinePaint.setStrokeWidth(this.textSize * this.widthFactor);
                        fittedWidth = this.outlinePaint.measureText(this.text);
                    } else {
                        fittedWidth = this.fillPaint.measureText(this.text);
                    }
                    // Too wide at this size, so the previous size, which still fitted, is kept.
                    if (fittedWidth > this.viewWidth) {
                        float fittedSize = size - 1.0f;
                        this.textSize = fittedSize;
                        this.fillPaint.setTextSize(fittedSize);
                        this.outlinePaint.setTextSize(this.textSize);
                        this.outlinePaint.setStrokeWidth(this.textSize * this.widthFactor);
                        // Measures again at the chosen size, so the logged and reported width
                        // belong to the final size.
                        fittedWidth = this.outlinePaint.measureText(this.text);
                        message = new StringBuilder().append("以寬計算,TextSize_Start：").append(String.valueOf(fittedSize)).append("，length：").append(String.valueOf(fittedWidth)).append(",mWidth：");
                        limit = this.viewWidth;
                        break;
                    }
                    // Too tall. Example: 3 lines in a view 100 high fail at size 34 (102 > 100),
                    // so textSize becomes 33.
                    if (this.lineCount * size > this.viewHeight) {
                        float fittedSize = size - 1.0f;
                        this.textSize = fittedSize;
                        this.fillPaint.setTextSize(fittedSize);
                        this.outlinePaint.setTextSize(this.textSize);
                        this.outlinePaint.setStrokeWidth(this.textSize * this.widthFactor);
                        fittedWidth = this.outlinePaint.measureText(this.text);
                        message = new StringBuilder().append("以高計算,TextSize_Start：").append(String.valueOf(fittedSize)).append("，length：").append(String.valueOf(fittedWidth)).append(",mHeight：");
                        limit = this.viewHeight;
                        break;
                    }
                    size += 1.0f;
                }
                Log.i("drawtext", message.append(String.valueOf(limit)).append(",raw：").append(String.valueOf(this.lineCount)).toString());
                // The listener gets the final measured width and the height of the outline paint's
                // text bounds.
                if (this.listener != null) {
                    Rect rect = new Rect();
                    this.outlinePaint.getTextBounds(this.text, 0, this.text.length(), rect);
                    this.listener.onTextFit(fittedWidth, rect.height());
                }
                // Later calls search again only when the kept size stops fitting.
                this.firstFit = false;
                return;
            }
            // The current size still fits, so it is kept and only reported.
            Log.i("drawtext", "不影響高寬 字體大小繼續使用");
            Log.i("drawtext", "length：" + String.valueOf(measuredWidth) + "，mWidth：" + String.valueOf(this.viewWidth) + ",TextSize：" + String.valueOf(this.textSize) + ",str_raw：" + String.valueOf(this.lineCount) + ",mHeight：" + String.valueOf(this.viewHeight) + ",Auto_Size_first：" + String.valueOf(this.firstFit));
            if (this.listener != null) {
                Rect rect2 = new Rect();
                this.outlinePaint.getTextBounds(this.text, 0, this.text.length(), rect2);
                this.listener.onTextFit(measuredWidth, rect2.height());
            }
        }
    }

    /**
     * The first argument colors the fill and the second the outline.
     */
    public final void setOutlineColors(int i, int i2) {
        this.fillPaint.setColor(i);
        this.outlinePaint.setColor(i2);
        invalidate();
    }

    public Float[] getLocation() {
        return new Float[]{Float.valueOf(getX()), Float.valueOf(getY())};
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.outlined) {
            // Because outlined is true, the outline paint's metrics replace the fill paint's for
            // the vertical layout.
            Paint.FontMetrics fontMetrics = this.fillPaint.getFontMetrics();
            Paint paint = this.outlinePaint;
            if (this.outlined) {
                fontMetrics = paint.getFontMetrics();
            }
            float bottom = fontMetrics.bottom;
            float lineHeight = bottom - fontMetrics.top;
            int height = this.viewHeight;
            String[] lines = this.text.split("\n");
            int length = lines.length;
            // Centers the block of lines vertically: one line's font box plus textSize per further
            // line. For example, one line with height 100, lineHeight 40, bottom 8 gives
            // 100 - 30 - 8 = 62.
            float y = (height - ((height - lineHeight) / 2.0f)) - bottom - (length - 1) * this.textSize / 2.0f;
            int index = 0;
            while (index < length) {
                String line = lines[index];
                if (this.outlined) {
                    // The outline (FILL_AND_STROKE) is drawn first and the fill on top of it.
                    // Align.CENTER at viewWidth / 2 centers each line horizontally.
                    canvas.drawText(line, 0, line.length(), this.viewWidth / 2, y, paint);
                    canvas.drawText(line, 0, line.length(), this.viewWidth / 2, y, this.fillPaint);
                }
                // Lines advance by textSize, not by the font's full line height.
                y += this.textSize;
                index++;
            }
        }
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        View.MeasureSpec.getMode(i);
        this.viewWidth = size;
        this.viewHeight = size2;
        Log.i("drawtext", "w：" + String.valueOf(size) + ",h：" + String.valueOf(size2));
        // Refits on every measure pass, because this is where the view size becomes known.
        fitTextToSize();
    }

    public void setText(String str) {
        this.text = str;
        // Before the first measure the fit does nothing, and the next onMeasure fits the new text.
        fitTextToSize();
        invalidate();
    }

    /**
     * The stroke is recomputed right away, e.g. factor 0.1 at size 30 gives 3 pixels.
     */
    public void setTextOutStrokeWidth(float f) {
        this.widthFactor = f;
        this.outlinePaint.setStrokeWidth(this.textSize * f);
        invalidate();
    }

    /**
     * Turns off automatic fitting, so this size holds through later measures and setText calls.
     */
    public void setTextSize(float f) {
        this.needsFit = false;
        this.textSize = f;
        this.fillPaint.setTextSize(f);
        this.outlinePaint.setTextSize(f);
        invalidate();
    }
}
