package app.levels;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import pgws.project.the_dots.MainActivity;

/**
 * Animator listener for the app, chosen by kind (the owner differs per kind):
 * 7 (ViewAnimListener): the start button has settled; start or resume the score game,
 * 8 (ButtonTouchListener): the start button's press-grow has finished,
 * 10 (BillingHandler): the new-record fade has finished; move the current score up to the best
 * score's place.
 */
public final class AnimEndListener implements Animator.AnimatorListener {
    public final int kind;
    public final Object owner;

    public AnimEndListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 7: {
                MainActivity activity = ((ViewAnimListener) owner).owner.activity;
                // Same end as ViewAnimListener kind 0, reached when the press-grow had not finished.
                if (activity.levelInProgress && !activity.levelCleared) {
                    activity.gameView.startRound(activity.handler, activity.failStartButton);
                    activity.failStartButton.setVisibility(View.GONE);
                }
                break;
            }
            case 8:
                ((ButtonTouchListener) owner).activity.startButtonGrown = true;
                break;
            case 10: {
                BillingHandler host = (BillingHandler) owner;
                MainActivity activity = host.activity;
                // The best line has faded out; the medal now follows the current score, which
                // moves from 0.09 to 0.05 of the height while the medal fades back in.
                activity.failPointsText1.listener = null;
                activity.failPointsText1.setVisibility(View.GONE);
                activity.failPointsText2.listener = new TextLayoutUpdater(host, 0);
                ValueAnimator move = ValueAnimator.ofFloat(0.0f, 1.0f);
                move.setDuration(400L);
                move.addUpdateListener(new LayoutAnimationUpdater(this));
                move.start();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }
}
