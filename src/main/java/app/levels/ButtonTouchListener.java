/*
 * Gives press feedback by running scale animations on touch down and again on release or cancel.
 * In mode 0 it cancels whichever shared animator on MainActivity is still running, calls
 * MainActivity.buildScaleAnimators with playScaleX, and then starts the scale-up or scale-down
 * field it reads afterwards. In other modes it builds a one-off 130 ms animator on failStartButton
 * that starts from the button's current scale, so an interrupted press continues from where it was
 * without a jump.
 */
package app.levels;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import pgws.project.the_dots.MainActivity;

/**
 * Touch feedback for buttons. Mode 0 plays the activity's shared scale-up and scale-down
 * animators; any other mode scales failStartButton itself. Every path returns false, so the event is
 * not consumed and the view's own click handling still runs.
 */
public final class ButtonTouchListener implements View.OnTouchListener {
    /**
     * Selects the branch in onTouch: 0 uses the shared activity animators, and any other value
     * animates failStartButton.
     */
    public final int mode;
    public final MainActivity activity;

    public ButtonTouchListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                ValueAnimator scaleUpAnimator;
                switch (motionEvent.getAction()) {
                    // ACTION_CANCEL scales back as UP does. Move and any other action returns
                    // without starting an animation.
                    case MotionEvent.ACTION_DOWN:
                        MainActivity main = this.activity;
                        // The opposite animator is cancelled first, so this listener never leaves
                        // the shared scale-up and scale-down animators running at the same time.
                        if (this.activity.scaleDownAnimator != null && this.activity.scaleDownAnimator.isRunning()) {
                            this.activity.scaleDownAnimator.cancel();
                        }
                        MainActivity.buildScaleAnimators(main, main.playScaleX);

                        // Read only after buildScaleAnimators has run, so the value that call
                        // leaves in the field is the one that gets started.
                        scaleUpAnimator = this.activity.scaleUpAnimator;
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (this.activity.scaleUpAnimator != null && this.activity.scaleUpAnimator.isRunning()) {
                            this.activity.scaleUpAnimator.cancel();
                        }
                        MainActivity.buildScaleAnimators(this.activity, this.activity.playScaleX);

                        // Despite its name, the local here holds the scale-down animator; it is
                        // simply whichever animator is started after the switch.
                        scaleUpAnimator = this.activity.scaleDownAnimator;
                        break;
                    default:
                        return false;
                }

                scaleUpAnimator.start();
                return false;
            default:
                ObjectAnimator animator;
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Cleared on press. The listener built with code 8 is attached only to
                        // this grow animation, not to the shrink on release.
                        this.activity.startButtonGrown = false;
                        MainActivity pressed = this.activity;
                        // Example: pressed at rest, the button grows from 1.0 to 1.15 in 130 ms;
                        // if it is released when it has reached 1.08, it shrinks from 1.08 back to
                        // 1.0.
                        animator = ObjectAnimator.ofPropertyValuesHolder(pressed.failStartButton, PropertyValuesHolder.ofFloat("scaleX", new float[]{pressed.failStartButton.getScaleX(), 1.15F}), PropertyValuesHolder.ofFloat("scaleY", new float[]{this.activity.failStartButton.getScaleY(), 1.15F}));
                        animator.addListener(new AnimEndListener(this, 8));
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        MainActivity released = this.activity;
                        animator = ObjectAnimator.ofPropertyValuesHolder(released.failStartButton, PropertyValuesHolder.ofFloat("scaleX", new float[]{released.failStartButton.getScaleX(), 1.0F}), PropertyValuesHolder.ofFloat("scaleY", new float[]{this.activity.failStartButton.getScaleY(), 1.0F}));
                        break;
                    default:
                        return false;
                }

                // Repeat count 0 makes each press or release play the animation once.
                animator.setRepeatCount(0);
                animator.setDuration(130L);
                animator.start();
                return false;
        }
    }
}
