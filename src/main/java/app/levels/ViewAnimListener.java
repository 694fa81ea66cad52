/*
 * Reacts to the end of an animation for a DotsClickListener, by kind. Kind 0 calls
 * gameView.startRound with the activity's handler and failStartButton when the activity flags
 * allow, then hides that button; any other kind scales failStartButton back to 1 over 160 ms and
 * attaches an AnimEndListener with kind 7. Both then hand the event to the adapter.
 */
package app.levels;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import pgws.project.the_dots.MainActivity;

public final class ViewAnimListener extends AnimatorListenerAdapter {
    public final int kind;

    public final DotsClickListener owner;

    public ViewAnimListener(DotsClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        DotsClickListener owner = this.owner;
        switch (kind) {
            case 0:
                MainActivity activity = owner.activity;
                // The game view animation starts only when the start button has grown, a level is
                // in progress and not yet cleared. The animated view is then hidden.
                if (activity.startButtonGrown && activity.levelInProgress) {
                    if (!activity.levelCleared) {
                        activity.gameView.startRound(activity.handler, activity.failStartButton);
                        owner.activity.failStartButton.setVisibility(View.GONE);
                    }
                }
                super.onAnimationEnd(animator);
                break;
            default:
                // Starts from the button's current scale, wherever the finished animation left it,
                // so the spring back needs no fixed start value.
                ObjectAnimator animator2 = ObjectAnimator.ofPropertyValuesHolder(owner.activity.failStartButton,
                        PropertyValuesHolder.ofFloat("scaleX", owner.activity.failStartButton.getScaleX(), 1f),
                        PropertyValuesHolder.ofFloat("scaleY", owner.activity.failStartButton.getScaleY(), 1f));

                animator2.setRepeatCount(0);
                animator2.setDuration(160L);
                animator2.addListener(new AnimEndListener(this, 7));
                animator2.start();

                super.onAnimationEnd(animator);
                break;
        }
    }
}
