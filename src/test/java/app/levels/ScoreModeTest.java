/*
 * Robolectric tests of the score game opened from the play menu's first checkpoint. Each test
 * seeds the stored best score and tip count, builds MainActivity, opens the game and usually
 * presses START, then drives the board with Driver's drag helpers. The checks read the header
 * texts, the view's state flags and the stored preferences, including after a pause or a fresh
 * activity.
 */
package app.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pgws.project.the_dots.Driver.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ScoreModeTest {
    /**
     * Kept so a test can pause the same activity it drives and so trigger the save on pause.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity act;
    private DotsGameView view;

    /** Opens the score game from the play menu's first checkpoint. */
    private void enter(long best) {
        // commit writes synchronously, so the activity built next reads the seeded best and three
        // tips.
        prefs().edit().putLong("score_history", best).putInt("tip_number_own", 3).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        act = controller.get();
        view = act.gameView;
        press(act.playButton);
        idle(1000);
        act.checkpointButton0.performClick();
        idle(1000);
    }

    /** Presses START and lets the board fade in. */
    private void start() {
        press(act.failStartButton);
        // The two draw passes, before and after the second wait, let onDraw run during the fade-in
        // and after it; the tests then expect fadingIn to be false.
        idle(400);
        draw(view);
        idle(300);
        draw(view);
    }

    @Test
    public void firstCheckpointOpensScoreGame() {
        enter(42);
        assertEquals(View.VISIBLE, act.failStartButton.getVisibility());
        assertEquals(View.VISIBLE, view.getVisibility());
        // Before START the header shows the seeded best (42) and a current score of 0.
        assertEquals("42", act.failPointsText1.text);
        assertEquals("0", act.failPointsText2.text);
    }

    @Test
    public void startPlaysBoardWithResetAndTip() {
        enter(0);
        start();
        assertTrue(view.started && view.hasBoard && !view.fadingIn);
        // Two cells of a path: no board is solved by them, so it stays.
        drag(view, view.tipPaths[0][0], view.tipPaths[0][1]);
        assertEquals(1, view.pathGroups.size());
        act.resetButton.performClick();
        assertEquals(0, view.pathGroups.size());
        // Read just before the press, so the check proves that exactly one tip was spent.
        int tips = prefs().getInt("tip_number_own", 0);
        act.gameTipButton.performClick();
        assertTrue(view.tipsShown);
        assertEquals(tips - 1, prefs().getInt("tip_number_own", 0));
    }

    @Test
    public void paidTipShowsAgainAfterBackAndStart() {
        enter(0);
        start();
        // The second tip press after leaving and restarting must show the hints again without a
        // second charge, so the count drops by one in all.
        int tips = prefs().getInt("tip_number_own", 0);
        act.gameTipButton.performClick();
        draw(view);
        act.gameBackButton.performClick();
        idle(1000);
        assertFalse(view.tipsShown);
        act.checkpointButton0.performClick();
        idle(1000);
        start();
        act.gameTipButton.performClick();
        assertTrue(view.tipsShown);
        assertEquals(tips - 1, prefs().getInt("tip_number_own", 0));
    }

    @Test
    public void solvedBoardScoresIntoHeaderAndRecord() {
        enter(1);
        start();
        Integer[][] solved = view.tipPaths;
        int cells = 0;
        for (int k = 0; k < solved.length; k++) {
            dragRow(view, view.tipPaths[k]);
            // Each row ends with a colour entry, so a row holding 4 cells and its colour adds 4 to
            // the expected score.
            cells += solved[k].length - 1;
        }
        // A different tipPaths array means a new board replaced the solved one.
        assertTrue(view.tipPaths != solved);
        idle(500);
        assertEquals(String.valueOf(cells), act.failPointsText2.text);
        assertFalse(view.newRecordPending);
        // Pausing writes the record; the solved cell count beats the seeded best of 1, so it
        // becomes the stored score.
        controller.pause();
        assertEquals(cells, prefs().getLong("score_history", 0));
    }

    @Test
    public void roundFailsWhenTrianglesFillBoard() {
        enter(0);
        start();
        // The 200-step cap ends the loop even if the board never fills.
        for (int i = 0; i < 200 && !view.failed; i++) {
            idle(DotsGameView.DROP_DELAY);
            draw(view);
        }
        assertTrue(view.failed);
        assertEquals(9999, view.curtains.get(0).color);
        assertEquals(View.VISIBLE, act.failStartButton.getVisibility());
        assertTrue(act.failStartButton.isEnabled());
    }

    @Test
    public void pauseSavesRoundAndStartResumes() {
        enter(5);
        start();
        // Pausing mid-round must leave START enabled, so the same start() can resume it.
        controller.pause();
        assertTrue(view.paused);
        assertTrue(act.failStartButton.isEnabled());
        start();
        assertFalse(view.paused);
        act.gameBackButton.performClick();
        idle(1000);
        // Leaving a paused-then-resumed round stores this flag; a new activity then shows the
        // pause icon and a score of 0.
        assertTrue(prefs().getBoolean("Fail_Game_early_status", false));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.drawable.pause, shadowOf(again.pauseOrChapterButton.getDrawable()).getCreatedFromResId());
        assertEquals("0", again.scoreText.text);
    }
}
