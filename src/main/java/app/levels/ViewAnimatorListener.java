/*
 * Animator listener whose behaviour depends on mode, and whose target is cast to a different type
 * per mode: a BannerAnimationListener for mode 0, and MainActivity for any other value. In mode 0
 * the animation start shows layout, switches the activity from gameView to gameBoard and
 * re-enables the difficulty group named by the listener's own mode; the end does nothing. In any
 * other mode the start hides the menu panel and checkpoint widgets and disables the checkpoint
 * buttons, and the end hides layout and calls MainActivity.showMainMenu.
 */
package app.levels;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

import pgws.project.the_dots.MainActivity;

public final class ViewAnimatorListener implements Animator.AnimatorListener {
    public final View layout;
    /**
     * Must match mode: a target of the wrong type fails with ClassCastException when the animation
     * starts or ends.
     */
    public final Object target;
    public final int mode;

    public ViewAnimatorListener(int check, FrameLayout layout, Object obj) {
        mode = check;
        target = obj;
        this.layout = layout;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch(mode){
            case 0:
                return;
            default:
                // 8 is View.GONE, and layout is hidden before the menu is shown.
                layout.setVisibility(8);

                MainActivity.showMainMenu((MainActivity) target);
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {

        switch(mode){
            case 0:

                layout.setVisibility(View.VISIBLE);

                // 顯示地圖
                BannerAnimationListener listener = (BannerAnimationListener)target;
                listener.activity.gameBoard.setVisibility(View.VISIBLE);
                listener.activity.gameView.setVisibility(View.GONE);
                listener.activity.failLevelText.setVisibility(View.VISIBLE);
                listener.activity.failPointsText2.setVisibility(View.GONE);
                listener.activity.levelIndicator.setVisibility(View.VISIBLE);
                listener.activity.loopButton.setVisibility(View.GONE);
                listener.activity.difficultyPanelOpen = true;

                // The listener's mode, 1 to 3, chooses which difficulty button and button list to
                // enable; any other value enables neither.
                if (listener.mode == 1) {
                    listener.activity.difficultyButton1.setEnabled(true);
                    for (int i = 0; i < listener.activity.difficulty1Buttons.size(); i++) {
                        // setEnable(true) is called on each entry, so an empty list leaves only
                        // the top button enabled.
                        listener.activity.difficulty1Buttons.get(i).setEnable(true);
                    }
                } else if (listener.mode == 2) {
                    listener.activity.difficultyButton2.setEnabled(true);
                    for (int i = 0; i < listener.activity.difficulty2Buttons.size(); i++) {
                        listener.activity.difficulty2Buttons.get(i).setEnable(true);
                    }
                } else if (listener.mode == 3) {
                    listener.activity.difficultyButton3.setEnabled(true);
                    for (int i = 0; i < listener.activity.difficulty3Buttons.size(); i++) {
                        listener.activity.difficulty3Buttons.get(i).setEnable(true);
                    }
                }
                break;
            default:
                MainActivity activity = (MainActivity)target;
                activity.menuPanel.setVisibility(View.GONE);
                activity.difficultyTitleText.setVisibility(View.GONE);
                activity.checkpointButton0.setVisibility(View.GONE);
                activity.checkpointButton1.setVisibility(View.GONE);
                activity.checkpointButton2.setVisibility(View.GONE);
                activity.checkpointButton3.setVisibility(View.GONE);
                activity.maxScoreText1.setVisibility(View.GONE);
                activity.maxScoreText2.setVisibility(View.GONE);
                activity.maxScoreText3.setVisibility(View.GONE);
                activity.loopCheckpointButton.setVisibility(View.GONE);

                // These buttons are disabled as well as hidden, so they stay off until other code
                // enables them again.
                activity.checkpointButton0.setEnabled(false);
                activity.checkpointButton1.setEnabled(false);
                activity.checkpointButton2.setEnabled(false);
                activity.checkpointButton3.setEnabled(false);
                activity.loopCheckpointButton.setEnabled(false);
                break;
        }

    }
}
