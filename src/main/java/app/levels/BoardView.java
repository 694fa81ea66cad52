/*
 * Runs a grid puzzle in which the player drags paths one cell at a time out of coloured start
 * dots, and endpoint cells take the colour of the path that reaches them. setupBoard loads a level
 * into parallel per-cell lists. The next onDraw then computes the cell geometry and paints the
 * grid into an off-screen bitmap that later frames reuse. onTouchEvent grows currentPath through
 * neighborTable, commits it to pathGroups on release, and calls updatePathState whenever an
 * endpoint joins or leaves a path. checkLevelComplete rates a solved board, reports the stars to
 * the host activity and starts the sparkles, the sound and the pulse animator that setupAnimations
 * created.
 */
package app.levels;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import helpers.ListUtil;
import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.R;

/**
 * State lives in public fields, and the BoardHandler and SlideAnimListener instances are
 * constructed with this view. The per-cell lists are parallel and indexed by the 0-based cell
 * number row * columns + col. There are three exceptions: cellIndexList and lockedIndices hold
 * 1-based ids, and neighborTable holds 0-based numbers with 9999 for "no neighbour". Most state is
 * valid only after setupBoard and the first layout pass in onDraw.
 */
public class BoardView extends View {
    public ObjectAnimator slideInAnim; // BoardView 右滑進入畫面
    public ObjectAnimator growAnim; // BoardView 放大到 1.0
    public Path path; // 目前拖曳中的路綫
    public float cellWidth, cellHeight, viewWidth, viewHeight; // 每個格子長寬，棋盤長寬
    /**
     * The horizontal distance the slide animators travel. setupAnimations stores its width
     * argument here; slideInAnim starts this far to the right and slideOutAnim ends this far to
     * the left.
     */
    public float slideWidth;
    /**
     * currentIndex is the 0-based cell at the head of the drag and selects the neighborTable row
     * used on every move. hitIndex is the last cell whose bounds held the pinned pointer end
     * during a move. It becomes the new head only once the pointer reaches that cell's central
     * area.
     */
    public int currentIndex, hitIndex; // 目前所在的格子，拖曳碰到的格子
    /**
     * Draws into bufferBitmap, and setupBoard creates both, so drawGrid, drawFilledCells and
     * checkLevelComplete need setupBoard to have run. Anything painted here persists across
     * frames, because onDraw copies the bitmap each time instead of redrawing every cell.
     */
    public Canvas bufferCanvas;
    public Paint linePaint; // 畫路綫
    /**
     * Set during the layout pass and read by the completion sparkle frame. lastX - firstX sizes
     * the top and bottom sparkle rows. bottomLeftY - lastY sizes the left and right columns,
     * because lastY equals firstY on the top row.
     */
    public float firstX, firstY, lastX, lastY, bottomLeftY; // 角落格子的中心座標
    /**
     * Gives access to the activity that stores star ratings. When it is null, checkLevelComplete
     * skips all scoring and activity updates but still plays the completion sound, queues sparkles
     * and starts pulseAnim.
     */
    public BillingHandler host;
    /**
     * downX/downY anchor the rubber-band line and are snapped to the centre of the head cell.
     * prevX/prevY are the reference point for finding the drag direction; they move only when the
     * head changes, so small pointer motions add up until they pass moveThreshold. moveX/moveY are
     * the free end of the rubber band, pinned to the drag axis.
     */
    public float downX, downY, prevX, prevY, moveX, moveY;
    public ObjectAnimator pulseAnim; // BoardView 脈衝（1.0 → 1.1 → 1.0）
    public ObjectAnimator shrinkAnim; // BoardView 縮小到 0.35
    public ObjectAnimator slideOutAnim; // BoardView 左滑出畫面
    /**
     * Alias of this; resetAnimations applies visibility, scale and translation through it.
     */
    public final BoardView self = this;
    /**
     * hasBoard gates board painting in onDraw and all touch handling, and tells setupBoard whether
     * old state must be cleared first. inputEnabled is turned off when a level completes and
     * turned back on by setupBoard or setEnable.
     */
    public boolean hasBoard = false;
    public boolean inputEnabled = false;
    /**
     * Both are recomputed in the layout pass. lineWidth becomes 0.5% of the view height and
     * lineStrokeWidth becomes (cell side - lineWidth) * strokeRatio. The 10 px values apply only
     * before the first layout.
     */
    public float lineStrokeWidth = 10.0f;
    public float lineWidth = 10.0f;
    /**
     * Multiplies the corner radius of dot rectangles. At 1.0 the radius is half the side, so dots
     * render as circles.
     */
    public final float dotScale;
    /**
     * Fraction of the usable cell side used as path stroke width: a 214.5 px cell with a 7.5 px
     * line gives (214.5 - 7.5) * 0.2 = 41.4 px.
     */
    public final float strokeRatio;
    /**
     * Stroke width for dot rings and endpoint squares. The layout pass recomputes it as (cell side
     * - lineWidth) * outlineRatio; until then it is 0.
     */
    public float outlineWidth;
    /**
     * Half-size of a dot as a fraction of half the cell. The dot box spans centre ± (cell / 2 *
     * sizeRatio - lineWidth / 2); for a 100 px cell with a 5 px line that is ±11 px, a 22 px dot.
     */
    public final float sizeRatio;
    public final float outlineRatio;
    /**
     * Records which axis limits the cell size. It is 1 when width divided by columns is the
     * smaller share, so the spare height is split above and below the grid. It is 2 when rows
     * limit the size, so the spare width is split left and right. It is 0 before the first layout.
     */
    public int gridMode;
    public boolean moveActive; // 觸發移動
    /**
     * Values 1 to 4 index a neighborTable row at moveDirection - 1, which matches the up, down,
     * left, right order stored there. 0 means no direction has passed the threshold yet.
     */
    public int moveDirection; // 1 上 ｜ 2 下 ｜ 3 左 ｜ 4 右
    public int columns, rows; // 棋盤行列
    /**
     * Set by setupBoard and consumed by onDraw, which then computes geometry from viewWidth and
     * viewHeight and appends to the geometry lists. The appends are unconditional, so those lists
     * must be empty before the pass runs; setupBoard clears them when it replaces a board.
     */
    public boolean needsLayout;
    /**
     * Set on ACTION_DOWN. Together with connectLocked being false, it enables MOVE handling and
     * the rubber-band line in onDraw.
     */
    public boolean touchDown;
    /**
     * Set when the level completes, after the completion colours are painted into the buffer. The
     * next ACTION_DOWN clears it and calls drawGrid to paint the normal grid over them.
     */
    public boolean needsRefresh;
    /**
     * Sized to the display's pixel width and height rather than to the view, and drawn at the view
     * origin.
     */
    public Bitmap bufferBitmap; // 緩衝區圖片

    /* cell attribute */
    public final ArrayList cellIndexList; // 每個格子id (1-base)
    public final ArrayList cellTopList; // 每個格子上座標
    public final ArrayList cellBottomList; // 每個格子下座標
    public final ArrayList cellLeftList; // 每個格子左座標
    public final ArrayList cellRightList; // 每個格子右座標
    public final ArrayList cellCenterXList; // 每個格子中心X座標
    public final ArrayList cellCenterYList; // 每個格子中心Y座標
    /**
     * True for start dots from the level data and for endpoints that currently carry a colour. A
     * drag may begin on a filled cell, and an extending drag stops when it reaches one. Mid-drag,
     * only filled cells listed in enterableIndices can be entered.
     */
    public ArrayList cellFilled;
    public final ArrayList cellColor; // 每個格子顏色
    /**
     * Colour of each pair, kept at the same positions as pairPaths; updatePathState walks it to
     * check which colours still have a rooted path.
     */
    public final ArrayList pairColors;
    public final ArrayList cellPaints; // 每個格子的畫筆
    /**
     * True for every cell currently on a path, including the head of a drag, and for locked cells.
     * The layout pass marks locked cells connected so they never count as free.
     */
    public ArrayList cellConnected;
    /**
     * One list per colour pair, holding the 0-based cells that carry that colour: first the pair's
     * start dots, then endpoints that took the colour when a path reached them. updatePathState
     * adds and removes endpoints here; pairPathsCopy keeps the state from setupBoard.
     */
    public final ArrayList pairPaths;
    public final ArrayList pairPathsCopy;
    /**
     * Every start-dot cell from the level data, 0-based. updatePathState treats a start dot as the
     * root of any path that contains it.
     */
    public final ArrayList endpointIndices;
    public final ArrayList numberedIndices;
    /**
     * Committed paths, each a list of 0-based cells in drag order. A drag is appended on ACTION_UP
     * when it covered at least two cells. Lists that updatePathState empties are removed on the
     * next onDraw.
     */
    public final ArrayList pathGroups;
    /**
     * The drag in progress, in order. Element 0 is where the drag began and gives the path its
     * colour. It is cleared on each ACTION_DOWN and moved into pathGroups on release.
     */
    public final ArrayList currentPath;
    /**
     * One reusable Path per cell, addressed by position in pathGroups. onDraw resets and rebuilds
     * each one every frame, so pathGroups must not hold more entries than there are cells.
     */
    public final ArrayList pathObjects;
    /**
     * Stored 0-based (id - 1). endpointsCopy holds the same cells and is the list drawFilledCells
     * and the MOVE handler consult.
     */
    public ArrayList endpoints; // 傳送點id
    public ArrayList endpointsCopy;
    public ArrayList endpointsSnapshot;
    /**
     * Clones of the two endpoint lists, taken at the end of setupBoard.
     */
    public ArrayList endpointsBackup;
    public ArrayList endpointsCopyBackup;
    public ArrayList colorsSnapshot;
    /**
     * Clone of cellFilled taken at the end of setupBoard, before any endpoint has been coloured.
     */
    public ArrayList filledSnapshot;
    /**
     * Clone of cellConnected taken at the end of the layout pass, so locked cells are already
     * marked connected in it.
     */
    public ArrayList connectedSnapshot;
    /**
     * Because the ids are 1-based, every lookup tests index + 1. The layout pass marks these cells
     * connected and skips painting them, so they stay blank and are left out of the star count.
     */
    public final ArrayList lockedIndices; // es: [1,5,10,15], 需要減一得到index, 鎖住的位置不能用
    /**
     * Built by setupBoard in row-major order; the entries are 0-based cell numbers.
     */
    public final ArrayList neighborTable; // 每個格子的上下左右鄰居id, 有就填入，沒有就填9999
    /**
     * Rebuilt on every ACTION_DOWN, and read by MOVE when the next cell is filled: a filled cell
     * not listed here blocks the drag.
     */
    public final ArrayList enterableIndices;

    public boolean tipsShown;
    /**
     * When set, the next onDraw draws tip number tipCount from tipPaths into tipBitmap and clears
     * the flag. Earlier tips stay in the bitmap, because only setupBoard replaces it.
     */
    public boolean tipsDirty;
    public Canvas tipCanvas;
    public Bitmap tipBitmap; // 緩衝區圖片
    public Integer[][] tipPaths; // 提示路綫
    /**
     * 1-based number of the tip path to draw. The value 0 set by setupBoard matches no tip, so
     * nothing is drawn.
     */
    public Integer tipCount;
    /**
     * When true, MOVE events are ignored and the rubber band is hidden. It is set on release, when
     * a drag reaches a filled cell or an endpoint, and when ACTION_DOWN lands on a cell that is
     * not filled. It is cleared when ACTION_DOWN starts or resumes a drag.
     */
    public boolean connectLocked;
    /**
     * Minimum pointer travel in px before a move picks a direction, equal to cell side /
     * cellDivisor (214.5 / 6 = 35.75). The MOVE handler flips its sign with the direction, but
     * every comparison uses its absolute value.
     */
    public float moveThreshold;
    public final float cellDivisor;
    /**
     * Shared paint for cell backgrounds in drawGrid and checkLevelComplete; each use sets colour,
     * style and stroke width first.
     */
    public final Paint cellPaint;
    /**
     * Left and right volumes passed to SoundPool.play: full volume for the connect sound, 40% for
     * the completion sound.
     */
    public final float touchVolume;
    public final float completeVolume;
    /**
     * Removal particles added by spawnParticles and drawn as circles at the end of onDraw, outside
     * the hasBoard check. particlesPending is set when the first burst starts particleHandler.
     */
    public final ArrayList fallParticles;
    public boolean particlesPending;
    /**
     * Completion sparkles queued by checkLevelComplete and drawn after the particles.
     * sparklesPending is set when the first batch starts sparkleHandler.
     */
    public final ArrayList sparkles;
    public boolean sparklesPending;
    /**
     * Palette for sparkles. Each sparkle picks an entry with (int) (Math.random() * length), which
     * gives 0 to length - 1.
     */
    public final int[] colorIds;
    /**
     * sparkleHandler starts the completion-sparkle loop and particleHandler starts the removal-particle
     * loop. Each is messaged only when its list was empty, so one loop runs per burst.
     */
    public final BoardHandler sparkleHandler, particleHandler;
    /**
     * Delays the loop-mode shrink after the completion pulse; created by SlideAnimListener.
     */
    public Handler slideHandler;
    public final Context appContext;
    /**
     * Used to build the pools. The connect sound has its own pool, so autoPause on completion
     * stops only connect sounds. The completion and lose pools come from a second builder with the
     * same audio attributes.
     */
    public SoundPool.Builder soundBuilder;
    public SoundPool touchSoundPool;
    public int touchSoundId;
    public SoundPool completeSoundPool;
    public SoundPool loseSoundPool;
    public int completeSoundId;
    public int loseSoundId;

    /**
     * Fixes the drawing ratios and loads the sounds. The animators are not created here:
     * setupAnimations must run before resetAnimations, and before a completion starts pulseAnim.
     */
    public BoardView(Context ctx) {
        // Passes a null AttributeSet, so no XML attributes are read.
        super(ctx, (android.util.AttributeSet) null);
        this.dotScale = 1.0f;
        this.strokeRatio = 0.2f;
        this.outlineWidth = 0.0f;
        this.sizeRatio = 0.27f;
        this.outlineRatio = 0.05f;
        this.gridMode = 0;
        this.moveActive = false;
        this.moveDirection = 0;
        this.columns = 0;
        this.rows = 0;
        this.needsLayout = true;
        this.touchDown = false;
        this.needsRefresh = false;
        this.bufferBitmap = null;

        this.cellIndexList = new ArrayList<>();
        this.cellTopList = new ArrayList<>();
        this.cellBottomList = new ArrayList<>();
        this.cellLeftList = new ArrayList<>();
        this.cellRightList = new ArrayList<>();
        this.cellCenterXList = new ArrayList<>();
        this.cellCenterYList = new ArrayList<>();
        this.cellFilled = new ArrayList<>();
        this.cellColor = new ArrayList<>();
        this.pairColors = new ArrayList<>();
        this.cellPaints = new ArrayList<>();
        this.cellConnected = new ArrayList<>();
        this.pairPaths = new ArrayList<>();
        this.pairPathsCopy = new ArrayList<>();
        this.endpointIndices = new ArrayList<>();
        this.numberedIndices = new ArrayList<>();
        this.pathGroups = new ArrayList<>();
        this.currentPath = new ArrayList<>();
        this.pathObjects = new ArrayList<>();
        this.endpoints = new ArrayList<>();
        this.endpointsCopy = new ArrayList<>();
        this.endpointsSnapshot = new ArrayList<>();
        this.endpointsBackup = new ArrayList<>();
        this.endpointsCopyBackup = new ArrayList<>();
        this.colorsSnapshot = new ArrayList<>();
        this.filledSnapshot = new ArrayList<>();
        this.connectedSnapshot = new ArrayList<>();
        this.lockedIndices = new ArrayList<>();
        this.neighborTable = new ArrayList<>();
        this.enterableIndices = new ArrayList<>();

        this.tipsShown = false;
        this.tipsDirty = true;
        this.tipCanvas = null;
        this.tipBitmap = null;
        // Empty until setupBoard, so the tip loop in onDraw has nothing to draw.
        this.tipPaths = new Integer[0][];
        this.tipCount = 0;
        this.connectLocked = false;
        this.moveThreshold = 0.0f;
        this.cellDivisor = 6.0f;
        this.cellPaint = new Paint();
        this.touchVolume = 1.0f;
        this.completeVolume = 0.4f;
        this.fallParticles = new ArrayList<>();
        this.particlesPending = false;
        this.sparkles = new ArrayList<>();
        this.sparklesPending = false;

        this.colorIds = new int[]{
                R.color.start_point_1,
                R.color.start_point_2,
                R.color.start_point_3,
                R.color.start_point_4,
                R.color.start_point_5,
                R.color.start_point_6,
                R.color.start_point_7,
                R.color.start_point_8,
                R.color.start_point_9,
                R.color.start_point_10,
                R.color.start_point_11,
        };

        this.sparkleHandler = new BoardHandler(this, 0);

        this.particleHandler = new BoardHandler(this, 1);

        this.appContext = ctx;
        this.soundBuilder = new SoundPool.Builder();
        this.soundBuilder.setAudioAttributes(
                new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build());
        this.touchSoundPool = this.soundBuilder.build();
        // SoundPool.load is asynchronous. The returned id can be kept at once, but play may
        // produce no sound until loading has finished.
        this.touchSoundId = this.touchSoundPool.load(ctx, R.raw.canvas_connect_02, 1);

        this.soundBuilder = new SoundPool.Builder();
        this.soundBuilder.setAudioAttributes(
                new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build());
        this.completeSoundPool = this.soundBuilder.build();
        this.loseSoundPool = this.soundBuilder.build();
        this.completeSoundId = this.completeSoundPool.load(ctx, R.raw.game_complete_01, 1);
        this.loseSoundId = this.loseSoundPool.load(ctx, R.raw.game_lose_03, 1);
    }

    /**
     * Stops all five board animators where they are and snaps the view back to visible, full scale
     * and zero horizontal offset. The animator fields are null until setupAnimations has run.
     */
    public final void resetAnimations() {
        // pause leaves each animator at its current values instead of running it to its end, and
        // the property values set below then override them.
        this.shrinkAnim.pause();
        this.slideOutAnim.pause();
        this.slideInAnim.pause();
        this.growAnim.pause();
        this.pulseAnim.pause();
        // slideHandler exists only after SlideAnimListener has created it. Removing message 0
        // drops a delayed step queued there, so it cannot fire after the reset.
        if (this.slideHandler != null) {
            this.slideHandler.removeMessages(0);
        }
        this.self.setVisibility(View.VISIBLE);
        this.self.setScaleX(1.0f);
        this.self.setScaleY(1.0f);
        this.self.setTranslationX(0.0f);
    }

    /**
     * Repaints the dot layer into bufferBitmap from cellFilled, cellConnected and endpointsCopy,
     * and leaves every other cell as the buffer already has it. A filled cell is first covered
     * with the background colour, then drawn as a solid dot if it is on a path or as a ring if it
     * is not. An endpoint with no colour gets a background square and a square outline. It reads
     * bufferCanvas and the centre lists, so setupBoard and the layout pass must have run.
     */
    public final void drawFilledCells() {
        // A local paint keeps these draws from changing cellPaints; their colours are only read
        // here.
        Paint localPaint = new Paint();
        localPaint.setAntiAlias(true);
        Context ctx = this.appContext;

        for (int idx = 0; idx < this.cellFilled.size(); idx++) {
            if ((Boolean) this.cellFilled.get(idx)) {
                localPaint.setStrokeWidth(this.outlineWidth);
                localPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                localPaint.setColor(ctx.getColor(R.color.canvas_line_01));
                // Dot box: centre ± (half cell * sizeRatio), with half the grid line width taken
                // off each side. With centre y 250, cellHeight 100 and lineWidth 5, this gives top
                // 250 - 13.5 + 2.5 = 239 and bottom 261.
                float borderTop = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        - ((this.cellHeight / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float borderBottom = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        + ((this.cellHeight / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                float borderLeft = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        - ((this.cellWidth / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float borderRight = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        + ((this.cellWidth / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                // Drawn first in the grid's background colour, so a ring drawn next hides a solid
                // dot painted there earlier.
                RectF cellRect = new RectF(borderLeft, borderTop, borderRight, borderBottom);
                this.bufferCanvas.drawRoundRect(cellRect,
                        (Math.abs(cellRect.left - cellRect.right) / 2.0f) * this.dotScale,
                        (Math.abs(cellRect.top - cellRect.bottom) / 2.0f) * this.dotScale, localPaint);
                // A filled cell on a path shows a solid dot in its current colour, which
                // updatePathState keeps equal to the colour of the path's root.
                if ((Boolean) this.cellConnected.get(idx)) {
                    localPaint.setStrokeWidth(this.outlineWidth);
                    localPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    localPaint.setColor(((Paint) this.cellPaints.get(idx)).getColor());
                    float tlY = ((Float) this.cellCenterYList.get(idx)).floatValue()
                            - ((this.cellHeight / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                    float brY = ((Float) this.cellCenterYList.get(idx)).floatValue()
                            + ((this.cellHeight / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                    float tlX = ((Float) this.cellCenterXList.get(idx)).floatValue()
                            - ((this.cellWidth / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                    float brX = ((Float) this.cellCenterXList.get(idx)).floatValue()
                            + ((this.cellWidth / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                    RectF dotRect = new RectF(tlX, tlY, brX, brY);
                    this.bufferCanvas.drawRoundRect(dotRect,
                            (Math.abs(dotRect.left - dotRect.right) / 2.0f) * this.dotScale,
                            (Math.abs(dotRect.top - dotRect.bottom) / 2.0f) * this.dotScale, localPaint);
                    // Skips the ring, which is only for filled cells not yet on a path.
                    continue;
                }
                // A filled cell that is not on a path gets only a coloured outline, marking a
                // start that still needs a path.
                localPaint.setStrokeWidth(this.outlineWidth);
                localPaint.setStyle(Paint.Style.STROKE);
                localPaint.setColor(((Paint) this.cellPaints.get(idx)).getColor());
                float tlY = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        - ((this.cellHeight / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float brY = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        + ((this.cellHeight / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                float tlX = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        - ((this.cellWidth / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float brX = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        + ((this.cellWidth / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                RectF strokeRect = new RectF(tlX, tlY, brX, brY);
                this.bufferCanvas.drawRoundRect(strokeRect,
                        (Math.abs(strokeRect.left - strokeRect.right) / 2.0f) * this.dotScale,
                        (Math.abs(strokeRect.top - strokeRect.bottom) / 2.0f) * this.dotScale, localPaint);
            } else {
                // Cells that are neither filled nor endpoints are left as the buffer holds them.
                // An endpoint without a colour is repainted in its neutral look.
                if (!this.endpointsCopy.contains(Integer.valueOf(idx)))
                    continue;
                localPaint.setStrokeWidth(this.outlineWidth);
                localPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                localPaint.setColor(ctx.getColor(R.color.canvas_line_01));
                float tlY = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        - ((this.cellHeight / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float brY = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        + ((this.cellHeight / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                float tlX = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        - ((this.cellWidth / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float brX = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        + ((this.cellWidth / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                RectF sendRect = new RectF(tlX, tlY, brX, brY);
                // A zero corner radius gives endpoints square marks, unlike the round dots of
                // filled cells.
                this.bufferCanvas.drawRoundRect(sendRect, 0.0f, 0.0f, localPaint);
                localPaint.setStrokeWidth(this.outlineWidth);
                localPaint.setStyle(Paint.Style.STROKE);
                localPaint.setColor(ctx.getColor(R.color.canvas_send_point_01));
                float tlY2 = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        - ((this.cellHeight / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float brY2 = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        + ((this.cellHeight / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                float tlX2 = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        - ((this.cellWidth / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float brX2 = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        + ((this.cellWidth / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                RectF edgeRect = new RectF(tlX2, tlY2, brX2, brY2);
                this.bufferCanvas.drawRoundRect(edgeRect, 0.0f, 0.0f, localPaint);
            }
        }
    }

    /**
     * Repaints every unlocked cell from scratch: background fill and outline, then either the
     * endpoint square or, for a filled cell, a ring in its paint. It ignores cellConnected, so it
     * wipes completion colours. onTouchEvent calls it on the first ACTION_DOWN after a completion,
     * and drawFilledCells then restores the dots. It reads the geometry lists, so the layout pass
     * must be finished.
     */
    public final void drawGrid() {
        int total = this.columns * this.rows;
        int idx = 0;
        while (idx < total) {
            // lockedIndices holds 1-based ids, hence idx + 1; locked cells are left unpainted.
            if (this.lockedIndices.contains(Integer.valueOf(idx + 1))) {
                idx++;
                continue;
            }
            RectF cellRect = new RectF(((Float) this.cellLeftList.get(idx)).floatValue(),
                    ((Float) this.cellTopList.get(idx)).floatValue(),
                    ((Float) this.cellRightList.get(idx)).floatValue(),
                    ((Float) this.cellBottomList.get(idx)).floatValue());
            // A fill followed by a stroke on the same rect gives each cell its background and a
            // grid line of width lineWidth around it.
            this.cellPaint.setColor(this.appContext.getColor(R.color.canvas_line_01));
            this.cellPaint.setStyle(Paint.Style.FILL);
            this.cellPaint.setStrokeWidth(this.lineWidth);
            this.bufferCanvas.drawRoundRect(cellRect, 0.0f, 0.0f, this.cellPaint);

            this.cellPaint.setColor(this.appContext.getColor(R.color.canvas_out_line_01));
            this.cellPaint.setStyle(Paint.Style.STROKE);
            this.cellPaint.setStrokeWidth(this.lineWidth);
            this.bufferCanvas.drawRoundRect(cellRect, 0.0f, 0.0f, this.cellPaint);

            // Endpoints are tested before cellFilled, so a coloured endpoint shows only its
            // neutral square here; drawFilledCells paints its colour afterwards.
            if (this.endpoints.contains(Integer.valueOf(idx))) {
                Context ctx = this.appContext;
                Paint sendPaint = new Paint();
                sendPaint.setColor(ctx.getColor(R.color.canvas_send_point_01));
                sendPaint.setStyle(Paint.Style.STROKE);
                sendPaint.setAntiAlias(true);
                sendPaint.setStrokeWidth(this.outlineWidth);
                float tlY = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        - ((this.cellHeight / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float brY = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        + ((this.cellHeight / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                float tlX = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        - ((this.cellWidth / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float brX = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        + ((this.cellWidth / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                RectF sendRect = new RectF(tlX, tlY, brX, brY);
                this.bufferCanvas.drawRoundRect(sendRect, 0.0f, 0.0f, sendPaint);
            } else if ((Boolean) this.cellFilled.get(idx)) {
                ((Paint) this.cellPaints.get(idx)).setStrokeWidth(this.outlineWidth);
                float tlY = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        - ((this.cellHeight / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float brY = ((Float) this.cellCenterYList.get(idx)).floatValue()
                        + ((this.cellHeight / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                float tlX = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        - ((this.cellWidth / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                float brX = ((Float) this.cellCenterXList.get(idx)).floatValue()
                        + ((this.cellWidth / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                RectF filledRect = new RectF(tlX, tlY, brX, brY);
                this.bufferCanvas.drawRoundRect(filledRect,
                        (Math.abs(filledRect.left - filledRect.right) / 2.0f) * this.dotScale,
                        (Math.abs(filledRect.top - filledRect.bottom) / 2.0f) * this.dotScale,
                        (Paint) this.cellPaints.get(idx));
            }
            idx++;
        }
    }

    /**
     * Loads a level. It clears any previous board, builds neighborTable, records locked cells and
     * endpoints, allocates the bitmaps, gives each cell default state, reads the colour pairs,
     * colours their cells and takes snapshots. Geometry is not computed here: needsLayout makes
     * the next onDraw do it, so a touch before that frame finds no cell. The arrays are read
     * rather than kept, except prefilledPaths, which becomes tipPaths.
     */
    public final void setupBoard(
            int boardColumns, int boardRows,
            Integer[][] pairedEndpointPaths, // 每列為格子編號 (1-base)，以 0 結尾，其後為顏色
            Integer[] disabledIndices, // 鎖住的位置不能用，必須要跳過
            Integer[] endpointIds, // 傳送點編號 (1-base)
            Integer[][] prefilledPaths // 提示路綫，最後一個元素為顏色
    ) {
        // Clears every list that setupBoard or the layout pass appends to, so positions line up
        // again for the new board. The path reset relies on the Path from the previous call; on
        // the first call hasBoard is false and path is still null.
        if (this.hasBoard) {
            this.hasBoard = false;
            this.path.reset();
            this.pathGroups.clear();
            this.currentPath.clear();
            this.columns = 0;
            this.rows = 0;
            this.tipCount = 0;

            this.endpoints.clear();
            this.endpointsCopy.clear();
            this.endpointsSnapshot.clear();
            this.cellIndexList.clear();
            this.cellTopList.clear();
            this.cellBottomList.clear();
            this.cellLeftList.clear();
            this.cellRightList.clear();
            this.cellCenterXList.clear();
            this.cellCenterYList.clear();
            this.lockedIndices.clear();
            this.cellFilled.clear();
            this.cellConnected.clear();
            this.cellColor.clear();
            this.cellPaints.clear();
            this.pathObjects.clear();
            this.pairPaths.clear();
            this.pairColors.clear();
            this.filledSnapshot.clear();
            this.connectedSnapshot.clear();
            this.pairPathsCopy.clear();
            this.numberedIndices.clear();
            this.endpointIndices.clear();
            this.invalidate();
        }
        this.hasBoard = true;
        this.inputEnabled = true;
        this.tipsShown = false;
        this.path = new Path();
        this.columns = boardColumns;
        this.rows = boardRows;

        // Each neighborTable row holds the 0-based up, down, left and right neighbours, or 9999.
        // For 3 columns by 2 rows, cell 1 gets [9999, 4, 0, 2] and cell 5 gets [2, 9999, 4, 9999].
        // The single-row and single-column branches keep a cell's left or right entry from
        // pointing into another row.
        this.neighborTable.clear();
        ArrayList neighborList = new ArrayList();
        // Running 0-based cell number, equal to row * columns + col.
        int cellCount = 0;
        for (int row = 0; row < this.rows; row++) {
            neighborList.clear();
            for (int col = 0; col < this.columns; col++) {
                int lastRow = this.rows - 1;
                int lastCol = this.columns - 1;
                // 依序為上、下、左、右，沒有鄰居時填入 9999
                if (row == 0 && col == 0 && this.columns == 1 && this.rows == 1) {
                    neighborList.add(9999);
                    neighborList.add(9999);
                    neighborList.add(9999);
                    neighborList.add(9999);
                } else if (row == 0 && col == 0 && this.columns == 1) {
                    neighborList.add(9999);
                    neighborList.add(cellCount + 1);
                    neighborList.add(9999);
                    neighborList.add(9999);
                } else if (row == 0 && col == 0 && this.rows == 1) {
                    neighborList.add(9999);
                    neighborList.add(9999);
                    neighborList.add(9999);
                    neighborList.add(cellCount + 1);
                } else if (row == 0 && col == 0) {
                    neighborList.add(9999);
                    neighborList.add(columns + cellCount);
                    neighborList.add(9999);
                    neighborList.add(cellCount + 1);
                } else if (row == 0 && col < lastCol && this.rows == 1) {
                    neighborList.add(9999);
                    neighborList.add(9999);
                    neighborList.add(cellCount - 1);
                    neighborList.add(cellCount + 1);
                } else if (row == 0 && col == lastCol && this.rows == 1) {
                    neighborList.add(9999);
                    neighborList.add(9999);
                    neighborList.add(cellCount - 1);
                    neighborList.add(9999);
                } else if (row == 0 && col < lastCol) {
                    neighborList.add(9999);
                    neighborList.add(columns + cellCount);
                    neighborList.add(cellCount - 1);
                    neighborList.add(cellCount + 1);
                } else if (row == 0 && col == lastCol) {
                    neighborList.add(9999);
                    neighborList.add(columns + cellCount);
                    neighborList.add(cellCount - 1);
                    neighborList.add(9999);
                } else if (row != lastRow && col == 0 && this.columns == 1) {
                    neighborList.add(cellCount - 1);
                    neighborList.add(cellCount + 1);
                    neighborList.add(9999);
                    neighborList.add(9999);
                } else if (row != lastRow && col == 0) {
                    neighborList.add(cellCount - columns);
                    neighborList.add(columns + cellCount);
                    neighborList.add(9999);
                    neighborList.add(cellCount + 1);
                } else if (row != lastRow && col < lastCol) {
                    neighborList.add(cellCount - columns);
                    neighborList.add(columns + cellCount);
                    neighborList.add(cellCount - 1);
                    neighborList.add(cellCount + 1);
                } else if (row != lastRow && col == lastCol) {
                    neighborList.add(cellCount - columns);
                    neighborList.add(columns + cellCount);
                    neighborList.add(cellCount - 1);
                    neighborList.add(9999);
                } else if (row == lastRow && col == 0 && this.columns == 1) {
                    neighborList.add(cellCount - columns);
                    neighborList.add(9999);
                    neighborList.add(9999);
                    neighborList.add(9999);
                } else if (row == lastRow && col == 0) {
                    neighborList.add(cellCount - columns);
                    neighborList.add(9999);
                    neighborList.add(9999);
                    neighborList.add(cellCount + 1);
                } else if (row == lastRow && col < lastCol) {
                    neighborList.add(cellCount - columns);
                    neighborList.add(9999);
                    neighborList.add(cellCount - 1);
                    neighborList.add(cellCount + 1);
                } else if (row == lastRow && col == lastCol) {
                    neighborList.add(cellCount - columns);
                    neighborList.add(9999);
                    neighborList.add(cellCount - 1);
                    neighborList.add(9999);
                }
                // A clone is stored because neighborList is cleared and reused for the next cell.
                this.neighborTable.add(neighborList.clone());
                neighborList.clear();
                cellCount++;
            }
        }
        // Kept 1-based as given, unlike the endpoint ids, which are converted below.
        for (int i = 0; i < disabledIndices.length; i++) {
            this.lockedIndices.add(disabledIndices[i]);
        }
        for (int i = 0; i < endpointIds.length; i++) {
            // Endpoint ids are converted to 0-based. numberedIndices collects both these cells and
            // the pair cells read below.
            this.endpoints.add(endpointIds[i] - 1);
            this.endpointsCopy.add(endpointIds[i] - 1);
            this.numberedIndices.add(endpointIds[i] - 1);
        }

        this.bufferCanvas = new Canvas();
        Context ctx = this.appContext;
        // Both bitmaps are sized from the display metrics rather than from the view, and onDraw
        // draws them at the view origin.
        this.bufferBitmap = Bitmap.createBitmap(
                ctx.getResources().getDisplayMetrics().widthPixels,
                ctx.getResources().getDisplayMetrics().heightPixels,
                Bitmap.Config.ARGB_8888);
        this.bufferCanvas.setBitmap(this.bufferBitmap);

        this.tipCanvas = new Canvas();
        this.tipBitmap = Bitmap.createBitmap(
                ctx.getResources().getDisplayMetrics().widthPixels,
                ctx.getResources().getDisplayMetrics().heightPixels,
                Bitmap.Config.ARGB_8888);
        this.tipCanvas.setBitmap(this.tipBitmap);

        // Default line paint. The layout pass and onDraw change its colour, style and width before
        // each use.
        this.linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.linePaint.setStyle(Paint.Style.STROKE);
        this.linePaint.setStrokeWidth(10.0f);
        this.linePaint.setColor(Color.RED);

        // Every cell starts unfilled, unconnected and black, with its own anti-aliased STROKE
        // paint and an empty Path. The pair loop below then fills and colours the start dots.
        for (int idx = 0; idx < this.columns * this.rows; idx++) {
            this.cellFilled.add(false);
            this.cellConnected.add(false);
            this.cellColor.add(Color.BLACK);
            Paint cellPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            cellPaint.setStyle(Paint.Style.STROKE);
            cellPaint.setStrokeWidth(10.0f);
            cellPaint.setColor(Color.RED);
            this.cellPaints.add(cellPaint);
            Path cellPath = new Path();
            this.pathObjects.add(cellPath);
        }
        // Each row lists 1-based cell ids, then a 0 terminator, then the pair's colour. For {3, 7,
        // 0, c}, cells 2 and 6 are marked filled, [2, 6] is added to pairPaths and c to
        // pairColors. The do-while reads the first id before testing it, so every row needs at
        // least one id before the 0.
        if (pairedEndpointPaths.length != 0) {
            for (int idx = 0; idx < pairedEndpointPaths.length; idx++) {
                ArrayList pair = new ArrayList();
                int subIdx = 0;
                do {
                    this.cellFilled.set(pairedEndpointPaths[idx][subIdx] - 1, true);
                    pair.add(pairedEndpointPaths[idx][subIdx] - 1);
                    this.numberedIndices.add(pairedEndpointPaths[idx][subIdx] - 1);
                    this.endpointIndices.add(pairedEndpointPaths[idx][subIdx] - 1);
                    subIdx++;
                } while (pairedEndpointPaths[idx][subIdx] != 0);
                this.pairPaths.add(pair);
                // pairPathsCopy keeps this initial membership, while pairPaths grows and shrinks
                // as endpoints join and leave a colour.
                this.pairPathsCopy.add(pair.clone());
                this.pairColors.add(pairedEndpointPaths[idx][subIdx + 1]);
            }
        }
        // Gives every start dot its pair's colour in both cellColor and its paint. Later code
        // copies colours between cells through both fields, so the two must stay in step.
        for (int pairIdx = 0; pairIdx < this.pairPaths.size(); pairIdx++) {
            for (int subIdx = 0; subIdx < ((ArrayList) this.pairPaths.get(pairIdx)).size(); subIdx++) {
                this.cellColor.set((Integer) ((ArrayList) this.pairPaths.get(pairIdx)).get(subIdx),
                        (Integer) this.pairColors.get(pairIdx));
                ((Paint) this.cellPaints.get((Integer) ((ArrayList) this.pairPaths.get(pairIdx)).get(subIdx)))
                        .setColor(((Integer) this.pairColors.get(pairIdx)).intValue());
                ((ArrayList) this.pairPaths.get(pairIdx)).size();
            }
        }
        for (int idx = 0; idx < this.cellColor.size(); idx++) {
        }
        // Each tip row holds 1-based cell ids with the colour as its last element; onDraw converts
        // the ids with - 1.
        this.tipPaths = prefilledPaths;

        // Snapshots of the freshly loaded state.
        this.filledSnapshot = (ArrayList) this.cellFilled.clone();
        this.endpointsBackup = (ArrayList) this.endpoints.clone();
        this.endpointsCopyBackup = (ArrayList) this.endpointsCopy.clone();
        this.colorsSnapshot = (ArrayList) this.endpointsSnapshot.clone();
        // Layout and tip drawing wait for onDraw, where viewWidth and viewHeight from
        // onSizeChanged are known.
        this.needsLayout = true;
        this.tipsDirty = true;
        this.invalidate();
    }

    /**
     * Reconciles endpoint colours and pairPaths after a cell joins or leaves a path. Callers pass
     * (cell, 9999) when the cell was added and (9999, cell) when it was removed; 9999 means none.
     * Nothing happens unless one of the two is an endpoint. Callers set cellConnected before
     * calling, because the branch taken depends on it. The method works on pathSnapshot, which is
     * pathGroups plus the drag in progress: it updates the endpoint, tears down colours that lost
     * their root, then balances free endpoints by parity.
     */
    public final void updatePathState(int addedIndex, int removedIndex) {
        if (this.endpoints.contains(addedIndex) || this.endpoints.contains(removedIndex)) {
            Log.i("position_get", "加入的位置：" + String.valueOf(addedIndex) + "，移除的位置：" + String.valueOf(removedIndex));

            if (addedIndex != 9999) {
                Log.i("position_get", "加入的位置：" + String.valueOf(addedIndex) + "狀態：" + this.cellConnected.get(addedIndex));
            }
            if (removedIndex != 9999) {
                Log.i("position_get", "移除的位置：" + String.valueOf(removedIndex) + "狀態：" + this.cellConnected.get(removedIndex));
            }
            // Shallow clone: the inner lists are shared with pathGroups, so removals through
            // pathGroups below also show here, while putting currentPath into the snapshot leaves
            // pathGroups unchanged.
            ArrayList pathSnapshot = (ArrayList) this.pathGroups.clone();

            if (this.endpoints.contains(addedIndex) && (Boolean) this.cellConnected.get(addedIndex)) {
                Log.i("position_get", "add增加位置：" + String.valueOf(addedIndex) + "進關聯性，並成不可用狀態");
                Log.i("position_get", "路徑：" + String.valueOf(this.pathGroups));
                Log.i("position_get", "路徑2：" + String.valueOf(this.currentPath));
                // Merges the drag in progress into the snapshot. Scanning groups from last to
                // first, the first group sharing any cell with currentPath is replaced by it; if
                // none matches, currentPath is appended. When the snapshot was empty, currentPath
                // is added first and then matches itself.
                if (pathSnapshot.size() == 0 && this.currentPath.size() != 0) {
                    pathSnapshot.add(this.currentPath);
                }
                boolean merged = false;
                for (int idx = pathSnapshot.size() - 1; idx >= 0 && !merged; idx--) {
                    for (int innerIndex = ((ArrayList) pathSnapshot.get(idx)).size() - 1; innerIndex >= 0; innerIndex--) {
                        if (this.currentPath.contains(((ArrayList) pathSnapshot.get(idx)).get(innerIndex))) {
                            pathSnapshot.set(idx, this.currentPath);
                            merged = true;
                            break;
                        }
                    }
                }
                if (!merged && this.currentPath.size() != 0) {
                    pathSnapshot.add(this.currentPath);
                }
                Log.i("position_get", "合併後路徑：" + String.valueOf(pathSnapshot));
                // Finds the root of the group that holds the added endpoint. Walking that group in
                // order, the first cell that is a start dot, or an endpoint already filled and
                // connected, is taken. If none is found, startEndpoint stays 0 and the colour is
                // copied from cell 0.
                boolean found = false;
                int startEndpoint = 0;
                for (int groupIdx = 0; groupIdx < pathSnapshot.size() && !found; groupIdx++) {
                    if (((ArrayList) pathSnapshot.get(groupIdx)).contains(addedIndex)) {
                        for (int cellIdx = 0; cellIdx < ((ArrayList) pathSnapshot.get(groupIdx)).size(); cellIdx++) {
                            int candidate = ((Integer) ((ArrayList) pathSnapshot.get(groupIdx)).get(cellIdx)).intValue();
                            if (this.endpointIndices.contains(candidate)) {
                                Log.i("position_get", "該位置：" + String.valueOf(addedIndex) + "，整條路徑：" + pathSnapshot.get(groupIdx));
                                Log.i("position_get", "該路徑的開啟(起點)位置：" + String.valueOf(candidate));
                                found = true;
                                startEndpoint = candidate;
                                break;
                            }
                            if (this.endpoints.contains(candidate) && (Boolean) this.cellFilled.get(candidate) && (Boolean) this.cellConnected.get(candidate)) {
                                Log.i("position_get", "該位置：" + String.valueOf(addedIndex) + "，整條路徑：" + pathSnapshot.get(groupIdx));
                                Log.i("position_get", "該路徑的開啟(起點)位置：" + String.valueOf(candidate));
                                found = true;
                                startEndpoint = candidate;
                                break;
                            }
                        }
                    }
                }
                // The endpoint is marked filled and connected, copies the root's paint colour and
                // cellColor, and is appended to each pair list that contains the root and does not
                // already hold it.
                this.cellFilled.set(addedIndex, true);
                this.cellConnected.set(addedIndex, true);
                ((Paint) this.cellPaints.get(addedIndex)).setColor(((Paint) this.cellPaints.get(startEndpoint)).getColor());
                this.cellColor.set(addedIndex, this.cellColor.get(startEndpoint));
                for (int pairIdx = 0; pairIdx < this.pairPaths.size(); pairIdx++) {
                    if (((ArrayList) this.pairPaths.get(pairIdx)).contains(startEndpoint)
                            && !((ArrayList) this.pairPaths.get(pairIdx)).contains(addedIndex)) {
                        ((ArrayList) this.pairPaths.get(pairIdx)).add(addedIndex);
                    }
                }
            } else if (this.endpoints.contains(removedIndex) && !(Boolean) this.cellConnected.get(removedIndex)) {
                // An endpoint that left a path is removed from every pair list and returns to
                // unfilled and unconnected.
                Log.i("position_get", "sub去除位置：" + String.valueOf(removedIndex) + "，並成可用狀態");
                Log.i("position_get", "路徑：" + String.valueOf(this.pathGroups));
                Log.i("position_get", "路徑2：" + String.valueOf(this.currentPath));
                if (pathSnapshot.size() == 0 && this.currentPath.size() != 0) {
                    pathSnapshot.add(this.currentPath);
                }
                boolean merged = false;
                for (int idx = pathSnapshot.size() - 1; idx >= 0 && !merged; idx--) {
                    for (int innerIndex = ((ArrayList) pathSnapshot.get(idx)).size() - 1; innerIndex >= 0; innerIndex--) {
                        if (this.currentPath.contains(((ArrayList) pathSnapshot.get(idx)).get(innerIndex))) {
                            pathSnapshot.set(idx, this.currentPath);
                            merged = true;
                            break;
                        }
                    }
                }
                if (!merged && this.currentPath.size() != 0) {
                    pathSnapshot.add(this.currentPath);
                }
                Log.i("position_get", "合併後路徑：" + String.valueOf(pathSnapshot));
                for (int pairIdx = 0; pairIdx < this.pairPaths.size(); pairIdx++) {
                    for (int innerIdx = 0; innerIdx < ((ArrayList) this.pairPaths.get(pairIdx)).size(); innerIdx++) {
                        if (((Integer) ((ArrayList) this.pairPaths.get(pairIdx)).get(innerIdx)).intValue() == removedIndex) {
                            ((ArrayList) this.pairPaths.get(pairIdx)).remove(innerIdx);
                        }
                    }
                }
                this.cellFilled.set(removedIndex, false);
                this.cellConnected.set(removedIndex, false);
            } else if (this.endpoints.contains(removedIndex) && (Boolean) this.cellConnected.get(removedIndex)) {
                // An endpoint reported as removed but still connected is recoloured from its
                // group's root, exactly as in the added case.
                Log.i("position_get", "sub增加位置：" + String.valueOf(removedIndex) + "進關聯性，並成不可用狀態");
                Log.i("position_get", "路徑：" + String.valueOf(this.pathGroups));
                Log.i("position_get", "路徑2：" + String.valueOf(this.currentPath));
                if (pathSnapshot.size() == 0 && this.currentPath.size() != 0) {
                    pathSnapshot.add(this.currentPath);
                }
                boolean merged = false;
                for (int idx = pathSnapshot.size() - 1; idx >= 0 && !merged; idx--) {
                    for (int innerIndex = ((ArrayList) pathSnapshot.get(idx)).size() - 1; innerIndex >= 0; innerIndex--) {
                        if (this.currentPath.contains(((ArrayList) pathSnapshot.get(idx)).get(innerIndex))) {
                            pathSnapshot.set(idx, this.currentPath);
                            merged = true;
                            break;
                        }
                    }
                }
                if (!merged && this.currentPath.size() != 0) {
                    pathSnapshot.add(this.currentPath);
                }
                Log.i("position_get", "合併後路徑：" + String.valueOf(pathSnapshot));
                boolean found = false;
                int startEndpoint = 0;
                for (int groupIdx = 0; groupIdx < pathSnapshot.size() && !found; groupIdx++) {
                    if (((ArrayList) pathSnapshot.get(groupIdx)).contains(removedIndex)) {
                        for (int cellIdx = 0; cellIdx < ((ArrayList) pathSnapshot.get(groupIdx)).size(); cellIdx++) {
                            int candidate = ((Integer) ((ArrayList) pathSnapshot.get(groupIdx)).get(cellIdx)).intValue();
                            if (this.endpointIndices.contains(candidate)) {
                                Log.i("position_get", "該位置：" + String.valueOf(removedIndex) + "，整條路徑：" + pathSnapshot.get(groupIdx));
                                Log.i("position_get", "該路徑的開啟(起點)位置：" + String.valueOf(candidate));
                                found = true;
                                startEndpoint = candidate;
                                break;
                            }
                            if (this.endpoints.contains(candidate) && (Boolean) this.cellFilled.get(candidate) && (Boolean) this.cellConnected.get(candidate)) {
                                Log.i("position_get", "該位置：" + String.valueOf(removedIndex) + "，整條路徑：" + pathSnapshot.get(groupIdx));
                                Log.i("position_get", "該路徑的開啟(起點)位置：" + String.valueOf(candidate));
                                found = true;
                                startEndpoint = candidate;
                                break;
                            }
                        }
                    }
                }
                this.cellFilled.set(removedIndex, true);
                this.cellConnected.set(removedIndex, true);
                ((Paint) this.cellPaints.get(removedIndex)).setColor(((Paint) this.cellPaints.get(startEndpoint)).getColor());
                this.cellColor.set(removedIndex, this.cellColor.get(startEndpoint));
                for (int pairIdx = 0; pairIdx < this.pairPaths.size(); pairIdx++) {
                    if (((ArrayList) this.pairPaths.get(pairIdx)).contains(startEndpoint)
                            && !((ArrayList) this.pairPaths.get(pairIdx)).contains(removedIndex)) {
                        ((ArrayList) this.pairPaths.get(pairIdx)).add(removedIndex);
                    }
                }
            }
            // Colour audit. For each pair colour, touchedFlags records whether some path runs
            // between a start dot at one end and an endpoint at the other, with that colour at one
            // end. colorCounts counts the connected endpoints of that colour lying on paths. Both
            // lists grow in pairColors order, so the same position refers to the same colour in
            // each.
            Log.i("position_get", "路徑：" + String.valueOf(pathSnapshot));
            ArrayList colorOrder = new ArrayList();
            ArrayList colorCounts = new ArrayList();
            ArrayList touchedColors = new ArrayList();
            ArrayList touchedFlags = new ArrayList();
            for (int colorIdx = 0; colorIdx < this.pairColors.size(); colorIdx++) {
                boolean touched = false;
                for (int pathIdx = 0; pathIdx < pathSnapshot.size(); pathIdx++) {
                    if (!touchedColors.contains(this.pairColors.get(colorIdx))) {
                        touchedColors.add(this.pairColors.get(colorIdx));
                        touchedFlags.add(false);
                    }
                    if (!touched) {
                        if (this.endpointIndices.contains(((ArrayList) pathSnapshot.get(pathIdx)).get(0))
                                && this.endpoints.contains(((ArrayList) pathSnapshot.get(pathIdx)).get(((ArrayList) pathSnapshot.get(pathIdx)).size() - 1))
                                || this.endpoints.contains(((ArrayList) pathSnapshot.get(pathIdx)).get(0))
                                && this.endpointIndices.contains(((ArrayList) pathSnapshot.get(pathIdx)).get(((ArrayList) pathSnapshot.get(pathIdx)).size() - 1))) {
                            if (this.cellColor.get(((Integer) ((ArrayList) pathSnapshot.get(pathIdx)).get(0)).intValue()) == this.pairColors.get(colorIdx)
                                    || this.cellColor.get(((Integer) ((ArrayList) pathSnapshot.get(pathIdx)).get(((ArrayList) pathSnapshot.get(pathIdx)).size() - 1)).intValue()) == this.pairColors.get(colorIdx)) {
                                if (!touchedColors.contains(this.pairColors.get(colorIdx))) {
                                    touchedColors.add(this.pairColors.get(colorIdx));
                                    touchedFlags.add(true);
                                } else {
                                    for (int flagIdx = 0; flagIdx < touchedColors.size(); flagIdx++) {
                                        if (touchedColors.get(flagIdx) == this.pairColors.get(colorIdx)) {
                                            touchedFlags.set(flagIdx, true);
                                        }
                                    }
                                }
                                touched = true;
                            }
                        }
                    }
                    if (!colorOrder.contains(this.pairColors.get(colorIdx))) {
                        colorOrder.add(this.pairColors.get(colorIdx));
                        colorCounts.add(0);
                    }
                    for (int pathCellIdx = 0; pathCellIdx < ((ArrayList) pathSnapshot.get(pathIdx)).size(); pathCellIdx++) {
                        int pathCell = ((Integer) ((ArrayList) pathSnapshot.get(pathIdx)).get(pathCellIdx)).intValue();
                        if (this.endpoints.contains(pathCell)
                                && (Boolean) this.cellConnected.get(pathCell)
                                && ((Integer) this.cellColor.get(pathCell)).equals(this.pairColors.get(colorIdx))) {
                            if (!colorOrder.contains(this.cellColor.get(pathCell))) {
                                colorOrder.add(this.cellColor.get(pathCell));
                                colorCounts.add(1);
                            } else {
                                for (int countIdx = 0; countIdx < colorOrder.size(); countIdx++) {
                                    if (colorOrder.get(countIdx) == this.cellColor.get(pathCell)) {
                                        colorCounts.set(countIdx, (Integer) colorCounts.get(countIdx) + 1);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A colour that has connected endpoints but no rooted path is torn down. Every path
            // holding a non-start cell of that colour is disconnected, its endpoints are unfilled,
            // and its cells are removed from pairPaths and pathGroups. For example, an endpoint
            // coloured through a path whose start-dot link was deleted loses its colour here.
            for (int countIdx = 0; countIdx < touchedFlags.size(); countIdx++) {
                if (!(Boolean) touchedFlags.get(countIdx) && ((Integer) colorCounts.get(countIdx)).intValue() != 0) {
                    Log.i("position_get", "偵測到無根源");
                    for (int pathIdx = pathSnapshot.size() - 1; pathIdx >= 0; pathIdx--) {
                        for (int pathCellIdx = ((ArrayList) pathSnapshot.get(pathIdx)).size() - 1; pathCellIdx >= 0; pathCellIdx--) {
                            int pathCell = ((Integer) ((ArrayList) pathSnapshot.get(pathIdx)).get(pathCellIdx)).intValue();
                            if (this.cellColor.get(pathCell) == touchedColors.get(countIdx)
                                    && !this.endpointIndices.contains(pathCell)) {
                                Log.i("position_get", "刪除根源：" + pathSnapshot.get(pathIdx));
                                for (int removeIdx = ((ArrayList) pathSnapshot.get(pathIdx)).size() - 1; removeIdx >= 0; removeIdx--) {
                                    int removeCell = ((Integer) ((ArrayList) pathSnapshot.get(pathIdx)).get(removeIdx)).intValue();
                                    this.cellConnected.set(removeCell, false);
                                    if (this.endpoints.contains(removeCell)) {
                                        this.cellFilled.set(removeCell, false);
                                    }
                                    for (int pairCleanup = 0; pairCleanup < this.pairPaths.size(); pairCleanup++) {
                                        for (int removeStep = 0; removeStep < ((ArrayList) this.pairPaths.get(pairCleanup)).size(); removeStep++) {
                                            if (((Integer) ((ArrayList) this.pairPaths.get(pairCleanup)).get(removeStep)).intValue() == removeCell) {
                                                ((ArrayList) this.pairPaths.get(pairCleanup)).remove(removeStep);
                                            }
                                        }
                                    }
                                    for (int groupCleanup = this.pathGroups.size() - 1; groupCleanup >= 0; groupCleanup--) {
                                        for (int groupCell = ((ArrayList) this.pathGroups.get(groupCleanup)).size() - 1; groupCell >= 0; groupCell--) {
                                            if (((Integer) ((ArrayList) this.pathGroups.get(groupCleanup)).get(groupCell)).intValue() == removeCell) {
                                                ((ArrayList) this.pathGroups.get(groupCleanup)).remove(groupCell);
                                                ((ArrayList) this.pathGroups.get(groupCleanup)).size();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
            }
            // Parity count of endpoint cells on paths. An odd count means an endpoint was reached
            // without a partner. The first pair list of odd length supplies an endpoint whose
            // colour is given to every endpoint not on a path, and each of those is appended to
            // that pair, so a drag of that colour can enter them. An even count unfills such free
            // endpoints and removes them from the pair lists.
            int endpointsUsed = 0;
            for (int pathIdx = 0; pathIdx < pathSnapshot.size(); pathIdx++) {
                for (int pathCellIdx = 0; pathCellIdx < ((ArrayList) pathSnapshot.get(pathIdx)).size(); pathCellIdx++) {
                    int pathCell = ((Integer) ((ArrayList) pathSnapshot.get(pathIdx)).get(pathCellIdx)).intValue();
                    if (this.endpoints.contains(pathCell)) {
                        endpointsUsed++;
                    }
                }
            }
            if (endpointsUsed % 2 != 0) {
                Log.i("position_get", "傳送點賦予");
                int finalIdx = 0;
                boolean needsFix = false;
                int fixIdx = 0;
                for (int pairIdx = 0; pairIdx < this.pairPaths.size(); pairIdx++) {
                    if (((ArrayList) this.pairPaths.get(pairIdx)).size() % 2 != 0) {
                        Log.i("position_get", "該條路徑：" + String.valueOf(this.pairPaths.get(pairIdx)) + "，傳送點平衡出錯，需要修正");
                        // 找不到傳送點時，改用第一條路徑與格子 0
                        for (int pairCell = 0; pairCell < ((ArrayList) this.pairPaths.get(pairIdx)).size(); pairCell++) {
                            if (this.endpoints.contains(((ArrayList) this.pairPaths.get(pairIdx)).get(pairCell))) {
                                fixIdx = ((Integer) ((ArrayList) this.pairPaths.get(pairIdx)).get(pairCell)).intValue();
                                finalIdx = pairIdx;
                                break;
                            }
                        }
                        needsFix = true;
                        break;
                    }
                }
                if (needsFix) {
                    for (int endpointIdx = this.endpoints.size() - 1; endpointIdx >= 0; endpointIdx--) {
                        if (!(Boolean) this.cellConnected.get((Integer) this.endpoints.get(endpointIdx))) {
                            int targetEndpoint = ((Integer) this.endpoints.get(endpointIdx)).intValue();
                            this.cellFilled.set(targetEndpoint, true);
                            ((Paint) this.cellPaints.get(targetEndpoint)).setColor(((Paint) this.cellPaints.get(fixIdx)).getColor());
                            this.cellColor.set(targetEndpoint, this.cellColor.get(fixIdx));
                            ((ArrayList) this.pairPaths.get(finalIdx)).add(targetEndpoint);
                        }
                    }
                }
            } else {
                Log.i("position_get", "傳送點平衡");
                for (int pairIdx = this.pairPaths.size() - 1; pairIdx >= 0; pairIdx--) {
                    for (int pairCell = ((ArrayList) this.pairPaths.get(pairIdx)).size() - 1; pairCell >= 0; pairCell--) {
                        int targetEndpoint = ((Integer) ((ArrayList) this.pairPaths.get(pairIdx)).get(pairCell)).intValue();
                        if (this.endpoints.contains(targetEndpoint) && !(Boolean) this.cellConnected.get(targetEndpoint)) {
                            this.cellFilled.set(targetEndpoint, false);
                            ((ArrayList) this.pairPaths.get(pairIdx)).remove(pairCell);
                        }
                    }
                }
            }
            Log.i("position_get", "傳送顏色：" + String.valueOf(colorOrder));
            Log.i("position_get", "傳送數量：" + String.valueOf(colorCounts));
            Log.i("position_get", "傳送顏色：" + String.valueOf(touchedColors));
            Log.i("position_get", "根源狀態：" + String.valueOf(touchedFlags));
            Log.i("position_get", "目前關聯性資料：" + String.valueOf(this.pairPaths));
            Log.i("position_get", "目前路徑：" + String.valueOf(this.pathGroups));
        }
    }

    /**
     * Queues small circles around (x, y) in the given colour for the path-removal effect.
     * The first burst, on an empty list, sets particlesPending and starts
     * particleHandler. Later bursts join the running loop with wider offset ranges.
     */
    public final void spawnParticles(float x, float y, float radius, int color) {
        String alignment;
        if (this.fallParticles.size() == 0) {
            // Two to five particles, since (int) (random * 4 + 2) gives 2, 3, 4 or 5.
            int count = (int) ((Math.random() * 4.0d) + 2.0d);
            // alignment flips before each use, so particles alternate left, right, left and so on,
            // starting with left.
            alignment = "right";
            for (int i = 0; i < count; i++) {
                if (alignment.equals("left")) {
                    alignment = "right";
                } else {
                    alignment = "left";
                }
                TextStyle style = new TextStyle();
                double radius2 = radius;
                // Position offsets and size come from ListUtil.scaledRandom scaled by the given
                // radius, with 0.4 and 0.4 for all three in the first burst.
                style.x = x + ((float) ListUtil.scaledRandom(0.4d, 0.4d, radius2));
                style.y = y + ((float) ListUtil.scaledRandom(0.4d, 0.4d, radius2));
                style.radius = (float) ListUtil.scaledRandom(0.4d, 0.4d, radius2);
                style.direction = alignment;
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setColor(color);
                style.paint = paint;
                this.fallParticles.add(style);
            }
            this.particlesPending = true;
            this.particleHandler.sendEmptyMessage(0);
        } else {
            int count = (int) ((Math.random() * 4.0d) + 2.0d);
            alignment = "right";
            for (int i = 0; i < count; i++) {
                if (alignment.equals("left")) {
                    alignment = "right";
                } else {
                    alignment = "left";
                }
                TextStyle style = new TextStyle();
                double radius3 = radius;
                // Later bursts pass 0.8 and 0.4 for the position offsets and 0.6 and 0.3 for the
                // size.
                style.x = x + ((float) ListUtil.scaledRandom(0.8d, 0.4d, radius3));
                style.y = y + ((float) ListUtil.scaledRandom(0.8d, 0.4d, radius3));
                style.radius = (float) ListUtil.scaledRandom(0.6d, 0.3d, radius3);
                style.direction = alignment;
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setColor(color);
                style.paint = paint;
                this.fallParticles.add(style);
            }
        }
    }

    /**
     * Decides whether the board is solved and, if it is, paints the result, scores it and starts
     * the celebration. Solved means the board has cells, every filled cell is on a path and every
     * endpoint is on a path. Empty cells may remain: they lower the star rating but do not block
     * completion. It is called when a drag reaches a filled cell or an endpoint, and does nothing
     * while the board is unsolved.
     */
    public void checkLevelComplete() {
        ArrayList startPositions = new ArrayList();
        boolean allConnected = false;
        int idx = 0;
        // allConnected becomes true after each cell that passes, and the loop breaks with it false
        // at the first filled cell that is not on a path. On an empty board the loop never runs
        // and it stays false.
        while (idx < this.cellFilled.size()) {
            if ((Boolean) this.cellFilled.get(idx) && !(Boolean) this.cellConnected.get(idx)) {
                startPositions.add(idx);
                Log.i("position_get", "起點：" + String.valueOf(idx) + "，未被使用");
                allConnected = false;
                break;
            }
            idx++;
            allConnected = true;
        }
        // Any endpoint not on a path also blocks completion; this loop can only set the flag to
        // false.
        for (idx = 0; idx < this.endpoints.size(); idx++) {
            if (!(Boolean) this.cellConnected.get((Integer) this.endpoints.get(idx))) {
                startPositions.add((Integer) this.endpoints.get(idx));
                Log.i("position_get", "傳送點：" + this.endpoints.get(idx) + "，未被使用");
                allConnected = false;
                break;
            }
        }
        if (allConnected) {
            this.needsRefresh = true;
            // Both counters start at the number of unlocked cells. connectedCells drops by one for
            // each unlocked cell left off every path, and each such cell is painted in the fail
            // colour.
            int totalCells = this.cellConnected.size() - this.lockedIndices.size();
            int connectedCells = this.cellConnected.size() - this.lockedIndices.size();
            int i = 0;
            while (i < this.cellConnected.size()) {
                // 未連接的格子以失敗顏色標示
                if (!this.lockedIndices.contains(i + 1) && !(Boolean) this.cellConnected.get(i)) {
                    Log.i("position_get", "位置：" + String.valueOf(i) + "，未使用");
                    float left = ((Float) this.cellLeftList.get(i)).floatValue() + (this.lineWidth / 2.0f);
                    float top = ((Float) this.cellTopList.get(i)).floatValue() + (this.lineWidth / 2.0f);
                    float right = ((Float) this.cellRightList.get(i)).floatValue() - (this.lineWidth / 2.0f);
                    float bottom = ((Float) this.cellBottomList.get(i)).floatValue() - (this.lineWidth / 2.0f);
                    RectF emptyRect = new RectF(left, top, right, bottom);
                    Paint emptyPaint = this.cellPaint;
                    emptyPaint.setColor(this.appContext.getColor(R.color.canvas_fail_fall_01));
                    emptyPaint.setStyle(Paint.Style.FILL);
                    emptyPaint.setStrokeWidth(this.lineWidth);
                    this.bufferCanvas.drawRoundRect(emptyRect, 0.0f, 0.0f, emptyPaint);
                    connectedCells--;
                }
                i++;
            }
            Log.i("position_get", "全部格子：" + String.valueOf(totalCells) + "，完成格子數：" + String.valueOf(connectedCells));
            int rating;
            // Star rating: 3 when every unlocked cell is on a path, 2 when at least (total / 3) *
            // 2 are (integer division), otherwise 1. With 20 unlocked cells the 2-star bar is 6 *
            // 2 = 12, so 12 to 19 connected cells earn 2 stars.
            if (connectedCells >= totalCells) {
                Log.i("position_get", "完成3星");
                rating = 3;
            } else if (connectedCells >= (totalCells / 3) * 2) {
                Log.i("position_get", "完成2星");
                rating = 2;
            } else {
                Log.i("position_get", "完成1星");
                rating = 1;
            }
            int completedRating = rating;
            if (this.host != null) {
                MainActivity gameActivity = this.host.activity;
                Log.i("game_z", "遊戲完成，目前關卡：" + String.valueOf(gameActivity.currentLevel) + "，遊戲難度" + String.valueOf(gameActivity.selectedDifficulty) + ",完成星級：" + String.valueOf(completedRating));

                gameActivity.levelIndicator.showRating(completedRating, true);
                // Ratings are kept per difficulty, 1 to 3, in lists indexed by level - 1, where
                // level is the 1-based current level. A rating is written only when it beats the
                // stored one: into the list, into preferences under v2_d_<difficulty>_p_<level>
                // with commit, and onto the level button if its page is loaded. The pager moves to
                // the level's page either way.
                if (gameActivity.selectedDifficulty == 1 || gameActivity.selectedDifficulty == 2 || gameActivity.selectedDifficulty == 3) {
                    int level = gameActivity.currentLevel;
                    ArrayList difficulty3Scores = gameActivity.difficulty3Stars;
                    ArrayList difficulty2Scores = gameActivity.difficulty2Stars;
                    ArrayList difficulty1Scores = gameActivity.difficulty1Stars;
                    int pageIndex;
                    int pageSize;
                    if (gameActivity.selectedDifficulty == 1) {
                        if (((Integer) difficulty1Scores.get(level - 1)).intValue() < completedRating) {
                            difficulty1Scores.set(level - 1, completedRating);
                            gameActivity.prefs.edit().putInt("v2_d_1_p_" + String.valueOf(level), completedRating).commit();
                            gameActivity.updateLevelCounters();
                            // Page and slot come from level - 1 and the page size: level 25 with
                            // 20 per page gives page 1, slot 4. The size is tested against 0
                            // before any division.
                            if (gameActivity.difficulty1PageSize != 0) {
                                Log.i("canvas_difficulty", String.valueOf(level) + "，頁數：" + String.valueOf((level - 1) / gameActivity.difficulty1PageSize));
                                if (((Boolean) gameActivity.difficulty1PagesLoaded.get((level - 1) / gameActivity.difficulty1PageSize)).booleanValue()) {
                                    gameActivity.difficulty1Buttons.get((level - 1) / gameActivity.difficulty1PageSize).drawStars((level - 1) % gameActivity.difficulty1PageSize, completedRating);
                                    Log.i("canvas_difficulty", "修改完成");
                                } else {
                                    Log.i("canvas_difficulty", "修改失敗");
                                }
                            }
                        }
                        pageIndex = level - 1;
                        pageSize = gameActivity.difficulty1PageSize;
                        if (pageSize != 0) {
                            gameActivity.difficultyPager1.setCurrentItem(pageIndex / pageSize);
                        }
                    } else if (gameActivity.selectedDifficulty == 2) {
                        if (((Integer) difficulty2Scores.get(level - 1)).intValue() < completedRating) {
                            difficulty2Scores.set(level - 1, completedRating);
                            gameActivity.prefs.edit().putInt("v2_d_2_p_" + String.valueOf(level), completedRating).commit();
                            gameActivity.updateLevelCounters();
                            if (gameActivity.difficulty2PageSize != 0) {
                                Log.i("canvas_difficulty", String.valueOf(level) + "，頁數：" + String.valueOf((level - 1) / gameActivity.difficulty2PageSize));
                                if (((Boolean) gameActivity.difficulty2PagesLoaded.get((level - 1) / gameActivity.difficulty2PageSize)).booleanValue()) {
                                    gameActivity.difficulty2Buttons.get((level - 1) / gameActivity.difficulty2PageSize).drawStars((level - 1) % gameActivity.difficulty2PageSize, completedRating);
                                    Log.i("canvas_difficulty", "修改完成");
                                } else {
                                    Log.i("canvas_difficulty", "修改失敗");
                                }
                            }
                        }
                        pageIndex = level - 1;
                        pageSize = gameActivity.difficulty2PageSize;
                        if (pageSize != 0) {
                            gameActivity.difficultyPager2.setCurrentItem(pageIndex / pageSize);
                        }
                    } else if (gameActivity.selectedDifficulty == 3) {
                        if (((Integer) difficulty3Scores.get(level - 1)).intValue() < completedRating) {
                            difficulty3Scores.set(level - 1, completedRating);
                            gameActivity.prefs.edit().putInt("v2_d_3_p_" + String.valueOf(level), completedRating).commit();
                            gameActivity.updateLevelCounters();
                            if (gameActivity.difficulty3PageSize != 0) {
                                Log.i("canvas_difficulty", String.valueOf(level) + "，頁數：" + String.valueOf((level - 1) / gameActivity.difficulty3PageSize));
                                if (((Boolean) gameActivity.difficulty3PagesLoaded.get((level - 1) / gameActivity.difficulty3PageSize)).booleanValue()) {
                                    gameActivity.difficulty3Buttons.get((level - 1) / gameActivity.difficulty3PageSize).drawStars((level - 1) % gameActivity.difficulty3PageSize, completedRating);
                                    Log.i("canvas_difficulty", "修改完成");
                                } else {
                                    Log.i("canvas_difficulty", "修改失敗");
                                }
                            }
                        }
                        pageIndex = level - 1;
                        pageSize = gameActivity.difficulty3PageSize;
                        if (pageSize != 0) {
                            gameActivity.difficultyPager3.setCurrentItem(pageIndex / pageSize);
                        }
                    }
                    // 完成關卡總數達 50 時顯示評分視窗
                    if (!gameActivity.historyRateShown) {
                        int totalScored = 0;
                        for (pageIndex = 0; pageIndex < difficulty1Scores.size(); pageIndex++) {
                            if (((Integer) difficulty1Scores.get(pageIndex)).intValue() != 0) {
                                totalScored++;
                            }
                        }
                        for (pageIndex = 0; pageIndex < difficulty2Scores.size(); pageIndex++) {
                            if (((Integer) difficulty2Scores.get(pageIndex)).intValue() != 0) {
                                totalScored++;
                            }
                        }
                        for (pageIndex = 0; pageIndex < difficulty3Scores.size(); pageIndex++) {
                            if (((Integer) difficulty3Scores.get(pageIndex)).intValue() != 0) {
                                totalScored++;
                            }
                        }
                        if (totalScored == 50) {
                            gameActivity.clearsSinceInterstitial--;
                            // The dialog is animated only when it is neither animating nor open.
                            // The outer layout fades in over 200 ms while the inner panel scales
                            // from 0 to 1.
                            if (!gameActivity.scoreDialogAnimating && !gameActivity.scoreDialogOpen) {
                                gameActivity.scoreDialogOpen = true;
                                ObjectAnimator showAnim = ObjectAnimator.ofPropertyValuesHolder(gameActivity.scoreDialogLayout, PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f));
                                showAnim.setDuration(200L);
                                showAnim.setRepeatCount(0);
                                showAnim.addListener(new ScreenAnimListener(gameActivity, 0));
                                showAnim.start();
                                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(gameActivity.scoreDialogInner, PropertyValuesHolder.ofFloat("scaleX", 0.0f, 1.0f), PropertyValuesHolder.ofFloat("scaleY", 0.0f, 1.0f)), 200L, 0);
                            }
                            gameActivity.prefs.edit().putBoolean("histoey_rate", true).commit();
                            gameActivity.historyRateShown = true;
                        }
                        Log.i("game_z", "完成關卡總數" + String.valueOf(totalScored));
                    }
                }
                // Runs for every completion that has a host, whatever the difficulty.
                gameActivity.levelCleared = true;
                gameActivity.loadInterstitialAd();
                gameActivity.gameTipButton.setBackgroundResource(R.drawable.game_tip);
                gameActivity.clearsSinceInterstitial++;
            }
            // audio effect
            this.touchSoundPool.autoPause();
            // autoPause stops any connect sound still playing in the touch pool, then the
            // completion sound plays at completeVolume.
            this.completeSoundPool.play(this.completeSoundId, this.completeVolume, this.completeVolume, 0, 0, 1.0f);
            // Input stays off until setupBoard or setEnable turns it back on. needsRefresh makes
            // the first touch after that repaint the plain grid.
            this.inputEnabled = false;
            this.needsRefresh = true;
            ArrayList sparkleQueue = this.sparkles;
            // Sparkle frame: the step is 3% of view width, with one step per spacing between the
            // top-left and top-right centres, and every third step gets a sparkle on each side.
            // For example, viewWidth 1000 gives 30 px; lastX - firstX = 794 gives 26 steps; k = 0,
            // 3, ..., 24 gives 9 top and 9 bottom sparkles. Only an empty queue sets
            // sparklesPending and starts sparkleHandler; otherwise the new sparkles join the running
            // loop.
            if (sparkleQueue.size() == 0) {
                float spacing = (float) (this.viewWidth * 0.03d);
                int topMaxShift = (int) ((this.lastX - this.firstX) / spacing);
                Log.i("position_get", "x寬：" + String.valueOf(this.lastX - this.firstX) + "x可容納的圓：" + String.valueOf(topMaxShift));
                int leftMaxShift = (int) ((this.bottomLeftY - this.lastY) / spacing);
                Log.i("position_get", "y寬：" + String.valueOf(this.bottomLeftY - this.lastY) + "y可容納的圓：" + String.valueOf(leftMaxShift));
                float cellHalf = spacing;
                for (int k = 0; k < topMaxShift; k++) {
                    if (k % 3 == 0) {
                        ScaledTextStyle sparkle = new ScaledTextStyle();
                        sparkle.x = this.firstX + (k * cellHalf);
                        // The top row sits half a cell above the top centres and the bottom row
                        // half a cell below the bottom-left centre, so both lie on the outer grid
                        // edge.
                        sparkle.y = (float) ((-this.cellHeight * 0.5d) + this.firstY);
                        sparkle.radius = (float) ListUtil.scaledRandom(0.03d, 0.03d, this.viewWidth);
                        sparkle.slot = k;
                        sparkle.slotCount = topMaxShift;
                        sparkle.direction = "top";
                        sparkle.middleSlot = topMaxShift / 2;
                        Paint sparklePaint = new Paint();
                        sparklePaint.setAntiAlias(true);
                        sparklePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        sparklePaint.setColor(this.appContext.getColor(this.colorIds[(int) ((Math.random() * this.colorIds.length) + 0.0d)]));
                        sparkle.paint = sparklePaint;
                        sparkleQueue.add(sparkle);

                        sparkle = new ScaledTextStyle();
                        sparkle.x = this.firstX + (k * cellHalf);
                        sparkle.y = (float) (this.bottomLeftY - (-this.cellHeight * 0.5d));
                        sparkle.radius = (float) ListUtil.scaledRandom(0.03d, 0.03d, this.viewWidth);
                        sparkle.slot = k;
                        sparkle.slotCount = topMaxShift;
                        sparkle.direction = "bottom";
                        sparkle.middleSlot = topMaxShift / 2;
                        sparklePaint = new Paint();
                        sparklePaint.setAntiAlias(true);
                        sparklePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        sparklePaint.setColor(this.appContext.getColor(this.colorIds[(int) ((Math.random() * this.colorIds.length) + 0.0d)]));
                        sparkle.paint = sparklePaint;
                        sparkleQueue.add(sparkle);
                    }
                }
                float leftStartY = this.firstY;
                for (int k = 0; k < leftMaxShift; k++) {
                    if (k % 3 == 0) {
                        ScaledTextStyle sparkle = new ScaledTextStyle();
                        // The left and right columns sit on the first and last column centres,
                        // because the cellWidth term is multiplied by 0. Each sparkle stores
                        // topMaxShift as slotCount and its middle, just like the rows.
                        sparkle.x = (float) ((-this.cellWidth * 0.0d) + this.firstX);
                        sparkle.y = leftStartY + (k * cellHalf);
                        sparkle.radius = (float) ListUtil.scaledRandom(0.03d, 0.03d, this.viewWidth);
                        sparkle.slot = k;
                        sparkle.slotCount = topMaxShift;
                        sparkle.direction = "left";
                        sparkle.middleSlot = topMaxShift / 2;
                        Paint sparklePaint = new Paint();
                        sparklePaint.setAntiAlias(true);
                        sparklePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        sparklePaint.setColor(this.appContext.getColor(this.colorIds[(int) ((Math.random() * this.colorIds.length) + 0.0d)]));
                        sparkle.paint = sparklePaint;
                        sparkleQueue.add(sparkle);

                        sparkle = new ScaledTextStyle();
                        sparkle.x = (float) (this.lastX - (-this.cellWidth * 0.0d));
                        sparkle.y = this.firstY + (k * cellHalf);
                        sparkle.radius = (float) ListUtil.scaledRandom(0.03d, 0.03d, this.viewWidth);
                        sparkle.slot = k;
                        sparkle.slotCount = topMaxShift;
                        sparkle.direction = "right";
                        sparkle.middleSlot = topMaxShift / 2;
                        sparklePaint = new Paint();
                        sparklePaint.setAntiAlias(true);
                        sparklePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        sparklePaint.setColor(this.appContext.getColor(this.colorIds[(int) ((Math.random() * this.colorIds.length) + 0.0d)]));
                        sparkle.paint = sparklePaint;
                        sparkleQueue.add(sparkle);
                    }
                }
                this.sparklesPending = true;
                this.sparkleHandler.sendEmptyMessage(0);
            } else {
                float spacing = (float) (this.viewWidth * 0.03d);
                int topMaxShift = (int) ((this.lastX - this.firstX) / spacing);
                Log.i("position_get", "x寬：" + String.valueOf(this.lastX - this.firstX) + "x可容納的圓：" + String.valueOf(topMaxShift));
                int leftMaxShift = (int) ((this.bottomLeftY - this.lastY) / spacing);
                Log.i("position_get", "y寬：" + String.valueOf(this.bottomLeftY - this.lastY) + "y可容納的圓：" + String.valueOf(leftMaxShift));
                float cellHalf = spacing;
                for (int k = 0; k < topMaxShift; k++) {
                    if (k % 3 == 0) {
                        ScaledTextStyle sparkle = new ScaledTextStyle();
                        sparkle.x = this.firstX + (k * cellHalf);
                        sparkle.y = (float) ((-this.cellHeight * 0.5d) + this.firstY);
                        sparkle.radius = (float) ListUtil.scaledRandom(0.03d, 0.03d, this.viewWidth);
                        sparkle.slot = k;
                        sparkle.slotCount = topMaxShift;
                        sparkle.direction = "top";
                        sparkle.middleSlot = topMaxShift / 2;
                        Paint sparklePaint = new Paint();
                        sparklePaint.setAntiAlias(true);
                        sparklePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        sparklePaint.setColor(this.appContext.getColor(this.colorIds[(int) ((Math.random() * this.colorIds.length) + 0.0d)]));
                        sparkle.paint = sparklePaint;
                        sparkleQueue.add(sparkle);

                        sparkle = new ScaledTextStyle();
                        sparkle.x = this.firstX + (k * cellHalf);
                        sparkle.y = (float) (this.bottomLeftY - (-this.cellHeight * 0.5d));
                        sparkle.radius = (float) ListUtil.scaledRandom(0.03d, 0.03d, this.viewWidth);
                        sparkle.slot = k;
                        sparkle.slotCount = topMaxShift;
                        sparkle.direction = "bottom";
                        sparkle.middleSlot = topMaxShift / 2;
                        sparklePaint = new Paint();
                        sparklePaint.setAntiAlias(true);
                        sparklePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        sparklePaint.setColor(this.appContext.getColor(this.colorIds[(int) ((Math.random() * this.colorIds.length) + 0.0d)]));
                        sparkle.paint = sparklePaint;
                        sparkleQueue.add(sparkle);
                    }
                }
                float leftStartY = this.firstY;
                for (int k = 0; k < leftMaxShift; k++) {
                    if (k % 3 == 0) {
                        ScaledTextStyle sparkle = new ScaledTextStyle();
                        sparkle.x = (float) ((-this.cellWidth * 0.0d) + this.firstX);
                        sparkle.y = leftStartY + (k * cellHalf);
                        sparkle.radius = (float) ListUtil.scaledRandom(0.03d, 0.03d, this.viewWidth);
                        sparkle.slot = k;
                        sparkle.slotCount = topMaxShift;
                        sparkle.direction = "left";
                        sparkle.middleSlot = topMaxShift / 2;
                        Paint sparklePaint = new Paint();
                        sparklePaint.setAntiAlias(true);
                        sparklePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        sparklePaint.setColor(this.appContext.getColor(this.colorIds[(int) ((Math.random() * this.colorIds.length) + 0.0d)]));
                        sparkle.paint = sparklePaint;
                        sparkleQueue.add(sparkle);

                        sparkle = new ScaledTextStyle();
                        sparkle.x = (float) (this.lastX - (-this.cellWidth * 0.0d));
                        sparkle.y = this.firstY + (k * cellHalf);
                        sparkle.radius = (float) ListUtil.scaledRandom(0.03d, 0.03d, this.viewWidth);
                        sparkle.slot = k;
                        sparkle.slotCount = topMaxShift;
                        sparkle.direction = "right";
                        sparkle.middleSlot = topMaxShift / 2;
                        sparklePaint = new Paint();
                        sparklePaint.setAntiAlias(true);
                        sparklePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        sparklePaint.setColor(this.appContext.getColor(this.colorIds[(int) ((Math.random() * this.colorIds.length) + 0.0d)]));
                        sparkle.paint = sparklePaint;
                        sparkleQueue.add(sparkle);
                    }
                }
            }
            // Every unlocked cell is filled with the completion colour and its endpoint square or
            // filled ring is redrawn. drawFilledCells then paints the coloured dots on top.
            for (int k = 0; k < this.cellConnected.size(); k++) {
                if (!this.lockedIndices.contains(k + 1)) {
                    RectF doneRect = new RectF(((Float) this.cellLeftList.get(k)).floatValue() + (this.lineWidth / 2.0f),
                            ((Float) this.cellTopList.get(k)).floatValue() + (this.lineWidth / 2.0f),
                            ((Float) this.cellRightList.get(k)).floatValue() - (this.lineWidth / 2.0f),
                            ((Float) this.cellBottomList.get(k)).floatValue() - (this.lineWidth / 2.0f));
                    this.cellPaint.setColor(this.appContext.getColor(R.color.canvas_complete_01));
                    this.cellPaint.setStyle(Paint.Style.FILL);
                    this.cellPaint.setStrokeWidth(this.lineWidth);
                    this.bufferCanvas.drawRoundRect(doneRect, 0.0f, 0.0f, this.cellPaint);
                    Context ctx = this.appContext;

                    if (this.endpoints.contains(k)) {
                        Paint sendPaint = new Paint();
                        sendPaint.setColor(ctx.getColor(R.color.canvas_send_point_01));
                        sendPaint.setStyle(Paint.Style.STROKE);
                        sendPaint.setAntiAlias(true);
                        sendPaint.setStrokeWidth(this.outlineWidth);
                        float tlY = ((Float) this.cellCenterYList.get(k)).floatValue()
                                - ((this.cellHeight / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                        float brY = ((Float) this.cellCenterYList.get(k)).floatValue()
                                + ((this.cellHeight / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                        float tlX = ((Float) this.cellCenterXList.get(k)).floatValue()
                                - ((this.cellWidth / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                        float brX = ((Float) this.cellCenterXList.get(k)).floatValue()
                                + ((this.cellWidth / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                        RectF sendRect = new RectF(tlX, tlY, brX, brY);
                        this.bufferCanvas.drawRoundRect(sendRect, 0.0f, 0.0f, sendPaint);
                    } else if ((Boolean) this.cellFilled.get(k)) {
                        ((Paint) this.cellPaints.get(k)).setStrokeWidth(this.outlineWidth);
                        float tlY = ((Float) this.cellCenterYList.get(k)).floatValue()
                                - ((this.cellHeight / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                        float brY = ((Float) this.cellCenterYList.get(k)).floatValue()
                                + ((this.cellHeight / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                        float tlX = ((Float) this.cellCenterXList.get(k)).floatValue()
                                - ((this.cellWidth / 2.0f) * this.sizeRatio) + (this.lineWidth / 2.0f);
                        float brX = ((Float) this.cellCenterXList.get(k)).floatValue()
                                + ((this.cellWidth / 2.0f) * this.sizeRatio) - (this.lineWidth / 2.0f);
                        RectF filledRect = new RectF(tlX, tlY, brX, brY);
                        this.bufferCanvas.drawRoundRect(filledRect,
                                (Math.abs(filledRect.left - filledRect.right) / 2.0f) * this.dotScale,
                                (Math.abs(filledRect.top - filledRect.bottom) / 2.0f) * this.dotScale,
                                (Paint) this.cellPaints.get(k));
                    }
                }
            }
            drawFilledCells();
            // pulseAnim is null until setupAnimations has run, so that must happen before any
            // level can complete.
            this.pulseAnim.start();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        int dirty;
        super.onDraw(canvas);
        if (this.hasBoard) {
            canvas.drawBitmap(this.bufferBitmap, 0.0f, 0.0f, this.linePaint);
            if (this.tipsShown) {
                // The tip layer is composited only while tipsShown is set; setupBoard clears it.
                canvas.drawBitmap(this.tipBitmap, 0.0f, 0.0f, this.linePaint);
            }
            // The straight line from the head cell's centre to the pointer shows only while the
            // drag can still extend.
            if (!this.connectLocked && this.touchDown) {
                canvas.drawLine(this.downX, this.downY, this.moveX, this.moveY, this.linePaint);
            }
            // Empty groups, left behind by updatePathState, are dropped from the end backwards, so
            // a removal does not shift groups still to be checked.
            dirty = this.pathGroups.size() - 1;
            while (dirty >= 0) {
                if (((ArrayList) this.pathGroups.get(dirty)).size() == 0) {
                    this.pathGroups.remove(dirty);
                }
                dirty--;
            }
            if (this.pathGroups.size() != 0 && this.pathGroups.size() != 0) {
                for (int pathIdx = 0; pathIdx < this.pathGroups.size(); pathIdx++) {
                    ((Path) this.pathObjects.get(pathIdx)).reset();
                    for (int stepIdx = 0; stepIdx < ((ArrayList) this.pathGroups.get(pathIdx)).size(); stepIdx++) {
                        if (stepIdx == 0) {
                            ((Path) this.pathObjects.get(pathIdx)).moveTo(
                                    ((Float) this.cellCenterXList.get(((Integer) ((ArrayList) this.pathGroups.get(pathIdx)).get(stepIdx)).intValue())).floatValue(),
                                    ((Float) this.cellCenterYList.get(((Integer) ((ArrayList) this.pathGroups.get(pathIdx)).get(stepIdx)).intValue())).floatValue());
                        } else {
                            ((Path) this.pathObjects.get(pathIdx)).lineTo(
                                    ((Float) this.cellCenterXList.get(((Integer) ((ArrayList) this.pathGroups.get(pathIdx)).get(stepIdx)).intValue())).floatValue(),
                                    ((Float) this.cellCenterYList.get(((Integer) ((ArrayList) this.pathGroups.get(pathIdx)).get(stepIdx)).intValue())).floatValue());
                        }
                    }
                    // Each group is stroked with the paint of its first cell, so its colour
                    // follows that cell. The width, cap and join set here stay on that shared
                    // paint for its other users.
                    Paint trailPaint = new Paint();
                    trailPaint = (Paint) this.cellPaints.get(((Integer) ((ArrayList) this.pathGroups.get(pathIdx)).get(0)).intValue());
                    trailPaint.setStrokeWidth(this.lineStrokeWidth);
                    trailPaint.setStrokeCap(Paint.Cap.ROUND);
                    trailPaint.setStrokeJoin(Paint.Join.ROUND);
                    canvas.drawPath((Path) this.pathObjects.get(pathIdx), trailPaint);
                }
            }
            // The drag in progress is drawn with linePaint, coloured from the cellColor of its
            // first cell.
            if (this.currentPath.size() != 0) {
                this.path.reset();
                for (dirty = 0; dirty < this.currentPath.size(); dirty++) {
                    if (dirty == 0) {
                        this.path.moveTo(
                                ((Float) this.cellCenterXList.get(((Integer) this.currentPath.get(dirty)).intValue())).floatValue(),
                                ((Float) this.cellCenterYList.get(((Integer) this.currentPath.get(dirty)).intValue())).floatValue());
                    } else {
                        this.path.lineTo(
                                ((Float) this.cellCenterXList.get(((Integer) this.currentPath.get(dirty)).intValue())).floatValue(),
                                ((Float) this.cellCenterYList.get(((Integer) this.currentPath.get(dirty)).intValue())).floatValue());
                    }
                }
                this.linePaint.setColor(((Integer) this.cellColor.get(
                        ((Integer) this.currentPath.get(0)).intValue())).intValue());
                this.linePaint.setStrokeWidth(this.lineStrokeWidth);
                this.linePaint.setStrokeCap(Paint.Cap.ROUND);
                this.linePaint.setStrokeJoin(Paint.Join.ROUND);
                canvas.drawPath(this.path, this.linePaint);
            }
            // Layout pass. Example, a 1080 x 1500 view with 5 x 5 cells: lineWidth = 7.5,
            // cellWidth = (1080 - 7.5) / 5 = 214.5, cellHeight = (1500 - 7.5) / 5 = 298.5. Width
            // is the smaller, so gridMode is 1, cells become 214.5 px squares and offsetY = 1500 -
            // (5 * 214.5 + 7.5) = 420, half of which pads the top.
            if (this.needsLayout) {
                Context ctx = this.appContext;
                float offsetX, offsetY;
                this.lineWidth = (float) (this.viewHeight * 0.005d);
                Log.i("position_get", "線 寬度" + String.valueOf(this.lineWidth));
                this.cellWidth = (this.viewWidth - this.lineWidth) / this.columns;
                this.cellHeight = (this.viewHeight - this.lineWidth) / this.rows;
                if (this.cellWidth > this.cellHeight) {
                    // In mode 2, rows limit the size: cells take cellHeight and the spare width
                    // becomes offsetX. moveThreshold, lineStrokeWidth and outlineWidth all derive
                    // from the chosen side; in the example above they are 35.75, 41.4 and 10.35.
                    this.moveThreshold = this.cellHeight / this.cellDivisor;
                    this.cellWidth = this.cellHeight;
                    this.lineStrokeWidth = (this.cellHeight - this.lineWidth) * this.strokeRatio;
                    this.outlineWidth = (this.cellHeight - this.lineWidth) * this.outlineRatio;
                    this.gridMode = 2;
                    offsetX = this.viewWidth - ((this.columns * this.cellHeight) + this.lineWidth);
                    offsetY = 0.0f;
                } else {
                    this.moveThreshold = this.cellWidth / this.cellDivisor;
                    this.cellHeight = this.cellWidth;
                    this.lineStrokeWidth = (this.cellWidth - this.lineWidth) * this.strokeRatio;
                    this.outlineWidth = (this.cellWidth - this.lineWidth) * this.outlineRatio;
                    this.gridMode = 1;
                    offsetY = this.viewHeight - ((this.rows * this.cellWidth) + this.lineWidth);
                    offsetX = 0.0f;
                }
                new RectF();
                // Rows start half a line width in, so the outer grid line is fully visible. In
                // mode 1 they also start below half the spare height; in the example 3.75 + 210 =
                // 213.75.
                float rowOffset = this.lineWidth / 2.0f;
                if (this.gridMode == 1) {
                    rowOffset += offsetY / 2.0f;
                }
                int cellIdx = 0;
                for (int row = 0; row < this.rows; row++) {
                    float colOffset = this.lineWidth / 2.0f;
                    if (this.gridMode == 2) {
                        colOffset += offsetX / 2.0f;
                    }
                    for (int col = 0; col < this.columns; col++) {
                        float baseSize = this.cellWidth;
                        float resolvedSize = this.cellHeight;
                        // Each cell is a square of side cellHeight, stepped by cellWidth; the two
                        // are equal after the squaring above.
                        RectF cellRect = new RectF(colOffset, rowOffset, colOffset + resolvedSize, rowOffset + resolvedSize);
                        // Locked cells are marked connected, so the completion check counts them
                        // as used and MOVE cannot enter them, and they are not painted.
                        if (this.lockedIndices.contains(cellIdx + 1)) {
                            // 不可選格子
                            this.cellConnected.set(cellIdx, true);
                        } else {
                            this.linePaint.setColor(ctx.getColor(R.color.canvas_line_01));
                            this.linePaint.setStyle(Paint.Style.FILL);
                            this.linePaint.setStrokeWidth(this.lineWidth);
                            this.bufferCanvas.drawRoundRect(cellRect, 0.0f, 0.0f, this.linePaint);
                            this.linePaint.setColor(ctx.getColor(R.color.canvas_out_line_01));
                            this.linePaint.setStyle(Paint.Style.STROKE);
                            this.linePaint.setStrokeWidth(this.lineWidth);
                            this.bufferCanvas.drawRoundRect(cellRect, 0.0f, 0.0f, this.linePaint);
                        }
                        if (this.endpoints.contains(cellIdx)) {
                            Log.i("position_get", "傳送點繪製位置：" + String.valueOf(row));
                            Paint strokePaint = new Paint();
                            strokePaint.setColor(ctx.getColor(R.color.canvas_send_point_01));
                            strokePaint.setStyle(Paint.Style.STROKE);
                            strokePaint.setStrokeWidth(this.outlineWidth);
                            // The same dot box as drawFilledCells, computed from the rect being
                            // laid out, because the centre lists do not yet hold this cell.
                            float insetTop = cellRect.top + (resolvedSize / 2.0f);
                            float insetLeft = cellRect.left + (resolvedSize / 2.0f);
                            float inset = (resolvedSize / 2.0f) * this.sizeRatio;
                            RectF edgeRect = new RectF(
                                    (insetLeft - inset) + (this.lineWidth / 2.0f),
                                    (insetTop - inset) + (this.lineWidth / 2.0f),
                                    (insetLeft + inset) - (this.lineWidth / 2.0f),
                                    (insetTop + inset) - (this.lineWidth / 2.0f)
                            );
                            this.bufferCanvas.drawRoundRect(edgeRect, 0.0f, 0.0f, strokePaint);
                        } else if ((Boolean) this.cellFilled.get(cellIdx)) {
                            ((Paint) this.cellPaints.get(cellIdx)).setStrokeWidth(this.outlineWidth);
                            float insetTop = cellRect.top + (resolvedSize / 2.0f);
                            float insetLeft = cellRect.left + (resolvedSize / 2.0f);
                            float inset = (resolvedSize / 2.0f) * this.sizeRatio;
                            RectF dotRect = new RectF(
                                    (insetLeft - inset) + (this.lineWidth / 2.0f),
                                    (insetTop - inset) + (this.lineWidth / 2.0f),
                                    (insetLeft + inset) - (this.lineWidth / 2.0f),
                                    (insetTop + inset) - (this.lineWidth / 2.0f)
                            );
                            this.bufferCanvas.drawRoundRect(dotRect,
                                    (Math.abs(dotRect.left - dotRect.right) / 2.0f) * this.dotScale,
                                    (Math.abs(dotRect.top - dotRect.bottom) / 2.0f) * this.dotScale,
                                    (Paint) this.cellPaints.get(cellIdx));
                        }
                        // Geometry is appended in row-major order, so a cell's position in these
                        // lists equals its cell number; cellIndexList stores that number 1-based.
                        this.cellIndexList.add(cellIdx + 1);
                        this.cellTopList.add(cellRect.top);
                        this.cellBottomList.add(cellRect.bottom);
                        this.cellLeftList.add(cellRect.left);
                        this.cellRightList.add(cellRect.right);
                        this.cellCenterXList.add((cellRect.left + (resolvedSize / 2.0f)));
                        this.cellCenterYList.add((cellRect.top + (resolvedSize / 2.0f)));
                        if (row == 0 && col == 0) {
                            // The corner centres feed the sparkle frame in checkLevelComplete.
                            this.firstX = cellRect.left + (resolvedSize / 2.0f);
                            this.firstY = cellRect.top + (resolvedSize / 2.0f);
                        } else if (row == 0 && col == this.columns - 1) {
                            this.lastX = cellRect.left + (resolvedSize / 2.0f);
                            this.lastY = cellRect.top + (resolvedSize / 2.0f);
                        } else if (row == this.rows - 1 && col == 0) {
                            this.bottomLeftY = cellRect.top + (resolvedSize / 2.0f);
                        }
                        colOffset += baseSize;
                        cellIdx++;
                    }
                    rowOffset += this.cellHeight;
                }
                // Taken after locked cells are marked. Clearing needsLayout makes the geometry
                // lists get appended only once per board.
                this.connectedSnapshot = (ArrayList) this.cellConnected.clone();
                this.needsLayout = false;
            }
            // Tip pass. It walks tipPaths, building each row's path from 1-based ids with the last
            // element as the colour, draws only row tipCount - 1 into tipCanvas and then stops.
            // With tipCount 0, every row is built and skipped.
            if (this.tipsDirty) {
                dirty = 0;
                while (dirty < this.tipPaths.length) {
                    Path tipPath = new Path();
                    Paint tipPaint = new Paint();
                    tipPaint.setStyle(Paint.Style.STROKE);
                    tipPaint.setStrokeWidth(this.lineStrokeWidth);
                    tipPaint.setStrokeCap(Paint.Cap.ROUND);
                    tipPaint.setStrokeJoin(Paint.Join.ROUND);
                    int segIdx = 0;
                    while (segIdx < this.tipPaths[dirty].length) {
                        if (segIdx == this.tipPaths[dirty].length - 1) {
                            tipPaint.setColor(this.tipPaths[dirty][segIdx].intValue());
                        } else if (segIdx == 0) {
                            tipPath.moveTo(
                                    ((Float) this.cellCenterXList.get(this.tipPaths[dirty][segIdx].intValue() - 1)).floatValue(),
                                    ((Float) this.cellCenterYList.get(this.tipPaths[dirty][segIdx].intValue() - 1)).floatValue());
                        } else {
                            tipPath.lineTo(
                                    ((Float) this.cellCenterXList.get(this.tipPaths[dirty][segIdx].intValue() - 1)).floatValue(),
                                    ((Float) this.cellCenterYList.get(this.tipPaths[dirty][segIdx].intValue() - 1)).floatValue());
                        }
                        segIdx++;
                    }
                    if (dirty + 1 == this.tipCount.intValue()) {
                        Log.i("position_get", "tip draw：" + String.valueOf(dirty));
                        this.tipCanvas.drawPath(tipPath, tipPaint);
                        break;
                    }
                    Log.i("position_get", "tip skip");
                    dirty++;
                }
                this.tipsDirty = false;
            }
        }
        // Drawn outside the hasBoard check, from whatever the handler loops have left in the
        // lists.
        for (dirty = 0; dirty < this.fallParticles.size(); dirty++) {
            TextStyle particle = (TextStyle) this.fallParticles.get(dirty);
            canvas.drawCircle(particle.x, particle.y, particle.radius, particle.paint);
        }
        for (dirty = 0; dirty < this.sparkles.size(); dirty++) {
            ScaledTextStyle sparkle = (ScaledTextStyle) this.sparkles.get(dirty);
            canvas.drawCircle(sparkle.x, sparkle.y, sparkle.radius, sparkle.paint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.hasBoard && this.inputEnabled) {
            int action = event.getAction();
            // Local aliases of the shared lists; changes made through them change the fields.
            ArrayList cellTopList = this.cellTopList;
            ArrayList enterableIndices = this.enterableIndices;
            ArrayList cellIndexList = this.cellIndexList;
            ArrayList cellCenterYList = this.cellCenterYList;
            ArrayList cellCenterXList = this.cellCenterXList;
            ArrayList currentPath = this.currentPath;
            ArrayList pathGroups = this.pathGroups;
            ArrayList cellRightList = this.cellRightList;
            ArrayList cellLeftList = this.cellLeftList;
            ArrayList cellBottomList = this.cellBottomList;
            if (action == MotionEvent.ACTION_DOWN) {
                this.downX = event.getX();
                this.downY = event.getY();
                this.prevX = event.getX();
                this.prevY = event.getY();
                this.moveX = event.getX();
                this.moveY = event.getY();
                this.touchDown = true;
                // Each new touch starts with an empty drag and no enterable cells; both are
                // rebuilt below if the touch lands on a cell.
                currentPath.clear();
                enterableIndices.clear();
                // After a completion, drawGrid restores the normal grid before play continues;
                // drawFilledCells at the end of this branch redraws the dots.
                if (this.needsRefresh) {
                    this.needsRefresh = false;
                    this.drawGrid();
                }
                // Finds the cell whose bounds contain the touch. Bounds are inclusive, so a point
                // on a shared edge picks the lower-numbered cell, and only the first match is
                // handled.
                for (int idx = 0; idx < cellIndexList.size(); idx++) {
                    if (this.downY >= ((Float) cellTopList.get(idx)).floatValue()
                            && this.downY <= ((Float) cellBottomList.get(idx)).floatValue()
                            && this.downX >= ((Float) cellLeftList.get(idx)).floatValue()
                            && this.downX <= ((Float) cellRightList.get(idx)).floatValue()) {
                        this.downX = ((Float) cellCenterXList.get(idx)).floatValue();
                        this.downY = ((Float) cellCenterYList.get(idx)).floatValue();
                        this.moveX = ((Float) cellCenterXList.get(idx)).floatValue();
                        this.moveY = ((Float) cellCenterYList.get(idx)).floatValue();
                        event.getX();
                        event.getY();
                        this.currentIndex = idx;
                        Log.i("position_get", "點擊位置為：" + String.valueOf(idx));
                        // cellIndexList holds 1-based ids, so - 1 gives idx back. Touching a cell
                        // that is not filled cannot start a drag: this branch only clears a
                        // dangling path and then sets connectLocked.
                        if (!((Boolean) this.cellFilled.get(((Integer) cellIndexList.get(idx)).intValue() - 1))) {
                            Log.i("position_get", "點擊位置為：" + String.valueOf(idx) + "斷點，連接狀態：" + this.cellConnected.get(idx));
                            for (int pairIdx = 0; pairIdx < pathGroups.size(); pairIdx++) {
                                if (((ArrayList) pathGroups.get(pairIdx)).size() >= 2) {
                                    int pathStart = ((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(0)).intValue();
                                    int pathEnd = ((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(((ArrayList) pathGroups.get(pairIdx)).size() - 1)).intValue();
                                    String pathLabel = String.valueOf(pathGroups.get(pairIdx)) + ",";
                                    Log.i("position_get", "當前點擊路徑：" + pathLabel + "，點擊的值：" + String.valueOf(idx));
                                    boolean isWholePath = false;
                                    if (((ArrayList) pathGroups.get(pairIdx)).contains(Integer.valueOf(idx))) {
                                        Log.i("position_get", "擷取到路線：" + String.valueOf(pathLabel));
                                        isWholePath = true;
                                    }
                                    // Removes the first path that starts on an endpoint and ends
                                    // on an empty cell that is not an endpoint, provided the
                                    // touched cell is on some path but not on this one. Its cells
                                    // are disconnected with particles in the endpoint's colour,
                                    // the group is dropped, and updatePathState releases the
                                    // endpoint.
                                    if (this.endpoints.contains(pathStart)
                                            && !this.endpoints.contains(pathEnd)
                                            && !((Boolean) this.cellFilled.get(pathEnd)).booleanValue()
                                            && ((Boolean) this.cellConnected.get(idx)).booleanValue()
                                            && !isWholePath) {
                                        for (int cleanIdx = 0; cleanIdx < ((ArrayList) pathGroups.get(pairIdx)).size(); cleanIdx++) {
                                            this.cellConnected.set(((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(cleanIdx)).intValue(), false);
                                            this.spawnParticles(
                                                    ((Float) cellCenterXList.get(((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(cleanIdx)).intValue())).floatValue(),
                                                    ((Float) cellCenterYList.get(((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(cleanIdx)).intValue())).floatValue(),
                                                    (float) (this.cellWidth * 0.25d),
                                                    ((Paint) this.cellPaints.get(pathStart)).getColor());
                                        }
                                        pathGroups.remove(pairIdx);
                                        this.updatePathState(9999, pathStart);
                                        break;
                                    }
                                }
                            }
                            this.connectLocked = true;
                            ((Boolean) this.cellConnected.get(((Integer) cellIndexList.get(idx)).intValue() - 1)).booleanValue();
                        } else {
                            Log.i("position_get", "點擊位置為：" + String.valueOf(idx) + "起點，連接狀態：" + this.cellConnected.get(idx));
                            // Touching a filled cell already on a path only clears a dangling
                            // endpoint path; the path search below then resumes the drag.
                            if ((Boolean) this.cellConnected.get(((Integer) cellIndexList.get(idx)).intValue() - 1)) {
                                for (int pairIdx = 0; pairIdx < pathGroups.size(); pairIdx++) {
                                    if (((ArrayList) pathGroups.get(pairIdx)).size() >= 2) {
                                        int pathStart = ((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(0)).intValue();
                                        int pathEnd = ((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(((ArrayList) pathGroups.get(pairIdx)).size() - 1)).intValue();
                                        if (this.endpoints.contains(pathStart) && !this.endpoints.contains(pathEnd) && !((Boolean) this.cellFilled.get(pathEnd)).booleanValue()) {
                                            for (int pairStep = 0; pairStep < ((ArrayList) pathGroups.get(pairIdx)).size(); pairStep++) {
                                                this.cellConnected.set(((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(pairStep)).intValue(), false);
                                                this.spawnParticles(
                                                        ((Float) cellCenterXList.get(((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(pairStep)).intValue())).floatValue(),
                                                        ((Float) cellCenterYList.get(((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(pairStep)).intValue())).floatValue(),
                                                        (float) (this.cellWidth * 0.25d),
                                                        ((Paint) this.cellPaints.get(pathStart)).getColor());
                                            }
                                            pathGroups.remove(pairIdx);
                                            this.updatePathState(9999, pathStart);
                                            break;
                                        }
                                    }
                                }
                            } else {
                                // Touching a free filled cell clears a dangling endpoint path,
                                // then starts a new drag there, marks the cell connected and
                                // reports it to updatePathState.
                                for (int pairIdx = 0; pairIdx < pathGroups.size(); pairIdx++) {
                                    if (((ArrayList) pathGroups.get(pairIdx)).size() >= 2) {
                                        int pathStart = ((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(0)).intValue();
                                        int pathEnd = ((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(((ArrayList) pathGroups.get(pairIdx)).size() - 1)).intValue();
                                        if (this.endpoints.contains(pathStart) && !this.endpoints.contains(pathEnd) && !((Boolean) this.cellFilled.get(pathEnd)).booleanValue()) {
                                            for (int pairStep = 0; pairStep < ((ArrayList) pathGroups.get(pairIdx)).size(); pairStep++) {
                                                this.cellConnected.set(((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(pairStep)).intValue(), false);
                                                this.spawnParticles(
                                                        ((Float) cellCenterXList.get(((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(pairStep)).intValue())).floatValue(),
                                                        ((Float) cellCenterYList.get(((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(pairStep)).intValue())).floatValue(),
                                                        (float) (this.cellWidth * 0.25d),
                                                        ((Paint) this.cellPaints.get(pathStart)).getColor());
                                            }
                                            pathGroups.remove(pairIdx);
                                            this.updatePathState(9999, pathStart);
                                            break;
                                        }
                                    }
                                }
                                this.connectLocked = false;
                                currentPath.clear();
                                currentPath.add(this.currentIndex);
                                this.cellConnected.set(this.currentIndex, true);
                                this.updatePathState(this.currentIndex, 9999);
                            }
                        }

                        // 點到既有路徑時，從該格截斷路徑並接續拖曳
                        boolean foundCell = false;
                        // Only the first group that contains the touched cell is cut. The drag
                        // becomes that group's cells up to and including the touched one, and each
                        // later cell is disconnected, reported to updatePathState and given a
                        // particle before the group leaves pathGroups. For [4, 5, 6, 7] touched at
                        // 5, currentPath becomes [4, 5] and cells 6 and 7 are freed.
                        int lastCandidate = 0;
                        int pairIdx = 0;
                        while (pairIdx < pathGroups.size()) {
                            for (int cellIdx = 0; cellIdx < ((ArrayList) pathGroups.get(pairIdx)).size(); cellIdx++) {
                                if (((Integer) ((ArrayList) pathGroups.get(pairIdx)).get(cellIdx)).intValue() == idx) {
                                    foundCell = true;
                                    lastCandidate = pairIdx;
                                    break;
                                }
                                ((ArrayList) pathGroups.get(pairIdx)).size();
                            }
                            if (!foundCell) {
                                pairIdx++;
                                continue;
                            }
                            this.connectLocked = false;
                            currentPath.clear();
                            String pathLabel = "";
                            int swapIdx = 0;
                            while (swapIdx < ((ArrayList) pathGroups.get(lastCandidate)).size()) {
                                pathLabel = pathLabel + ">>" + ((ArrayList) pathGroups.get(lastCandidate)).get(swapIdx);
                                currentPath.add((Integer) ((ArrayList) pathGroups.get(lastCandidate)).get(swapIdx));
                                if (idx != ((Integer) ((ArrayList) pathGroups.get(lastCandidate)).get(swapIdx)).intValue()) {
                                    swapIdx++;
                                    continue;
                                }
                                int groupSize = ((ArrayList) pathGroups.get(lastCandidate)).size();
                                while (++swapIdx < groupSize) {
                                    int removeCell = ((Integer) ((ArrayList) pathGroups.get(lastCandidate)).get(swapIdx)).intValue();
                                    int originStart = ((Integer) currentPath.get(0)).intValue();
                                    this.cellConnected.set(removeCell, false);
                                    Log.i("position_get", "移除路徑：" + String.valueOf(removeCell));
                                    this.updatePathState(9999, removeCell);
                                    this.spawnParticles(
                                            ((Float) cellCenterXList.get(removeCell)).floatValue(),
                                            ((Float) cellCenterYList.get(removeCell)).floatValue(),
                                            (float) (this.cellWidth * 0.25d),
                                            ((Paint) this.cellPaints.get(originStart)).getColor());
                                }
                                if (pathGroups.size() > lastCandidate) {
                                    pathGroups.remove(lastCandidate);
                                }
                                break;
                            }
                            this.downX = ((Float) cellCenterXList.get(idx)).floatValue();
                            this.downY = ((Float) cellCenterYList.get(idx)).floatValue();
                            this.moveX = ((Float) cellCenterXList.get(idx)).floatValue();
                            this.moveY = ((Float) cellCenterYList.get(idx)).floatValue();
                            event.getX();
                            event.getY();
                            this.currentIndex = idx;
                            break;
                        }
                        // A resumed drag whose first and last cells are both filled was a finished
                        // connection, so it is wiped and restarted from the touched cell alone.
                        if (currentPath.size() >= 2) {
                            int startCell = ((Integer) currentPath.get(0)).intValue();
                            int endCell = ((Integer) ListUtil.getFromEnd(currentPath, 1)).intValue();
                            ArrayList filledEndpoints = new ArrayList();
                            for (int cell = 0; cell < this.cellFilled.size(); cell++) {
                                if (((Boolean) this.cellFilled.get(cell)).booleanValue()) {
                                    filledEndpoints.add(cell);
                                }
                            }
                            if (filledEndpoints.contains(startCell) && filledEndpoints.contains(endCell)) {
                                Log.i("position_get", " 清除該條路徑 ");
                                for (int pathStep = 0; pathStep < currentPath.size(); pathStep++) {
                                    this.cellConnected.set(((Integer) currentPath.get(pathStep)).intValue(), false);
                                    Log.i("position_get", "移除路徑：" + String.valueOf(currentPath.get(pathStep)));
                                    this.spawnParticles(
                                            ((Float) cellCenterXList.get(((Integer) currentPath.get(pathStep)).intValue())).floatValue(),
                                            ((Float) cellCenterYList.get(((Integer) currentPath.get(pathStep)).intValue())).floatValue(),
                                            (float) (this.cellWidth * 0.25d),
                                            ((Paint) this.cellPaints.get(((Integer) currentPath.get(0)).intValue())).getColor());
                                }
                                currentPath.clear();
                                this.downX = ((Float) cellCenterXList.get(idx)).floatValue();
                                this.downY = ((Float) cellCenterYList.get(idx)).floatValue();
                                this.moveX = ((Float) cellCenterXList.get(idx)).floatValue();
                                this.moveY = ((Float) cellCenterYList.get(idx)).floatValue();
                                event.getX();
                                event.getY();
                                this.currentIndex = idx;
                                currentPath.add(idx);
                                this.cellConnected.set(idx, true);
                                Log.i("position_get", " 999999999999999999 起點：" + String.valueOf(startCell) + "，終點：" + String.valueOf(endCell));
                                // From a start dot to an endpoint: the endpoint is released and
                                // the drag refused. A path that starts on an endpoint releases
                                // that start and the drag goes on. A path that ends on an endpoint
                                // releases it and refuses the drag.
                                if (this.endpointIndices.contains(startCell) && this.endpoints.contains(endCell)) {
                                    Log.i("position_get", " 起點與終點999999999999999999 ");
                                    this.cellConnected.set(endCell, false);
                                    currentPath.clear();
                                    this.updatePathState(9999, endCell);
                                    this.connectLocked = true;
                                } else if (this.endpoints.contains(startCell)) {
                                    Log.i("position_get", " 起點999999999999999999 ");
                                    this.updatePathState(9999, startCell);
                                } else if (this.endpoints.contains(endCell)) {
                                    Log.i("position_get", " 終點999999999999999999 ");
                                    this.updatePathState(9999, endCell);
                                    this.connectLocked = true;
                                    this.cellConnected.set(idx, false);
                                    currentPath.clear();
                                }
                            }
                        }
                        // Builds enterableIndices from the start's pair list: members other than the
                        // start that are not connected yet. These are the only filled cells MOVE
                        // may enter. Connected members become lockedCandidates.
                        if (currentPath.size() >= 1) {
                            ((Integer) currentPath.get(0)).intValue();
                            boolean matched = false;
                            int matchedPair = 0;
                            for (pairIdx = 0; pairIdx < this.pairPaths.size(); pairIdx++) {
                                for (int pairStep = 0; pairStep < ((ArrayList) this.pairPaths.get(pairIdx)).size(); pairStep++) {
                                    if (((ArrayList) this.pairPaths.get(pairIdx)).get(pairStep).equals(currentPath.get(0))) {
                                        matched = true;
                                        matchedPair = pairIdx;
                                        break;
                                    }
                                }
                                if (matched) {
                                    break;
                                }
                            }
                            if (matched) {
                                ArrayList lockedCandidates = new ArrayList();
                                String fullList = "";
                                String removedLabel = "";
                                for (int entryIdx = 0; entryIdx < ((ArrayList) this.pairPaths.get(matchedPair)).size(); entryIdx++) {
                                    if (!((ArrayList) this.pairPaths.get(matchedPair)).get(entryIdx).equals(currentPath.get(0))
                                            && !((Boolean) this.cellConnected.get(((Integer) ((ArrayList) this.pairPaths.get(matchedPair)).get(entryIdx)).intValue())).booleanValue()) {
                                        removedLabel = removedLabel + "，" + ((ArrayList) this.pairPaths.get(matchedPair)).get(entryIdx);
                                        enterableIndices.add((Integer) ((ArrayList) this.pairPaths.get(matchedPair)).get(entryIdx));
                                    } else if (!((ArrayList) this.pairPaths.get(matchedPair)).get(entryIdx).equals(currentPath.get(0))) {
                                        fullList = fullList + "，" + ((ArrayList) this.pairPaths.get(matchedPair)).get(entryIdx);
                                        lockedCandidates.add((Integer) ((ArrayList) this.pairPaths.get(matchedPair)).get(entryIdx));
                                    }
                                }
                                // For example, with connected members [2, 9, 14] and a group
                                // running from 2 to 9, cells 2 and 9 cancel and 14 is left, so the
                                // group starting at 14 is deleted.
                                if (lockedCandidates.size() % 2 != 0) {
                                    // 刪除首尾都在候選中的路徑對，直到剩下一個多餘的分支
                                    int groupIdx = 0;
                                    while (groupIdx < pathGroups.size()) {
                                        int groupStart = ((Integer) ((ArrayList) pathGroups.get(groupIdx)).get(0)).intValue();
                                        int groupEnd = ((Integer) ((ArrayList) pathGroups.get(groupIdx)).get(((ArrayList) pathGroups.get(groupIdx)).size() - 1)).intValue();
                                        if (groupStart != groupEnd
                                                && lockedCandidates.contains(groupStart)
                                                && lockedCandidates.contains(groupEnd)) {
                                            int keepIdx = 9999;
                                            int removeIdx = 9999;
                                            for (int candIdx = 0; candIdx < lockedCandidates.size(); candIdx++) {
                                                if (((Integer) lockedCandidates.get(candIdx)).intValue() == groupStart) {
                                                    keepIdx = candIdx;
                                                } else if (((Integer) lockedCandidates.get(candIdx)).intValue() == groupEnd) {
                                                    removeIdx = candIdx;
                                                }
                                            }
                                            // The higher list position is removed first, so the
                                            // first removal does not shift the second.
                                            if (keepIdx != 9999 && removeIdx != 9999) {
                                                if (keepIdx > removeIdx) {
                                                    lockedCandidates.remove(keepIdx);
                                                    lockedCandidates.remove(removeIdx);
                                                } else {
                                                    lockedCandidates.remove(removeIdx);
                                                    lockedCandidates.remove(keepIdx);
                                                }
                                            }
                                        }
                                        if (lockedCandidates.size() == 1) {
                                            break;
                                        }
                                        groupIdx++;
                                    }
                                    if (lockedCandidates.size() == 1) {
                                        String cleanupLabel = "";
                                        for (int cleanupIdx = 0; cleanupIdx < lockedCandidates.size(); cleanupIdx++) {
                                            cleanupLabel = cleanupLabel + lockedCandidates.get(cleanupIdx) + ",";
                                        }
                                        Log.i("position_get", " 刪除多餘的分支開頭： " + String.valueOf(cleanupLabel));
                                        int lookupIdx = 0;
                                        while (lookupIdx < pathGroups.size()) {
                                            if (!((ArrayList) pathGroups.get(lookupIdx)).get(0).equals(lockedCandidates.get(0))) {
                                                lookupIdx++;
                                                continue;
                                            }
                                            for (int lookupCell = 0; lookupCell < ((ArrayList) pathGroups.get(lookupIdx)).size(); lookupCell++) {
                                                this.cellConnected.set(((Integer) ((ArrayList) pathGroups.get(lookupIdx)).get(lookupCell)).intValue(), false);
                                                Log.i("position_get", " 刪除多餘的分支內容： " + String.valueOf(((ArrayList) pathGroups.get(lookupIdx)).get(lookupCell)));
                                                this.spawnParticles(
                                                        ((Float) cellCenterXList.get(((Integer) ((ArrayList) pathGroups.get(lookupIdx)).get(lookupCell)).intValue())).floatValue(),
                                                        ((Float) cellCenterYList.get(((Integer) ((ArrayList) pathGroups.get(lookupIdx)).get(lookupCell)).intValue())).floatValue(),
                                                        (float) (this.cellWidth * 0.25d),
                                                        ((Paint) this.cellPaints.get(((Integer) currentPath.get(0)).intValue())).getColor());
                                            }
                                            pathGroups.remove(lookupIdx);
                                            break;
                                        }
                                        // updatePathState then reruns its colour audit and parity
                                        // balancing, with the leftover cell passed as added.
                                        this.updatePathState(((Integer) lockedCandidates.get(0)).intValue(), 9999);
                                    } else {
                                        Log.i("position_get", " 刪除多餘的分支：找不到 ");
                                        for (int dumpIdx = 0; dumpIdx < lockedCandidates.size(); dumpIdx++) {
                                            Log.i("position_get", " 列出分支" + String.valueOf(lockedCandidates.get(dumpIdx)));
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
                // Redraws the dots after any state this touch changed.
                this.drawFilledCells();
            } else if (action != MotionEvent.ACTION_UP) {
                // Other actions, such as cancel, return here without a redraw.
                if (action != MotionEvent.ACTION_MOVE) {
                    return true;
                }
                if (!this.connectLocked && this.touchDown) {
                    // The direction is measured from prevX/prevY, which is the touch-down point or
                    // the centre of the last head cell. The axis with the larger travel wins once
                    // it reaches moveThreshold. With a 35.75 px threshold, a pointer 40 px left
                    // and 12 px down gives direction 3; 30 px left gives none yet.
                    float deltaX = event.getX() - this.prevX;
                    float deltaY = event.getY() - this.prevY;
                    this.moveActive = false;
                    if (Math.abs(deltaX) >= Math.abs(this.moveThreshold) && Math.abs(deltaX) >= Math.abs(deltaY)) {
                        if (deltaX < 0.0f) {
                            this.moveDirection = 3;
                            this.moveThreshold = -Math.abs(this.moveThreshold);
                        } else {
                            this.moveDirection = 4;
                            this.moveThreshold = Math.abs(this.moveThreshold);
                        }
                        this.moveActive = true;
                    } else if ((Math.abs(deltaY) >= Math.abs(this.moveThreshold)) && (Math.abs(deltaY) >= Math.abs(deltaX))) {
                        if (deltaY < 0.0f) {
                            this.moveDirection = 1;
                            this.moveThreshold = -Math.abs(this.moveThreshold);
                        } else {
                            this.moveDirection = 2;
                            this.moveThreshold = Math.abs(this.moveThreshold);
                        }
                        this.moveActive = true;
                    } else {
                        this.moveActive = false;
                        this.moveDirection = 0;
                    }
                    if (this.moveDirection != 0) {
                        // The head's neighbour in that direction, or 9999 at the board edge.
                        int nextIdx = ((Integer) ((ArrayList) this.neighborTable.get(this.currentIndex)).get(this.moveDirection - 1)).intValue();
                        if (currentPath.size() >= 2 && ((Integer) ListUtil.getFromEnd(currentPath, 2)).intValue() == nextIdx) {
                            // 往回拖曳時退回上一格
                            this.cellConnected.set(((Integer) ListUtil.getFromEnd(currentPath, 1)).intValue(), false);
                            this.currentIndex = nextIdx;
                            currentPath.remove(currentPath.size() - 1);
                            this.downX = ((Float) cellCenterXList.get(((Integer) currentPath.get(currentPath.size() - 1)).intValue())).floatValue();
                            this.downY = ((Float) cellCenterYList.get(((Integer) ListUtil.getFromEnd(currentPath, 1)).intValue())).floatValue();
                            this.prevX = ((Float) cellCenterXList.get(((Integer) ListUtil.getFromEnd(currentPath, 1)).intValue())).floatValue();
                            this.prevY = ((Float) cellCenterYList.get(((Integer) ListUtil.getFromEnd(currentPath, 1)).intValue())).floatValue();

                            // 座標
                            if (this.moveDirection == 3 || this.moveDirection == 4) {
                                this.moveX = event.getX();
                                this.moveY = this.downY;
                            } else if (this.moveDirection == 1 || this.moveDirection == 2) {
                                this.moveX = this.downX;
                                this.moveY = event.getY();
                            }
                            String pathDebug = "";
                            for (int stepIdx = 0; stepIdx < currentPath.size(); stepIdx++) {
                                pathDebug = pathDebug + ">>" + currentPath.get(stepIdx);
                            }
                        } else if (nextIdx != 9999 && ((Boolean) this.cellFilled.get(nextIdx)).booleanValue()) {
                            // A filled neighbour can be entered only if it is listed in
                            // enterableIndices; moving toward any other filled cell is blocked.
                            if (enterableIndices.contains(nextIdx)) {
                                this.moveActive = true;
                            } else {
                                this.moveActive = false;
                            }
                        }
                    }
                    // The head extends only toward an existing, unconnected neighbour. The free
                    // end follows the pointer along the drag axis while it stays within 1.3 cells
                    // of the anchor, and keeps its last position beyond that.
                    if (this.moveActive
                            && this.moveDirection != 0
                            && ((Integer) ((ArrayList) this.neighborTable.get(this.currentIndex)).get(this.moveDirection - 1)).intValue() != 9999
                            && !((Boolean) this.cellConnected.get(((Integer) ((ArrayList) this.neighborTable.get(this.currentIndex)).get(this.moveDirection - 1)).intValue())).booleanValue()) {
                        float distX = event.getX() - this.downX;
                        float distY = event.getY() - this.downY;
                        float absX = Math.abs(distX);
                        float absY = Math.abs(distY);
                        if ((this.moveDirection == 3 || this.moveDirection == 4) && absX <= this.cellWidth * 1.3d) {
                            this.moveX = event.getX();
                            this.moveY = this.downY;
                        } else if ((this.moveDirection == 1 || this.moveDirection == 2) && absY <= this.cellHeight * 1.3d) {
                            this.moveX = this.downX;
                            this.moveY = event.getY();
                        }
                        // The free end must reach the central half of a cell, within a quarter
                        // cell of its centre on both axes, before that cell joins; for a 214.5 px
                        // cell that is about 53.6 px either side.
                        for (int i = 0; i < cellIndexList.size(); i++) {
                            if (this.moveY >= ((Float) cellTopList.get(i)).floatValue()
                                    && this.moveY <= ((Float) cellBottomList.get(i)).floatValue()
                                    && this.moveX >= ((Float) cellLeftList.get(i)).floatValue()
                                    && this.moveX <= ((Float) cellRightList.get(i)).floatValue()) {
                                this.hitIndex = i;
                                if (this.moveY >= ((Float) cellCenterYList.get(i)).floatValue() - (this.cellHeight / 4.0f)
                                        && this.moveY <= (this.cellHeight / 4.0f) + ((Float) cellCenterYList.get(i)).floatValue()
                                        && this.moveX >= ((Float) cellCenterXList.get(i)).floatValue() - (this.cellWidth / 4.0f)
                                        && this.moveX <= (this.cellWidth / 4.0f) + ((Float) cellCenterXList.get(i)).floatValue()
                                        && this.currentIndex != this.hitIndex
                                        && !((Boolean) this.cellConnected.get(i)).booleanValue()) {
                                    this.moveX = ((Float) cellCenterXList.get(i)).floatValue();
                                    this.moveY = ((Float) cellCenterYList.get(i)).floatValue();
                                    this.downX = ((Float) cellCenterXList.get(i)).floatValue();
                                    this.downY = ((Float) cellCenterYList.get(i)).floatValue();
                                    this.prevX = ((Float) cellCenterXList.get(i)).floatValue();
                                    this.prevY = ((Float) cellCenterYList.get(i)).floatValue();

                                    // The head and the new cell are marked connected, the
                                    // direction resets, and the anchors move to the new centre, so
                                    // the next move is measured from there.
                                    this.cellConnected.set(this.currentIndex, true);
                                    this.cellConnected.set(this.hitIndex, true);
                                    this.moveDirection = 0;
                                    currentPath.add(this.hitIndex);
                                    this.currentIndex = this.hitIndex;
                                    String alignedPath = "";
                                    for (int idx = 0; idx < currentPath.size(); idx++) {
                                        alignedPath = alignedPath + "," + (((Integer) currentPath.get(idx)).intValue() + 1);
                                    }
                                    Log.i("position_get", "觸發連接路徑" + alignedPath);
                                    // Reaching a filled cell ends the drag with the connect sound,
                                    // and updatePathState records it if it is an endpoint.
                                    // Reaching an empty endpoint does the same. Reaching a plain
                                    // empty cell breaks out here, which skips the redraw and the
                                    // completion check.
                                    if (((Boolean) this.cellFilled.get(((Integer) cellIndexList.get(i)).intValue() - 1)).booleanValue()) {
                                        this.touchSoundPool.play(this.touchSoundId, this.touchVolume, this.touchVolume, 0, 0, 1.0f);
                                        this.connectLocked = true;
                                        Log.i("position_get", "觸發起點連接，中途取消");
                                        if (this.endpointsCopy.contains(Integer.valueOf(((Integer) cellIndexList.get(i)).intValue() - 1))) {
                                            this.connectLocked = true;
                                            this.updatePathState(((Integer) cellIndexList.get(i)).intValue() - 1, 9999);
                                        }
                                    } else {
                                        if (!this.endpointsCopy.contains(Integer.valueOf(((Integer) cellIndexList.get(i)).intValue() - 1))) {
                                            break;
                                        }
                                        this.touchSoundPool.play(this.touchSoundId, this.touchVolume, this.touchVolume, 0, 0, 1.0f);
                                        this.connectLocked = true;
                                        this.updatePathState(((Integer) cellIndexList.get(i)).intValue() - 1, 9999);
                                    }
                                    this.drawFilledCells();
                                    this.checkLevelComplete();
                                }
                                break;
                            }
                        }
                    }
                }
            } else {
                // On release, a drag of one cell is undone: the cell leaves its path, and
                // updatePathState frees it if it is an endpoint. A drag of two or more cells is
                // committed to pathGroups as a clone, because currentPath is cleared and reused.
                // Either way, moves stay locked until the next touch.
                if (currentPath.size() == 1) {
                    ArrayList releasePath = new ArrayList();
                    releasePath = (ArrayList) currentPath.clone();
                    this.endpoints.contains(currentPath.get(currentPath.size() - 1));
                    this.cellConnected.set(((Integer) ListUtil.getFromEnd(currentPath, 1)).intValue(), false);
                    currentPath.clear();
                    this.updatePathState(9999, ((Integer) releasePath.get(0)).intValue());
                    this.drawFilledCells();
                } else if (currentPath.size() >= 2) {
                    pathGroups.add(currentPath.clone());
                    currentPath.clear();
                }
                this.connectLocked = true;
            }
            // Requests a frame so the paths and the rubber band follow the state changes.
            invalidate();
        }
        return true;
    }

    /**
     * Turns touch handling on or off without touching board state; checkLevelComplete turns it off
     * on completion.
     */
    public void setEnable(boolean enabled) {
        this.inputEnabled = enabled;
    }

    /**
     * Creates the five board animators and their listeners; this must run before resetAnimations
     * or any completion. The start and end values line up: shrinkAnim ends at 0.35, slideOutAnim
     * and slideInAnim hold 0.35, and growAnim starts at 0.35, so each can begin where another
     * ends. Each animator's listener gets a different second argument, from 0 to 4.
     */
    public void setupAnimations(int width) {
        slideWidth = width;
        // BoardView 右滑進入畫面
        slideInAnim = ObjectAnimator.ofPropertyValuesHolder(BoardView.this,
                PropertyValuesHolder.ofFloat("scaleX", 0.35f, 0.35f),
                PropertyValuesHolder.ofFloat("scaleY", 0.35f, 0.35f),
                PropertyValuesHolder.ofFloat("translationX", (float) (slideWidth * 1.0d), 0.0f));
        // slideInAnim holds the scale at 0.35 while translation runs from slideWidth to 0 over 500
        // ms.
        slideInAnim.setDuration(500L);
        slideInAnim.setRepeatCount(0);
        slideInAnim.addListener(new SlideAnimListener(BoardView.this, 1));
        // 縮小到 0.35
        shrinkAnim = ObjectAnimator.ofPropertyValuesHolder(BoardView.this,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.35f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.35f));
        // shrinkAnim and growAnim each take 400 ms and change only the scale, leaving the
        // translation where it is.
        shrinkAnim.setDuration(400L);
        shrinkAnim.setRepeatCount(0);
        shrinkAnim.addListener(new SlideAnimListener(BoardView.this, 2));

        // BoardView 左滑出畫面
        slideOutAnim = ObjectAnimator.ofPropertyValuesHolder(BoardView.this,
                PropertyValuesHolder.ofFloat("scaleX", 0.35f),
                PropertyValuesHolder.ofFloat("scaleY", 0.35f),
                PropertyValuesHolder.ofFloat("translationX", 0.0f, (float) (slideWidth * -1.0d)));
        // slideOutAnim's scale holders have a single value each, so the animator reads the current
        // scale as the start value; translation runs from 0 to -slideWidth over 500 ms.
        slideOutAnim.setDuration(500L);
        slideOutAnim.setRepeatCount(0);
        slideOutAnim.addListener(new SlideAnimListener(BoardView.this, 0));

        // BoardView 放大到 1.0
        growAnim = ObjectAnimator.ofPropertyValuesHolder(BoardView.this,
                PropertyValuesHolder.ofFloat("scaleX", 0.35f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 0.35f, 1.0f));
        growAnim.setDuration(400L);
        growAnim.setRepeatCount(0);
        growAnim.addListener(new SlideAnimListener(BoardView.this, 3));

        // BoardView 脈衝（1.0 → 1.1 → 1.0）
        pulseAnim = ObjectAnimator.ofPropertyValuesHolder(BoardView.this,
                PropertyValuesHolder.ofFloat("scaleX", 1.0F, 1.1F, 1.0F),
                PropertyValuesHolder.ofFloat("scaleY", 1.0F, 1.1F, 1.0F));
        // pulseAnim peaks at 1.1 halfway through its 600 ms run and returns to 1.0;
        // checkLevelComplete starts it on every completion.
        pulseAnim.setDuration(600L);
        pulseAnim.setRepeatCount(0);
        pulseAnim.addListener(new SlideAnimListener(BoardView.this, 4));
    }
}
