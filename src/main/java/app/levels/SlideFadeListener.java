/*
 * Slides titleText up by 30 percent of screenHeight while fading it out. It starts that animation
 * either when the observed animation ends (phase 0, over 400 ms) or when it starts (any other
 * phase, over 500 ms). Example: with screenHeight 2000, translationY goes from 0 to -600 and alpha
 * from 1 to 0.
 */
package app.levels;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import helpers.ListUtil;

public final class SlideFadeListener implements Animator.AnimatorListener {

    public final int phase;
    public final DotsClickListener owner;

    public SlideFadeListener(DotsClickListener owner, int phase) {
        this.phase = phase;
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.phase == 0) {
            // The int cast truncates the offset toward zero. For example, 1333 * -0.3 = -399.9
            // becomes -399.
            ObjectAnimator slideOut = ObjectAnimator.ofPropertyValuesHolder(this.owner.activity.titleText, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("translationY", 0.0F, (int) (this.owner.activity.screenHeight * -0.3)), PropertyValuesHolder.ofFloat("alpha", 1.0F, 0.0F)});
            ListUtil.startAnimator(slideOut, 400L, 0);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (this.phase != 0) {
            ObjectAnimator slideOut = ObjectAnimator.ofPropertyValuesHolder(this.owner.activity.titleText, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("translationY", 0.0F, (int) (this.owner.activity.screenHeight * -0.3)), PropertyValuesHolder.ofFloat("alpha", 1.0F, 0.0F)});
            ListUtil.startAnimator(slideOut, 500L, 0);
        }
    }
}
