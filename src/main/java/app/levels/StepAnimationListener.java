/*
 * Runs the side effects of many app animations, choosing them by the step code given at
 * construction. Steps 0 to 9 cast the target to DotsClickListener and act on its activity: step 0
 * leaves a level, steps 1 to 3 handle the tip dialog, 4 to 6 the remove-ads dialog, 7 and 8 the
 * exit dialog, and 9 the score dialog. Each dialog step sets its animating flag when the animation
 * starts and clears it, usually together with the open flag, when it ends. Steps 10 to 12 expect a
 * ScreenAnimListener and any other step a BannerAnimationListener; these act only when the
 * animation starts.
 */
package app.levels;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import helpers.ListUtil;
import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.R;

public final class StepAnimationListener implements Animator.AnimatorListener {

    /**
     * Checked in both callbacks. A value with no case in onAnimationEnd (10 and above, or
     * negative) makes the end event a no-op.
     */
    public final int step;

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    /**
     * The target is kept as Object, so a step paired with the wrong listener type fails with
     * ClassCastException only when its animation starts or ends.
     */
    public StepAnimationListener(Object target, int step) {
        this.step = step;
        this.target = target;
    }

    public final Object target;

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Stays null unless the selected difficulty is 1, 2 or 3; only then is a layer faded in
        // after the switch.
        View layer;
        switch(this.step) {
            case 0:
                // Step 0 ends the game layer's fade out on leaving a level. It restores the tip button
                // image, hides gameLayer (shown when the step starts) and re-enables the back button.
                DotsClickListener listener = (DotsClickListener)this.target;
                listener.activity.gameTipButton.setBackgroundResource(R.drawable.game_tip);
                listener.activity.gameLayer.setVisibility(View.GONE);
                listener.activity.gameBoard.resetAnimations();
                listener.activity.gameBackButton.setEnabled(true);
                // Reset here so that difficulties 0 and 4, and any value outside 0 to 4, skip the
                // fade-in below.
                layer = null;
                // Levels 0 and 4 go back to the menu panel, levels 1-3 fade their difficulty layer back in.
                switch(listener.activity.selectedDifficulty) {
                    case 0:
                    case 4:
                        // Before menuPanel is shown, this hides the difficulty screen's title,
                        // checkpoint buttons, score texts and all three difficulty layers, and
                        // disables the four checkpoint buttons. Steps 7 and 8 enable those buttons
                        // again when they start.
                        listener.activity.menuPanel.setVisibility(View.GONE);
                        listener.activity.difficultyTitleText.setVisibility(View.GONE);
                        listener.activity.checkpointButton1.setVisibility(View.GONE);
                        listener.activity.checkpointButton2.setVisibility(View.GONE);
                        listener.activity.checkpointButton3.setVisibility(View.GONE);
                        listener.activity.maxScoreText1.setVisibility(View.GONE);
                        listener.activity.maxScoreText2.setVisibility(View.GONE);
                        listener.activity.maxScoreText3.setVisibility(View.GONE);
                        listener.activity.loopCheckpointButton.setVisibility(View.GONE);
                        listener.activity.checkpointButton1.setEnabled(false);
                        listener.activity.checkpointButton2.setEnabled(false);
                        listener.activity.checkpointButton3.setEnabled(false);
                        listener.activity.loopCheckpointButton.setEnabled(false);
                        listener.activity.difficultyLayer1.setVisibility(View.GONE);
                        listener.activity.difficultyLayer2.setVisibility(View.GONE);
                        listener.activity.difficultyLayer3.setVisibility(View.GONE);
                        // menuPanel is hidden first and then made visible with full alpha and zero
                        // translation. This clears any offset or fade left by an earlier menu
                        // animation before showMainMenu runs.
                        listener.activity.menuPanel.setVisibility(View.VISIBLE);
                        listener.activity.menuPanel.setAlpha(1.0F);
                        listener.activity.menuPanel.setTranslationX(0.0F);
                        listener.activity.menuPanel.setTranslationY(0.0F);
                        MainActivity.showMainMenu(listener.activity);
                        break;
                    case 1:
                        layer = listener.activity.difficultyLayer1;
                        int i;
                        // Re-enables every button of the chosen difficulty through setEnable, then
                        // its difficulty button; an empty list just skips the loop. Cases 2 and 3
                        // repeat this for their own lists.
                        for(i = 0; i < listener.activity.difficulty1Buttons.size(); ++i) {
                            listener.activity.difficulty1Buttons.get(i).setEnable(true);
                        }

                        listener.activity.difficultyButton1.setEnabled(true);
                        break;
                    case 2:
                        layer = listener.activity.difficultyLayer2;

                        for(i = 0; i < listener.activity.difficulty2Buttons.size(); ++i) {
                            listener.activity.difficulty2Buttons.get(i).setEnable(true);
                        }

                        listener.activity.difficultyButton2.setEnabled(true);
                        break;
                    case 3:
                        layer = listener.activity.difficultyLayer3;

                        for(i = 0; i < listener.activity.difficulty3Buttons.size(); ++i) {
                            listener.activity.difficulty3Buttons.get(i).setEnable(true);
                        }

                        listener.activity.difficultyButton3.setEnabled(true);
                }

                if(layer != null) {
                    // The layer is made visible before its alpha is animated from 0 to 1, so it
                    // appears from fully transparent. The values 300 and 0 are passed to
                    // ListUtil.startAnimator.
                    layer.setVisibility(View.VISIBLE);
                    ObjectAnimator fadeIn = ObjectAnimator.ofPropertyValuesHolder(layer, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F)});
                    ListUtil.startAnimator(fadeIn, 300L, 0);
                }

                return;
            // tipDialogAnimating is set true when steps 1–3 start and cleared here when they
            // end. Steps 2 and 3 also hide the tip dialog and re-enable the board.
            case 1:
                ((DotsClickListener)this.target).activity.tipDialogAnimating = false;
                return;
            case 2:
                // Cases 2 and 3 run the same code, as do 5 and 6, and 7 and 8, so either code of a
                // pair leaves the same end state.
                listener = (DotsClickListener)this.target;
                listener.activity.tipDialogAnimating = false;
                listener.activity.tipDialogOpen = false;
                listener.activity.tipDialogLayout.setVisibility(View.GONE);
                listener.activity.gameBoard.setEnable(true);
                return;
            case 3:
                listener = (DotsClickListener)this.target;
                listener.activity.tipDialogAnimating = false;
                listener.activity.tipDialogOpen = false;
                listener.activity.tipDialogLayout.setVisibility(View.GONE);
                listener.activity.gameBoard.setEnable(true);
                return;
            // Step 4 opens the remove-ads dialog when it starts, and here only clears removeAdsDialogAnimating.
            // Steps 5 and 6 also clear removeAdsDialogOpen and hide the dialog.
            case 4:
                ((DotsClickListener)this.target).activity.removeAdsDialogAnimating = false;
                return;
            case 5:
                MainActivity main = ((DotsClickListener)this.target).activity;
                main.removeAdsDialogAnimating = false;
                main.removeAdsDialogOpen = false;
                main.removeAdsDialogLayout.setVisibility(View.GONE);
                return;
            case 6:
                main = ((DotsClickListener)this.target).activity;
                main.removeAdsDialogAnimating = false;
                main.removeAdsDialogOpen = false;
                main.removeAdsDialogLayout.setVisibility(View.GONE);
                return;
            // Steps 7 and 8 set exitDialogAnimating when they start. Here they clear exitDialogAnimating and
            // exitDialogOpen and hide the exit dialog.
            case 7:
                listener = (DotsClickListener)this.target;
                listener.activity.exitDialogAnimating = false;
                listener.activity.exitDialogOpen = false;
                listener.activity.exitDialogLayout.setVisibility(View.GONE);
                return;
            case 8:
                listener = (DotsClickListener)this.target;
                listener.activity.exitDialogAnimating = false;
                listener.activity.exitDialogOpen = false;
                listener.activity.exitDialogLayout.setVisibility(View.GONE);
                return;
            // scoreDialogAnimating is set when step 9 starts. Here it is cleared, the score dialog is hidden,
            // and the board and the three game controls are enabled again.
            case 9:
                listener = (DotsClickListener)this.target;
                listener.activity.scoreDialogAnimating = false;
                listener.activity.scoreDialogOpen = false;
                listener.activity.scoreDialogLayout.setVisibility(View.GONE);
                listener.activity.gameBoard.setEnable(true);
                listener.activity.gameTipButton.setEnabled(true);
                listener.activity.resetButton.setEnabled(true);
                listener.activity.gameBackButton.setEnabled(true);
                return;
            // Any other step, including 10 to 12 and the banner steps, does nothing when the
            // animation ends.
            default:
        }
    }

    /**
     * Mirrors onAnimationEnd: for each dialog step, the animating flag set here stays true for the
     * animation's whole run until the matching end case clears it.
     */
    @Override
    public final void onAnimationStart(Animator animator) {
        View view;
        switch(this.step) {
            case 0:
                DotsClickListener listener = (DotsClickListener)this.target;
                // Only difficulty 0 clears gameView's tip before the level is left.
                if(listener.activity.selectedDifficulty == 0) {
                    listener.activity.gameView.clearTip();
                }

                // gameLayer is made visible as the step begins and hidden again when it ends, so
                // it shows only while this animation runs.
                listener.activity.gameLayer.setVisibility(View.VISIBLE);
                return;
            case 1:
                listener = (DotsClickListener)this.target;
                // Each opening resets the dialog's contents. The title image, the title text
                // (reset to tip_title) and the tip button are shown, and the no-network image,
                // no-data image and loading indicator are hidden, so state left by an earlier
                // opening does not carry over.
                listener.activity.tipDialogLayout.setVisibility(View.VISIBLE);
                listener.activity.tipDialogInner.setVisibility(View.VISIBLE);
                listener.activity.tipTitleImage.setVisibility(View.VISIBLE);
                listener.activity.tipTitleText.setVisibility(View.VISIBLE);
                listener.activity.tipTitleText.setText(listener.activity.getString(R.string.tip_title));
                listener.activity.noNetworkImage.setVisibility(View.GONE);
                listener.activity.tipButton.setVisibility(View.VISIBLE);
                listener.activity.noDataImage.setVisibility(View.GONE);
                listener.activity.tipLoading.setVisibility(View.GONE);
                listener.activity.tipDialogAnimating = true;
                return;
            case 2:
                ((DotsClickListener)this.target).activity.tipDialogAnimating = true;
                return;
            case 3:
                ((DotsClickListener)this.target).activity.tipDialogAnimating = true;
                return;
            case 4:
                listener = (DotsClickListener)this.target;
                // The remove-ads dialog is reset the same way: icon, text and buy button shown,
                // loading indicator hidden.
                listener.activity.removeAdsDialogLayout.setVisibility(View.VISIBLE);
                listener.activity.removeAdsDialogInner.setVisibility(View.VISIBLE);
                listener.activity.removeAdsIcon.setVisibility(View.VISIBLE);
                listener.activity.removeAdsText.setVisibility(View.VISIBLE);
                listener.activity.removeAdsBuyButton.setVisibility(View.VISIBLE);
                listener.activity.removeAdsLoading.setVisibility(View.GONE);
                listener.activity.removeAdsDialogAnimating = true;
                return;
            case 5:
                ((DotsClickListener)this.target).activity.removeAdsDialogAnimating = true;
                return;
            case 6:
                ((DotsClickListener)this.target).activity.removeAdsDialogAnimating = true;
                return;
            case 7:
                listener = (DotsClickListener)this.target;
                // Steps 7 and 8 are identical on start. They enable playButton and the four
                // checkpoint buttons that step 0 disables when returning to the menu.
                listener.activity.checkpointButton1.setEnabled(true);
                listener.activity.checkpointButton2.setEnabled(true);
                listener.activity.checkpointButton3.setEnabled(true);
                listener.activity.loopCheckpointButton.setEnabled(true);
                listener.activity.playButton.setEnabled(true);
                listener.activity.exitDialogAnimating = true;
                return;
            case 8:
                listener = (DotsClickListener)this.target;
                listener.activity.checkpointButton1.setEnabled(true);
                listener.activity.checkpointButton2.setEnabled(true);
                listener.activity.checkpointButton3.setEnabled(true);
                listener.activity.loopCheckpointButton.setEnabled(true);
                listener.activity.playButton.setEnabled(true);
                listener.activity.exitDialogAnimating = true;
                return;
            case 9:
                ((DotsClickListener)this.target).activity.scoreDialogAnimating = true;
                return;
            // Steps 10, 11 and 12 behave the same and only make gameLayer and gameBoard visible.
            case 10:
                // Steps 10 to 12 read the activity from a ScreenAnimListener instead of a
                // DotsClickListener.
                ScreenAnimListener screenListener = (ScreenAnimListener)this.target;
                view = screenListener.activity.gameLayer;
                view.setVisibility(View.VISIBLE);
                view = screenListener.activity.gameBoard;
                view.setVisibility(View.VISIBLE);
                return;
            case 11:
                screenListener = (ScreenAnimListener)this.target;
                view = screenListener.activity.gameLayer;
                view.setVisibility(View.VISIBLE);
                view = screenListener.activity.gameBoard;
                view.setVisibility(View.VISIBLE);
                return;
            case 12:
                screenListener = (ScreenAnimListener)this.target;
                view = screenListener.activity.gameLayer;
                view.setVisibility(View.VISIBLE);
                view = screenListener.activity.gameBoard;
                view.setVisibility(View.VISIBLE);
                return;
            default:
                // Banner mode 0 shows gameView and its controls and hides the board. Mode 4 does
                // the reverse and shows loopButton. Any other mode only shows gameLayer.
                BannerAnimationListener bannerListener = (BannerAnimationListener)this.target;
                bannerListener.activity.gameLayer.setVisibility(View.VISIBLE);
                MainActivity main = bannerListener.activity;
                int bannerMode = bannerListener.mode;
                // Modes 0 and 4 both hide failLevelText and levelIndicator. They differ only on
                // gameBoard, gameView, failPointsText2 and loopButton.
                if(bannerMode != 0) {
                    if(bannerMode == 4) {
                        main.gameBoard.setVisibility(View.VISIBLE);
                        main.gameView.setVisibility(View.GONE);
                        main.failLevelText.setVisibility(View.GONE);
                        main.failPointsText2.setVisibility(View.GONE);
                        main.levelIndicator.setVisibility(View.GONE);
                        main.loopButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    main.gameBoard.setVisibility(View.GONE);
                    main.gameView.setVisibility(View.VISIBLE);
                    main.failLevelText.setVisibility(View.GONE);
                    main.failPointsText2.setVisibility(View.VISIBLE);
                    main.levelIndicator.setVisibility(View.GONE);
                    main.loopButton.setVisibility(View.GONE);
                }
        }
    }
}
