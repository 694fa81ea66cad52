/*
 * Runs MainActivity's screen transitions from animator callbacks: the score dialog, the rating
 * hand-off, the three difficulty layers, the game layer and the checkpoint rows. Start branches
 * mostly make incoming views visible and lock buttons, while end branches hide outgoing views,
 * restore layout and chain further animators, some through StepAnimationListener and
 * FadeInListener instances built with this listener. All state lives on the activity, whose views
 * and busy flags are changed directly. Checkpoint rows always enter the same way, fading in while
 * sliding from a tenth of screen width to their place over 600 ms via ListUtil.startAnimator.
 */
package app.levels;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.R;
import helpers.ListUtil;

/**
 * One instance handles one action code in both onAnimationStart and onAnimationEnd. Any code
 * outside 0 to 14, negatives included, takes the default pair, which opens the exit dialog and
 * later clears exitDialogAnimating. The Android framework calls onAnimationEnd after onAnimationCancel
 * too, so end-side effects also run when an animation is cancelled.
 */
public final class ScreenAnimListener implements Animator.AnimatorListener {

    /**
     * Constant per instance, so one code drives both callbacks; a different transition needs a new
     * listener.
     */
    public final int action;
    public final MainActivity activity;

    public ScreenAnimListener(MainActivity ctx, int flag) {
        action = flag;
        activity = ctx;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (action) {
            case 0:
                // Only the busy flag is reset; the board and buttons disabled at start stay
                // disabled as far as this listener goes.
                activity.scoreDialogAnimating = false;
                return;

            case 1:
                // Opens the app's store listing through an ACTION_VIEW intent, then returns the
                // dialog to its plain layout: title text back to score_content, all five stars
                // gone and the close text enabled.
                Intent intent = new Intent();

                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=pgws.project.the_dots"));
                activity.startActivity(intent);

                activity.scoreCloseText.setEnabled(true);
                activity.scoreTitleText.setText(activity.getString(R.string.score_content));
                activity.star1.setVisibility(View.GONE);
                activity.star2.setVisibility(View.GONE);
                activity.star3.setVisibility(View.GONE);
                activity.star4.setVisibility(View.GONE);
                activity.star5.setVisibility(View.GONE);

                // The box is 0.6 × 0.1 screen widths at a top margin of 0.14 width, taller and
                // lower than the one set at start; with screenWidth 1080 it is 648 × 108 px at top
                // 151, with left and right margins of 81.
                FrameLayout.LayoutParams scoreTitleParams = new FrameLayout.LayoutParams((int) (0.6D * activity.screenWidth), (int) (0.1D * activity.screenWidth));

                scoreTitleParams.topMargin = (int) (0.14D * activity.screenWidth);
                scoreTitleParams.bottomMargin = (int) (0.0D * activity.screenWidth);
                scoreTitleParams.leftMargin = (int) (0.075D * activity.screenWidth);
                scoreTitleParams.rightMargin = (int) (0.075D * activity.screenWidth);

                activity.scoreTitleText.setLayoutParams(scoreTitleParams);
                return;

            case 2:
                activity.difficultyLayer1.setVisibility(View.GONE);
                // Hides the difficulty layer and fades gameLayer in over 300 ms.
                // StepAnimationListener then takes over with code 10, 11 or 12.
                ObjectAnimator animator2 = ObjectAnimator.ofPropertyValuesHolder(activity.gameLayer, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F));

                animator2.setDuration(300L);
                animator2.addListener(new app.levels.StepAnimationListener(this, 10));
                animator2.start();
                return;

            case 3:
                // Same hand-off as code 2 for the second difficulty layer, continued by step code
                // 11.
                activity.difficultyLayer2.setVisibility(View.GONE);
                ObjectAnimator animator3 = ObjectAnimator.ofPropertyValuesHolder(activity.gameLayer, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F));

                animator3.setDuration(300L);
                animator3.addListener(new app.levels.StepAnimationListener(this, 11));
                animator3.start();
                return;

            case 4:
                // Same hand-off as code 2 for the third difficulty layer, continued by step code
                // 12.
                activity.difficultyLayer3.setVisibility(View.GONE);
                ObjectAnimator animator4 = ObjectAnimator.ofPropertyValuesHolder(activity.gameLayer, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F));

                animator4.setDuration(300L);
                animator4.addListener(new app.levels.StepAnimationListener(this, 12));
                animator4.start();
                return;

            // Code 5 does all its work at start; the explicit return keeps it out of the default
            // branch, which would clear exitDialogAnimating.
            case 5:
                return;

            case 6:
                // Reveals row one: the button and its max-score text become visible, the button is
                // re-enabled, and both fade in while sliding left to 0 from a 10% screen-width
                // offset (108 px at width 1080) over 600 ms. Codes 7 and 8 do the same for rows
                // two and three.
                activity.checkpointButton1.setVisibility(View.VISIBLE);
                activity.maxScoreText1.setVisibility(View.VISIBLE);
                activity.checkpointButton1.setEnabled(true);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.checkpointButton1, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText1, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                return;

            case 7:
                activity.checkpointButton2.setVisibility(View.VISIBLE);
                activity.maxScoreText2.setVisibility(View.VISIBLE);
                activity.checkpointButton2.setEnabled(true);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.checkpointButton2, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText2, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                return;

            case 8:
                activity.checkpointButton3.setVisibility(View.VISIBLE);
                activity.maxScoreText3.setVisibility(View.VISIBLE);
                activity.checkpointButton3.setEnabled(true);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.checkpointButton3, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText3, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                return;

            case 9:
                // The loop checkpoint has no max-score text, so only its button is revealed.
                activity.loopCheckpointButton.setVisibility(View.VISIBLE);
                activity.loopCheckpointButton.setEnabled(true);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.loopCheckpointButton, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                return;

            case 10:
                // Reverses code 10's start: the game layer is hidden and the board's animations
                // reset, then the menu returns at full alpha with any leftover translation
                // cleared.
                activity.gameLayer.setVisibility(View.GONE);
                activity.gameBoard.resetAnimations();
                // Only difficulty 1 disables its level buttons and difficultyButton1 here; other
                // difficulties leave their buttons as they are.
                if (activity.selectedDifficulty == 1) {
                    for (int i = 0; i < activity.difficulty1Buttons.size(); i++) {
                        activity.difficulty1Buttons.get(i).setEnable(false);
                    }
                    activity.difficultyButton1.setEnabled(false);
                }
                activity.menuPanel.setVisibility(View.VISIBLE);
                activity.menuPanel.setAlpha(1.0F);
                activity.menuPanel.setTranslationX(0.0F);
                activity.menuPanel.setTranslationY(0.0F);
                activity.difficultyTitleText.setVisibility(View.VISIBLE);
                activity.checkpointButton1.setVisibility(View.VISIBLE);
                activity.maxScoreText1.setVisibility(View.VISIBLE);
                activity.checkpointButton1.setEnabled(true);
                // The title drops in from 5% of screen height above its place over 500 ms while
                // row one slides in as in code 6.
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.difficultyTitleText, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationY", (int) (-activity.screenHeight * 0.05D), 0.0F)), 500L, 0);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.checkpointButton1, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText1, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                // With no property holders these animators change nothing on maxScoreText2 or
                // maxScoreText3; they only run FadeInListener codes 0 and 1 on 200 ms and 400 ms
                // timelines, staggered after row one.
                ObjectAnimator animator6 = ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText2);

                animator6.setDuration(200L);
                animator6.setRepeatCount(0);
                animator6.addListener(new app.levels.FadeInListener(this, 0));
                animator6.start();
                ObjectAnimator animator7 = ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText3);

                animator7.setDuration(400L);
                animator7.setRepeatCount(0);
                animator7.addListener(new app.levels.FadeInListener(this, 1));
                animator7.start();
                return;

            case 11:
                // Codes 11 to 14 repeat codes 6 to 9 row for row: 11 reveals row one, 12 row two,
                // 13 row three and 14 the loop checkpoint button.
                activity.checkpointButton1.setVisibility(View.VISIBLE);
                activity.maxScoreText1.setVisibility(View.VISIBLE);
                activity.checkpointButton1.setEnabled(true);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.checkpointButton1, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText1, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                return;

            case 12:
                activity.checkpointButton2.setVisibility(View.VISIBLE);
                activity.maxScoreText2.setVisibility(View.VISIBLE);
                activity.checkpointButton2.setEnabled(true);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.checkpointButton2, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText2, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                return;

            case 13:
                activity.checkpointButton3.setVisibility(View.VISIBLE);
                activity.maxScoreText3.setVisibility(View.VISIBLE);
                activity.checkpointButton3.setEnabled(true);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.checkpointButton3, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText3, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                return;

            case 14:
                activity.loopCheckpointButton.setVisibility(View.VISIBLE);
                activity.loopCheckpointButton.setEnabled(true);
                ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.loopCheckpointButton, PropertyValuesHolder.ofFloat("alpha", 0.0F, 1.0F), PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1D), 0.0F)), 600L, 0);
                return;

            default:
                // Pairs with the default start branch, which set exitDialogAnimating to true.
                activity.exitDialogAnimating = false;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Codes with nothing to prepare must still be listed, because anything that reaches
        // default opens the exit dialog.
        switch (action) {
            case 0:
                // Shows the score dialog and disables the board and the tip, reset and back
                // buttons while it is up.
                activity.scoreDialogLayout.setVisibility(View.VISIBLE);
                activity.scoreDialogInner.setVisibility(View.VISIBLE);
                // scoreDialogAnimating is cleared again by the end handler for action 0.
                activity.scoreDialogAnimating = true;
                activity.gameBoard.setEnable(false);
                activity.gameTipButton.setEnabled(false);
                activity.resetButton.setEnabled(false);
                activity.gameBackButton.setEnabled(false);
                // Every opening resets all five stars to the rate_start background and enables
                // them, whatever a previous rating left.
                activity.star1.setBackgroundResource(R.drawable.rate_start);
                activity.star2.setBackgroundResource(R.drawable.rate_start);
                activity.star3.setBackgroundResource(R.drawable.rate_start);
                activity.star4.setBackgroundResource(R.drawable.rate_start);
                activity.star5.setBackgroundResource(R.drawable.rate_start);
                activity.star1.setEnabled(true);
                activity.star2.setEnabled(true);
                activity.star3.setEnabled(true);
                activity.star4.setEnabled(true);
                activity.star5.setEnabled(true);
                activity.scoreCloseText.setEnabled(true);
                activity.scoreTitleText.setText(activity.getString(R.string.score_title));
                activity.star1.setVisibility(View.VISIBLE);
                activity.star2.setVisibility(View.VISIBLE);
                activity.star3.setVisibility(View.VISIBLE);
                activity.star4.setVisibility(View.VISIBLE);
                activity.star5.setVisibility(View.VISIBLE);

                // The box is 0.6 × 0.09 screen widths at a top margin of 0.04 width, 648 × 97 px
                // at top 43 for screenWidth 1080; end code 1 replaces it with a taller, lower box.
                FrameLayout.LayoutParams scoreTitleParams = new FrameLayout.LayoutParams((int) (0.6D * activity.screenWidth), (int) (0.09D * activity.screenWidth));

                scoreTitleParams.topMargin = (int) (0.04D * activity.screenWidth);
                scoreTitleParams.bottomMargin = (int) (0.0D * activity.screenWidth);
                scoreTitleParams.leftMargin = (int) (0.075D * activity.screenWidth);
                scoreTitleParams.rightMargin = (int) (0.075D * activity.screenWidth);

                activity.scoreTitleText.setLayoutParams(scoreTitleParams);
                return;

            // Nothing to prepare for code 1; the return keeps it from falling into the default
            // exit-dialog branch.
            case 1:
                return;

            case 2:
                // Makes the chosen difficulty layer visible before it animates; end codes 2 to 4
                // hide it again.
                activity.difficultyLayer1.setVisibility(View.VISIBLE);
                return;

            case 3:
                activity.difficultyLayer2.setVisibility(View.VISIBLE);
                return;

            case 4:
                activity.difficultyLayer3.setVisibility(View.VISIBLE);
                return;

            case 5:
                activity.gameLayer.setVisibility(View.VISIBLE);
                activity.gameBoard.setVisibility(View.VISIBLE);
                return;

            case 10:
                // Shows the game layer and hides the menu, its title, all three checkpoint rows
                // and the loop button, disabling each button while it is gone.
                activity.gameLayer.setVisibility(View.VISIBLE);
                activity.menuPanel.setVisibility(View.GONE);
                activity.difficultyTitleText.setVisibility(View.GONE);
                activity.checkpointButton1.setVisibility(View.GONE);
                activity.checkpointButton2.setVisibility(View.GONE);
                activity.checkpointButton3.setVisibility(View.GONE);
                activity.maxScoreText1.setVisibility(View.GONE);
                activity.maxScoreText2.setVisibility(View.GONE);
                activity.maxScoreText3.setVisibility(View.GONE);
                activity.loopCheckpointButton.setVisibility(View.GONE);
                activity.checkpointButton1.setEnabled(false);
                activity.checkpointButton2.setEnabled(false);
                activity.checkpointButton3.setEnabled(false);
                activity.loopCheckpointButton.setEnabled(false);
                return;

            // These codes do all their work at end, and listing them here keeps them from opening
            // the exit dialog at start.
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
                return;

            default:
                // Besides showing the exit dialog, this disables the three checkpoint buttons, the
                // loop button and the play button; the end branch resets only exitDialogAnimating,
                // so these buttons stay disabled as far as this listener goes.
                activity.exitDialogLayout.setVisibility(View.VISIBLE);
                activity.exitDialogInner.setVisibility(View.VISIBLE);
                activity.checkpointButton1.setEnabled(false);
                activity.checkpointButton2.setEnabled(false);
                activity.checkpointButton3.setEnabled(false);
                activity.loopCheckpointButton.setEnabled(false);
                activity.playButton.setEnabled(false);
                activity.exitDialogAnimating = true;
        }
    }

}
