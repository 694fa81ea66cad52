package app.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static pgws.project.the_dots.Driver.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import pgws.project.the_dots.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LevelsTest {
    private MainActivity act;
    private BoardView board;

    /** Starts the game and presses PLAY. */
    private void start() {
        act = play();
        board = act.gameBoard;
    }

    /** Taps level n on the first page of difficulty 1 and lets the board fade in. */
    private DotCellView tapLevel(int n) {
        start();
        return openLevel(act, n);
    }

    @Test
    public void playingALevelSavesItsStarsOnCellAndMenu() {
        DotCellView page = tapLevel(1);
        assertEquals(1, act.currentLevel);
        solve(board);
        idle(100);
        assertEquals(3, act.levelIndicator.stars);
        assertEquals(3, act.prefs.getInt("v2_d_1_p_1", 0));
        assertEquals("1/300", act.maxScoreText1.getText().toString());
        // the cell's first star (centred on its bottom edge) is lit
        float w = page.rights.get(0) - page.lefts.get(0);
        assertEquals(0xFFFFD600, page.bitmap.getPixel((int) (page.lefts.get(0) + w / 6), (int) (float) page.bottoms.get(0)));
        // read back at the next start
        assertEquals(3, (int) Robolectric.buildActivity(MainActivity.class).setup().get().difficulty1Stars.get(0));
    }

    @Test
    public void lockedCellsAndOtherPathsBlockADragAndUndoClears() {
        tapLevel(21); // 5x5: pairs {3,23} and {12,14}, cell 13 locked
        drag(board, 12, 13);
        assertEquals(0, board.pathGroups.size());
        dragRow(board, board.tipPaths[0]); // passes through cell 11
        drag(board, 12, 11);
        assertEquals(1, board.pathGroups.size());
        assertTrue(((List) board.pathGroups.get(0)).contains(10));
        act.resetButton.performClick();
        idle(500);
        assertEquals(0, board.pathGroups.size());
        assertFalse((Boolean) board.cellConnected.get(10));
    }

    /** On a 12x12 board a dot whose 0-based index is above 127 still finds its pair. */
    @Test
    public void aDotBeyondCell128ReachesItsPartner() {
        tapLevel(1);
        board.setupBoard(12, 12, new Integer[][]{{131, 143, 0, 0xFFFF0000}, {1, 2, 0, 0xFF0000FF}}, new Integer[]{},
                new Integer[]{}, new Integer[][]{{131, 143, 0xFFFF0000}, {1, 2, 0xFF0000FF}});
        draw(board);
        drag(board, 131, 143);
        assertTrue(((List) board.pathGroups.get(0)).contains(142));
    }

    /** Outline under fill, and every line of a two-line text inside the view. */
    @Test
    public void outlinedTextShowsItsFillAndAllLines() {
        start();
        AutoSizeOutlineTextView text = act.failLevelText;
        text.setOutlineColors(0xFFFFFFFF, 0xFF000000);
        text.setText("8\n8");
        text.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        text.layout(0, 0, 100, 200);
        Bitmap bitmap = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        text.draw(new Canvas(bitmap));
        int white = 0;
        int lines = 0;
        boolean inked = false;
        for (int y = 0; y < 200; y++) {
            boolean row = false;
            for (int x = 0; x < 100; x++) {
                white += bitmap.getPixel(x, y) == 0xFFFFFFFF ? 1 : 0;
                row |= bitmap.getPixel(x, y) != 0;
            }
            lines += row && !inked ? 1 : 0;
            inked = row;
        }
        assertTrue(white > 0);
        assertEquals(2, lines);
        assertFalse(inked); // the second line ends above the bottom edge
    }

    @Test
    public void loopModeSlidesInTheNextLevelAfterACompletion() {
        start();
        act.loopCheckpointButton.performClick();
        idle(1500);
        draw(board);
        Integer[][] tips = board.tipPaths;
        solve(board);
        idle(2200); // pulse, pause, shrink, slide out
        assertNotSame(tips, board.tipPaths);
        idle(1000); // slide in, grow
        assertEquals(1.0f, board.getScaleX(), 0.0f);
        assertTrue(board.inputEnabled);
    }

    /** Every level of every difficulty loads, draws, has sound hint rows, and its rows complete it. */
    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi") // small display bitmaps for 600 boards
    public void everyLevelLoadsDrawsAndItsHintRowsCompleteIt() {
        tapLevel(1);
        int[] counts = {300, 150, 150};
        for (int d = 1; d <= 3; d++) {
            for (int level = 1; level <= counts[d - 1]; level++) {
                if (d == 1) {
                    act.enterDifficulty1Level(level);
                } else if (d == 2) {
                    act.enterDifficulty2Level(level);
                } else {
                    act.enterDifficulty3Level(level);
                }
                draw(board);
                String at = d + "/" + level + ": ";
                assertEquals(at, level, act.currentLevel);
                assertEquals(at, board.columns * board.rows, board.cellCenterXList.size());
                checkRows(at);
                act.levelIndicator.setStars(0, false);
                solve(board);
                assertEquals(at, 3, act.levelIndicator.stars);
                idle(60);
                ShadowLog.clear();
            }
        }
    }

    /** Each row is a path of free, adjacent cells from a dot or teleport to another; together they cover the board. */
    private void checkRows(String at) {
        Set<Integer> ends = new HashSet<>();
        for (Object cell : board.endpointIndices) {
            ends.add((Integer) cell + 1);
        }
        for (Object cell : board.endpoints) {
            ends.add((Integer) cell + 1);
        }
        Set<Integer> used = new HashSet<>();
        for (Integer[] row : board.tipPaths) {
            for (int i = 0; i < row.length - 1; i++) {
                int id = row[i];
                assertTrue(at + id, id >= 1 && id <= board.columns * board.rows && !board.lockedIndices.contains(id) && used.add(id));
                assertEquals(at + id, i == 0 || i == row.length - 2, ends.contains(id));
                int prev = i == 0 ? id : row[i - 1] - 1;
                assertTrue(at + id, i == 0 || Math.abs(prev - (id - 1)) == board.columns
                        || Math.abs(prev - (id - 1)) == 1 && prev / board.columns == (id - 1) / board.columns);
            }
        }
        assertEquals(at, board.columns * board.rows - board.lockedIndices.size(), used.size());
    }
}
