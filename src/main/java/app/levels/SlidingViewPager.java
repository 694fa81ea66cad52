/*
 * Pager that lets a horizontal drag shift the whole view by half the finger movement, then snaps
 * it back on release. This happens on the first or last item, or whenever the count from
 * getAdapter().b() is 1. onInterceptTouchEvent records the starting X and the current item on
 * ACTION_DOWN, onTouchEvent turns each move into an offset, and dragBy saves the untouched bounds
 * in originalBounds before the first shift. settled is false while the view is displaced, and
 * during that time move events return true without reaching super. ACTION_UP restores
 * originalBounds with a 300 ms TranslateAnimation and empties it for the next drag.
 */
package app.levels;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public final class SlidingViewPager extends z0.h_2 {
    /**
     * X of the previous event, updated on every edge-item move so that each offset is a per-event
     * delta rather than the total.
     */
    public float lastTouchX = 0;
    public int currentItem = 0;
    /**
     * Empty means no drag is in progress; dragBy sets it once and ACTION_UP clears it.
     */
    public final Rect originalBounds = new Rect();
    public boolean settled = true;

    public SlidingViewPager(Context context){
        super(context);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event){
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            lastTouchX = event.getX();
            currentItem = getCurrentItem();
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event){

        switch(event.getAction()){

            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                float offsetX;

                if (getAdapter().b() == 1) {
                    // 只有一页
                    float x = event.getX();

                    offsetX = x - lastTouchX;
                    lastTouchX = x;

                    // A move of over 10 px in one event starts or continues a drag. Smaller moves
                    // shift the view only once a drag is in progress, and never onto exactly the
                    // original left.
                    if (offsetX > 10 || offsetX < -10) {
                        dragBy(offsetX);
                    } else {
                        if (!settled) {
                            // Half the delta, truncated: a 6 px move shifts 3 px and a 1.5 px move
                            // shifts 0.
                            int offset = (int) (offsetX * 0.5f);
                            if (getLeft() + offset != originalBounds.left) {
                                layout(getLeft() + offset, getTop(), getRight() + offset, getBottom());
                            }
                        }
                    }
                } else if (currentItem != 0 && currentItem != getAdapter().b() - 1) {
                    // Middle items leave the dragging to super.
                    settled = true;
                } else {
                    // 第一页或最后一页
                    float x = event.getX();

                    offsetX = x - lastTouchX;
                    lastTouchX = x;

                    if (currentItem == 0) {
                        // 第一页: 不能移到原位置左边
                        if (offsetX > 10) {
                            dragBy(offsetX);
                        } else {
                            if (!settled) {
                                int offset = (int) (offsetX * 0.5f);
                                // On the first item the view may not move left of its original
                                // left edge, so a small leftward move that would cross it is
                                // dropped.
                                if (getLeft() + offset >= originalBounds.left) {
                                    layout(getLeft() + offset, getTop(), getRight() + offset, getBottom());
                                }
                            }
                        }
                    } else {
                        // 最后一页: 不能移到原位置右边
                        if (offsetX < -10) {
                            dragBy(offsetX);
                        } else {
                            if (!settled) {
                                int offset = (int) (offsetX * 0.5f);
                                // The same rule, mirrored, for the last item: the right edge may
                                // not pass the original right.
                                if (getRight() + offset <= originalBounds.right) {
                                    layout(getLeft() + offset, getTop(), getRight() + offset, getBottom());
                                }
                            }
                        }
                    }
                }

                // While the view is displaced the move is consumed, so super does not receive it.
                if (!settled) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:

                if (!originalBounds.isEmpty()) {
                    Animation animation = new TranslateAnimation(getLeft(), originalBounds.left, 0, 0);
                    animation.setDuration(300);
                    startAnimation(animation);
                    // Layout returns to the saved bounds at once; the animation affects only how
                    // the view is drawn.
                    layout(originalBounds.left, originalBounds.top, originalBounds.right, originalBounds.bottom);
                    originalBounds.setEmpty();

                    settled = true;
                }


                break;
        }

        return super.onTouchEvent(event);
    }

    // 移动View
    public final void dragBy(float offsetX) {
        // Only the first call of a drag saves the bounds, so later calls do not overwrite the true
        // origin.
        if (originalBounds.isEmpty()) {
            originalBounds.set(getLeft(), getTop(), getRight(), getBottom());
        }

        settled = false;
        // A 24 px delta moves the view 12 px. The shift goes through layout, so it changes the
        // view's actual position.
        int offset = (int) (offsetX * 0.5f);
        layout(getLeft() + offset, getTop(), getRight() + offset, getBottom());
    }

}
