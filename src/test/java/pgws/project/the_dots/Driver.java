package pgws.project.the_dots;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.levels.BoardView;
import app.levels.DotCellView;

/** Shared test steps: run the clock, touch and draw views, start the game, open and solve levels. */
public final class Driver {
    private Driver() {
    }

    public static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    public static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    public static void tap(View v, float x, float y) {
        touch(v, MotionEvent.ACTION_DOWN, x, y);
        touch(v, MotionEvent.ACTION_UP, x, y);
    }

    /** Presses a button as a finger does: down, a short hold, up. */
    public static void press(View v) {
        touch(v, MotionEvent.ACTION_DOWN, 5, 5);
        idle(200);
        touch(v, MotionEvent.ACTION_UP, 5, 5);
    }

    /** Draws one view into a bitmap of its size, so its onDraw runs. */
    public static void draw(View v) {
        v.draw(new Canvas(Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** Lays out and draws the whole screen at 1080x1920, as the display would. */
    public static Bitmap render(Activity a) {
        View screen = a.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("data", 0);
    }

    /** Starts MainActivity and lets its first second run. */
    public static MainActivity launch() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        return a;
    }

    /** Starts MainActivity and presses PLAY. */
    public static MainActivity play() {
        MainActivity a = launch();
        press(a.playButton);
        idle(2000);
        return a;
    }

    /** Opens level n of difficulty 1 from its first page, drawing the page and then the board. */
    public static DotCellView openLevel(MainActivity a, int n) {
        return open(a, n, false);
    }

    /** Like openLevel, but renders the whole screen instead of drawing single views. */
    public static DotCellView openLevelOnScreen(MainActivity a, int n) {
        return open(a, n, true);
    }

    private static DotCellView open(MainActivity a, int n, boolean screen) {
        a.checkpointButton1.performClick();
        idle(1500);
        if (screen) {
            render(a);
        }
        DotCellView page = a.difficulty1Buttons.get(0);
        if (!screen) {
            draw(page);
        }
        tap(page, page.centerXs.get(n - 1), page.centerYs.get(n - 1));
        idle(1500);
        if (screen) {
            render(a);
        } else {
            draw(a.gameBoard);
        }
        return page;
    }

    /** Drags through the given 1-based cells and lifts. */
    public static void drag(BoardView b, Integer... cells) {
        for (int i = 0; i < cells.length; i++) {
            touch(b, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                    (Float) b.cellCenterXList.get(cells[i] - 1), (Float) b.cellCenterYList.get(cells[i] - 1));
        }
        touch(b, MotionEvent.ACTION_UP, 0, 0);
    }

    /** Drags a tipPaths row: its cells, not the colour at its end. */
    public static void dragRow(BoardView b, Integer[] row) {
        drag(b, Arrays.copyOf(row, row.length - 1));
    }

    /** Drags every tipPaths row of the board. */
    public static void solve(BoardView b) {
        for (Integer[] row : b.tipPaths) {
            dragRow(b, row);
        }
    }
}
