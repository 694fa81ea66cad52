/*
 * Robolectric tests that start MainActivity from scratch through Driver and walk its screens: PLAY
 * revealing the checkpoints and progress counts, paging and tapping level cells, the back key and
 * back arrows returning layer by layer, the exit dialog, the rating dialog after enough clears and
 * the daily tip grant. Progress is seeded before launch by writing v2_d_<difficulty>_p_<level>
 * star counts into preferences.
 */
package pgws.project.the_dots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static pgws.project.the_dots.Driver.*;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.security.Permission;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.levels.DotCellView;

/** The menu, level-page, dialog and back-key jobs, each driven from the start of the program. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MenuFlowTest {
    private MainActivity a;

    /**
     * Sends a full press, down then up, through the activity's own key dispatch, as the hardware
     * back key does.
     */
    private void back() {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void playRevealsTheMenu() {
        // One star on level 7 of difficulty 2 makes that difficulty read 1/150, so the counter
        // counts cleared levels, not stars.
        prefs().edit().putInt("v2_d_2_p_7", 1).commit();
        a = play(); // a click with no touch before it
        assertEquals(View.GONE, a.playButton.getVisibility());
        for (View v : Arrays.asList(a.scoreText, a.checkpointButton0, a.checkpointButton1, a.checkpointButton2,
                a.checkpointButton3, a.loopCheckpointButton, a.removeAdsButton)) {
            assertTrue(v.isShown());
        }
        assertEquals("0/300", a.maxScoreText1.getText().toString());
        assertEquals("1/150", a.maxScoreText2.getText().toString());
        assertEquals("0/150", a.maxScoreText3.getText().toString());
        assertEquals(View.GONE, a.difficultyLayer2.getVisibility());
    }

    @Test
    public void levelPagesPageDrawStarsOpenLevelsAndClose() {
        // With 50 levels to a page, level 52 is the second cell of the second page, which is where
        // the lit star is looked for.
        prefs().edit().putInt("v2_d_2_p_52", 3).commit();
        a = play();
        a.checkpointButton2.performClick();
        idle(1500);
        render(a);
        assertEquals(3, a.difficultyPager2.getAdapter().b()); // 150 levels, 50 a page
        // The finger moves from x = 900 to 100 in 50 px steps, a leftward swipe that turns to the
        // next page.
        touch(a.difficultyPager2, MotionEvent.ACTION_DOWN, 900, 900);
        for (int x = 850; x >= 100; x -= 50) {
            touch(a.difficultyPager2, MotionEvent.ACTION_MOVE, x, 900);
        }
        touch(a.difficultyPager2, MotionEvent.ACTION_UP, 100, 900);
        idle(1000);
        render(a);
        assertEquals(1, a.difficultyPager2.getCurrentItem());
        assertEquals(true, a.difficulty2PagesLoaded.get(1));
        DotCellView page = a.difficulty2Buttons.get(1);
        // One sixth across the cell on its bottom edge lies on the first star, so its colour shows
        // whether that star is lit.
        float w = page.rights.get(1) - page.lefts.get(1);
        assertEquals(a.getColor(R.color.draw_start_in2),
                page.bitmap.getPixel((int) (page.lefts.get(1) + w / 6), (int) (float) page.bottoms.get(1)));

        // The first cell of the second page opens level 51.
        tap(page, page.centerXs.get(0), page.centerYs.get(0));
        idle(1500);
        assertEquals(51, a.currentLevel);
        assertTrue(a.gameBoard.isShown());
        back(); // leaves the level
        idle(1500);
        assertTrue(a.difficultyLayer2.isShown());
        a.difficultyButton2.performClick(); // the back arrow
        // The cells are disabled at once when the back arrow is pressed, before the layer has
        // finished closing.
        assertFalse(page.enabled);
        idle(1500);
        assertEquals(View.GONE, a.difficultyLayer2.getVisibility());
        assertTrue(a.checkpointButton2.isShown());
    }

    @Test
    public void leavingALevelReturnsToItsLayerOrTheMenu() {
        a = play();
        // Rendering the whole screen lays out every layer, which the later back steps depend on.
        openLevelOnScreen(a, 3);
        a.gameBackButton.performClick();
        idle(1500);
        assertEquals(View.GONE, a.gameLayer.getVisibility());
        assertTrue(a.difficultyLayer1.isShown());
        a.difficultyButton1.performClick();
        idle(1500);
        // A level left from loop mode returns to the menu with the loop checkpoint, not to a
        // difficulty layer.
        a.loopCheckpointButton.performClick();
        idle(1500);
        assertTrue(a.loopButton.isShown());
        back();
        idle(1500);
        assertEquals(View.GONE, a.gameLayer.getVisibility());
        assertTrue(a.loopCheckpointButton.isShown());
    }

    @Test
    public void backOnTheMenuOpensTheExitDialogAndNoOrDimCloseIt() {
        a = play();
        back();
        idle(500);
        assertTrue(a.exitDialogLayout.isShown());
        a.exitCancelButton.performClick();
        idle(500);
        assertEquals(View.GONE, a.exitDialogLayout.getVisibility());
        back();
        idle(500);
        // Tapping the dimmed layout closes the dialog like the cancel button, and the menu still
        // takes clicks afterwards.
        a.exitDialogLayout.performClick();
        idle(500);
        assertEquals(View.GONE, a.exitDialogLayout.getVisibility());
        a.checkpointButton1.performClick(); // the menu works again
        idle(1500);
        assertTrue(a.difficultyLayer1.isShown());
    }

    @Test
    public void yesInTheExitDialogEndsTheProgram() {
        a = play();
        back();
        idle(500);
        // This security manager turns System.exit into an exception so the test JVM keeps running;
        // checkPermission is overridden to allow everything else, including resetting the manager
        // in the finally block.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            a.exitConfirmButton.performClick();
            fail("the program went on");
        } catch (SecurityException e) {
            // The message carries the exit status, so this checks that the program exits with 0.
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
    }

    @Test
    public void fiftiethClearedLevelOpensTheRatingDialog() {
        // 49 levels of difficulty 3 are seeded, so clearing level 1 of difficulty 1 makes 50
        // cleared levels and opens the rating dialog.
        SharedPreferences.Editor edit = prefs().edit();
        for (int level = 1; level <= 49; level++) {
            edit.putInt("v2_d_3_p_" + level, 2);
        }
        edit.commit();
        a = play();
        openLevelOnScreen(a, 1);
        solve(a.gameBoard);
        idle(1000);
        assertTrue(a.scoreDialogLayout.isShown());
        a.star3.performClick();
        idle(1000);
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The third star opens a view intent whose id query names this app's package.
        assertEquals("pgws.project.the_dots", store.getData().getQueryParameter("id"));
        assertEquals(a.getString(R.string.score_content), a.scoreTitleText.getText().toString());
        assertEquals(View.GONE, a.star3.getVisibility());
        a.scoreCloseText.performClick();
        idle(500);
        assertEquals(View.GONE, a.scoreDialogLayout.getVisibility());
        // The key is read as the code spells it.
        assertTrue(prefs().getBoolean("histoey_rate", false));

        // after a win the next level's tip still works
        a.gameBackButton.performClick();
        idle(1500);
        render(a);
        DotCellView page = a.difficulty1Buttons.get(0);
        tap(page, page.centerXs.get(1), page.centerYs.get(1));
        idle(1500);
        a.gameTipButton.performClick();
        // The daily grant gave 5 tips at launch, and one press on the next level spends one: 5 - 1
        // = 4.
        assertEquals("4", a.tipCountText.getText().toString());
    }

    @Test
    public void firstStartOfADayAddsFiveTips() {
        a = launch();
        assertEquals("5", a.tipCountText.getText().toString());
        // A second launch on the same day finds today's key already set and adds no more tips.
        a = launch();
        assertEquals("5", a.tipCountText.getText().toString());
        assertEquals(5, prefs().getInt("tip_number_own", 0));
    }
}
