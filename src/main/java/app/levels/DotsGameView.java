package app.levels;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import helpers.ListUtil;
import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.R;

/**
 * Score mode (mode 0): BoardView's board played as one round of many boards. Boards are drawn
 * from the level sets the way loop mode picks them. A solved board flashes its path cells and
 * sends one score dot per path cell into the header score. Every DROP_DELAY ms a triangle blocks
 * one free cell (not a dot, teleport, path or locked cell); when none is left the round fails.
 */
public final class DotsGameView extends BoardView {
    public static final long DROP_DELAY = 2500L;

    public boolean started; // 回合進行中 (暫停時仍為 true)
    public boolean paused;
    public boolean failed;
    public Handler handler; // 活動的 Handler，由 startRound 傳入
    public View startButton;
    public final String logTag = "score_canvas";

    /* 提示：關卡第一條提示路綫 (0-base)，已顯示或沒有時為空 */
    public final ArrayList<Integer> currentRoute = new ArrayList<>();

    /* 分數 */
    public long score;
    public long bestScore;
    public final Long maxScore = 99999999L;
    public boolean newRecordPending;
    public AutoSizeOutlineTextView scoreText;
    public final ArrayList scoreDots = new ArrayList();
    public boolean scoreDotsRunning;
    public final Handler scoreDotsHandler = new AnimHandler(this, 0);
    public final ArrayList sparks = new ArrayList();
    public boolean sparksRunning;
    public final Handler sparksHandler = new AnimHandler(this, 1);

    /* AnimationTicker 的五個迴圈 */
    public final ArrayList<Ripple> fadeEffects = new ArrayList<>(); // 0 盤面淡入
    public boolean isAnimating, fadingIn, fadePending;
    public final Handler fadeInHandler = new Handler();
    public final AnimationTicker fadeInRunnable = new AnimationTicker(this, 0);
    public final ArrayList<ThemeStyle> cellAnimations = new ArrayList<>(); // 1 格子閃爍與三角格填色
    public final Handler animationHandler = new Handler();
    public final AnimationTicker flashRunnable = new AnimationTicker(this, 1);
    public final ArrayList<BallSprite> clearedPoints = new ArrayList<>(); // 2 三角形
    public final AnimationTicker triangleRunnable = new AnimationTicker(this, 2);
    public final ArrayList effectQueue = new ArrayList(); // 3 不使用，永遠為空
    public final Handler pulseHandler = new Handler();
    public final AnimationTicker pulseRunnable = new AnimationTicker(this, 3);
    public final ArrayList<Particle> curtains = new ArrayList<>(); // 4 失敗暗幕
    public final Handler curtainHandler = new Handler();
    public final AnimationTicker curtainRunnable = new AnimationTicker(this, 4);
    public boolean curtainRunning;
    public final Runnable dropTimer = this::dropTriangle;

    public DotsGameView(Context ctx) {
        super(ctx);
    }

    /**
     * Mode-0 entry with no interrupted round: the header shows the best score and START begins a
     * new round.
     */
    public final void showNewRound(View button, Long best) {
        showHeader(button, best);
        started = paused = false;
        score = 0;
        newRecordPending = bestScore > 0;
        scoreText.setText("0");
    }

    /**
     * Mode-0 entry with an interrupted round saved: START resumes it with its score. After a
     * restart there is no board yet, so the resume starts on a new one.
     */
    public final void showResume(View button, Long best) {
        showHeader(button, best);
        started = paused = true;
        score = host.activity.failGameEarlyScore;
        newRecordPending = bestScore > 0 && score <= bestScore;
        scoreText.setText(String.valueOf(score));
    }

    private void showHeader(View button, Long best) {
        startButton = button;
        scoreText = host.activity.failPointsText2;
        bestScore = best;
        host.showScore(best);
        showStartButton();
    }

    private void showStartButton() {
        startButton.setVisibility(View.VISIBLE);
        startButton.setEnabled(true);
        startButton.setScaleX(1.0f);
        startButton.setScaleY(1.0f);
    }

    /**
     * START: begins a new round, or resumes a paused one on its board.
     */
    public final void startRound(Handler handler, View startButton) {
        this.handler = handler;
        this.startButton = startButton;
        boolean newRound = !started;
        if (newRound) {
            curtains.clear();
            clearedPoints.clear();
            cellAnimations.clear();
            curtainRunning = false;
            score = 0;
            bestScore = host.activity.scoreHistory;
            newRecordPending = bestScore > 0;
            host.showScore(bestScore);
            scoreText.setText("0");
        }
        started = true;
        paused = failed = false;
        setProgress(false);
        if (newRound || !hasBoard) {
            nextBoard();
        } else if (currentRoute.isEmpty()) {
            // The tip paid for on this board shows again; clearTip hid it on leaving.
            tipsShown = true;
        }
        inputEnabled = true;
        handler.removeCallbacks(triangleRunnable);
        handler.post(triangleRunnable);
        animationHandler.removeCallbacks(flashRunnable);
        animationHandler.post(flashRunnable);
        handler.removeCallbacks(dropTimer);
        handler.postDelayed(dropTimer, DROP_DELAY);
    }

    /**
     * Stops the round where it is and saves it as interrupted; START resumes it.
     */
    public final void pause() {
        paused = true;
        stopRound();
        setProgress(false);
        showStartButton();
    }

    /**
     * Hides the tip route. It is also the only notice that the player left with back, so a
     * running round is paused here.
     */
    public final void clearTip() {
        tipsShown = false;
        tipsDirty = false;
        invalidate();
        if (started && !paused && !failed) {
            pause();
        }
    }

    private void stopRound() {
        inputEnabled = false;
        handler.removeCallbacks(triangleRunnable);
        handler.removeCallbacks(dropTimer);
        animationHandler.removeCallbacks(flashRunnable);
        // Dots still in flight are counted at once, so nothing lands after the save.
        for (Object dot : scoreDots) {
            score = Math.min(score + ((DotSettings) dot).points, maxScore);
        }
        scoreDots.clear();
        scoreText.setText(String.valueOf(score));
    }

    /**
     * The round fails: lose sound, the dark curtain, START shown again.
     */
    private void fail() {
        failed = true;
        started = false;
        stopRound();
        setProgress(true);
        loseSoundPool.play(loseSoundId, completeVolume, completeVolume, 0, 0, 1.0f);
        currentRoute.clear();
        tipsShown = false;
        Particle curtain = new Particle();
        curtain.color = 9999;
        curtain.paint = new Paint();
        curtain.paint.setColor(Color.BLACK);
        curtain.paint.setAlpha(0);
        curtain.maxAlpha = 160.0f;
        curtain.fadeInStep = 8.0f;
        curtains.add(curtain);
        curtainRunning = true;
        curtainHandler.post(curtainRunnable);
        showStartButton();
    }

    /**
     * Saves the best score; a running round is saved as interrupted, an ended one clears that.
     * The menu's score row is updated to match.
     */
    private void setProgress(boolean roundOver) {
        MainActivity a = host.activity;
        SharedPreferences.Editor editor = a.prefs.edit();
        if (score > a.scoreHistory) {
            a.scoreHistory = score;
            editor.putLong("score_history", score);
        }
        a.failGameEarly = !roundOver;
        a.failGameEarlyScore = roundOver ? 0L : score;
        editor.putBoolean("Fail_Game_early_status", a.failGameEarly);
        editor.putLong("Fail_Game_early_score", a.failGameEarlyScore).commit();
        a.scoreText.setText(String.valueOf(roundOver ? a.scoreHistory : score));
        a.pauseOrChapterButton.setImageResource(roundOver ? R.drawable.chapmion : R.drawable.pause);
    }

    /**
     * Loads a random level, as loop mode picks one: a random difficulty, then a random level of
     * it. The level's first hint row becomes the tip.
     */
    private void nextBoard() {
        MainActivity a = host.activity;
        LevelLayout[][] sets = {{a.difficulty1Levels, a.difficulty1Extra},
                {a.difficulty2Levels, a.difficulty2Extra},
                {a.difficulty3Levels, a.difficulty3Extra, a.difficulty3Bonus}};
        int[] counts = {a.difficulty1Count, a.difficulty2Count, a.difficulty3Count};
        int difficulty = (int) (Math.random() * 3.0d);
        int level = (int) (Math.random() * counts[difficulty] + 1.0d);
        for (LevelLayout set : sets[difficulty]) {
            if (set.hasLevel(level)) {
                set.loadLevel(this, level);
                break;
            }
        }
        currentRoute.clear();
        tipCount = 1;
        if (tipPaths.length > 0) {
            for (int k = 0; k < tipPaths[0].length - 1; k++) {
                currentRoute.add(tipPaths[0][k] - 1);
            }
        }
        fadePending = true;
    }

    /**
     * updatePathState, then the dots are redrawn, since the undo that calls this does not.
     */
    public final void updateRoute(int addedIndex, int removedIndex) {
        updatePathState(addedIndex, removedIndex);
        drawFilledCells();
    }

    /**
     * Sparks around (x, y) for the undo, moved by AnimHandler kind 1. A burst that joins a
     * running one spreads wider.
     */
    public final void spawnBurst(float x, float y, float radius, int color) {
        boolean first = sparks.size() == 0;
        // Math.random() is in [0, 1), so count is 2 to 5.
        int count = (int) ((Math.random() * 4.0d) + 2.0d);
        for (int i = 0; i < count; i++) {
            Spark spark = new Spark();
            spark.x = x + (float) ListUtil.scaledRandom(first ? 0.4d : 0.8d, 0.4d, radius);
            spark.y = y + (float) ListUtil.scaledRandom(first ? 0.4d : 0.8d, 0.4d, radius);
            spark.radius = (float) ListUtil.scaledRandom(first ? 0.4d : 0.6d, first ? 0.4d : 0.3d, radius);
            spark.direction = i % 2 == 0 ? "left" : "right";
            spark.paint = new Paint();
            spark.paint.setAntiAlias(true);
            spark.paint.setStyle(Paint.Style.FILL_AND_STROKE);
            spark.paint.setColor(color);
            sparks.add(spark);
        }
        if (first) {
            sparksRunning = true;
            sparksHandler.sendEmptyMessage(0);
        }
    }

    /**
     * A triangle lands on a random free cell: the cell flashes, is filled and stays blocked, also
     * after an undo. With no free cell left the round fails.
     */
    private void dropTriangle() {
        if (!started || paused || failed) {
            return;
        }
        handler.postDelayed(dropTimer, DROP_DELAY);
        if (!hasBoard || needsLayout || fadePending || isAnimating) {
            return;
        }
        ArrayList<Integer> free = new ArrayList<>();
        for (int i = 0; i < cellConnected.size(); i++) {
            if (!(Boolean) cellFilled.get(i) && !(Boolean) cellConnected.get(i) && !endpoints.contains(i)) {
                free.add(i);
            }
        }
        if (free.size() == 0) {
            fail();
            return;
        }
        int index = free.get((int) (Math.random() * free.size()));
        cellConnected.set(index, true);
        connectedSnapshot.set(index, true);
        BallSprite sprite = new BallSprite(this);
        sprite.index = index;
        sprite.x = (Float) cellCenterXList.get(index);
        sprite.y = (Float) cellCenterYList.get(index);
        sprite.alphaStep = cellWidth * 0.45f;
        sprite.friction = sprite.alphaStep / 10.0f;
        sprite.alpha = cellWidth * 0.3f;
        sprite.wobbleStep = (sprite.alphaStep - sprite.alpha) / 10.0f;
        sprite.direction = Math.random() < 0.5d ? "left" : "right";
        sprite.paint = new Paint();
        sprite.paint.setAntiAlias(true);
        sprite.paint.setColor(appContext.getColor(R.color.canvas_send_point_01));
        clearedPoints.add(sprite);
        ThemeStyle fill = new ThemeStyle(this);
        fill.index = index;
        fill.bounds = cellRect(index);
        fill.paint.setColor(fill.startColor);
        fill.flashing = fill.started = true;
        fill.tick = new int[]{0, 1, 2, 3, 5}[(int) (Math.random() * 5.0d)];
        cellAnimations.add(fill);
        invalidate();
    }

    /**
     * A board is solved when every dot and teleport is connected (BoardView's rule). Its path
     * cells flash and each sends a score dot of one point; the triangles pop; the next board
     * follows.
     */
    @Override
    public void checkLevelComplete() {
        for (int i = 0; i < cellFilled.size(); i++) {
            if ((Boolean) cellFilled.get(i) && !(Boolean) cellConnected.get(i)) {
                return;
            }
        }
        for (Object endpoint : endpoints) {
            if (!(Boolean) cellConnected.get((Integer) endpoint)) {
                return;
            }
        }
        touchSoundPool.autoPause();
        completeSoundPool.play(completeSoundId, completeVolume, completeVolume, 0, 0, 1.0f);
        // Fills still growing belong to this board's cells.
        cellAnimations.clear();
        for (BallSprite sprite : clearedPoints) {
            sprite.dead = true;
        }
        boolean first = scoreDots.size() == 0;
        ArrayList groups = new ArrayList(pathGroups);
        groups.add(currentPath);
        for (Object group : groups) {
            ArrayList cells = (ArrayList) group;
            for (int k = 0; k < cells.size(); k++) {
                int index = (Integer) cells.get(k);
                ThemeStyle flash = new ThemeStyle(this);
                flash.index = index;
                flash.bounds = cellRect(index);
                flash.paint.setColor(flash.startColor);
                flash.flashing = true;
                cellAnimations.add(flash);
                DotSettings dot = new DotSettings(this);
                dot.x = (Float) cellCenterXList.get(index);
                dot.y = (Float) cellCenterYList.get(index);
                dot.direction = scoreDots.size() % 2 == 0 ? "left" : "right";
                // The fly phase starts where rise and drop end; each overshoots by one step.
                float side = dot.direction.equals("left") ? 1.0f : -1.0f;
                float flyX = dot.x + side * (dot.riseDistanceX + dot.riseStepX + dot.dropDistanceX + dot.dropStepX);
                float flyY = dot.y - dot.riseDistanceY - dot.riseStepY + dot.dropDistanceY + dot.dropStepY;
                dot.flyDistanceX = Math.abs(dot.targetX - flyX);
                dot.flyDistanceY = flyY - dot.locationOffsetY;
                dot.flyStepX = dot.flyDistanceX / 25.0f;
                dot.flyStepY = dot.flyDistanceY / 25.0f;
                dot.paint = new Paint();
                dot.paint.setAntiAlias(true);
                dot.paint.setColor(((Paint) cellPaints.get((Integer) cells.get(0))).getColor());
                scoreDots.add(dot);
            }
        }
        if (first && scoreDots.size() > 0) {
            scoreDotsRunning = true;
            host.setAnimating(true);
            scoreDotsHandler.sendEmptyMessage(0);
        }
        nextBoard();
    }

    private RectF cellRect(int index) {
        return new RectF((Float) cellLeftList.get(index) + lineWidth / 2.0f,
                (Float) cellTopList.get(index) + lineWidth / 2.0f,
                (Float) cellRightList.get(index) - lineWidth / 2.0f,
                (Float) cellBottomList.get(index) - lineWidth / 2.0f);
    }

    /**
     * BoardView's drawing, or the fading-in cells while a new board appears; then flashes,
     * triangles, the curtain, score dots and sparks.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (fadingIn) {
            for (Ripple ripple : fadeEffects) {
                canvas.drawRect(ripple.bounds, ripple.paint);
            }
        } else {
            super.onDraw(canvas);
        }
        // The first draw of a board lays it out; its cells then fade in with a stagger.
        if (fadePending && hasBoard && !needsLayout) {
            fadePending = false;
            for (int i = 0; i < cellLeftList.size(); i++) {
                if (!lockedIndices.contains(i + 1)) {
                    Ripple ripple = new Ripple();
                    ripple.index = i;
                    ripple.bounds = cellRect(i);
                    ripple.paint = new Paint();
                    ripple.paint.setColor(appContext.getColor(R.color.canvas_line_01));
                    ripple.paint.setAlpha(0);
                    ripple.alpha = 0;
                    ripple.delay = 2 * (i / columns + i % columns);
                    fadeEffects.add(ripple);
                }
            }
            fadingIn = isAnimating = true;
            fadeInHandler.post(fadeInRunnable);
        }
        // A shown tip is not charged again.
        if (tipsShown) {
            currentRoute.clear();
        }
        for (ThemeStyle anim : cellAnimations) {
            if (anim.flashing) {
                canvas.drawRect(anim.bounds, anim.paint);
            }
        }
        for (BallSprite sprite : clearedPoints) {
            if (sprite.speedX > 0) {
                Path triangle = new Path();
                triangle.moveTo(sprite.accelX, sprite.accelY);
                triangle.lineTo(sprite.velocityX, sprite.velocityY);
                triangle.lineTo(sprite.rotation, sprite.spin);
                triangle.close();
                canvas.drawPath(triangle, sprite.paint);
            }
        }
        for (Particle particle : curtains) {
            if (particle.color == 9999) {
                canvas.drawRect(0.0f, 0.0f, viewWidth, viewHeight, particle.paint);
            }
        }
        for (Object o : scoreDots) {
            DotSettings dot = (DotSettings) o;
            canvas.drawCircle(dot.x, dot.y, dot.ratio * cellWidth, dot.paint);
        }
        for (Object o : sparks) {
            Spark spark = (Spark) o;
            canvas.drawCircle(spark.x, spark.y, spark.radius, spark.paint);
        }
    }

    /**
     * BoardView's touch handling once the board has faded in; a drag onto a triangle shakes it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (fadePending || isAnimating) {
            return true;
        }
        boolean handled = super.onTouchEvent(event);
        if (inputEnabled && event.getAction() == MotionEvent.ACTION_MOVE) {
            for (BallSprite sprite : clearedPoints) {
                if (!sprite.dead && !sprite.collided && cellRect(sprite.index).contains(event.getX(), event.getY())) {
                    sprite.collided = true;
                    sprite.hits = sprite.maxHits;
                }
            }
        }
        return handled;
    }
}
