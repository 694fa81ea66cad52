/*
 * Advances two frame-by-frame effects of a DotsGameView from the main-thread message loop: flying
 * score dots and fading sparks. Each message moves every item in one list of the view by one tick,
 * calls invalidate so the view redraws, and posts another empty message with a 1 ms delay through
 * the view's own handler field while the matching running flag stays true. The view owns the lists
 * and flags, and this handler changes them directly. Finished items are removed from their list,
 * and an empty list clears the running flag, which ends the loop.
 */
package app.levels;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;

import helpers.ListUtil;

public final class AnimHandler extends Handler {

    /**
     * 0 runs the score-dot branch; every other value, negatives included, runs the spark branch.
     */
    public final int kind;
    public final DotsGameView target;

    public AnimHandler(DotsGameView view, int flag) {
        super();
        kind = flag;
        target = view;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (kind) {
            case 0: {
                // Each dot rises, drops, then flies to the score text before it is counted
                ArrayList scoreDots = target.scoreDots;
                // Walks from the end so that remove(i) after a dot arrives does not shift the dots
                // still to be visited.
                for (int i = scoreDots.size() - 1; i >= 0; i--) {
                    DotSettings dot = (DotSettings) scoreDots.get(i);
                    float riseDistanceX = dot.riseDistanceX;
                    float riseMovedX = dot.riseMovedX;
                    // A phase keeps stepping while moved <= distance, so it overshoots by up to
                    // one step: starting from moved 0 with distance 10 and step 4, moved goes 4,
                    // 8, 12 and x shifts 12 in three ticks. A direction of "left" adds to x, and
                    // any other string subtracts.
                    if (riseDistanceX >= riseMovedX) {
                        float riseStepX = dot.riseStepX;
                        dot.riseMovedX = riseMovedX + riseStepX;
                        dot.x = dot.direction.equals("left") ? dot.x + riseStepX : dot.x - riseStepX;
                    }
                    float riseMovedY = dot.riseMovedY;
                    float riseDistanceY = dot.riseDistanceY;
                    if (riseDistanceY >= riseMovedY) {
                        float riseStepY = dot.riseStepY;
                        dot.riseMovedY = riseMovedY + riseStepY;
                        dot.y -= riseStepY;
                    }
                    // Drop starts only once both rise axes have passed their distances, and fly
                    // below waits the same way for both drop axes; until then an axis that
                    // finished early stands still.
                    if (dot.riseDistanceX < dot.riseMovedX && riseDistanceY < dot.riseMovedY) {
                        float dropMovedX = dot.dropMovedX;
                        float dropDistanceX = dot.dropDistanceX;
                        if (dropDistanceX >= dropMovedX) {
                            float dropStepX = dot.dropStepX;
                            dot.dropMovedX = dropMovedX + dropStepX;
                            dot.x = dot.direction.equals("left") ? dot.x + dropStepX : dot.x - dropStepX;
                        }
                        float dropMovedY = dot.dropMovedY;
                        float dropDistanceY = dot.dropDistanceY;
                        if (dropDistanceY >= dropMovedY) {
                            float dropStepY = dot.dropStepY;
                            dot.dropMovedY = dropMovedY + dropStepY;
                            dot.y += dropStepY;
                        }
                        if (dropDistanceX < dot.dropMovedX && dropDistanceY < dot.dropMovedY) {
                            float flyDistanceX = dot.flyDistanceX;
                            float flyMovedX = dot.flyMovedX;
                            if (flyDistanceX >= flyMovedX) {
                                float flyStepX = dot.flyStepX;
                                dot.flyMovedX = flyMovedX + flyStepX;
                                float x = dot.x;
                                // Unlike rise and drop, fly picks its x sign from the dot's
                                // position, moving right when at or left of targetX and left
                                // otherwise, while y keeps decreasing.
                                dot.x = x <= dot.targetX ? x + flyStepX : x - flyStepX;
                            }
                            float flyDistanceY = dot.flyDistanceY;
                            float flyMovedY = dot.flyMovedY;
                            if (flyDistanceY >= flyMovedY) {
                                float flyStepY = dot.flyStepY;
                                dot.flyMovedY = flyMovedY + flyStepY;
                                dot.y -= flyStepY;
                            }
                            // Arrival uses <= where the earlier phases switch on <, so a dot is
                            // scored on the tick its fly progress first reaches or passes the
                            // distance on both axes.
                            if (flyDistanceX <= dot.flyMovedX && flyDistanceY <= dot.flyMovedY) {
                                long previousScore = target.score;
                                long newScore = target.score = dot.points + previousScore;
                                Long maxScore = target.maxScore;
                                // Caps the score: with score 95, points 10 and maxScore 100, the
                                // sum 105 is replaced by 100 before it is shown.
                                if (newScore >= maxScore) {
                                    target.score = maxScore;
                                }
                                target.scoreText.setText(String.valueOf(target.score));
                                // Pulses the score text to 110% and back over 200 ms for each
                                // arriving dot.
                                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(target.scoreText,
                                        PropertyValuesHolder.ofFloat("scaleX", 1.0F, 1.1F, 1.0F),
                                        PropertyValuesHolder.ofFloat("scaleY", 1.0F, 1.1F, 1.0F)), 200L, 0);
                                scoreDots.remove(i);
                            }
                        }
                    }
                }
                // Runs on every tick whose list ends empty, including a message that arrives when
                // no dots were queued.
                if (scoreDots.size() == 0) {
                    target.scoreDotsRunning = false;
                    BillingHandler handler = target.host;
                    if (handler != null) {
                        handler.setAnimating(false);
                    }
                    if (target.score > target.bestScore) {
                        BillingHandler recordHandler = target.host;
                        // Needs a non-null host and a pending record as well as a score above
                        // bestScore; clearing newRecordPending after the start makes the effect
                        // fire only once.
                        if (recordHandler != null && target.newRecordPending) {
                            Log.i("score_canvas", " \u89f8\u767c\u8d85\u904e\u6b77\u53f2\u5206\u6578 ");
                            // Over 800 ms the value falls from 1 to 0; AnimUpdateListener kind 2
                            // applies it as the alpha of two host views, and AnimEndListener
                            // receives code 10 at the end.
                            ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 0.0F);
                            animator.setDuration(800L);
                            animator.setRepeatCount(0);
                            animator.addListener(new AnimEndListener(recordHandler, 10));
                            animator.addUpdateListener(new AnimUpdateListener(recordHandler, 2));
                            animator.start();
                            target.newRecordPending = false;
                        }
                    }
                }
                target.invalidate();
                // Rescheduling only while the flag holds is what stops the loop, so clearing
                // scoreDotsRunning elsewhere also ends it on the next tick.
                if (target.scoreDotsRunning) {
                    target.scoreDotsHandler.sendEmptyMessageDelayed(0, 1L);
                }
                return;
            }

            default: {
                // Sparks fade out while drifting sideways and up, then down
                ArrayList sparks = target.sparks;
                int size = sparks.size();
                while (--size >= 0) {
                    Spark spark = (Spark) sparks.get(size);
                    int alpha = spark.paint.getAlpha();
                    // A spark is removed on the tick after its alpha reaches 0, so it is drawn
                    // once fully transparent first.
                    if (alpha <= 0) {
                        sparks.remove(size);
                        continue;
                    }
                    // Alpha falls by 8 per tick and snaps to 0 below 5: from 255 it reaches 7
                    // after 31 ticks and 0 on the 32nd.
                    alpha -= 8;
                    if (alpha < 5) {
                        alpha = 0;
                    }
                    spark.paint.setAlpha(alpha);
                    float y;
                    double scale;
                    double random;
                    double spread;
                    // Above alpha 180 the negative scale lifts the spark by (random + 0.4) × 0.004
                    // × viewHeight per tick; afterwards it falls by (1.4 × random + 0.4) × 0.005 ×
                    // viewHeight. With viewHeight 1000 that is 1.6 to 5.6 px up, then 2 to 9 px
                    // down, and from alpha 255 the rise lasts 9 ticks.
                    if (alpha > 180) {
                        y = spark.y;
                        scale = target.viewHeight * -0.004;
                        random = Math.random();
                        spread = 1.0;
                    } else {
                        y = spark.y;
                        scale = target.viewHeight * 0.005;
                        random = Math.random();
                        spread = 1.4;
                    }
                    spark.y = y + (float) ((random * spread + 0.4) * scale);
                    float x;
                    double width;
                    double factor;
                    if (spark.direction.equals("left")) {
                        x = spark.x;
                        width = target.viewWidth;
                        factor = -0.002;
                    } else {
                        x = spark.x;
                        width = target.viewWidth;
                        factor = 0.002;
                    }
                    // Only the sign of the last argument differs: "left" passes -0.002 × viewWidth
                    // and any other direction +0.002 × viewWidth.
                    spark.x = x + (float) ListUtil.scaledRandom(1.3, 0.4, width * factor);
                }
                if (sparks.size() == 0) {
                    target.sparksRunning = false;
                }
                target.invalidate();
                if (target.sparksRunning) {
                    target.sparksHandler.sendEmptyMessageDelayed(0, 1L);
                }
                return;
            }
        }
    }

}
