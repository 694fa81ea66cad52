package app.levels;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import pgws.project.the_dots.MainActivity;

/**
 * Mode chooses the end action. Modes 0 and 4 fade in the game layer, 1 to 3 fade in the matching
 * difficulty layer, and any other mode only hides the menu panel.
 */
public final class BannerAnimationListener implements Animator.AnimatorListener {
    public final MainActivity activity;
    public final int mode;

    public BannerAnimationListener(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
        this.mode = i;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        ObjectAnimator fadeIn;
        MainActivity mainActivity = this.activity;
        // The menu panel is hidden for every mode, including the ones that return right after.
        mainActivity.menuPanel.setVisibility(View.GONE);
        int i = this.mode;
        Animator.AnimatorListener listener;
        if (i != 0 && i != 4) {
            if (i != 1 && i != 2 && i != 3) {
                return;
            }
            // Modes outside 1 to 3 have already returned, so the null branch is never reached.
            FrameLayout layer = i != 1 ? i != 2 ? i == 3 ? mainActivity.difficultyLayer3 : null : mainActivity.difficultyLayer2 : mainActivity.difficultyLayer1;
            // The layer slides down from 5% of screen height while fading in. For example,
            // screenHeight 2000 starts it at -100 px, truncated to int.
            fadeIn = ObjectAnimator.ofPropertyValuesHolder(layer, PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f), PropertyValuesHolder.ofFloat("translationY", (int) (mainActivity.screenHeight * (-0.05d)), 0.0f));
            fadeIn.setDuration(350L);
            fadeIn.setRepeatCount(0);
            listener = new ViewAnimatorListener(0, layer, this);
        } else {
            // Game state is reset here, before the game layer appears: a level is in progress,
            // back is re-enabled, the board is cleared and levelCleared is false.
            mainActivity.levelInProgress = true;
            mainActivity.gameBackButton.setEnabled(true);
            mainActivity.gameBoard.resetAnimations();
            mainActivity.levelCleared = false;
            fadeIn = ObjectAnimator.ofPropertyValuesHolder(mainActivity.gameLayer, PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f));
            fadeIn.setDuration(300L);
            listener = new StepAnimationListener(this, 13);
        }
        fadeIn.addListener(listener);
        fadeIn.start();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        MainActivity mainActivity = this.activity;
        // All three difficulty layers are hidden at start, so only the one faded in on end becomes
        // visible.
        mainActivity.difficultyLayer1.setVisibility(View.GONE);
        mainActivity.difficultyLayer2.setVisibility(View.GONE);
        mainActivity.difficultyLayer3.setVisibility(View.GONE);
        int i = this.mode;
        if (i == 0) {
            Log.i("banner_ads", "權限：" + mainActivity.adsRemovedState);
            // Only one banner is created: when none exists yet and ads are not removed.
            if (mainActivity.bannerAdView == null && !mainActivity.adsRemovedState) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                // The factors are 0.0, so all four margins are always 0.
                params.bottomMargin = params.topMargin = (int) (mainActivity.screenHeight * 0.0d);
                params.rightMargin = params.leftMargin = (int) (mainActivity.screenWidth * 0.0d);
                params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                q1.i_2 adView = new q1.i_2(mainActivity);
                mainActivity.bannerAdView = adView;
                adView.setAdSize(q1.g_2.h);
                adView.setAdUnitId(mainActivity.bannerAdUnit);
                mainActivity.gameLayer.addView(adView, params);
                r3.f_2.T(mainActivity, new IdleCallback(1));
                adrequest.AdBuilder requestBuilder = new adrequest.AdBuilder(9);
                adView.a(new q1.f_2(requestBuilder));
                Log.i("banner_ads", "以新增廣告");
                adView.addOnLayoutChangeListener(new BannerLayoutListener(mainActivity));
            }
            // If ads were removed, an existing banner is emptied, taken off the game layer and
            // dropped, so a later run with ads back on would build a new one.
            if (mainActivity.adsRemovedState) {
                ViewGroup group = mainActivity.bannerAdView;
                if (group != null) {
                    group.removeAllViews();
                    mainActivity.gameLayer.removeView(group);
                    mainActivity.bannerAdView = null;
                }
            }
            if (mainActivity.failGameEarly) {
                mainActivity.gameView.showResume(mainActivity.failStartButton, mainActivity.scoreHistory);
            } else {
                mainActivity.gameView.showNewRound(mainActivity.failStartButton, mainActivity.scoreHistory);
            }
        } else if (i == 4) {
            ViewGroup group = mainActivity.bannerAdView;
            if (group != null) {
                group.removeAllViews();
                mainActivity.gameLayer.removeView(group);
                mainActivity.bannerAdView = null;
            }
            enterRandomLevel(mainActivity);
            // Switches from menu to play.
            mainActivity.menuPanel.setVisibility(View.GONE);
            mainActivity.gameLayer.setVisibility(View.VISIBLE);
        }
    }

    // Loop mode's next level, also after a cleared board (SlideAnimListener).
    public static void enterRandomLevel(MainActivity mainActivity) {
        // pick one of the three level sets at random, then a random level from it
        int levelSet = (int) (Math.random() * 3.0d + 1.0d);
        if (levelSet == 1) {
            // level is 1 to size inclusive. An empty set still yields 1.
            int level = (int) (Math.random() * mainActivity.difficulty1Stars.size() + 1.0d);
            mainActivity.levelInProgress = true;
            mainActivity.enterDifficulty1Level(level);
        } else if (levelSet == 2) {
            int level = (int) (Math.random() * mainActivity.difficulty2Stars.size() + 1.0d);
            mainActivity.levelInProgress = true;
            mainActivity.enterDifficulty2Level(level);
        } else if (levelSet == 3) {
            int level = (int) (Math.random() * mainActivity.difficulty3Stars.size() + 1.0d);
            mainActivity.levelInProgress = true;
            mainActivity.enterDifficulty3Level(level);
        }
    }
}
