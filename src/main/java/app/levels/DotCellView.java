/*
 * Builds a level-selection grid on an off-screen bitmap and shows that bitmap on the view. The
 * constructor queues one layout pass. The first onDraw after that sizes the bitmap and the view's
 * height, draws numbered rounded cells five per row with three stars under each, and caches each
 * cell's bounds. Touch handling maps presses back to level numbers through those cached bounds and
 * reports a tap to the listener. drawStars can later repaint one cached cell's stars in the filled
 * color, so it needs that first pass to have run.
 */
package app.levels;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import pgws.project.the_dots.R;

public final class DotCellView extends View {
    public final Context context;
    public float viewWidth, viewHeight;
    /**
     * At most this many cells go into one view. Because it is a multiple of five, a full batch
     * always ends on a complete row.
     */
    public final int batchLimit = 50;
    public int totalCount = 0;   // 獲取關卡數量
    /**
     * Zero means no cell is selected, since level numbers start at startIndex + 1.
     */
    public int selectedIndex;// 對應真實關卡：從 1 開始
    public boolean enabled = true;  // 是否允許觸發關卡選取
    public int completedCount = 0;
    public int levelCounter;      // 已繪製的最後關卡編號（從 startIndex 開始）
    public ProgressListener listener;
    /**
     * Set only by the constructor. The next onDraw runs the sizing and painting pass once and then
     * clears it.
     */
    public boolean pendingRedraw = false;
    public final Paint strokePaint;
    public final Paint fillPaint;
    public final Paint outlinePaint;
    /**
     * Every off-screen drawing call goes through this canvas. It is rebound whenever onDraw
     * replaces the bitmap, so cells painted earlier stay only in the bitmap they were drawn on.
     */
    public final Canvas canvas;

    public Bitmap bitmap;

    public final int firstLevel;
    public float strokeWidth = 0;
    /**
     * Multiplies a height to get the line width. For example, a 2000 px tall screen gives an 8 px
     * stroke.
     */
    public final double strokeRatio = 0.004;
    /**
     * Each corner radius is half the cell side times this ratio, so a 140 px wide cell gets a 21
     * px horizontal radius.
     */
    public final float cornerRatio = 0.3F;

    // 緩存各關卡方格的位置
    public final ArrayList<Float> tops = new ArrayList<>();
    /**
     * All six lists get one entry per drawn cell, in drawing order. Index f therefore describes
     * the cell of level startIndex + f + 1, the same mapping that onTouchEvent uses.
     */
    public final ArrayList<Float> bottoms = new ArrayList<>();
    public final ArrayList<Float> lefts = new ArrayList<>();
    public final ArrayList<Float> rights = new ArrayList<>();

    // 緩存各關卡方格的中心點
    public final ArrayList<Float> centerXs = new ArrayList<>();
    public final ArrayList<Float> centerYs = new ArrayList<>();

    public float textSize = 0;
    public int startIndex = 0;
    /**
     * Bottom edge of the last drawn row in view pixels. It stays 0 until the first layout pass has
     * run.
     */
    public float contentHeight = 0;

    /**
     * 构造函数：loadedCount = 已加载的关卡总数；textSize = 文字大小；startIndex = 首个项目名称的编号；
     */
    public DotCellView(Context context, int loadedCount, float textSize, int startIndex) {
        // The constructor does no layout work. It prepares paints and a placeholder bitmap and
        // marks the view for the one-time pass in onDraw, which needs the sizes that onSizeChanged
        // delivers.
        super(context);
        this.context = context;
        this.totalCount = loadedCount;
        this.textSize = textSize;
        this.startIndex = startIndex;
        this.firstLevel = startIndex + 1;
        this.levelCounter = startIndex;
        // A resource id of 0 removes the view's background, so only the bitmap content is shown.
        setBackgroundResource(0);

        // 创建一个 Canvas 和 Bitmap，用于后台绘制图形。
        canvas = new Canvas();

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        // Screen-sized placeholder, so onDraw has a bitmap to draw before the layout pass
        // allocates the sized one.
        bitmap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);


        // Based on screen height here. onDraw later recomputes it from the view height for the
        // cell borders.
        strokeWidth = (float) (screenHeight * strokeRatio);

        // 初始化线条画笔、填充画笔和描边画笔。
        strokePaint = new Paint();
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setAntiAlias(true);

        fillPaint = new Paint();
        fillPaint.setColor(context.getColor(R.color.draw_start_in));
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeWidth(strokeWidth);
        fillPaint.setAntiAlias(true);


        outlinePaint = new Paint();
        outlinePaint.setColor(context.getColor(R.color.draw_start_out));
        outlinePaint.setStyle(Paint.Style.STROKE);
        // The star outline uses a fixed 0.0012 of the screen height, thinner than the 0.004 cell
        // stroke.
        outlinePaint.setStrokeWidth((float) (screenHeight * 0.0012));
        outlinePaint.setAntiAlias(true);

        // 设置 pendingRedraw 为 true，并请求重绘界面。
        pendingRedraw = true;
        invalidate();
    }
    /**
     * 在给定的 Path 中添加一个五角星的路径。
     *
     * @param path        要添加五角星路径的 Path 对象。
     * @param center_x    五角星中心点的 x 坐标。
     * @param center_y    五角星中心点的 y 坐标。
     * @param innerRadius 五角星内部顶点的半径。
     * @param outerRadius 五角星外部顶点的半径。
     */
    public static void drawStar(Path path, float center_x, float center_y, float innerRadius, float outerRadius) {
        // Fixed at zero, so the vertex angles below are not rotated.
        float rot = -0.0F;
        // 计算五角星的起始点位置
        double angle = 0.1F * Math.PI; // 相当于 18 度的弧度
        // The start point is the same vertex as the first outer point at i = 0. Y is negated
        // because screen y grows downward, so the star's top point (90°) faces up.
        float startX = (float) Math.cos(angle) * outerRadius + center_x;
        float startY = (float) -Math.sin(angle) * outerRadius + center_y;

        // 将路径移动到起始点
        path.moveTo(startX, startY);

        // 循环绘制五角星的外部顶点和内部顶点
        for (int i = 0; i < 5; i++) {
            // Outer vertices sit at 18°, 90°, 162°, 234° and 306°. Inner vertices sit 36° later at
            // 54°, 126° and so on, which alternates the two radii into a five-pointed star.
            angle = (i * 72 + 18 - rot) / 180.0F * Math.PI;
            float outerX = (float) Math.cos(angle) * outerRadius + center_x;
            float outerY = (float) -Math.sin(angle) * outerRadius + center_y;

            // 将路径连接到外部顶点
            path.lineTo(outerX, outerY);

            angle = (i * 72 + 54 - rot) / 180.0F * Math.PI;
            float innerX = (float) Math.cos(angle) * innerRadius + center_x;
            float innerY = (float) -Math.sin(angle) * innerRadius + center_y;

            // 输出调试信息
            String tempX = String.valueOf(outerX) + "   ," + outerY;
            String tempY = "      -" + String.valueOf(innerX) + "   ," + innerY;
            // Logs every vertex, with the outer point as the tag and the inner point as the
            // message.
            Log.i(tempX, tempY);

            // 将路径连接到内部顶点
            path.lineTo(innerX, innerY);
        }

        // 闭合路径
        path.close();
    }
    /**
     * cellIndex is an index into the cached cell lists and must be below tops.size(); starCount
     * is a star count, and star k is filled with draw_start_in2 when starCount is at least k.
     */
    public final void drawStars(int cellIndex, int starCount) {
        // Repaints the cell border in the difficulty_out_1 color and draws three new stars over
        // the ones from the layout pass. The result shows only after the bitmap is drawn again,
        // which the closing invalidate requests.
        Paint borderPaint1=new Paint();
        borderPaint1.setStyle(Paint.Style.STROKE);
        borderPaint1.setStrokeWidth(strokeWidth);
        borderPaint1.setAntiAlias(true);
        borderPaint1.setColor(context.getColor(R.color.difficulty_out_1));

        RectF cellRect = new RectF(lefts.get(cellIndex), tops.get(cellIndex), rights.get(cellIndex), bottoms.get(cellIndex));
        // The radii follow the same rule as onDraw: half the side times cornerRatio, taken
        // separately for width and height.
        canvas.drawRoundRect(cellRect, Math.abs(cellRect.left - cellRect.right) / 2 * cornerRatio, Math.abs(cellRect.top - cellRect.bottom) / 2 * cornerRatio, borderPaint1);

        Path stars1 = new Path();
        Path stars2 = new Path();
        Path stars3 = new Path();

        // Star centers sit on the cell's bottom edge at the middle and at a third of the width to
        // each side. The inner radius is width/14 and the outer is twice that, so for a 140 px
        // cell the radii are 10 and 20 px.
        float rCornerCoordinateX = cellRect.left + cellRect.width() / 2;
        float mainLeftCornerCoordinateY = cellRect.top + cellRect.height();
        // fillPaint keeps the last color set here. Any later drawing with fillPaint, including a
        // layout pass in onDraw, uses that color.
        fillPaint.setColor(starCount>=1? context.getColor(R.color.draw_start_in2):context.getColor(R.color.draw_start_in));
        drawStar(stars1, (rCornerCoordinateX) - cellRect.width() / 3, mainLeftCornerCoordinateY, cellRect.width() / 14, cellRect.width() / 14 *2);
        canvas.drawPath(stars1, fillPaint);
        canvas.drawPath(stars1, outlinePaint);

        fillPaint.setColor(starCount>=2? context.getColor(R.color.draw_start_in2):context.getColor(R.color.draw_start_in));
        drawStar(stars2, (rCornerCoordinateX), mainLeftCornerCoordinateY, cellRect.width() / 14, cellRect.width() / 14 *2);
        canvas.drawPath(stars2, fillPaint);
        canvas.drawPath(stars2, outlinePaint);

        fillPaint.setColor(starCount>=3? context.getColor(R.color.draw_start_in2):context.getColor(R.color.draw_start_in));
        drawStar(stars3, (rCornerCoordinateX) + cellRect.width() / 3, mainLeftCornerCoordinateY, cellRect.width() / 14, cellRect.width() / 14 *2);
        canvas.drawPath(stars3, fillPaint);
        canvas.drawPath(stars3, outlinePaint);

        // Without this, the new stars would stay in the off-screen bitmap until something else
        // triggers a redraw.
        invalidate();

    }
    /**
     * 获取本页已绘制关卡的数量。
     *
     * @return 本页已绘制关卡的数量。
     */
    public float get_complete() {
        // Number of cells placed in this view, either all of totalCount or batchLimit when more
        // remain.
        return completedCount;
    }
    public float getContentHeight(){
        // Lets a caller size or scroll to the grid without the extra space added to the layout
        // height.
        return contentHeight;
    }
    /**
     * 获取留给后面页面的关卡数量。
     *
     * @return 留给后面页面的关卡数量。
     */
    public float get_no_complete() {
        // For example, with 60 levels loaded the layout pass stops at 50, so this returns 10 for
        // following views.
        return totalCount - completedCount;
    }
    /**
     * 重写绘图方法，用于在 View 上绘制内容。
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 将本地位图绘制到 View 上
        canvas.drawBitmap(bitmap, 0, 0, strokePaint);

        // 如果需要重新绘制
        if (pendingRedraw) {

            // Cell borders scale with the view height from here on, while strokePaint and
            // outlinePaint keep their screen-based widths.
            strokeWidth = (float) (viewHeight * strokeRatio);

            // 创建新的画笔对象
            Paint borderPaint = new Paint();
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(strokeWidth);
            borderPaint.setAntiAlias(true);
            // 计算边距和行高
            float padding = (float) (viewWidth * 0.05),
                    position_top = (float) (viewHeight * 0.12 + (0 + strokeWidth / 2F)),
                    row_height = (float) (viewWidth * 0.16),
                    safe_distance = (float) (viewHeight * 0.10);

            RectF cellRect = new RectF(padding + (strokeWidth / 2F), position_top, (float) (viewWidth * 0.14), row_height);

            // 初始化标识数
            int thread = 1;
            // 循环计算所需的位图高度
            for (int position1 = 0; ; ) {
                if (thread == 1) {
                    thread = 0;
                } else {
                    position_top += padding;
                }
                for (int position2 = 0; position2 < 5; ++position2) {
                    // 判断列数
                    if (++position1 >= totalCount) {
                        completedCount = position1;
                        break;
                    }
                }
                completedCount = position1;
                // 增加行高，下一次计算下一行
                position_top += row_height;
                // Reserves one more row plus padding below the last row. For example, with
                // viewWidth 1000 and viewHeight 2000, a single row starts at 240 + stroke/2 and
                // ends at 400, giving a limit of about 614.
                float limit_Y = (position_top + row_height + padding);

                // A bitmap is allocated on every counted row. Only the one from the final row
                // remains and is bound to the canvas below.
                bitmap = Bitmap.createBitmap((int) viewWidth, (int) limit_Y, Bitmap.Config.ARGB_8888);
                ViewGroup.LayoutParams lp = getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = (int) (limit_Y);
                requestLayout();
                contentHeight = position_top;
                if (position1 >= totalCount) {
                    completedCount = position1;
                    Log.i("canvas_difficulty", "跳出do while");
                    break;
                } else if (position1 >= batchLimit) {
                    Log.i("canvas_difficulty", "創建關卡數量：" + String.valueOf(position1));
                    bitmap = Bitmap.createBitmap((int) viewWidth, (int) (limit_Y + safe_distance), Bitmap.Config.ARGB_8888);
                    lp = getLayoutParams();
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = (int) (position_top + safe_distance);
                    requestLayout();
                    break;
                }
            }

            // All cell drawing below targets the bitmap sized by the counting loop.
            this.canvas.setBitmap(bitmap);


            // 计算绘制用的边距、行高和方格宽度
            float padding_1 = (float) (viewWidth * 0.05),
                    position_top_1 = (float) (viewHeight * 0.12 + (0 + strokeWidth / 2F)),
                    cell_width_1 = (float) (viewWidth * 0.14),
                    row_height_1 = (float) (viewWidth * 0.16);

            RectF cellRect_1 = new RectF(padding_1 + (strokeWidth / 2F), position_top_1, cell_width_1, row_height_1);
            int thread_1 = 1, loadedCount = 0;
            // 循环绘制单元格
            for (; ; ) {
                if (thread_1 == 1) {
                    thread_1 = 0;
                } else {
                    position_top_1 += padding_1;
                }

                float cell_left = strokeWidth / 2F + padding_1;
                // Cells are 0.14 of the width, with 0.05 gaps. At width 1000, the left edges are
                // 50, 240, 430, 620 and 810 plus half the stroke, so the fifth cell ends near 950.
                for (int x = 0; x < 5; ++x) {
                    borderPaint.setColor(context.getColor(R.color.difficulty_in_0));
                    borderPaint.setStyle(Paint.Style.FILL);
                    float cell_right = cell_left + cell_width_1;
                    float cell_bottom = position_top_1 + row_height_1;
                    RectF cellRect_in = new RectF(cell_left, position_top_1, cell_right, cell_bottom);
                    this.canvas.drawRoundRect(cellRect_in, Math.abs(cellRect_in.left - cellRect_in.right) / 2 * cornerRatio, Math.abs(cellRect_in.top - cellRect_in.bottom) / 2 * cornerRatio, borderPaint);

                    borderPaint.setColor(context.getColor(R.color.difficulty_out_0));
                    borderPaint.setStyle(Paint.Style.STROKE);
                    RectF cellRect_out = new RectF(cell_left, position_top_1, cell_right, cell_bottom);
                    this.canvas.drawRoundRect(cellRect_out, Math.abs(cellRect_out.left - cellRect_out.right) / 2 * cornerRatio, Math.abs(cellRect_out.top - cellRect_out.bottom) / 2 * cornerRatio, borderPaint);
                    // 设置文字画笔
                    Paint textPaint = new Paint();
                    textPaint.setColor(context.getColor(R.color.difficulty_text));
                    textPaint.setColor(Color.WHITE);        // 白色文字
                    textPaint.setTextSize(textSize);
                    textPaint.setAntiAlias(true);
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    textPaint.setStyle(Paint.Style.FILL);

                    Rect bounds = new Rect();
                    // A fixed sample string gives the same text height for every number. Adding
                    // half of it to the cell's middle centers each label vertically.
                    textPaint.getTextBounds("123", 0, 3, bounds);

                    // Cell k of this view shows level startIndex + k + 1. With startIndex 50, the
                    // first cell reads 51.
                    int number_level = startIndex + loadedCount + 1;
                    String number_string = String.valueOf(number_level);

                    this.canvas.drawText(number_string, cellRect_out.left + cell_width_1 / 2, cellRect_out.top + row_height_1 / 2 + bounds.height() / 2, textPaint);
                    Log.i("canvas_difficulty", "繪製關卡：" + String.valueOf(number_level));


                    // 每颗星星加入同一 Path 后即绘制
                    Path stars = new Path();
                    float rCornerCoordinateX = cellRect_out.left + cell_width_1 / 2;
                    float mainLeftCornerCoordinateY = cellRect_out.top + row_height_1;
                    drawStar(stars, (rCornerCoordinateX) - cell_width_1 / 3, mainLeftCornerCoordinateY, cell_width_1 / 14, cell_width_1 / 14 *2);
                    this.canvas.drawPath(stars, fillPaint);
                    this.canvas.drawPath(stars, outlinePaint);

                    drawStar(stars, (rCornerCoordinateX), mainLeftCornerCoordinateY, cell_width_1 / 14, cell_width_1 / 14 *2);
                    this.canvas.drawPath(stars, fillPaint);
                    this.canvas.drawPath(stars, outlinePaint);

                    drawStar(stars, (rCornerCoordinateX) + cell_width_1 / 3, mainLeftCornerCoordinateY, cell_width_1 / 14, cell_width_1 / 14 *2);
                    this.canvas.drawPath(stars, fillPaint);
                    this.canvas.drawPath(stars, outlinePaint);

                    // 缓存关卡位置数据
                    tops.add(position_top_1);
                    bottoms.add(cell_bottom);

                    // 缓存关卡左右边界
                    lefts.add(cell_left);
                    rights.add(cell_right);

                    // 缓存关卡中心点位置
                    centerXs.add(rCornerCoordinateX);
                    centerYs.add(cellRect_out.top + row_height_1 / 2);

                    cell_left = cell_right + padding_1;
                    levelCounter++;
                    // The check runs after the cell has been drawn and cached, so the last level
                    // is included before the row stops early.
                    if (++loadedCount >= totalCount) {
                        completedCount = loadedCount;
                        break;
                    }
                }
                completedCount = loadedCount;
                // 增加行高，下一次绘制下一行
                position_top_1 += row_height_1;

                ViewGroup.LayoutParams lp = getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Same height rule as the counting loop: the bottom of the last row plus one extra
                // row and padding.
                lp.height = (int) (position_top_1 + row_height_1 + padding_1);
                requestLayout();
                contentHeight = position_top_1;
                // 判断循环中断
                if (loadedCount >= totalCount) {
                    completedCount = loadedCount;
                    Log.i("canvas_difficulty", "跳出do while");
                    break;
                } else if (loadedCount >= batchLimit) {
                    Log.i("canvas_difficulty", "創建關卡數量：" + String.valueOf(loadedCount));
                    lp = getLayoutParams();
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = (int) (position_top_1 + safe_distance);
                    requestLayout();
                    break;
                }
            }
            if (listener != null) {
                // Reports the first and last level numbers drawn. For example, with startIndex 50
                // and 10 cells it reports 51 and 60.
                listener.onRangeChanged(firstLevel, levelCounter);
            }
            // Clearing the flag keeps later redraws from reallocating the bitmap and appending
            // duplicate entries to the cached lists.
            pendingRedraw = false;
        }
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // onDraw's layout pass reads these, so the grid depends on the view's measured size rather
        // than the screen size.
        viewWidth = width;
        viewHeight = height;
    }
    /**
     * 处理触摸事件
     *
     * @param event 触摸事件对象
     * @return 是否处理了触摸事件
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        // 根据事件类型进行处理
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 当触摸事件为按下时
                float x = event.getX(); // 获取触摸点的 x 坐标
                float y = event.getY(); // 获取触摸点的 y 坐标
                Log.i("position_get","x:"+String.valueOf(x)+",y:"+String.valueOf(y));
                // A press outside every cell selects none.
                selectedIndex = 0;
                // Bounds are inclusive. A press exactly on a shared edge, or inside a cell that
                // overlaps another, selects the later cell, because later matches overwrite
                // earlier ones.
                for (int f = 0; f < tops.size(); ++f) {
                    // 判断触摸点是否在关卡范围内
                    if (y >= tops.get(f) && y <= bottoms.get(f) && x >= lefts.get(f) && x <= rights.get(f)) {
                        // 获取到触摸点所在关卡的真实编号并选中
                        selectedIndex = startIndex + f + 1;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // 当触摸事件为抬起时
                float x2 = event.getX(); // 获取触摸点的 x 坐标
                float y2 = event.getY(); // 获取触摸点的 y 坐标
                // A tap counts only when the release lands in the same cell as the press, the
                // listener is set and enabled is true. A release elsewhere reports nothing.
                for (int f = 0; f < tops.size(); ++f) {
                    // 判断触摸点是否在关卡范围内
                    if (y2 >= tops.get(f) && y2 <= bottoms.get(f) && x2 >= lefts.get(f) && x2 <= rights.get(f)) {
                        int current=startIndex + f + 1;
                        // 检测先前选中与当前选中的匹配度,并且控件为启用中
                        if (selectedIndex == current && listener != null&&enabled) {
                            // 设置进度
                            listener.onProgress(current);
                        }
                    }
                }
                break;
        }
        // Returning true for every event, including ACTION_DOWN, keeps the following ACTION_UP
        // coming to this view.
        return true;
    }

    /**
     * Only blocks the onProgress report. Presses are still tracked in selectedIndex while
     * disabled.
     */
    public void setEnable(boolean enabled) {
        this.enabled = enabled;
    }
}
