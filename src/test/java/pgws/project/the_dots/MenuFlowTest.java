package pgws.project.the_dots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.levels.BoardView;
import app.levels.DotCellView;

/** The menu, level-page, dialog and back-key jobs, each driven from the start of the program. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MenuFlowTest {
    private MainActivity a;

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void tap(View v, float x, float y) {
        touch(v, MotionEvent.ACTION_DOWN, x, y);
        touch(v, MotionEvent.ACTION_UP, x, y);
    }

    /** Draws the whole screen, as the display would. */
    private void render() {
        View screen = a.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        screen.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
    }

    private void back() {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private void start() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
    }

    private void play() {
        start();
        a.playButton.performClick();
        idle(2000);
    }

    /** Opens level n of difficulty 1 from its first page. */
    private void openLevel(int n) {
        a.checkpointButton1.performClick();
        idle(1500);
        render();
        DotCellView page = a.difficulty1Buttons.get(0);
        tap(page, page.centerXs.get(n - 1), page.centerYs.get(n - 1));
        idle(1500);
        render();
    }

    private void solve() {
        BoardView board = a.gameBoard;
        for (Integer[] row : board.tipPaths) {
            for (int i = 0; i < row.length - 1; i++) {
                touch(board, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                        (Float) board.cellCenterXList.get(row[i] - 1), (Float) board.cellCenterYList.get(row[i] - 1));
            }
            touch(board, MotionEvent.ACTION_UP, 0, 0);
        }
        idle(1000);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("data", 0);
    }

    @Test
    public void playRevealsTheMenu() {
        prefs().edit().putInt("v2_d_2_p_7", 1).commit();
        play(); // a click with no touch before it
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
        prefs().edit().putInt("v2_d_2_p_52", 3).commit();
        play();
        a.checkpointButton2.performClick();
        idle(1500);
        render();
        assertEquals(3, a.difficultyAnim2.getAdapter().b()); // 150 levels, 50 a page
        touch(a.difficultyAnim2, MotionEvent.ACTION_DOWN, 900, 900);
        for (int x = 850; x >= 100; x -= 50) {
            touch(a.difficultyAnim2, MotionEvent.ACTION_MOVE, x, 900);
        }
        touch(a.difficultyAnim2, MotionEvent.ACTION_UP, 100, 900);
        idle(1000);
        render();
        assertEquals(1, a.difficultyAnim2.getCurrentItem());
        assertEquals(true, a.unusedList2.get(1));
        DotCellView page = a.difficulty2Buttons.get(1);
        float w = page.rights.get(1) - page.lefts.get(1);
        assertEquals(a.getColor(R.color.draw_start_in2),
                page.bitmap.getPixel((int) (page.lefts.get(1) + w / 6), (int) (float) page.bottoms.get(1)));

        tap(page, page.centerXs.get(0), page.centerYs.get(0));
        idle(1500);
        assertEquals(51, a.currentLevel);
        assertTrue(a.gameBoard.isShown());
        back(); // leaves the level
        idle(1500);
        assertTrue(a.difficultyLayer2.isShown());
        a.difficultyButton2.performClick(); // the back arrow
        assertFalse(page.enabled);
        idle(1500);
        assertEquals(View.GONE, a.difficultyLayer2.getVisibility());
        assertTrue(a.checkpointButton2.isShown());
    }

    @Test
    public void leavingALevelReturnsToItsLayerOrTheMenu() {
        play();
        openLevel(3);
        a.gameBackButton.performClick();
        idle(1500);
        assertEquals(View.GONE, a.failLayer.getVisibility());
        assertTrue(a.difficultyLayer1.isShown());
        a.difficultyButton1.performClick();
        idle(1500);
        a.loopCheckpointButton.performClick();
        idle(1500);
        assertTrue(a.loopButton.isShown());
        back();
        idle(1500);
        assertEquals(View.GONE, a.failLayer.getVisibility());
        assertTrue(a.loopCheckpointButton.isShown());
    }

    @Test
    public void backOnTheMenuOpensTheExitDialogAndNoOrDimCloseIt() {
        play();
        back();
        idle(500);
        assertTrue(a.exitDialogLayout.isShown());
        a.exitCancelButton.performClick();
        idle(500);
        assertEquals(View.GONE, a.exitDialogLayout.getVisibility());
        back();
        idle(500);
        a.exitDialogLayout.performClick();
        idle(500);
        assertEquals(View.GONE, a.exitDialogLayout.getVisibility());
        a.checkpointButton1.performClick(); // the menu works again
        idle(1500);
        assertTrue(a.difficultyLayer1.isShown());
    }

    @Test
    public void fiftiethClearedLevelOpensTheRatingDialog() {
        SharedPreferences.Editor edit = prefs().edit();
        for (int level = 1; level <= 49; level++) {
            edit.putInt("v2_d_3_p_" + level, 2);
        }
        edit.commit();
        play();
        openLevel(1);
        solve();
        assertTrue(a.scoreDialogLayout.isShown());
        a.star3.performClick();
        idle(1000);
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("pgws.project.the_dots", store.getData().getQueryParameter("id"));
        assertEquals(a.getString(R.string.score_content), a.scoreTitleText.getText().toString());
        assertEquals(View.GONE, a.star3.getVisibility());
        a.scoreCloseText.performClick();
        idle(500);
        assertEquals(View.GONE, a.scoreDialogLayout.getVisibility());
        assertTrue(prefs().getBoolean("histoey_rate", false));

        // after a win the next level's tip still works
        a.gameBackButton.performClick();
        idle(1500);
        render();
        DotCellView page = a.difficulty1Buttons.get(0);
        tap(page, page.centerXs.get(1), page.centerYs.get(1));
        idle(1500);
        a.gameTipButton.performClick();
        assertEquals("4", a.tipCountText.getText().toString());
    }

    @Test
    public void firstStartOfADayAddsFiveTips() {
        start();
        assertEquals("5", a.tipCountText.getText().toString());
        start();
        assertEquals("5", a.tipCountText.getText().toString());
        assertEquals(5, prefs().getInt("tip_number_own", 0));
    }
}
