/*
 * When the observed animation ends, hides playButton and then calls MainActivity.showMainMenu with
 * the activity of the owning DotsClickListener. Start, repeat and cancel events are ignored.
 */
package app.levels;

import android.animation.Animator;
import android.view.View;

import pgws.project.the_dots.MainActivity;

public final class HideOnEndListener implements Animator.AnimatorListener {
    public final DotsClickListener owner;

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    public HideOnEndListener(DotsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // GONE rather than INVISIBLE, so the button also takes up no layout space.
        this.owner.activity.playButton.setVisibility(View.GONE);
        MainActivity.showMainMenu(this.owner.activity);
    }
}
