/*
 * Steps one of five frame animations held by a DotsGameView, chosen by kind. Each completed run
 * walks one owner list (fadeEffects, cellAnimations, clearedPoints, effectQueue or curtains),
 * changes its entries in place, calls owner.invalidate() and posts a runnable of the owner again
 * after 1 ms. Lists are walked from the end, so an entry removed at i never shifts those still to
 * visit. Reposting is gated differently: the ripple pass needs isAnimating, the curtain pass needs
 * curtainRunning, and the cleared-point pass needs failed to be false, while the cell and pulse
 * passes repost on every run that completes.
 */
package app.levels;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.Log;

import java.util.List;
import java.util.Objects;

import pgws.project.the_dots.R;

public final class AnimationTicker implements Runnable {
    /**
     * Selects the branch of run: 0 fades fadeEffects ripples, 1 flashes and fills cellAnimations
     * entries, 2 moves clearedPoints sprites, 3 checks effectQueue, and any other value drives
     * curtains.
     */
    public final int kind;

    /**
     * Source of every list, flag, handler, context and the bufferCanvas the branches use; all
     * changes go straight into its objects.
     */
    public final DotsGameView owner;

    public AnimationTicker(DotsGameView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i;
        int alpha;
        Ripple ripple;
        Handler animationHandler;
        DotsGameView owner = this.owner;
        switch (kind) {
            case 0:
                List<Ripple> fadeEffects = owner.fadeEffects;
                // finished stays true only if, at the start of this pass, no ripple is delayed or
                // below 255. The pass that lifts the last ripple to 255 therefore still counts as
                // unfinished, and shutdown happens on the next pass. An empty list leaves it true
                // and stops the loop at once.
                boolean finished = true;
                // A ripple waits while delay counts down to 0, then gains 13 alpha per pass, capped
                // at 255. From 0 it goes 0, 13, …, 247, then 260 is clamped to 255 on the 20th pass.
                for (i = fadeEffects.size() - 1; i >= 0; i--) {
                    ripple = fadeEffects.get(i);
                    alpha = ripple.alpha;
                    if (alpha <= 254) {
                        finished = false;
                    }
                    if (ripple.delay > 0) {
                        ripple.delay--;
                        finished = false;
                    } else {
                        if (alpha > 254) {
                        } else {
                            alpha += 13;
                            finished = false;
                        }
                        if (alpha < 255) {
                        } else {
                            alpha = 255;
                        }
                        ripple.alpha = alpha;
                        ripple.paint.setAlpha(alpha);
                    }
                }
                // Shutdown cancels pending posts, empties the list and clears fadingIn, which lets
                // the cell-fill branch draw into bufferCanvas again; isAnimating going false also
                // blocks the repost below.
                if (finished) {
                    owner.isAnimating = false;
                    owner.fadeInHandler.removeCallbacks(owner.fadeInRunnable);
                    fadeEffects.clear();
                    owner.fadingIn = false;
                }
                owner.invalidate();

                // Reposts only while isAnimating is already true. This branch never sets it, so
                // the owner has to raise it before the first post or the fade advances a single
                // pass.
                if (owner.isAnimating) {
                    owner.fadeInHandler.postDelayed(owner.fadeInRunnable, 1);
                }
                break;
            case 1:
                List<ThemeStyle> cellAnimations = owner.cellAnimations;

                // Walked from the end because finished entries are removed at i mid-pass. An entry
                // with neither flashing nor started set is kept and left unchanged.
                for (i = cellAnimations.size() - 1; i >= 0; i--) {
                    ThemeStyle anim = cellAnimations.get(i);
                    // With flashing set, the colour phase runs. It adds the step colour for
                    // fadeSteps passes, waits startOffset passes, then subtracts the per-frame
                    // colour for totalFrames passes.
                    if (anim.flashing) {
                        // Example: startRed 100, stepRed 10 and fadeSteps 3 give 110, 120, 130
                        // over three passes while progress counts 1 to 3; green and blue move in
                        // step.
                        if (anim.progress < anim.fadeSteps) {
                            anim.startRed += anim.stepRed;
                            anim.startGreen += anim.stepGreen;
                            anim.startBlue += anim.stepBlue;

                            // Each float total is truncated to int and printed as two hex digits,
                            // which forms a valid #rrggbb for Color.parseColor only while every
                            // total stays within 0 to 255.
                            String hexColor = String.format("#%02x%02x%02x",
                                    (int) anim.startRed, (int) anim.startGreen, (int) anim.startBlue);
                            anim.paint.setColor(Color.parseColor(hexColor));
                            anim.progress++;
                        } else if (anim.startOffset > 0) {
                            anim.startOffset--;
                        } else {
                            anim.startRed -= anim.redPerFrame;
                            anim.startGreen -= anim.greenPerFrame;
                            anim.startBlue -= anim.bluePerFrame;

                            String hexColor = String.format("#%02x%02x%02x",
                                    (int) anim.startRed,
                                    (int) anim.startGreen,
                                    (int) anim.startBlue);
                            // Example: after the 130 peak above, redPerFrame 15 and totalFrames 2
                            // bring red to 115 and then 100.
                            anim.totalFrames--;
                            anim.paint.setColor(Color.parseColor(hexColor));

                            // At 0, a started entry clears flashing and takes the fill branch on
                            // later passes; any other entry is removed, which is why the walk runs
                            // backwards.
                            if (anim.totalFrames == 0) {
                                if (anim.started) {
                                    anim.flashing = false;
                                } else {
                                    cellAnimations.remove(i);
                                }
                            }
                        }

                        // Drops queued flashRunnable posts once nothing is left, yet the branch
                        // still posts the next pass at its end.
                        if (cellAnimations.size() == 0) {
                            animationHandler = owner.animationHandler;
                            animationHandler.removeCallbacks(owner.flashRunnable);
                        }
                    } else {
                        // started: the filled cell rectangle grows step by step
                        if (anim.started) {
                            // angle grows by maxRadius and is clamped to radius: maxRadius 6 and
                            // radius 20 give 6, 12, 18, then 24 clamped to 20.
                            if (anim.angle < anim.radius) {
                                anim.angle += anim.maxRadius;
                            }
                            if (anim.angle >= anim.radius) {
                                anim.angle = anim.radius;
                            }
                            int index = anim.index;
                            // Stays an empty rectangle at the origin for a tick value other than
                            // 0, 1, 2, 3 or 5.
                            RectF rect = new RectF(0, 0, 0, 0);

                            // tick == 0: the fill grows upward from the bottom edge
                            if (anim.tick == 0) {
                                float left = (Float) owner.cellLeftList.get(index) + (owner.lineWidth / 2.0f);
                                // With cellCenterYList 100, radius 20 and angle 5, top is 100 + 20 -
                                // 10 = 110. At angle == radius it reaches the centre - radius. The
                                // half-border inset keeps the fill inside the outline.
                                float top = (Float) owner.cellCenterYList.get(index) + anim.radius - (anim.angle * 2.0f) + (owner.lineWidth / 2.0f);
                                float right = (Float) owner.cellRightList.get(index) - owner.lineWidth / 2;
                                float bottom = (Float) owner.cellBottomList.get(index) - owner.lineWidth / 2;
                                rect = new RectF(left, top, right, bottom);
                            } else if (anim.tick == 1) {
                                // tick == 1: the fill grows downward from the top edge
                                float left = (Float) owner.cellLeftList.get(index) + owner.lineWidth / 2;
                                float top = (Float) owner.cellTopList.get(index) + (owner.lineWidth / 2.0f);
                                float right = (Float) owner.cellRightList.get(index) - (owner.lineWidth / 2.0f);
                                // Example: cellCenterYList 100, radius 20 and angle 5 put bottom
                                // at 100 - 20 + 10 = 90 before the half-border inset; at angle ==
                                // radius it reaches the centre + radius.
                                float bottom = (Float) owner.cellCenterYList.get(index) - anim.radius + (anim.angle * 2.0f) - (owner.lineWidth / 2.0f);
                                rect = new RectF(left, top, right, bottom);
                            } else if (anim.tick == 2) {
                                // tick == 2: the fill grows leftward from the right edge
                                float left = (Float) owner.cellCenterXList.get(index) + anim.radius - (anim.angle * 2.0f) + (owner.lineWidth / 2.0f);
                                float top = (Float) owner.cellTopList.get(index) + (owner.lineWidth / 2.0f);
                                float right = (Float) owner.cellRightList.get(index) - (owner.lineWidth / 2.0f);
                                float bottom = (Float) owner.cellBottomList.get(index) - owner.lineWidth / 2;
                                rect = new RectF(left, top, right, bottom);
                            } else if (anim.tick == 3) {
                                // tick == 3: the fill grows rightward from the left edge
                                float left = (Float) owner.cellLeftList.get(index) + (owner.lineWidth / 2.0f);
                                float top = (Float) owner.cellTopList.get(index) + (owner.lineWidth / 2.0f);
                                // right mirrors that: centre - radius + 2 × angle, so with radius
                                // 20 and angle 15 it sits 10 right of the centre before the inset.
                                float right = (Float) owner.cellCenterXList.get(index) - anim.radius + (anim.angle * 2.0f) - (owner.lineWidth / 2.0f);
                                float bottom = (Float) owner.cellBottomList.get(index) - owner.lineWidth / 2;
                                rect = new RectF(left, top, right, bottom);
                            } else if (anim.tick == 5) {
                                // tick == 5: the fill grows outward around the point
                                float left = (Float) owner.cellCenterXList.get(index) - anim.angle + (owner.lineWidth / 2.0f);
                                float top = (Float) owner.cellCenterYList.get(index) - anim.angle + (owner.lineWidth / 2.0f);
                                float right = (Float) owner.cellCenterXList.get(index) + anim.angle - (owner.lineWidth / 2.0f);
                                float bottom = (Float) owner.cellCenterYList.get(index) + anim.angle - (owner.lineWidth / 2.0f);
                                rect = new RectF(left, top, right, bottom);
                            }

                            Paint paint = anim.highlightPaint;
                            Context ctx = owner.appContext;
                            paint.setColor(ctx.getColor(R.color.canvas_line_01));
                            paint.setStyle(Paint.Style.FILL);
                            paint.setStrokeWidth(owner.lineWidth);

                            paint.setColor(ctx.getColor(R.color.triangle_point_background));
                            paint.setStyle(Paint.Style.FILL);
                            paint.setStrokeWidth(owner.lineWidth);

                            // draw onto the board canvas unless the cache is marked dirty
                            if (!owner.fadingIn) {
                                // Every rect runs from the cell edge to the current extent, so a
                                // later drawn pass also covers the strip of a pass skipped while
                                // fadingIn was set. The zero corner radii make it a plain
                                // rectangle, filled with triangle_point_background.
                                owner.bufferCanvas.drawRoundRect(rect, 0f, 0f, paint);
                            }
                            // The paint is left as a canvas_out_line_01 stroke; the next fill pass
                            // sets it back to FILL and its fill colour before drawing.
                            paint.setColor(ctx.getColor(R.color.canvas_out_line_01));
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setStrokeWidth(owner.lineWidth);
                            // Marks the cell at index in cellConnected on every fill pass.
                            owner.cellConnected.set(index, true);

                            // Removal comes after the draw, so the full-size rectangle is painted
                            // on the final pass whenever fadingIn is clear.
                            if (anim.angle >= anim.radius) {
                                cellAnimations.remove(i);
                            }
                        }
                    }
                }

                owner.invalidate();
                // Posted on every pass, whether or not cellAnimations still holds entries.
                owner.animationHandler.postDelayed(owner.flashRunnable, 1);
                break;
            case 2:
                // A cleared point can go through three independent updates in one pass: a shake
                // while collided with hits left, a spinning triangle while bouncing, and a rise,
                // fall and fade once dead.
                List<BallSprite> clearedPoints = owner.clearedPoints;
                for (i = clearedPoints.size() - 1; i >= 0; i--) {
                    BallSprite clearedPoint = clearedPoints.get(i);

                    // The shake cycles through four states of anchor and snapped: push right past
                    // the margins, return to 0, push left past them, return to 0. Each finished
                    // left return costs one hit; with hits below 1, the else clears collided.
                    if (clearedPoint.collided && clearedPoint.hits >= 1) {
                        if (clearedPoint.anchor.equals("right") && !clearedPoint.snapped) {
                            // Example: marginX 6 and hitX 4 move offsetX through 0, 4, 8; growth
                            // stops once it is past the margin, so it overshoots by less than one
                            // step. scaleStep does the same against marginY with hitY and is added
                            // to y.
                            if (clearedPoint.marginX >= clearedPoint.offsetX) {
                                clearedPoint.offsetX += clearedPoint.hitX;
                            }
                            if (clearedPoint.marginY >= clearedPoint.scaleStep) {
                                clearedPoint.scaleStep += clearedPoint.hitY;
                            }
                            // The return begins only when both axes are past their margins.
                            if (clearedPoint.marginX < clearedPoint.offsetX && clearedPoint.marginY < clearedPoint.scaleStep) {
                                clearedPoint.snapped = true;
                            }
                        } else if (clearedPoint.anchor.equals("right") && clearedPoint.snapped) {
                            // With offsetX 8 and hitX 4 it goes to 4, then 0, and stays pinned at
                            // 0 while the other axis finishes; an uneven step can land below 0,
                            // which also counts as back.
                            if (0 < clearedPoint.offsetX) {
                                clearedPoint.offsetX -= clearedPoint.hitX;
                            } else {
                                clearedPoint.offsetX = 0;
                            }
                            if (0 < clearedPoint.scaleStep) {
                                clearedPoint.scaleStep -= clearedPoint.hitY;
                            } else {
                                clearedPoint.scaleStep = 0;
                            }
                            if (0 >= clearedPoint.offsetX && 0 >= clearedPoint.scaleStep) {
                                clearedPoint.anchor = "left";
                                clearedPoint.snapped = false;
                            }
                        } else if (clearedPoint.anchor.equals("left") && !clearedPoint.snapped) {
                            // Absolute values are compared because the left push drives offsetX
                            // and scaleStep negative.
                            if (clearedPoint.marginX >= Math.abs(clearedPoint.offsetX)) {
                                clearedPoint.offsetX -= clearedPoint.hitX;
                            }
                            if (clearedPoint.marginY >= Math.abs(clearedPoint.scaleStep)) {
                                clearedPoint.scaleStep -= clearedPoint.hitY;
                            }

                            if (clearedPoint.marginX < Math.abs(clearedPoint.offsetX) && clearedPoint.marginY < Math.abs(clearedPoint.scaleStep)) {
                                clearedPoint.snapped = true;
                            }
                        } else if (clearedPoint.anchor.equals("left") && clearedPoint.snapped) {
                            if (0 > clearedPoint.offsetX) {
                                clearedPoint.offsetX += clearedPoint.hitX;
                            } else {
                                clearedPoint.offsetX = 0;
                            }
                            if (0 > clearedPoint.scaleStep) {
                                clearedPoint.scaleStep += clearedPoint.hitY;
                            } else {
                                clearedPoint.scaleStep = 0;
                            }
                            // Reaching 0 or above on both axes finishes one full swing: hits drops
                            // by 1 and the cycle restarts on the right; at hits 0 the next pass
                            // clears collided.
                            if (0 <= clearedPoint.offsetX && 0 <= clearedPoint.scaleStep) {
                                clearedPoint.hits--;
                                clearedPoint.anchor = "right";
                                clearedPoint.snapped = false;
                            }
                        }
                    } else {
                        clearedPoint.collided = false;
                    }

                    // speedX is the corners' distance from the centre. It grows by friction until
                    // it reaches alphaStep, then shrinks by wobbleStep to alpha, where the point
                    // is marked landed and not visible and the distance stays fixed. With friction
                    // 2 and alphaStep 10 it reads 2, 4, 6, 8, 10.
                    if (clearedPoint.bouncing) {
                        if (clearedPoint.visible) {
                            if (!clearedPoint.hovering) {
                                clearedPoint.speedX += clearedPoint.friction;

                                if (clearedPoint.speedX >= clearedPoint.alphaStep) {
                                    clearedPoint.speedX = clearedPoint.alphaStep;
                                    clearedPoint.hovering = true;
                                }
                            } else {
                                if (!clearedPoint.landed) {
                                    clearedPoint.speedX -= clearedPoint.wobbleStep;
                                    if (clearedPoint.speedX <= clearedPoint.alpha) {
                                        clearedPoint.speedX = clearedPoint.alpha;
                                        clearedPoint.landed = true;
                                        clearedPoint.visible = false;
                                    }
                                }
                            }
                        }
                        // speedY is an angle in degrees, raised 1 per pass and wrapped by % 360,
                        // so one full turn of the triangle takes 360 passes; the * 3.14 / 180
                        // factor turns it into radians for cos and sin.
                        clearedPoints.get(i).speedY = clearedPoints.get(i).speedY + 1;
                        clearedPoints.get(i).speedY = clearedPoints.get(i).speedY % 360;

                        // three triangle corners, 120 degrees apart, around the shifted centre
                        clearedPoints.get(i).accelX = (float) (clearedPoints.get(i).x + clearedPoints.get(i).offsetX + clearedPoints.get(i).speedX * Math.cos(clearedPoints.get(i).speedY * 3.14 / 180.0));
                        clearedPoints.get(i).accelY = (float) (clearedPoints.get(i).y + clearedPoints.get(i).scaleStep + clearedPoints.get(i).speedX * Math.sin(clearedPoints.get(i).speedY * 3.14 / 180.0));

                        // Example: centre (50, 50), speedX 10 and speedY 0 put the first corner at
                        // (60, 50) and this one, 120 degrees on, near (45, 58.7).
                        clearedPoints.get(i).velocityX = (float) (clearedPoints.get(i).x + clearedPoints.get(i).offsetX + clearedPoints.get(i).speedX * Math.cos(((clearedPoints.get(i).speedY + 120) % 360) * 3.14 / 180.0));
                        clearedPoints.get(i).velocityY = (float) (clearedPoints.get(i).y + clearedPoints.get(i).scaleStep + clearedPoints.get(i).speedX * Math.sin(((clearedPoints.get(i).speedY + 120) % 360) * 3.14 / 180.0));

                        clearedPoints.get(i).rotation = (float) (clearedPoints.get(i).x + clearedPoints.get(i).offsetX + clearedPoints.get(i).speedX * Math.cos((((clearedPoints.get(i).speedY + 120) % 360 + 120) % 360) * 3.14 / 180.0));
                        clearedPoints.get(i).spin = (float) (clearedPoints.get(i).y + clearedPoints.get(i).scaleStep + clearedPoints.get(i).speedX * Math.sin((((clearedPoints.get(i).speedY + 120) % 360 + 120) % 360) * 3.14 / 180.0));

                        if (clearedPoints.get(i).speedY >= 360) {
                            clearedPoints.get(i).speedY = 0;
                        }
                    }

                    // A dead point first rises. x shifts sizeStep per pass, rightward when
                    // direction is "left" and leftward otherwise, until prevX passes baseSize,
                    // while y drops by sizeStepHalf until prevY passes halfSize.
                    if (clearedPoint.dead) {
                        if (clearedPoints.get(i).baseSize >= clearedPoints.get(i).prevX) {
                            clearedPoints.get(i).prevX = clearedPoints.get(i).prevX + clearedPoints.get(i).sizeStep;
                            if (clearedPoints.get(i).direction.equals("left")) {
                                clearedPoints.get(i).x = clearedPoints.get(i).x + clearedPoints.get(i).sizeStep;
                            } else {
                                clearedPoints.get(i).x = clearedPoints.get(i).x - clearedPoints.get(i).sizeStep;
                            }
                        }
                        if (clearedPoints.get(i).halfSize >= clearedPoints.get(i).prevY) {
                            clearedPoints.get(i).prevY = clearedPoints.get(i).prevY + clearedPoints.get(i).sizeStepHalf;
                            clearedPoints.get(i).y = clearedPoints.get(i).y - clearedPoints.get(i).sizeStepHalf;
                        }

                        // The fall starts only when both rise counters are past their limits: x
                        // keeps drifting by minSize until targetX passes width, and y grows by
                        // maxSize until targetY passes height.
                        if (clearedPoints.get(i).baseSize < clearedPoints.get(i).prevX && clearedPoints.get(i).halfSize < clearedPoints.get(i).prevY) {
                            if (clearedPoints.get(i).width >= clearedPoints.get(i).targetX) {
                                clearedPoints.get(i).targetX = clearedPoints.get(i).targetX + clearedPoints.get(i).minSize;
                                if (clearedPoints.get(i).direction.equals("left")) {
                                    clearedPoints.get(i).x = clearedPoints.get(i).x + clearedPoints.get(i).minSize;
                                } else {
                                    clearedPoints.get(i).x = clearedPoints.get(i).x - clearedPoints.get(i).minSize;
                                }
                            }
                            if (clearedPoints.get(i).height >= clearedPoints.get(i).targetY) {
                                clearedPoints.get(i).targetY = clearedPoints.get(i).targetY + clearedPoints.get(i).maxSize;
                                clearedPoints.get(i).y = clearedPoints.get(i).y + clearedPoints.get(i).maxSize;
                            }
                        }

                        // Same rotating triangle as the bouncing step, centred on x, y without the
                        // shake offsets; a point that is both bouncing and dead advances speedY
                        // twice per pass.
                        clearedPoints.get(i).speedY = clearedPoints.get(i).speedY + 1;
                        clearedPoints.get(i).speedY = clearedPoints.get(i).speedY % 360;

                        clearedPoints.get(i).accelX = (float) (clearedPoints.get(i).x + clearedPoints.get(i).speedX * Math.cos(clearedPoints.get(i).speedY * 3.14 / 180.0));
                        clearedPoints.get(i).accelY = (float) (clearedPoints.get(i).y + clearedPoints.get(i).speedX * Math.sin(clearedPoints.get(i).speedY * 3.14 / 180.0));

                        clearedPoints.get(i).velocityX = (float) (clearedPoints.get(i).x + clearedPoints.get(i).speedX * Math.cos(((clearedPoints.get(i).speedY + 120) % 360) * 3.14 / 180.0));
                        clearedPoints.get(i).velocityY = (float) (clearedPoints.get(i).y + clearedPoints.get(i).speedX * Math.sin(((clearedPoints.get(i).speedY + 120) % 360) * 3.14 / 180.0));

                        clearedPoints.get(i).rotation = (float) (clearedPoints.get(i).x + clearedPoints.get(i).speedX * Math.cos((((clearedPoints.get(i).speedY + 120) % 360 + 120) % 360) * 3.14 / 180.0));
                        clearedPoints.get(i).spin = (float) (clearedPoints.get(i).y + clearedPoints.get(i).speedX * Math.sin((((clearedPoints.get(i).speedY + 120) % 360 + 120) % 360) * 3.14 / 180.0));

                        if (clearedPoints.get(i).speedY >= 360) {
                            clearedPoints.get(i).speedY = 0;
                        }

                        // Alpha drops by sizeScale from the paint's current value each pass: 255
                        // with sizeScale 15 hits 0 on the 17th pass, and the point is removed.
                        alpha = (int) (clearedPoints.get(i).paint.getAlpha() - clearedPoints.get(i).sizeScale);
                        clearedPoints.get(i).paint.setAlpha(alpha);
                        if (alpha <= 0) {
                            clearedPoints.remove(i);
                        }
                    }
                }
                // Clears queued triangleRunnable posts on an empty list; the repost below still
                // runs unless owner.failed is set.
                if (clearedPoints.size() == 0) {
                    owner.handler.removeCallbacks(owner.triangleRunnable);
                }
                owner.invalidate();
                if (!owner.failed) {
                    owner.handler.postDelayed(owner.triangleRunnable, 1);
                }
                break;
            case 3:
                // reaching a queued pulse item throws
                i = owner.effectQueue.size() - 1;
                if (i >= 0) {
                    // throw null raises a NullPointerException, so any queued item ends the pass
                    // before invalidate and without a repost.
                    Objects.requireNonNull(owner.effectQueue.get(i));
                    throw null;
                }
                if (owner.effectQueue.size() == 0) {
                    animationHandler = owner.animationHandler;
                    animationHandler.removeCallbacks(owner.pulseRunnable);
                }

                owner.invalidate();
                // Reached only with an empty queue, and posted on pulseHandler every such time.
                owner.pulseHandler.postDelayed(owner.pulseRunnable, 1);
                break;
            default:
                // Every particle other than the 9999 one moves through two phases while active,
                // and the first to finish both switches them all off.
                List<Particle> curtains = owner.curtains;

                for (i = curtains.size() - 1; i >= 0; i--) {
                    Particle sub = curtains.get(i);

                    // A particle whose color is 9999 fades in by fadeInStep per pass up to maxAlpha.
                    // On reaching it, the particle ends the redraw loop.
                    if (sub.color == 9999) {
                        // Example: alpha 0, fadeInStep 51 and maxAlpha 255 give 51, 102, 153, 204,
                        // 255, so the loop stops on the fifth pass.
                        if (sub.alpha < sub.maxAlpha) {
                            sub.alpha = sub.alpha + sub.fadeInStep;
                        } else {
                            sub.alpha = sub.maxAlpha;
                        }
                        sub.paint.setAlpha((int) sub.alpha);
                        if (sub.alpha >= sub.maxAlpha) {
                            owner.curtainHandler.removeCallbacks(owner.curtainRunnable);
                            owner.curtainRunning = false;
                        }
                    } else {
                        // Inactive particles are skipped, which after the shutdown below covers
                        // every one of them.
                        if (sub.active) {
                            // Phase one: vx grows by vy, shifting y by the same amount, until it
                            // reaches fadeStep. ax grows by ay, adding the same to velocity, until
                            // it reaches scaleStep. Only with both reached does the particle
                            // become visible.
                            if (sub.vx >= sub.fadeStep && sub.ax >= sub.scaleStep) {
                                sub.visible = true;
                                // Phase two raises scale by spinStep toward spin, lowering
                                // duration by the same amount, and raises rotation by rotationStep
                                // toward life, adding the same to drift. Once both are reached,
                                // all particles are set inactive and a message goes to the log
                                // under logTag.
                                if (sub.scale >= sub.spin && sub.rotation >= sub.life) {
                                    for (int k = 0; k < curtains.size(); k++) {
                                        curtains.get(k).active = false;
                                    }
                                    Log.i(owner.logTag, "\u555f\u52d5\u6697\u5e551");
                                } else {
                                    if (sub.scale < sub.spin) {
                                        sub.scale = sub.scale + sub.spinStep;
                                        sub.duration = sub.duration - sub.spinStep;
                                    } else {
                                        sub.scale = sub.spin;
                                    }

                                    if (sub.rotation < sub.life) {
                                        sub.rotation = sub.rotation + sub.rotationStep;
                                        sub.drift = sub.drift + sub.rotationStep;
                                    } else {
                                        sub.rotation = sub.life;
                                    }
                                    sub.active = true;
                                }
                            } else {
                                if (sub.vx < sub.fadeStep) {
                                    sub.vx = sub.vx + sub.vy;
                                    sub.y = sub.y + sub.vy;
                                } else {
                                    sub.vx = sub.fadeStep;
                                }
                                if (sub.ax < sub.scaleStep) {
                                    sub.ax = sub.ax + sub.ay;
                                    sub.velocity = sub.velocity + sub.ay;
                                } else {
                                    sub.ax = sub.scaleStep;
                                }
                                sub.active = true;
                            }
                        }
                    }
                }

                owner.invalidate();

                // The loop continues only while curtainRunning is set. Only the 9999 particle
                // reaching full alpha clears it here.
                if (owner.curtainRunning) {
                    owner.curtainHandler.postDelayed(owner.curtainRunnable, 1);
                }
        }
    }
}
