/*
 * Moves failPointsText2 and fades chapterMedal from one animated float: each frame rebuilds the
 * text's layout with the sizes and side margins showScore uses and sets the medal's alpha to the
 * value. The listener's owner must be a BillingHandler, or the casts throw ClassCastException.
 */
package app.levels;

import android.animation.ValueAnimator;
import android.widget.FrameLayout;

public final class LayoutAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final AnimEndListener listener;

    public LayoutAnimationUpdater(AnimEndListener o){
        listener = o;
    }


    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // top = (0.09 - v * 0.04) * screenHeight. With screenHeight 2000, v = 0 gives 180 px and v
        // = 1 gives 100 px, the two positions showScore uses.
        double top = (0.09 - (Float) animation.getAnimatedValue() * 0.04F) * ((BillingHandler) listener.owner).activity.screenHeight;
        FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (((BillingHandler) listener.owner).activity.screenHeight * 0.07));//MATCH_PARENT
        layoutParams3.topMargin = (int) top;
        layoutParams3.bottomMargin = (int) (((BillingHandler) listener.owner).activity.screenHeight * 0.0);
        layoutParams3.leftMargin = (int) (((BillingHandler) listener.owner).activity.screenWidth * 0.27);
        layoutParams3.rightMargin = (int) (((BillingHandler) listener.owner).activity.screenWidth * 0.25);
        ((BillingHandler) listener.owner).activity.failPointsText2.setLayoutParams(layoutParams3);
        ((BillingHandler) listener.owner).activity.chapterMedal.setAlpha((Float) animation.getAnimatedValue());
    }
}
