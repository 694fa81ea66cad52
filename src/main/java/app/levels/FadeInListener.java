/*
 * Reveals a checkpoint button and its max-score text when the watched animation ends: index 0
 * handles the second pair, and any other index handles the third. Each view is made visible and
 * the button enabled, then both fade in while sliding back from an offset of a tenth of the screen
 * width. The start, cancel and repeat callbacks do nothing.
 */
package app.levels;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import helpers.ListUtil;

public final class FadeInListener implements Animator.AnimatorListener{
    public final ScreenAnimListener owner;
    public final int index;
    public FadeInListener(ScreenAnimListener o,int i){
        index=i;
        owner=o;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Visibility is set before the animators start, because an alpha animation on a view that
        // is not visible would not be seen.
        switch (index) {
            case 0:
                owner.activity.checkpointButton2.setVisibility(View.VISIBLE);//渐显
                owner.activity.maxScoreText2.setVisibility(View.VISIBLE);
                owner.activity.checkpointButton2.setEnabled(true);
                PropertyValuesHolder pvhAlpha11 = PropertyValuesHolder.ofFloat("alpha", 0.0f,1f);
                // translationX runs from screenWidth * 0.1 to 0, so on a 1080 px wide screen each
                // view slides 108 px leftward into place; 600 and 0 are passed to
                // ListUtil.startAnimator.
                PropertyValuesHolder pvhLoc11 = PropertyValuesHolder.ofFloat("translationX", (int) (owner.activity.screenWidth * 0.1), 0f);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(owner.activity.checkpointButton2, pvhAlpha11, pvhLoc11), 600, 0);
                PropertyValuesHolder pvhAlpha111 = PropertyValuesHolder.ofFloat("alpha", 0f,1f);
                PropertyValuesHolder pvhLoc111 = PropertyValuesHolder.ofFloat("translationX", (int) (owner.activity.screenWidth * 0.1), 0f);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(owner.activity.maxScoreText2, pvhAlpha111, pvhLoc111), 600, 0);
                break;
            // Every index other than 0 lands here, not only 1.
            default:
                owner.activity.checkpointButton3.setVisibility(View.VISIBLE);//渐显
                owner.activity.maxScoreText3.setVisibility(View.VISIBLE);
                owner.activity.checkpointButton3.setEnabled(true);
                PropertyValuesHolder pvhAlpha = PropertyValuesHolder.ofFloat("alpha", 0.0f,1f);
                PropertyValuesHolder pvhLoc = PropertyValuesHolder.ofFloat("translationX", (int) (owner.activity.screenWidth * 0.1), 0f);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(owner.activity.checkpointButton3, pvhAlpha, pvhLoc), 600, 0);
                PropertyValuesHolder pvhAlpha1 = PropertyValuesHolder.ofFloat("alpha", 0f,1f);
                PropertyValuesHolder pvhLoc1 = PropertyValuesHolder.ofFloat("translationX", (int) (owner.activity.screenWidth * 0.1), 0f);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(owner.activity.maxScoreText3, pvhAlpha1, pvhLoc1), 600, 0);
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

}
