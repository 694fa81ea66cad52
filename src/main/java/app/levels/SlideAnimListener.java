package app.levels;

import android.animation.Animator;
import android.os.Handler;

import pgws.project.the_dots.MainActivity;

/**
 * Chains the board animators in loop mode (selectedDifficulty 4) while a level is in play: the
 * completion pulse (code 4) waits, then shrink (2), slide out (0, where the next random level is
 * loaded), slide in (1) and grow (3), after which input is back on. In the other modes the
 * finished board stays until the player leaves.
 */
public final class SlideAnimListener implements Animator.AnimatorListener {

    public final BoardView board;
    public final int code;

    public SlideAnimListener(BoardView view, int flag) {
        board = view;
        code = flag;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        MainActivity activity = board.host.activity;
        if (activity.selectedDifficulty != 4 || !activity.levelInProgress) {
            return;
        }
        switch (code) {
            case 4:
                // ParticleSpawner's default branch starts shrinkAnim; resetAnimations drops a
                // kick still queued when the player leaves.
                if (board.slideHandler == null) {
                    board.slideHandler = new Handler(new ParticleSpawner(board.host, 2));
                }
                board.slideHandler.sendEmptyMessageDelayed(0, 600L);
                return;
            case 2:
                board.slideOutAnim.start();
                return;
            case 0: {
                // The next random level, as loop mode starts
                BannerAnimationListener.enterRandomLevel(activity);
                board.setEnable(false);
                board.slideInAnim.start();
                return;
            }
            case 1:
                board.growAnim.start();
                return;
            default:
                activity.levelCleared = false;
                board.setEnable(true);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
