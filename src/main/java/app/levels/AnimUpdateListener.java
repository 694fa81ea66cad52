/*
 * Copies a ValueAnimator's current value onto views on every frame, with kind choosing both the
 * views and the type target is cast to.
 */
package app.levels;

import android.animation.ValueAnimator;

import pgws.project.the_dots.MainActivity;

public final class AnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object target;

    public AnimUpdateListener(Object data, int type) {
        kind = type;
        target = data;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Kinds 0 and 1 need a MainActivity target and every other kind a BillingHandler, or the
        // cast throws ClassCastException; the animated value must be a Float, as from
        // ValueAnimator.ofFloat.
        switch (kind) {
            case 0:
            case 1:
                MainActivity activity = (MainActivity) target;

                // The value is stored in the activity's fields as well as applied to the button.
                activity.playScaleX = (float) animator.getAnimatedValue();
                activity.playScaleY = (float) animator.getAnimatedValue();
                activity.playButton.setScaleX(activity.playScaleX);
                // playScaleX and playScaleY hold the same value, so the play button scales evenly.
                activity.playButton.setScaleY(activity.playScaleY);
                return;

            default:
                BillingHandler handler = (BillingHandler) target;

                // Both views get the same alpha, so with the 1-to-0 animator from AnimHandler they
                // fade out together over 800 ms.
                handler.activity.failPointsText1.setAlpha((float) animator.getAnimatedValue());
                handler.activity.chapterMedal.setAlpha((float) animator.getAnimatedValue());
        }
    }

}
