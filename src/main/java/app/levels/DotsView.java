/*
 * Custom view that, once it has a non-zero size, computes four rectangular regions around its
 * centre and stores their corner pairs in the lineStart and lineEnd lists. After that it draws
 * every Particle2 in dots as a circle on each pass. onSizeChanged supplies width and height, which
 * onDraw needs before its one-time setup can run, and the setup ends by posting message 0 to
 * redrawHandler. Two Handlers each take a ParticleSpawner built with this view as their callback,
 * one in mode 0 and one in mode 1.
 */
package app.levels;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Objects;

import pgws.project.the_dots.R;

public final class DotsView extends View {
    public final Context context;
    public final ArrayList touchPoints = new ArrayList<>();
    public final ArrayList<Integer> stepIndices = new ArrayList<>(); //底下有重新設定內容

    /**
     * startPointsDrawn guards the one-time setup in onDraw and stays true once set.
     */
    public boolean ready = false, startPointsDrawn = false;
    /**
     * Both are zero until the first onSizeChanged, and onDraw skips the setup while either one is
     * zero.
     */
    public float width, height;

    /**
     * These four lists are parallel: index i in each holds the opposite corners of region i,
     * filled in the order top-left, bottom-left, top-right, bottom-right.
     */
    public final ArrayList<Float> lineStartX = new ArrayList<>();
    public final ArrayList<Float> lineStartY = new ArrayList<>();
    public final ArrayList<Float> lineEndX = new ArrayList<>();
    public final ArrayList<Float> lineEndY = new ArrayList<>();
    public final ArrayList dots = new ArrayList<>();
    /**
     * Refilled with the eleven resource colors start_point_1 through start_point_11 during setup.
     */
    public final ArrayList<Integer> colors = new ArrayList<>();

    public boolean hasPendingRedraw = false;

    /**
     * The Handler(Callback) constructor binds to the looper of the thread that creates the view,
     * so the view has to be built on a thread with a looper, normally the UI thread.
     */
    public final Handler redrawHandler = new Handler(new ParticleSpawner(this,0));
    public final ViewUpdateTask invalidateTask = new ViewUpdateTask(this, 8);
    public final Handler updateHandler = new Handler(new ParticleSpawner(this,1));


    public DotsView(Context context) {
        super(context);
        this.context = context;

        ready = true;

        stepIndices.add(0);
        stepIndices.add(1);
        stepIndices.add(2);
        stepIndices.add(3);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if(touchPoints.size() > 0){
            Objects.requireNonNull(touchPoints.get(0));
            throw null;
        }
        // The setup runs only when both dimensions are known and it has not run yet.
        if(width != 0 && height != 0 && !startPointsDrawn){
            colors.clear();
            colors.add(context.getColor(R.color.start_point_1));
            colors.add(context.getColor(R.color.start_point_2));
            colors.add(context.getColor(R.color.start_point_3));
            colors.add(context.getColor(R.color.start_point_4));
            colors.add(context.getColor(R.color.start_point_5));
            colors.add(context.getColor(R.color.start_point_6));
            colors.add(context.getColor(R.color.start_point_7));
            colors.add(context.getColor(R.color.start_point_8));
            colors.add(context.getColor(R.color.start_point_9));
            colors.add(context.getColor(R.color.start_point_10));
            colors.add(context.getColor(R.color.start_point_11));
            lineStartX.clear();
            lineEndX.clear();
            lineStartY.clear();
            lineEndY.clear();

            // 中心點
            float centerX = width / 2;
            // Each region spans from the centre out to 45% of the width and height. For a 1000x800
            // view the centre is (500,400), and the first pair is (50,40)-(500,400).
            float centerY = height / 2;

            // 第一象限的弧
            RectF oval = new RectF();
            oval.set((float) (centerX - (width * 0.45)), (float) (centerY - (height * 0.45)), centerX, centerY);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(Color.YELLOW);
            paint.setStrokeWidth((float) (width * 0.01));
            paint.setStyle(Paint.Style.STROKE);

            // Top-left region: the start is the outer corner and the end is the centre.
            lineStartX.add((float) (centerX - (width * 0.45)));
            lineEndX.add(centerX);
            lineStartY.add((float) (centerY - (height * 0.45)));
            lineEndY.add(centerY);

            // 第二象限的弧
            oval.set((float) (centerX - (width * 0.45)), centerY, centerX, (float) (centerY + (height * 0.45)));
            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            paint2.setColor(Color.YELLOW);
            paint2.setStrokeWidth((float) (width * 0.01));
            paint2.setStyle(Paint.Style.STROKE);
            // Bottom-left region, (50,400)-(500,760) in the 1000x800 example.
            lineStartX.add((float) (centerX - (width * 0.45)));
            lineEndX.add(centerX);
            lineStartY.add(centerY);
            lineEndY.add((float) (centerY + (height * 0.45)));

            // 第三象限的弧
            oval.set(centerX, (float) (centerY - (height * 0.45)), (float) (centerX + (width * 0.45)), centerY);
            Paint paint3 = new Paint();
            paint3.setAntiAlias(true);
            paint3.setColor(Color.YELLOW);
            paint3.setStrokeWidth((float) (width * 0.01));
            paint3.setStyle(Paint.Style.STROKE);

            // Top-right region, (500,40)-(950,400) in the example.
            lineStartX.add(centerX);
            lineEndX.add((float) (centerX + (width * 0.45)));
            lineStartY.add((float) (centerY - (height * 0.45)));
            lineEndY.add(centerY);

            // 第四象限的弧
            oval.set(centerX, centerY, (float) (centerX + (width * 0.45)), (float) (centerY + (height * 0.45)));
            Paint paint4 = new Paint();
            paint4.setAntiAlias(true);
            paint4.setColor(Color.YELLOW);
            paint4.setStrokeWidth((float) (width * 0.01));
            paint4.setStyle(Paint.Style.STROKE);
            // Bottom-right region, (500,400)-(950,760) in the example.
            lineStartX.add(centerX);
            lineEndX.add((float) (centerX + (width * 0.45)));
            lineStartY.add(centerY);
            lineEndY.add((float) (centerY + (height * 0.45)));
            // Marking the setup as done keeps later draws from clearing and refilling the lists
            // and colors.
            startPointsDrawn = true;
            // The view sends this message only here, after the lists are filled, so the mode-0
            // callback sees complete data.
            redrawHandler.sendEmptyMessage(0);
        }
        // Every entry in dots is cast to Particle2, so anything else added there fails with
        // ClassCastException. Each particle is drawn with its own position, radius and paint.
        for (int i = 0; i < dots.size(); i++) {
            Particle2 particle = (Particle2) dots.get(i);
            canvas.drawCircle(particle.x, particle.y, particle.radius, particle.paint);
        }

        super.onDraw(canvas);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Stored as floats for the zero checks and centre arithmetic in onDraw. A later size
        // change does not redo the setup, because startPointsDrawn is already true.
        width = w;
        height = h;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        if(event.getAction() == MotionEvent.ACTION_DOWN){
            final float x = event.getX();
            final float y = event.getY();
        }
        return true; //消耗觸控事件
    }
}
