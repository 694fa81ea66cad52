package app.levels;

import android.content.Context;

import pgws.project.the_dots.R;

/** Builds each level's geometry and configures the {@link BoardView}. */
public final class LevelLayout {

    /**
     * Read on every applyLevel call to resolve the group colors, so the colors are looked up again
     * each time a level is applied.
     */
    public final Context context;
    /**
     * Queried once per applyLevel call, and only for levels 151 to 300.
     */
    public final LevelSource layoutProvider;
    public final int minLevel;
    /**
     * Cell data for the most recently applied level between 151 and 300. It is null until the
     * first such call and is replaced on each one. Other levels leave it as it was, so a reader of
     * this public field sees the last fetched value, which is not necessarily the current level's.
     */
    public Integer[][] cellData;

    /**
     * Configures the board for one level. Only levels 151 to 300 are handled, and each handled
     * level calls setupBoard exactly once. Any other level leaves the board untouched. It also
     * leaves cellData holding whatever the last in-range call stored.
     */
    private void applyLevel(BoardView board, int level) {
        // This range must stay identical to the case labels below. A level inside the range with
        // no case would fetch cell data and then configure nothing. A case outside the range would
        // be given an earlier level's cell data, or null if nothing has been fetched yet.
        if (level >= 151 && level <= 300) {
            // Assigned before the switch because every case reads this field at the moment it
            // calls setupBoard. Fetching after the switch would hand the board the previous
            // level's data.
            cellData = layoutProvider.cellsFor(level);
        }
        // Local alias so the color lookups in the cases below share one short name. It refers to
        // the same context as the field.
        final Context ctx = context;
        // Every case uses the same arguments: setupBoard(first dimension, second dimension, group
        // rows, first cell list, second cell list, cellData). Cell numbers start at 1 and never
        // exceed the product of the two dimensions; a 6 by 7 level, for example, may use 1 to 42.
        // Each group row lists cell numbers, then a constant 0, then a resolved color. Row one
        // always takes start_point_2, row two start_point_3, and so on in order. Either cell list
        // may be empty.
        switch (level) {
                // 5 by 5 gives cells 1 to 25. Cell 25 appears in the first list, the highest
                // number this board allows. Two group rows take start_point_2 and start_point_3 in
                // row order.
                case 151: board.setupBoard(5, 5, new Integer[][]{{3, 23, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 5, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{2, 4, 21, 25}, new Integer[]{22, 24}, cellData);
                    break;
                case 152: board.setupBoard(6, 6, new Integer[][]{{1, 36, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{6, 19, 30}, new Integer[]{12, 13, 24, 25}, cellData);
                    break;
                // 6 by 7 allows up to 42, yet the highest number used here is 36. The product is
                // an upper limit, not a value each level has to reach.
                case 153: board.setupBoard(6, 7, new Integer[][]{{7, 36, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 9, 10, 11, 17, 20, 23, 26, 32, 33, 34, 35}, new Integer[]{21, 22}, cellData);
                    break;
                // The second list is not in ascending order (4, 18, 25, 39, 24, 31). Entries in
                // these lists cannot be assumed sorted when editing a level.
                case 154: board.setupBoard(6, 7, new Integer[][]{{3, 40, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 9, 10, 11, 14, 15, 16, 17, 20, 21, 22, 23, 26, 27, 28, 29, 32, 33, 34, 35}, new Integer[]{4, 18, 25, 39, 24, 31}, cellData);
                    break;
                case 155: board.setupBoard(7, 5, new Integer[][]{{3, 35, 0, resolveColor(ctx,R.color.start_point_2)}, {5, 29, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{2, 4, 6, 11, 32, 17, 18, 19}, new Integer[]{1, 7}, cellData);
                    break;
                case 156: board.setupBoard(6, 6, new Integer[][]{{2, 36, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{1, 3, 4, 7, 13, 21, 22, 30, 33, 34}, new Integer[]{}, cellData);
                    break;
                case 157: board.setupBoard(6, 6, new Integer[][]{{3, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {4, 31, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{8, 9, 10, 11, 14, 17, 20, 23, 26, 29, 32, 33, 34, 35, 15, 16, 21, 22, 27, 28}, new Integer[]{1, 2, 5, 6}, cellData);
                    break;
                case 158: board.setupBoard(6, 5, new Integer[][]{{1, 30, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{3, 4, 7, 13, 18, 24, 27, 28}, new Integer[]{5, 12, 19, 26, 15, 16}, cellData);
                    break;
                case 159: board.setupBoard(5, 6, new Integer[][]{{3, 18, 0, resolveColor(ctx,R.color.start_point_2)}, {7, 9, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{1, 2, 4, 5}, new Integer[]{13, 28, 26, 30}, cellData);
                    break;
                case 160: board.setupBoard(6, 5, new Integer[][]{{1, 30, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{2, 6, 8, 12, 16, 20, 24, 28}, new Integer[]{14, 18, 22, 10}, cellData);
                    break;
                case 161: board.setupBoard(5, 5, new Integer[][]{{4, 13, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{1, 5, 12, 14, 17, 18, 19}, new Integer[]{}, cellData);
                    break;
                // Both cell lists are empty. Only the two group rows and cellData carry content
                // for this level.
                case 162: board.setupBoard(5, 6, new Integer[][]{{1, 30, 0, resolveColor(ctx,R.color.start_point_2)}, {12, 19, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 163: board.setupBoard(6, 6, new Integer[][]{{9, 28, 0, resolveColor(ctx,R.color.start_point_2)}, {10, 27, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{1, 6, 7, 12, 25, 30, 31, 36}, new Integer[]{}, cellData);
                    break;
                case 164: board.setupBoard(5, 6, new Integer[][]{{2, 25, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{1, 6, 7, 24, 29, 30}, new Integer[]{}, cellData);
                    break;
                case 165: board.setupBoard(6, 6, new Integer[][]{{11, 27, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{6, 10, 12, 26, 29, 8, 9, 18}, new Integer[]{}, cellData);
                    break;
                case 166: board.setupBoard(6, 6, new Integer[][]{{1, 6, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{7, 12, 14, 17, 20, 26, 23, 29}, new Integer[]{3, 4, 13, 18}, cellData);
                    break;
                // This single group row holds eight cell numbers before the 0 and the color, the
                // longest row in the method. Rows elsewhere hold two or four.
                case 167: board.setupBoard(5, 5, new Integer[][]{{1, 3, 5, 11, 15, 21, 23, 25, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 12, 13, 14, 18}, new Integer[]{}, cellData);
                    break;
                case 168: board.setupBoard(7, 5, new Integer[][]{{1, 35, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 10, 11, 12, 14, 22, 24, 25, 26, 28, 13, 27}, new Integer[]{3, 7, 9, 15, 21, 29, 23, 31}, cellData);
                    break;
                case 169: board.setupBoard(5, 6, new Integer[][]{{21, 25, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{11, 13, 15, 16, 18, 20, 23, 3, 8}, new Integer[]{2, 4, 26, 30}, cellData);
                    break;
                case 170: board.setupBoard(6, 6, new Integer[][]{{31, 36, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 11, 15, 16, 26, 29, 14, 17}, new Integer[]{25, 30, 13, 18}, cellData);
                    break;
                case 171: board.setupBoard(6, 6, new Integer[][]{{14, 23, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 9, 10, 11, 15, 16, 21, 22, 26, 27, 28, 29}, new Integer[]{17, 20}, cellData);
                    break;
                case 172: board.setupBoard(5, 7, new Integer[][]{{1, 5, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{2, 3, 4, 7, 8, 9, 13, 18, 23, 27, 28, 29}, new Integer[]{12, 14, 22, 24}, cellData);
                    break;
                // Rows of different lengths can share one level. The first row has two cell
                // numbers and the second has four.
                case 173: board.setupBoard(6, 6, new Integer[][]{{1, 6, 0, resolveColor(ctx,R.color.start_point_2)}, {7, 9, 10, 12, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{15, 16, 26, 27, 28, 29}, new Integer[]{}, cellData);
                    break;
                case 174: board.setupBoard(6, 5, new Integer[][]{{3, 28, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 30, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{2, 8, 23, 29}, new Integer[]{7, 24, 4, 27}, cellData);
                    break;
                // Pairs are not ordered low to high: the second row starts at 31 and ends at 12.
                // The 42 in the second list is the last cell of a 6 by 7 board.
                case 175: board.setupBoard(6, 7, new Integer[][]{{13, 30, 0, resolveColor(ctx,R.color.start_point_2)}, {31, 12, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{14, 19, 20, 17, 18, 23, 24, 25, 26, 29}, new Integer[]{1, 42}, cellData);
                    break;
                case 176: board.setupBoard(7, 6, new Integer[][]{{5, 38, 9, 34, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{4, 12, 20, 39, 31, 23, 13, 30}, new Integer[]{}, cellData);
                    break;
                // Four group rows take start_point_2 through start_point_5, following row order.
                case 177: board.setupBoard(6, 6, new Integer[][]{{15, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {16, 31, 0, resolveColor(ctx,R.color.start_point_3)}, {21, 6, 0, resolveColor(ctx,R.color.start_point_4)}, {1, 22, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                // 6 by 4 is the smallest board here at 24 cells, and 24 appears in the first group
                // row.
                case 178: board.setupBoard(6, 4, new Integer[][]{{7, 12, 19, 24, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 6, 13, 18, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{3, 4, 21, 22}, new Integer[]{2, 5, 20, 23}, cellData);
                    break;
                case 179: board.setupBoard(5, 6, new Integer[][]{{26, 30, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 5, 0, resolveColor(ctx,R.color.start_point_3)}, {12, 19, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{8, 23, 11, 15, 16, 20}, new Integer[]{}, cellData);
                    break;
                case 180: board.setupBoard(7, 5, new Integer[][]{{2, 23, 13, 34, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 35, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{3, 10, 17, 24, 12, 19, 26, 33}, new Integer[]{}, cellData);
                    break;
                case 181: board.setupBoard(5, 6, new Integer[][]{{4, 17, 0, resolveColor(ctx,R.color.start_point_2)}, {2, 19, 26, 30, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{1, 5, 18}, new Integer[]{}, cellData);
                    break;
                case 182: board.setupBoard(6, 6, new Integer[][]{{1, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {6, 31, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{8, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 26, 27, 28, 29}, new Integer[]{2, 7, 5, 12, 25, 32, 30, 35}, cellData);
                    break;
                case 183: board.setupBoard(6, 6, new Integer[][]{{8, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 31, 0, resolveColor(ctx,R.color.start_point_3)}, {33, 34, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{27, 28}, new Integer[]{}, cellData);
                    break;
                case 184: board.setupBoard(5, 5, new Integer[][]{{1, 13, 0, resolveColor(ctx,R.color.start_point_2)}, {4, 12, 0, resolveColor(ctx,R.color.start_point_3)}, {5, 21, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 185: board.setupBoard(6, 5, new Integer[][]{{9, 22, 0, resolveColor(ctx,R.color.start_point_2)}, {15, 16, 0, resolveColor(ctx,R.color.start_point_3)}, {21, 10, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{3, 4}, new Integer[]{14, 17}, cellData);
                    break;
                case 186: board.setupBoard(6, 6, new Integer[][]{{16, 19, 0, resolveColor(ctx,R.color.start_point_2)}, {15, 24, 0, resolveColor(ctx,R.color.start_point_3)}, {6, 31, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{13, 14, 17, 18, 25, 26, 29, 30}, new Integer[]{1, 36, 7, 12, 27, 28}, cellData);
                    break;
                case 187: board.setupBoard(5, 5, new Integer[][]{{1, 25, 0, resolveColor(ctx,R.color.start_point_2)}, {6, 9, 0, resolveColor(ctx,R.color.start_point_3)}, {17, 20, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 188: board.setupBoard(6, 6, new Integer[][]{{6, 26, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 29, 0, resolveColor(ctx,R.color.start_point_3)}, {36, 8, 0, resolveColor(ctx,R.color.start_point_4)}, {31, 11, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{2, 12, 25, 35}, cellData);
                    break;
                case 189: board.setupBoard(6, 6, new Integer[][]{{15, 22, 0, resolveColor(ctx,R.color.start_point_2)}, {16, 21, 0, resolveColor(ctx,R.color.start_point_3)}, {8, 11, 26, 29, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{12, 23}, cellData);
                    break;
                case 190: board.setupBoard(7, 6, new Integer[][]{{4, 32, 0, resolveColor(ctx,R.color.start_point_2)}, {9, 13, 0, resolveColor(ctx,R.color.start_point_3)}, {1, 7, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{36, 37, 41, 42}, new Integer[]{30, 34}, cellData);
                    break;
                case 191: board.setupBoard(6, 7, new Integer[][]{{12, 22, 0, resolveColor(ctx,R.color.start_point_2)}, {21, 31, 0, resolveColor(ctx,R.color.start_point_3)}, {7, 36, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{8, 11, 20, 23, 32, 35}, new Integer[]{9, 34}, cellData);
                    break;
                case 192: board.setupBoard(6, 6, new Integer[][]{{1, 23, 0, resolveColor(ctx,R.color.start_point_2)}, {14, 36, 0, resolveColor(ctx,R.color.start_point_3)}, {25, 12, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{2, 35}, cellData);
                    break;
                case 193: board.setupBoard(5, 5, new Integer[][]{{1, 5, 0, resolveColor(ctx,R.color.start_point_2)}, {21, 25, 0, resolveColor(ctx,R.color.start_point_3)}, {22, 24, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{3, 6, 10, 23}, new Integer[]{}, cellData);
                    break;
                case 194: board.setupBoard(5, 5, new Integer[][]{{7, 24, 0, resolveColor(ctx,R.color.start_point_2)}, {8, 15, 0, resolveColor(ctx,R.color.start_point_3)}, {9, 23, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 195: board.setupBoard(6, 5, new Integer[][]{{7, 5, 0, resolveColor(ctx,R.color.start_point_2)}, {13, 18, 0, resolveColor(ctx,R.color.start_point_3)}, {19, 29, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 196: board.setupBoard(5, 6, new Integer[][]{{9, 24, 0, resolveColor(ctx,R.color.start_point_2)}, {7, 22, 0, resolveColor(ctx,R.color.start_point_3)}, {27, 4, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 197: board.setupBoard(6, 6, new Integer[][]{{8, 11, 26, 29, 0, resolveColor(ctx,R.color.start_point_2)}, {6, 31, 0, resolveColor(ctx,R.color.start_point_3)}, {1, 36, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{14, 17, 20, 23}, cellData);
                    break;
                case 198: board.setupBoard(5, 7, new Integer[][]{{2, 4, 22, 24, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 15, 32, 34, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{3, 8, 13, 18, 23, 27, 28, 29, 33}, new Integer[]{}, cellData);
                    break;
                case 199: board.setupBoard(6, 5, new Integer[][]{{9, 10, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 11}, new Integer[]{}, cellData);
                    break;
                case 200: board.setupBoard(6, 6, new Integer[][]{{13, 24, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{1, 2, 5, 6, 31, 32, 35, 36, 7, 12, 25, 30}, new Integer[]{18, 19}, cellData);
                    break;
                case 201: board.setupBoard(6, 6, new Integer[][]{{2, 24, 0, resolveColor(ctx,R.color.start_point_2)}, {8, 26, 0, resolveColor(ctx,R.color.start_point_3)}, {12, 28, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 202: board.setupBoard(6, 7, new Integer[][]{{20, 23, 0, resolveColor(ctx,R.color.start_point_2)}, {3, 40, 17, 26, 0, resolveColor(ctx,R.color.start_point_3)}, {4, 39, 14, 29, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 203: board.setupBoard(7, 5, new Integer[][]{{16, 20, 0, resolveColor(ctx,R.color.start_point_2)}, {17, 19, 0, resolveColor(ctx,R.color.start_point_3)}, {15, 21, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{9, 13, 18, 22, 28, 29, 32, 35}, new Integer[]{}, cellData);
                    break;
                case 204: board.setupBoard(6, 6, new Integer[][]{{13, 6, 0, resolveColor(ctx,R.color.start_point_2)}, {18, 1, 0, resolveColor(ctx,R.color.start_point_3)}, {26, 29, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{7, 8, 11, 12, 14, 17}, new Integer[]{3, 4, 27, 28}, cellData);
                    break;
                case 205: board.setupBoard(6, 6, new Integer[][]{{8, 29, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{2, 3, 9, 11, 17, 20, 21, 22, 23, 24, 26}, new Integer[]{1, 18}, cellData);
                    break;
                case 206: board.setupBoard(6, 6, new Integer[][]{{2, 17, 27, 34, 0, resolveColor(ctx,R.color.start_point_2)}, {5, 14, 28, 33, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{3, 4}, new Integer[]{}, cellData);
                    break;
                case 207: board.setupBoard(7, 6, new Integer[][]{{9, 34, 0, resolveColor(ctx,R.color.start_point_2)}, {10, 33, 0, resolveColor(ctx,R.color.start_point_3)}, {12, 31, 0, resolveColor(ctx,R.color.start_point_4)}, {13, 30, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{11, 32}, cellData);
                    break;
                case 208: board.setupBoard(7, 6, new Integer[][]{{9, 13, 0, resolveColor(ctx,R.color.start_point_2)}, {16, 20, 0, resolveColor(ctx,R.color.start_point_3)}, {23, 27, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{11, 18, 25, 24, 26}, new Integer[]{}, cellData);
                    break;
                case 209: board.setupBoard(6, 6, new Integer[][]{{2, 33, 0, resolveColor(ctx,R.color.start_point_2)}, {25, 13, 0, resolveColor(ctx,R.color.start_point_3)}, {5, 30, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 210: board.setupBoard(6, 7, new Integer[][]{{3, 40, 0, resolveColor(ctx,R.color.start_point_2)}, {4, 39, 0, resolveColor(ctx,R.color.start_point_3)}, {1, 42, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{9, 10, 33, 34, 15, 16, 27, 28}, new Integer[]{6, 37, 19, 24}, cellData);
                    break;
                case 211: board.setupBoard(6, 6, new Integer[][]{{1, 6, 31, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {23, 14, 0, resolveColor(ctx,R.color.start_point_3)}, {20, 17, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 212: board.setupBoard(6, 6, new Integer[][]{{7, 27, 0, resolveColor(ctx,R.color.start_point_2)}, {28, 12, 0, resolveColor(ctx,R.color.start_point_3)}, {13, 18, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{1, 6, 14, 17, 20, 23, 26, 29}, new Integer[]{}, cellData);
                    break;
                case 213: board.setupBoard(6, 7, new Integer[][]{{3, 4, 39, 40, 0, resolveColor(ctx,R.color.start_point_2)}, {8, 11, 32, 35, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{19, 20, 23, 24}, new Integer[]{}, cellData);
                    break;
                case 214: board.setupBoard(6, 5, new Integer[][]{{29, 24, 0, resolveColor(ctx,R.color.start_point_2)}, {26, 19, 0, resolveColor(ctx,R.color.start_point_3)}, {7, 12, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{1, 6, 20, 23, 25, 30}, new Integer[]{}, cellData);
                    break;
                case 215: board.setupBoard(5, 6, new Integer[][]{{1, 5, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 15, 0, resolveColor(ctx,R.color.start_point_3)}, {21, 25, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{6, 10, 13, 16, 20, 23, 26, 30}, new Integer[]{19, 27}, cellData);
                    break;
                case 216: board.setupBoard(6, 6, new Integer[][]{{8, 22, 0, resolveColor(ctx,R.color.start_point_2)}, {15, 29, 0, resolveColor(ctx,R.color.start_point_3)}, {11, 26, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{23}, new Integer[]{}, cellData);
                    break;
                case 217: board.setupBoard(7, 6, new Integer[][]{{30, 34, 0, resolveColor(ctx,R.color.start_point_2)}, {29, 35, 0, resolveColor(ctx,R.color.start_point_3)}, {31, 33, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{4, 9, 11, 13, 16, 18, 20}, new Integer[]{}, cellData);
                    break;
                case 218: board.setupBoard(6, 7, new Integer[][]{{1, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {7, 42, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{13, 15, 28, 30, 16, 21, 22, 27}, new Integer[]{}, cellData);
                    break;
                case 219: board.setupBoard(6, 6, new Integer[][]{{21, 22, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 11, 26, 29}, new Integer[]{}, cellData);
                    break;
                case 220: board.setupBoard(7, 6, new Integer[][]{{3, 5, 17, 19, 0, resolveColor(ctx,R.color.start_point_2)}, {16, 34, 0, resolveColor(ctx,R.color.start_point_3)}, {20, 30, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{4, 25}, new Integer[]{}, cellData);
                    break;
                case 221: board.setupBoard(7, 6, new Integer[][]{{2, 39, 0, resolveColor(ctx,R.color.start_point_2)}, {6, 16, 0, resolveColor(ctx,R.color.start_point_3)}, {20, 25, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{3, 4, 5}, new Integer[]{}, cellData);
                    break;
                case 222: board.setupBoard(6, 6, new Integer[][]{{2, 36, 18, 20, 0, resolveColor(ctx,R.color.start_point_2)}, {5, 31, 13, 23, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 223: board.setupBoard(7, 5, new Integer[][]{{2, 6, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{1, 7, 8, 11, 14, 23, 27, 32, 3, 4, 5, 18}, new Integer[]{}, cellData);
                    break;
                case 224: board.setupBoard(6, 7, new Integer[][]{{1, 42, 0, resolveColor(ctx,R.color.start_point_2)}, {2, 30, 0, resolveColor(ctx,R.color.start_point_3)}, {3, 18, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{4, 5, 6, 24, 36}, new Integer[]{}, cellData);
                    break;
                case 225: board.setupBoard(6, 6, new Integer[][]{{1, 30, 0, resolveColor(ctx,R.color.start_point_2)}, {7, 36, 0, resolveColor(ctx,R.color.start_point_3)}, {13, 24, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{14, 23}, cellData);
                    break;
                case 226: board.setupBoard(7, 5, new Integer[][]{{5, 25, 0, resolveColor(ctx,R.color.start_point_2)}, {9, 33, 0, resolveColor(ctx,R.color.start_point_3)}, {16, 20, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 227: board.setupBoard(7, 6, new Integer[][]{{1, 42, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{16, 18, 20, 23, 25, 27, 7, 36}, new Integer[]{19, 32}, cellData);
                    break;
                case 228: board.setupBoard(7, 5, new Integer[][]{{15, 32, 0, resolveColor(ctx,R.color.start_point_2)}, {21, 4, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{1, 2, 3, 5, 6, 7, 8, 14, 22, 28, 29, 30, 31, 33, 34, 35}, new Integer[]{9, 13}, cellData);
                    break;
                // A four-number row need not list its cells in ascending order: here it runs 3,
                // 28, 1, 30.
                case 229: board.setupBoard(5, 6, new Integer[][]{{3, 28, 1, 30, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{2, 4, 27, 29, 13, 18}, new Integer[]{8, 23, 5, 26}, cellData);
                    break;
                case 230: board.setupBoard(6, 6, new Integer[][]{{3, 28, 0, resolveColor(ctx,R.color.start_point_2)}, {4, 27, 0, resolveColor(ctx,R.color.start_point_3)}, {1, 6, 31, 36, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 231: board.setupBoard(6, 6, new Integer[][]{{3, 33, 31, 6, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 29, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{32, 26}, new Integer[]{36, 25, 19, 11}, cellData);
                    break;
                case 232: board.setupBoard(5, 7, new Integer[][]{{2, 34, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{1, 4, 5, 6, 7, 9, 10, 14, 15, 17, 24, 26, 27, 31, 32, 35}, new Integer[]{}, cellData);
                    break;
                case 233: board.setupBoard(6, 5, new Integer[][]{{1, 30, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 10, 12, 19, 21, 23, 2, 6, 25, 29}, new Integer[]{}, cellData);
                    break;
                case 234: board.setupBoard(5, 6, new Integer[][]{{9, 15, 17, 21, 0, resolveColor(ctx,R.color.start_point_2)}, {10, 14, 16, 22, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 235: board.setupBoard(6, 6, new Integer[][]{{6, 15, 0, resolveColor(ctx,R.color.start_point_2)}, {21, 3, 0, resolveColor(ctx,R.color.start_point_3)}, {34, 9, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 236: board.setupBoard(6, 6, new Integer[][]{{1, 31, 0, resolveColor(ctx,R.color.start_point_2)}, {6, 36, 0, resolveColor(ctx,R.color.start_point_3)}, {21, 22, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 237: board.setupBoard(7, 6, new Integer[][]{{2, 41, 0, resolveColor(ctx,R.color.start_point_2)}, {4, 39, 0, resolveColor(ctx,R.color.start_point_3)}, {6, 37, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{3, 5, 38, 40}, cellData);
                    break;
                case 238: board.setupBoard(5, 6, new Integer[][]{{22, 19, 0, resolveColor(ctx,R.color.start_point_2)}, {9, 12, 17, 24, 0, resolveColor(ctx,R.color.start_point_3)}, {7, 14, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 239: board.setupBoard(6, 4, new Integer[][]{{16, 13, 0, resolveColor(ctx,R.color.start_point_2)}, {3, 6, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 240: board.setupBoard(5, 5, new Integer[][]{{1, 3, 5, 8, 0, resolveColor(ctx,R.color.start_point_2)}, {21, 23, 25, 18, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{2, 13, 24}, new Integer[]{}, cellData);
                    break;
                case 241: board.setupBoard(5, 6, new Integer[][]{{6, 9, 0, resolveColor(ctx,R.color.start_point_2)}, {21, 24, 0, resolveColor(ctx,R.color.start_point_3)}, {25, 22, 0, resolveColor(ctx,R.color.start_point_4)}, {7, 10, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{5, 14, 17, 26}, new Integer[]{11, 15, 16, 20}, cellData);
                    break;
                case 242: board.setupBoard(6, 6, new Integer[][]{{6, 19, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 11, 31, 36, 15, 16}, new Integer[]{12, 24}, cellData);
                    break;
                case 243: board.setupBoard(6, 7, new Integer[][]{{6, 20, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 41, 0, resolveColor(ctx,R.color.start_point_3)}, {2, 22, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 244: board.setupBoard(7, 6, new Integer[][]{{10, 33, 0, resolveColor(ctx,R.color.start_point_2)}, {13, 26, 0, resolveColor(ctx,R.color.start_point_3)}, {17, 30, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{1, 2, 3, 40, 41, 42}, new Integer[]{}, cellData);
                    break;
                case 245: board.setupBoard(6, 6, new Integer[][]{{6, 16, 26, 1, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 21, 31, 36, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{12, 25}, new Integer[]{}, cellData);
                    break;
                case 246: board.setupBoard(7, 6, new Integer[][]{{1, 7, 0, resolveColor(ctx,R.color.start_point_2)}, {36, 42, 0, resolveColor(ctx,R.color.start_point_3)}, {31, 33, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{4, 25, 32}, new Integer[]{}, cellData);
                    break;
                case 247: board.setupBoard(6, 6, new Integer[][]{{7, 12, 33, 34, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{21, 22, 3, 4}, new Integer[]{}, cellData);
                    break;
                case 248: board.setupBoard(7, 6, new Integer[][]{{33, 34, 9, 10, 0, resolveColor(ctx,R.color.start_point_2)}, {36, 7, 0, resolveColor(ctx,R.color.start_point_3)}, {30, 31, 12, 13, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{15, 16, 17, 26, 27, 28}, new Integer[]{}, cellData);
                    break;
                case 249: board.setupBoard(6, 7, new Integer[][]{{9, 34, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{20, 23}, new Integer[]{7, 12, 31, 36, 21, 22}, cellData);
                    break;
                // 7 by 7 allows cells 1 to 49, the widest index range apart from 5 by 9.
                case 250: board.setupBoard(7, 7, new Integer[][]{{1, 39, 0, resolveColor(ctx,R.color.start_point_2)}, {3, 18, 0, resolveColor(ctx,R.color.start_point_3)}, {5, 25, 0, resolveColor(ctx,R.color.start_point_4)}, {7, 32, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{4}, new Integer[]{}, cellData);
                    break;
                case 251: board.setupBoard(5, 5, new Integer[][]{{5, 18, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 13, 0, resolveColor(ctx,R.color.start_point_3)}, {25, 8, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 252: board.setupBoard(6, 5, new Integer[][]{{2, 30, 0, resolveColor(ctx,R.color.start_point_2)}, {25, 22, 0, resolveColor(ctx,R.color.start_point_3)}, {14, 12, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 253: board.setupBoard(6, 6, new Integer[][]{{8, 26, 0, resolveColor(ctx,R.color.start_point_2)}, {30, 36, 0, resolveColor(ctx,R.color.start_point_3)}, {6, 12, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{16, 17, 18, 22, 23, 24}, new Integer[]{}, cellData);
                    break;
                case 254: board.setupBoard(5, 6, new Integer[][]{{3, 10, 0, resolveColor(ctx,R.color.start_point_2)}, {20, 28, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{1, 8, 15, 23, 26}, new Integer[]{}, cellData);
                    break;
                case 255: board.setupBoard(6, 6, new Integer[][]{{8, 11, 26, 29, 0, resolveColor(ctx,R.color.start_point_2)}, {15, 16, 21, 22, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 256: board.setupBoard(5, 6, new Integer[][]{{3, 15, 0, resolveColor(ctx,R.color.start_point_2)}, {9, 22, 0, resolveColor(ctx,R.color.start_point_3)}, {16, 28, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 257: board.setupBoard(6, 5, new Integer[][]{{3, 4, 0, resolveColor(ctx,R.color.start_point_2)}, {14, 17, 0, resolveColor(ctx,R.color.start_point_3)}, {25, 30, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 258: board.setupBoard(6, 6, new Integer[][]{{2, 5, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 23, 0, resolveColor(ctx,R.color.start_point_3)}, {6, 20, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 259: board.setupBoard(5, 7, new Integer[][]{{2, 34, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{3, 4, 5, 8, 9, 10, 17, 19, 26, 27, 28, 31, 32, 33}, new Integer[]{}, cellData);
                    break;
                case 260: board.setupBoard(7, 6, new Integer[][]{{17, 21, 0, resolveColor(ctx,R.color.start_point_2)}, {5, 2, 0, resolveColor(ctx,R.color.start_point_3)}, {1, 27, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{10, 24, 26, 12, 9, 11}, new Integer[]{}, cellData);
                    break;
                case 261: board.setupBoard(6, 5, new Integer[][]{{19, 23, 0, resolveColor(ctx,R.color.start_point_2)}, {20, 24, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{1, 2, 3, 4, 5, 6, 25, 26, 27, 28, 29, 30, 7, 8, 11, 12}, new Integer[]{9, 10, 21, 22}, cellData);
                    break;
                case 262: board.setupBoard(6, 6, new Integer[][]{{14, 16, 0, resolveColor(ctx,R.color.start_point_2)}, {15, 17, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{3, 9, 28, 34}, new Integer[]{20, 21, 22, 23}, cellData);
                    break;
                // The first list is empty while the second is not. Each list can be empty
                // independently of the other.
                case 263: board.setupBoard(6, 5, new Integer[][]{{13, 18, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{}, new Integer[]{2, 5, 26, 29}, cellData);
                    break;
                case 264: board.setupBoard(6, 6, new Integer[][]{{1, 6, 0, resolveColor(ctx,R.color.start_point_2)}, {8, 11, 0, resolveColor(ctx,R.color.start_point_3)}, {15, 16, 0, resolveColor(ctx,R.color.start_point_4)}, {22, 21, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 265: board.setupBoard(6, 6, new Integer[][]{{14, 17, 0, resolveColor(ctx,R.color.start_point_2)}, {31, 33, 0, resolveColor(ctx,R.color.start_point_3)}, {36, 34, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{1, 6, 26, 29, 32, 35}, new Integer[]{}, cellData);
                    break;
                case 266: board.setupBoard(6, 5, new Integer[][]{{13, 18, 0, resolveColor(ctx,R.color.start_point_2)}, {6, 30, 0, resolveColor(ctx,R.color.start_point_3)}, {9, 22, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{12, 20}, cellData);
                    break;
                case 267: board.setupBoard(5, 5, new Integer[][]{{1, 25, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{13}, new Integer[]{8, 18}, cellData);
                    break;
                case 268: board.setupBoard(6, 5, new Integer[][]{{3, 4, 0, resolveColor(ctx,R.color.start_point_2)}, {8, 11, 20, 23, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 269: board.setupBoard(6, 6, new Integer[][]{{9, 28, 0, resolveColor(ctx,R.color.start_point_2)}, {10, 27, 0, resolveColor(ctx,R.color.start_point_3)}, {18, 19, 0, resolveColor(ctx,R.color.start_point_4)}, {24, 13, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{1, 6, 31, 36}, cellData);
                    break;
                case 270: board.setupBoard(5, 7, new Integer[][]{{1, 5, 0, resolveColor(ctx,R.color.start_point_2)}, {12, 14, 0, resolveColor(ctx,R.color.start_point_3)}, {3, 23, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 271: board.setupBoard(6, 6, new Integer[][]{{3, 4, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 11, 26, 29}, new Integer[]{}, cellData);
                    break;
                case 272: board.setupBoard(7, 6, new Integer[][]{{3, 40, 0, resolveColor(ctx,R.color.start_point_2)}, {38, 5, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{4, 11, 32, 39, 10, 12, 31, 33, 7, 36}, new Integer[]{18, 25, 15, 28}, cellData);
                    break;
                case 273: board.setupBoard(6, 5, new Integer[][]{{10, 15, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 14, 0, resolveColor(ctx,R.color.start_point_3)}, {12, 13, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{6, 7, 27, 28}, cellData);
                    break;
                case 274: board.setupBoard(6, 6, new Integer[][]{{4, 26, 0, resolveColor(ctx,R.color.start_point_2)}, {14, 17, 0, resolveColor(ctx,R.color.start_point_3)}, {3, 36, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 275: board.setupBoard(6, 5, new Integer[][]{{1, 30, 0, resolveColor(ctx,R.color.start_point_2)}, {2, 11, 0, resolveColor(ctx,R.color.start_point_3)}, {20, 29, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{15, 16}, cellData);
                    break;
                case 276: board.setupBoard(6, 6, new Integer[][]{{14, 17, 0, resolveColor(ctx,R.color.start_point_2)}, {26, 29, 0, resolveColor(ctx,R.color.start_point_3)}, {8, 11, 0, resolveColor(ctx,R.color.start_point_4)}, {20, 23, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 277: board.setupBoard(7, 5, new Integer[][]{{15, 21, 0, resolveColor(ctx,R.color.start_point_2)}, {16, 20, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{9, 12, 24, 27}, new Integer[]{17, 19}, cellData);
                    break;
                case 278: board.setupBoard(6, 6, new Integer[][]{{2, 5, 19, 24, 0, resolveColor(ctx,R.color.start_point_2)}, {20, 23, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{1, 6, 7, 12, 15, 16, 21, 22, 27, 28}, new Integer[]{}, cellData);
                    break;
                case 279: board.setupBoard(5, 7, new Integer[][]{{16, 20, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{1, 5, 6, 8, 10, 11, 15, 21, 25, 26, 28, 30, 31, 35}, new Integer[]{}, cellData);
                    break;
                case 280: board.setupBoard(6, 6, new Integer[][]{{9, 28, 0, resolveColor(ctx,R.color.start_point_2)}, {15, 22, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 281: board.setupBoard(6, 6, new Integer[][]{{1, 27, 0, resolveColor(ctx,R.color.start_point_2)}, {8, 18, 0, resolveColor(ctx,R.color.start_point_3)}, {26, 24, 0, resolveColor(ctx,R.color.start_point_4)}, {31, 9, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{6, 12, 30, 36}, cellData);
                    break;
                case 282: board.setupBoard(5, 5, new Integer[][]{{12, 14, 0, resolveColor(ctx,R.color.start_point_2)}, {8, 18, 0, resolveColor(ctx,R.color.start_point_3)}, {3, 23, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{9, 19}, new Integer[]{}, cellData);
                    break;
                case 283: board.setupBoard(6, 6, new Integer[][]{{25, 30, 0, resolveColor(ctx,R.color.start_point_2)}, {6, 31, 0, resolveColor(ctx,R.color.start_point_3)}, {1, 36, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{7, 12, 20, 23}, new Integer[]{3, 4, 33, 34}, cellData);
                    break;
                case 284: board.setupBoard(6, 6, new Integer[][]{{8, 29, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{11, 17, 20, 26}, new Integer[]{14, 23}, cellData);
                    break;
                case 285: board.setupBoard(7, 6, new Integer[][]{{7, 30, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 42, 0, resolveColor(ctx,R.color.start_point_3)}, {12, 15, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 286: board.setupBoard(6, 7, new Integer[][]{{9, 22, 0, resolveColor(ctx,R.color.start_point_2)}, {21, 34, 0, resolveColor(ctx,R.color.start_point_3)}, {10, 33, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{1, 7, 13, 19, 25, 31, 37, 6, 12, 18, 24, 30, 36, 42}, new Integer[]{}, cellData);
                    break;
                case 287: board.setupBoard(7, 5, new Integer[][]{{15, 21, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{11, 25, 2, 6, 17, 18, 19, 30, 34}, new Integer[]{1, 7, 29, 35, 16, 20}, cellData);
                    break;
                case 288: board.setupBoard(6, 6, new Integer[][]{{1, 6, 0, resolveColor(ctx,R.color.start_point_2)}, {31, 36, 0, resolveColor(ctx,R.color.start_point_3)}, {26, 29, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{7, 8, 11, 12, 27, 28}, new Integer[]{}, cellData);
                    break;
                case 289: board.setupBoard(6, 7, new Integer[][]{{8, 29, 0, resolveColor(ctx,R.color.start_point_2)}, {26, 17, 0, resolveColor(ctx,R.color.start_point_3)}, {32, 11, 0, resolveColor(ctx,R.color.start_point_4)}, {14, 35, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{20, 23}, cellData);
                    break;
                case 290: board.setupBoard(6, 6, new Integer[][]{{9, 27, 0, resolveColor(ctx,R.color.start_point_2)}, {10, 28, 0, resolveColor(ctx,R.color.start_point_3)}, {17, 14, 0, resolveColor(ctx,R.color.start_point_4)}, {23, 20, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{8, 11, 26, 29}, new Integer[]{}, cellData);
                    break;
                case 291: board.setupBoard(5, 5, new Integer[][]{{2, 4, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 15, 0, resolveColor(ctx,R.color.start_point_3)}, {22, 24, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{13}, new Integer[]{1, 25}, cellData);
                    break;
                case 292: board.setupBoard(6, 6, new Integer[][]{{5, 10, 20, 25, 0, resolveColor(ctx,R.color.start_point_2)}, {6, 31, 0, resolveColor(ctx,R.color.start_point_3)}, {14, 16, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 293: board.setupBoard(7, 5, new Integer[][]{{1, 35, 0, resolveColor(ctx,R.color.start_point_2)}, {15, 21, 0, resolveColor(ctx,R.color.start_point_3)}, {29, 7, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{18}, new Integer[]{11, 8, 14, 22, 28, 25}, cellData);
                    break;
                case 294: board.setupBoard(7, 6, new Integer[][]{{36, 42, 0, resolveColor(ctx,R.color.start_point_2)}, {16, 20, 0, resolveColor(ctx,R.color.start_point_3)}, {13, 33, 0, resolveColor(ctx,R.color.start_point_4)}, {9, 31, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{11, 18, 25, 32}, new Integer[]{}, cellData);
                    break;
                case 295: board.setupBoard(5, 7, new Integer[][]{{3, 25, 0, resolveColor(ctx,R.color.start_point_2)}, {10, 14, 0, resolveColor(ctx,R.color.start_point_3)}, {18, 15, 0, resolveColor(ctx,R.color.start_point_4)}, {17, 29, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 296: board.setupBoard(6, 5, new Integer[][]{{1, 30, 0, resolveColor(ctx,R.color.start_point_2)}, {8, 6, 0, resolveColor(ctx,R.color.start_point_3)}, {11, 24, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{19, 20, 25, 26}, new Integer[]{}, cellData);
                    break;
                case 297: board.setupBoard(6, 7, new Integer[][]{{1, 28, 0, resolveColor(ctx,R.color.start_point_2)}, {27, 6, 0, resolveColor(ctx,R.color.start_point_3)}, {15, 42, 0, resolveColor(ctx,R.color.start_point_4)}, {16, 37, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{21, 22}, new Integer[]{}, cellData);
                    break;
                // The 43 in the second list is valid only because 7 by 7 allows 49 cells. On a 6
                // by 7 board it would fall outside 1 to 42.
                case 298: board.setupBoard(7, 7, new Integer[][]{{10, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {12, 42, 0, resolveColor(ctx,R.color.start_point_3)}, {38, 8, 0, resolveColor(ctx,R.color.start_point_4)}, {40, 14, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{9, 13, 37, 41, 25}, new Integer[]{7, 43, 24, 26}, cellData);
                    break;
                // 5 by 9 gives the largest cell count in the method, 45. The highest number used
                // is 39.
                case 299: board.setupBoard(5, 9, new Integer[][]{{2, 4, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 15, 0, resolveColor(ctx,R.color.start_point_3)}, {3, 28, 0, resolveColor(ctx,R.color.start_point_4)}, {37, 39, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                // The only level with five group rows, and so the only one that uses
                // start_point_6. Any further row would continue the sequence with the next color
                // resource.
                case 300: board.setupBoard(7, 7, new Integer[][]{{18, 32, 0, resolveColor(ctx,R.color.start_point_2)}, {22, 28, 0, resolveColor(ctx,R.color.start_point_3)}, {9, 13, 0, resolveColor(ctx,R.color.start_point_4)}, {37, 41, 0, resolveColor(ctx,R.color.start_point_5)}, {24, 26, 0, resolveColor(ctx,R.color.start_point_6)}}, new Integer[]{11}, new Integer[]{31, 33}, cellData);
                    break;
        }
    }
}
