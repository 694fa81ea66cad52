package app.levels;

import android.content.Context;

import pgws.project.the_dots.R;

/**
 * Fixed board definitions for levels 51 to 100, plus the level range for which per-level cell data
 * is fetched from a LevelSource before the board is set up.
 */
public final class LevelLayout {

    /**
     * Used here to resolve the start_point colour resources each time a layout is built.
     */
    public final Context context;

    /**
     * These are inclusive bounds on which levels fetch cellData from layoutProvider. They do not
     * limit which levels get a layout.
     */
    public final int minLevel;
    public final int maxLevel;

    /**
     * This field is public and mutable. Each in-range applyLevel2 call overwrites it, and every
     * setupBoard call receives it as the last argument. After an out-of-range call it still holds
     * the earlier level's data.
     */
    public Integer[][] cellData;

    /**
     * Asked for cell data only when the level lies within minLevel..maxLevel.
     */
    public final LevelSource layoutProvider;

    /**
     * Builds the board on b for the given level. Levels 51 to 100 each have a fixed layout. Any
     * other level makes no setupBoard call, but cellData is still refreshed if the level is in
     * range. Every call passes the same argument shape: two sizes, the endpoint rows, two flat
     * cell lists, then cellData. Cell numbers start at 1 and never exceed first size × second
     * size. For example, 9, 9 allows 1 to 81, and 11, 8 allows 1 to 88. Numbering runs along rows
     * as wide as the first size, so cell n sits in 0-based row (n − 1) / width and column (n − 1)
     * % width. In every layout here, no cell in either flat list repeats an endpoint cell of the
     * same level.
     */
    private void applyLevel2(BoardView b, int level) {
        // The range check is inclusive at both ends. The fetch must come before the branch because
        // setupBoard is handed the field's value at call time. For a level outside
        // minLevel..maxLevel no fetch happens, and cellData keeps whatever it already held, which
        // is then passed on unchanged.
        if (level >= minLevel && level <= maxLevel) {
            cellData = layoutProvider.getLevelCells(level);
        }

        // This is an else-if chain on exact values, so at most one layout is applied per call.
        // Each endpoint row ends with 0 followed by a resolved colour, and every cell number comes
        // before those two. Any cell added to a row must go ahead of the 0. Empty braces give
        // empty arrays, not null.
        if (level == 51) {
            // Level 51 uses two-cell rows. For example, 31 is row 4, column 4 of the 9-wide grid,
            // because (31 − 1) / 9 = 3 remainder 3. 62 is row 7, column 8, because (62 − 1) / 9 =
            // 6 remainder 7.
            b.setupBoard(9, 9, new Integer[][]{
                            {31, 62, 0, resolveColor(context, R.color.start_point_2)},
                            {23, 42, 0, resolveColor(context, R.color.start_point_3)},
                            {14, 51, 0, resolveColor(context, R.color.start_point_4)},
                            {77, 5, 0, resolveColor(context, R.color.start_point_5)},
                            {57, 71, 0, resolveColor(context, R.color.start_point_6)},
                            {16, 58, 0, resolveColor(context, R.color.start_point_7)},
                            {78, 9, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 52) {
            // Level 52 rows carry four cells each: two from the top row (1 to 10) and two from the
            // bottom row (91 to 100). For example, {4, 100, 7, 91}.
            b.setupBoard(10, 10, new Integer[][]{
                            {1, 97, 10, 94, 0, resolveColor(context, R.color.start_point_2)},
                            {2, 98, 9, 93, 0, resolveColor(context, R.color.start_point_3)},
                            {3, 99, 8, 92, 0, resolveColor(context, R.color.start_point_4)},
                            {4, 100, 7, 91, 0, resolveColor(context, R.color.start_point_5)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 53) {
            // The trailing comma after the single row is legal Java and adds no second row; the
            // same holds wherever a row list ends in a comma. The endpoints 1 and 81 are the first
            // and last cells of the 9 × 9 grid, and neither appears in the 14-cell first list.
            b.setupBoard(9, 9, new Integer[][]{
                            {1, 81, 0, resolveColor(context, R.color.start_point_2)},
                    },
                    new Integer[]{
                            3, 7, 8, 9, 10, 17, 18, 27, 30, 39, 54, 65, 80,
                            76
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 54) {
            b.setupBoard(10, 10, new Integer[][]{
                            {35, 91, 0, resolveColor(context, R.color.start_point_2)},
                            {36, 21, 0, resolveColor(context, R.color.start_point_3)},
                            {46, 11, 0, resolveColor(context, R.color.start_point_4)},
                            {56, 1, 0, resolveColor(context, R.color.start_point_5)},
                            {66, 10, 0, resolveColor(context, R.color.start_point_6)},
                            {65, 80, 0, resolveColor(context, R.color.start_point_7)},
                            {55, 90, 0, resolveColor(context, R.color.start_point_8)},
                            {45, 100, 0, resolveColor(context, R.color.start_point_9)},
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 55) {
            b.setupBoard(9, 9, new Integer[][]{
                            {27, 77, 0, resolveColor(context, R.color.start_point_2)},
                            {9, 71, 0, resolveColor(context, R.color.start_point_3)},
                            {73, 11, 0, resolveColor(context, R.color.start_point_4)},
                            {14, 68, 0, resolveColor(context, R.color.start_point_5)},
                            {64, 20, 0, resolveColor(context, R.color.start_point_6)},
                            {18, 62, 0, resolveColor(context, R.color.start_point_7)},
                            {55, 5, 0, resolveColor(context, R.color.start_point_8)},
                    },
                    new Integer[]{},
                    new Integer[]{},
                    cellData);
        } else if (level == 56) {
            // Level 56 is 8 wide and 11 tall, which gives 88 cells; the highest number used is 79.
            // The second list {42, 47} lies in one row, because (42 − 1) / 8 = 5 and (47 − 1) / 8
            // = 5. Those two cells are columns 2 and 7 of row 6.
            b.setupBoard(8, 11,
                    new Integer[][]{
                            {10, 15, 0, resolveColor(context, R.color.start_point_2)},
                            {18, 23, 0, resolveColor(context, R.color.start_point_3)},
                            {26, 63, 0, resolveColor(context, R.color.start_point_4)},
                            {34, 71, 0, resolveColor(context, R.color.start_point_5)},
                            {50, 31, 0, resolveColor(context, R.color.start_point_6)},
                            {58, 39, 0, resolveColor(context, R.color.start_point_7)},
                            {66, 55, 0, resolveColor(context, R.color.start_point_8)},
                            {74, 79, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{},
                    new Integer[]{42, 47},
                    cellData);
        } else if (level == 57) {
            b.setupBoard(10, 9, new Integer[][]{
                            {22, 29, 0, resolveColor(context, R.color.start_point_2)},
                            {28, 68, 0, resolveColor(context, R.color.start_point_3)},
                            {34, 5, 0, resolveColor(context, R.color.start_point_4)},
                            {62, 69, 0, resolveColor(context, R.color.start_point_5)},
                            {85, 54, 0, resolveColor(context, R.color.start_point_6)},
                            {23, 63, 0, resolveColor(context, R.color.start_point_7)},
                            {6, 37, 0, resolveColor(context, R.color.start_point_8)},
                            {57, 86, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 58) {
            // Level 58 has two rows of eight cells each. On an 11-wide, 8-tall grid, the corners
            // 1, 11, 78 and 88 are split between them: 1 and 88 in the first row, 11 and 78 in the
            // second.
            b.setupBoard(11, 8,
                    new Integer[][]{
                            {1, 88, 25, 64, 22, 28, 61, 67, 0, resolveColor(context, R.color.start_point_2)},
                            {11, 78, 31, 58, 12, 6, 83, 77, 0, resolveColor(context, R.color.start_point_3)}
                    },
                    new Integer[]{},
                    new Integer[]{},
                    cellData);
        } else if (level == 59) {
            b.setupBoard(9, 9, new Integer[][]{
                            {11, 71, 0, resolveColor(context, R.color.start_point_2)},
                            {14, 68, 0, resolveColor(context, R.color.start_point_3)},
                            {23, 59, 0, resolveColor(context, R.color.start_point_4)},
                            {39, 43, 0, resolveColor(context, R.color.start_point_5)},
                            {40, 42, 0, resolveColor(context, R.color.start_point_6)},
                            {17, 65, 0, resolveColor(context, R.color.start_point_7)}
                    },
                    new Integer[]{
                            16
                    },
                    new Integer[]{58, 69},
                    cellData);
        } else if (level == 60) {
            // Level 60 uses start_point_2, 3, 4, 6, 7 and 8, with no _5, so the colours of a level
            // need not be consecutive, only distinct. The first flat list has 40 cells. It covers
            // all of the top row (1 to 10) and the bottom row (91 to 100), the first column (11,
            // 21 … 81) and the last column (20, 30 … 90), plus 13, 29, 72 and 88.
            b.setupBoard(10, 10, new Integer[][]{
                            {67, 82, 0, resolveColor(context, R.color.start_point_2)},
                            {45, 28, 0, resolveColor(context, R.color.start_point_3)},
                            {56, 73, 0, resolveColor(context, R.color.start_point_4)},
                            {12, 64, 0, resolveColor(context, R.color.start_point_6)},
                            {89, 37, 0, resolveColor(context, R.color.start_point_7)},
                            {34, 19, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{
                            1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                            11, 13, 20, 21, 29, 30, 31, 40, 41, 50,
                            51, 60, 61, 70, 71, 72, 80, 81, 88, 90,
                            91, 92, 93, 94, 95, 96, 97, 98, 99, 100
                    },
                    new Integer[]{55, 78, 23, 46},
                    cellData);
        } else if (level == 61) {
            b.setupBoard(9, 10, new Integer[][]{
                            {1, 82, 0, resolveColor(context, R.color.start_point_2)},
                            {65, 71, 0, resolveColor(context, R.color.start_point_3)},
                            {40, 42, 0, resolveColor(context, R.color.start_point_4)},
                            {23, 68, 0, resolveColor(context, R.color.start_point_5)},
                            {49, 51, 0, resolveColor(context, R.color.start_point_6)},
                            {20, 26, 0, resolveColor(context, R.color.start_point_7)},
                            {9, 90, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 62) {
            // Level 62 has one row of four cells. Its first list holds 28 cells and its second
            // holds 4, all within 1 to 88 on the 11 × 8 grid.
            b.setupBoard(11, 8,
                    new Integer[][]{

                            {34, 55, 16, 73, 0, resolveColor(context, R.color.start_point_2)}
                    },
                    new Integer[]{
                            21, 23, 24, 44, 45, 65, 66, 68, 4, 7,
                            8, 15, 26, 27, 30, 37, 38, 41, 48, 51,
                            52, 59, 62, 63, 74, 81, 82, 85
                    },
                    new Integer[]{13, 76, 70, 19},
                    cellData);
        } else if (level == 63) {
            b.setupBoard(10, 10, new Integer[][]{
                            {33, 38, 0, resolveColor(context, R.color.start_point_2)},
                            {64, 67, 0, resolveColor(context, R.color.start_point_3)},
                            {35, 36, 0, resolveColor(context, R.color.start_point_4)},
                            {66, 65, 0, resolveColor(context, R.color.start_point_5)},
                            {37, 34, 0, resolveColor(context, R.color.start_point_6)},
                            {68, 63, 0, resolveColor(context, R.color.start_point_7)},
                            {58, 53, 0, resolveColor(context, R.color.start_point_8)},
                            {48, 43, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 64) {
            b.setupBoard(10, 9, new Integer[][]{
                            {11, 32, 0, resolveColor(context, R.color.start_point_2)},
                            {42, 49, 0, resolveColor(context, R.color.start_point_3)},
                            {80, 59, 0, resolveColor(context, R.color.start_point_4)},
                            {1, 50, 0, resolveColor(context, R.color.start_point_5)},
                            {41, 90, 0, resolveColor(context, R.color.start_point_6)},
                            {28, 31, 0, resolveColor(context, R.color.start_point_7)},
                            {60, 63, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{},
                    new Integer[]{},
                    cellData);
        } else if (level == 65) {
            b.setupBoard(9, 10, new Integer[][]{
                            {83, 53, 0, resolveColor(context, R.color.start_point_2)},
                            {8, 38, 0, resolveColor(context, R.color.start_point_3)},
                            {54, 66, 0, resolveColor(context, R.color.start_point_4)},
                            {21, 45, 0, resolveColor(context, R.color.start_point_5)},
                            {46, 70, 0, resolveColor(context, R.color.start_point_6)},
                            {25, 37, 0, resolveColor(context, R.color.start_point_7)}
                    },
                    new Integer[]{},
                    new Integer[]{},
                    cellData);
        } else if (level == 66) {
            // Level 66 is 10 × 9, giving cells 1 to 90. Each pair sums to 91 (1 with 90, through 7
            // with 84). The 14-cell second list includes 8 to 10 at the end of the first row and
            // 81 to 83 at the start of the last.
            b.setupBoard(10, 9, new Integer[][]{
                            {1, 90, 0, resolveColor(context, R.color.start_point_2)},
                            {2, 89, 0, resolveColor(context, R.color.start_point_3)},
                            {3, 88, 0, resolveColor(context, R.color.start_point_4)},
                            {4, 87, 0, resolveColor(context, R.color.start_point_5)},
                            {5, 86, 0, resolveColor(context, R.color.start_point_6)},
                            {6, 85, 0, resolveColor(context, R.color.start_point_7)},
                            {7, 84, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{},
                    new Integer[]{
                            81, 82, 83,
                            8, 9, 10,
                            44, 35, 36,
                            47, 65, 66,
                            25, 26
                    },
                    cellData);
        } else if (level == 67) {
            // Level 67 is 9 wide and 10 tall. Its endpoints 5 and 86 are column 5 of the first and
            // last rows, since 86 = 81 + 5. The list holds 85 and 87 beside 86 and 4 and 6 beside
            // 5, but never the endpoints themselves.
            b.setupBoard(9, 10, new Integer[][]{
                            {5, 86, 0, resolveColor(context, R.color.start_point_2)},
                    },
                    new Integer[]{
                            37, 39, 40, 42, 43, 45, 46, 48, 49, 51,
                            52, 54, 3, 4, 6, 7, 25, 28, 30, 31,
                            33, 34, 36, 57, 58, 60, 61, 65, 66, 69,
                            70, 71, 84, 85, 87, 88
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 68) {
            b.setupBoard(9, 9, new Integer[][]{
                            {11, 35, 0, resolveColor(context, R.color.start_point_2)},
                            {71, 47, 0, resolveColor(context, R.color.start_point_3)},
                            {31, 51, 0, resolveColor(context, R.color.start_point_4)},
                            {33, 49, 0, resolveColor(context, R.color.start_point_5)},
                            {17, 29, 0, resolveColor(context, R.color.start_point_6)},
                            {65, 53, 0, resolveColor(context, R.color.start_point_7)}
                    },
                    new Integer[]{
                            20, 34, 32, 50, 58, 59, 60
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 69) {
            b.setupBoard(10, 9, new Integer[][]{
                            {1, 10, 0, resolveColor(context, R.color.start_point_2)},
                            {23, 73, 0, resolveColor(context, R.color.start_point_3)},
                            {28, 78, 0, resolveColor(context, R.color.start_point_4)},
                            {2, 63, 0, resolveColor(context, R.color.start_point_5)},
                            {5, 66, 0, resolveColor(context, R.color.start_point_6)},
                            {6, 65, 0, resolveColor(context, R.color.start_point_7)},
                            {9, 68, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{},
                    new Integer[]{},
                    cellData);
        } else if (level == 70) {
            b.setupBoard(9, 12, new Integer[][]{
                            {44, 38, 0, resolveColor(context, R.color.start_point_2)},
                            {42, 87, 0, resolveColor(context, R.color.start_point_3)},
                            {40, 85, 0, resolveColor(context, R.color.start_point_4)},
                            {65, 71, 0, resolveColor(context, R.color.start_point_5)},
                            {89, 83, 0, resolveColor(context, R.color.start_point_6)},
                            {24, 69, 0, resolveColor(context, R.color.start_point_7)},
                            {22, 67, 0, resolveColor(context, R.color.start_point_8)},
                            {20, 26, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                            25, 23, 37, 45, 46, 47, 53, 54, 55, 56,
                            62, 63, 64, 72, 84, 86
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 71) {
            // Level 71 mixes row lengths. The first two rows carry four cells and the rest carry
            // two, but the 0 and the colour are still the last two entries of every row.
            b.setupBoard(9, 9, new Integer[][]{
                            {20, 40,
                                    42, 26, 0, resolveColor(context, R.color.start_point_2)},
                            {49, 65,
                                    51, 71, 0, resolveColor(context, R.color.start_point_3)},
                            {22, 39, 0, resolveColor(context, R.color.start_point_4)},
                            {53, 60, 0, resolveColor(context, R.color.start_point_5)},
                            {24, 43, 0, resolveColor(context, R.color.start_point_6)},
                            {47, 58, 0, resolveColor(context, R.color.start_point_7)}
                    },
                    new Integer[]{
                            5, 11, 14, 17, 23, 32, 41, 50, 59, 68,
                            77, 76, 78
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 72) {
            b.setupBoard(10, 7, new Integer[][]{
                            {31, 40, 0, resolveColor(context, R.color.start_point_2)},
                    },
                    new Integer[]{
                            5, 6, 25, 26, 44,
                            45, 46, 47, 65, 66
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 73) {
            // Level 73 is 7 wide and 10 tall, giving cells 1 to 70. The first row uses the last
            // cell, 70.
            b.setupBoard(7, 10, new Integer[][]{
                            {70, 36, 0, resolveColor(context, R.color.start_point_2)},
                            {10, 58, 0, resolveColor(context, R.color.start_point_3)},
                            {23, 59, 0, resolveColor(context, R.color.start_point_4)},
                            {11, 60, 0, resolveColor(context, R.color.start_point_5)},
                            {12, 55, 0, resolveColor(context, R.color.start_point_6)},
                            {13, 61, 0, resolveColor(context, R.color.start_point_7)},
                            {1, 42, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 74) {
            // Level 74 is 11 × 9, giving cells 1 to 99. Its second list {1, 99} names the first
            // and last cells, and its first list {6, 94} names column 6 of the top and bottom
            // rows.
            b.setupBoard(11, 9, new Integer[][]{
                            {13, 38, 0, resolveColor(context, R.color.start_point_2)},
                            {62, 87, 0, resolveColor(context, R.color.start_point_3)},
                            {17, 83, 0, resolveColor(context, R.color.start_point_4)},
                            {40, 64, 0, resolveColor(context, R.color.start_point_5)},
                            {60, 36, 0, resolveColor(context, R.color.start_point_6)},
                            {89, 71, 0, resolveColor(context, R.color.start_point_7)},
                            {49, 51, 0, resolveColor(context, R.color.start_point_8)},
                            {11, 29, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                            6, 94
                    },
                    new Integer[]{1, 99},
                    cellData);
        } else if (level == 75) {
            b.setupBoard(9, 10, new Integer[][]{
                            {5, 72, 87, 36, 0, resolveColor(context, R.color.start_point_2)},
                            {14, 59, 28, 45, 0, resolveColor(context, R.color.start_point_3)},
                            {23, 68, 37, 54, 0, resolveColor(context, R.color.start_point_4)},
                            {32, 77, 46, 63, 0, resolveColor(context, R.color.start_point_5)},
                            {4, 86, 55, 19, 0, resolveColor(context, R.color.start_point_6)}
                    },
                    new Integer[]{
                            41, 50
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 76) {
            // Level 76 is 8 wide and 12 tall. 3 is row 1, column 3, and 94 is row 12, column 6,
            // because (94 − 1) / 8 = 11 remainder 5.
            b.setupBoard(8, 12, new Integer[][]{
                            {3, 94, 0, resolveColor(context, R.color.start_point_2)},
                    },
                    new Integer[]{
                            41, 49, 43, 51, 46, 54, 48, 56, 19, 22,
                            27, 30, 31, 35, 38, 59, 62, 67, 70, 75, 78
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 77) {
            b.setupBoard(10, 9, new Integer[][]{
                            {24, 19, 0, resolveColor(context, R.color.start_point_2)},
                            {43, 7, 0, resolveColor(context, R.color.start_point_3)},
                            {55, 59, 0, resolveColor(context, R.color.start_point_4)},
                            {16, 66, 0, resolveColor(context, R.color.start_point_5)},
                            {72, 25, 0, resolveColor(context, R.color.start_point_6)},
                            {54, 60, 0, resolveColor(context, R.color.start_point_7)},
                            {39, 44, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{},
                    new Integer[]{},
                    cellData);
        } else if (level == 78) {
            b.setupBoard(9, 9, new Integer[][]{
                            {9, 54, 0, resolveColor(context, R.color.start_point_2)},
                            {23, 58, 0, resolveColor(context, R.color.start_point_3)},
                            {12, 71, 0, resolveColor(context, R.color.start_point_4)},
                            {16, 57, 0, resolveColor(context, R.color.start_point_5)},
                            {22, 60, 0, resolveColor(context, R.color.start_point_6)},
                            {35, 39, 0, resolveColor(context, R.color.start_point_7)},
                            {1, 73, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 79) {
            b.setupBoard(10, 10, new Integer[][]{
                            {18, 88, 0, resolveColor(context, R.color.start_point_2)},
                            {13, 83, 0, resolveColor(context, R.color.start_point_3)},
                            {1, 42, 0, resolveColor(context, R.color.start_point_4)},
                            {10, 49, 0, resolveColor(context, R.color.start_point_5)},
                            {52, 91, 0, resolveColor(context, R.color.start_point_6)},
                            {59, 100, 0, resolveColor(context, R.color.start_point_7)},
                            {44, 57, 0, resolveColor(context, R.color.start_point_8)},
                            {47, 54, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 80) {
            b.setupBoard(9, 9, new Integer[][]{
                            {21, 8, 0, resolveColor(context, R.color.start_point_2)},
                            {44, 66, 0, resolveColor(context, R.color.start_point_3)},
                            {61, 74, 0, resolveColor(context, R.color.start_point_4)},
                            {35, 47, 0, resolveColor(context, R.color.start_point_5)},
                            {7, 73, 0, resolveColor(context, R.color.start_point_6)},
                            {75, 9, 0, resolveColor(context, R.color.start_point_7)},
                            {16, 38, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{

                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 81) {
            // Level 81's endpoints 1 and 100 are the first and last cells of the 10 × 10 grid. The
            // first list has 27 cells.
            b.setupBoard(10, 10, new Integer[][]{
                            {1, 100, 0, resolveColor(context, R.color.start_point_2)},
                    },
                    new Integer[]{
                            8, 9, 10, 16, 19, 20, 22, 30,
                            35, 36, 43, 45, 46, 47, 49, 56,
                            62, 70, 73, 76, 79, 80, 81, 84,
                            88, 91, 92
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 82) {
            b.setupBoard(9, 10, new Integer[][]{
                            {53, 78, 0, resolveColor(context, R.color.start_point_2)},
                            {42, 35, 0, resolveColor(context, R.color.start_point_3)},
                            {44, 15, 0, resolveColor(context, R.color.start_point_4)},
                            {32, 59, 0, resolveColor(context, R.color.start_point_5)},
                            {51, 62, 0, resolveColor(context, R.color.start_point_6)},
                            {14, 77, 0, resolveColor(context, R.color.start_point_7)},
                            {9, 90, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 83) {
            // Level 83's first list is four 2 × 2 blocks on the 10-wide grid: 23/24/33/34,
            // 27/28/37/38, 63/64/73/74 and 67/68/77/78.
            b.setupBoard(10, 10, new Integer[][]{
                            {15, 85, 0, resolveColor(context, R.color.start_point_2)},
                            {3, 93, 0, resolveColor(context, R.color.start_point_3)},
                            {16, 86, 0, resolveColor(context, R.color.start_point_4)},
                            {52, 59, 0, resolveColor(context, R.color.start_point_5)},
                            {8, 98, 0, resolveColor(context, R.color.start_point_6)},
                            {42, 49, 0, resolveColor(context, R.color.start_point_7)}
                    },
                    new Integer[]{
                            23, 24, 33, 34, 63, 64, 73, 74, 67, 68,
                            77, 78, 37, 38, 27, 28
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 84) {
            // Level 84's first list is two blocks, each two columns wide and three rows tall:
            // 62/63/72/73/82/83 and 68/69/78/79/88/89.
            b.setupBoard(10, 10, new Integer[][]{
                            {41, 50, 0, resolveColor(context, R.color.start_point_2)},
                            {42, 49, 0, resolveColor(context, R.color.start_point_3)},
                            {1, 22, 0, resolveColor(context, R.color.start_point_4)},
                            {44, 47, 0, resolveColor(context, R.color.start_point_5)},
                            {10, 29, 0, resolveColor(context, R.color.start_point_6)},
                            {25, 76, 0, resolveColor(context, R.color.start_point_7)},
                            {26, 75, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{
                            62, 63, 72, 73, 82, 83, 68, 69, 78, 79,
                            88, 89
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 85) {
            b.setupBoard(9, 9, new Integer[][]{
                            {20, 69, 0, resolveColor(context, R.color.start_point_2)},
                            {22, 67, 0, resolveColor(context, R.color.start_point_3)},
                            {24, 65, 0, resolveColor(context, R.color.start_point_4)},
                            {26, 29, 0, resolveColor(context, R.color.start_point_5)},
                            {44, 56, 0, resolveColor(context, R.color.start_point_6)},
                            {62, 38, 0, resolveColor(context, R.color.start_point_7)},
                            {71, 35, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{
                            11, 17
                    },
                    new Integer[]{28, 55, 43, 52},
                    cellData);
        } else if (level == 86) {
            b.setupBoard(10, 10, new Integer[][]{
                            {5, 95, 0, resolveColor(context, R.color.start_point_2)},
                            {6, 96, 0, resolveColor(context, R.color.start_point_3)},
                            {53, 58, 0, resolveColor(context, R.color.start_point_4)},
                            {13, 18, 0, resolveColor(context, R.color.start_point_5)},
                            {25, 65, 0, resolveColor(context, R.color.start_point_6)},
                            {26, 66, 0, resolveColor(context, R.color.start_point_7)},
                            {33, 38, 0, resolveColor(context, R.color.start_point_8)},
                            {73, 78, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                            12, 19
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 87) {
            // Level 87 uses both flat lists: four cells in the first and six in the second. None
            // of them matches any of the sixteen endpoint cells.
            b.setupBoard(9, 9, new Integer[][]{
                            {63, 81, 0, resolveColor(context, R.color.start_point_2)},
                            {3, 79, 0, resolveColor(context, R.color.start_point_3)},
                            {5, 77, 0, resolveColor(context, R.color.start_point_4)},
                            {7, 75, 0, resolveColor(context, R.color.start_point_5)},
                            {55, 73, 0, resolveColor(context, R.color.start_point_6)},
                            {27, 9, 0, resolveColor(context, R.color.start_point_7)},
                            {45, 37, 0, resolveColor(context, R.color.start_point_8)},
                            {1, 19, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                            30, 34, 48, 52
                    },
                    new Integer[]{28, 36, 46, 54, 4, 78},
                    cellData);
        } else if (level == 88) {
            // Level 88 is 11 wide and 7 tall. Its endpoints 1 and 77 are the first and last cells,
            // and the first list has 18 cells.
            b.setupBoard(11, 7, new Integer[][]{
                            {1, 77, 0, resolveColor(context, R.color.start_point_2)},
                    },
                    new Integer[]{
                            2, 3, 4, 5, 9, 14, 15, 18, 23, 28, 38, 41, 48, 51, 54, 57, 61, 74
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 89) {
            b.setupBoard(8, 12, new Integer[][]{
                            {37, 61, 0, resolveColor(context, R.color.start_point_2)},
                            {19, 75, 0, resolveColor(context, R.color.start_point_3)},
                            {36, 60, 0, resolveColor(context, R.color.start_point_4)},
                            {38, 35, 0, resolveColor(context, R.color.start_point_5)},
                            {20, 76, 0, resolveColor(context, R.color.start_point_6)},
                            {62, 59, 0, resolveColor(context, R.color.start_point_7)},
                            {21, 77, 0, resolveColor(context, R.color.start_point_8)},
                            {22, 78, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 90) {
            // Level 90 is 10 × 9. Its second list holds 7 to 10, which end the first row, and 81
            // to 84, which start the last row (81 to 90).
            b.setupBoard(10, 9, new Integer[][]{
                            {24, 67, 0, resolveColor(context, R.color.start_point_2)},
                            {27, 64, 0, resolveColor(context, R.color.start_point_3)},
                            {47, 44, 0, resolveColor(context, R.color.start_point_4)},
                            {25, 66, 0, resolveColor(context, R.color.start_point_5)},
                            {57, 54, 0, resolveColor(context, R.color.start_point_6)},
                            {37, 34, 0, resolveColor(context, R.color.start_point_7)},
                            {26, 65, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{},
                    new Integer[]{
                            8, 9, 10, 81, 82, 83, 7, 84
                    },
                    cellData);
        } else if (level == 91) {
            // Level 91 mixes four-cell rows with one two-cell row, {2, 92}, where 2 and 92 are
            // column 2 of the top and bottom rows of the 10-wide grid.
            b.setupBoard(10, 10, new Integer[][]{
                            {12, 16, 89, 85, 0, resolveColor(context, R.color.start_point_2)},
                            {17, 39, 84, 70, 0, resolveColor(context, R.color.start_point_3)},
                            {14, 69, 87, 40, 0, resolveColor(context, R.color.start_point_4)},
                            {2, 92, 0, resolveColor(context, R.color.start_point_5)},
                            {19, 15, 86, 82, 0, resolveColor(context, R.color.start_point_6)}
                    },
                    new Integer[]{
                            22, 23, 32, 33, 42, 43, 44, 45, 46, 47,
                            52, 53, 54, 55, 56, 57, 62, 63, 72, 73
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 92) {
            // Level 92 is 6 wide and 12 tall, so cells run 1 to 72. Its single row holds the four
            // corners: 1 and 6 end the first row, and 67 and 72 end the last.
            b.setupBoard(6, 12, new Integer[][]{
                            {1, 6, 67, 72, 0, resolveColor(context, R.color.start_point_2)},
                    },
                    new Integer[]{
                            3, 4, 7, 12, 13, 18, 21, 22, 37, 42,
                            51, 52, 55, 60, 61, 66, 69, 70
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 93) {
            b.setupBoard(10, 10, new Integer[][]{
                            {34, 28, 0, resolveColor(context, R.color.start_point_2)},
                            {78, 64, 0, resolveColor(context, R.color.start_point_3)},
                            {18, 82, 0, resolveColor(context, R.color.start_point_4)},
                            {2, 100, 0, resolveColor(context, R.color.start_point_5)},
                            {19, 83, 0, resolveColor(context, R.color.start_point_6)},
                            {23, 37, 0, resolveColor(context, R.color.start_point_7)},
                            {1, 99, 0, resolveColor(context, R.color.start_point_8)},
                            {67, 73, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 94) {
            b.setupBoard(9, 9, new Integer[][]{
                            {48, 34, 0, resolveColor(context, R.color.start_point_2)},
                            {25, 80, 0, resolveColor(context, R.color.start_point_3)},
                            {11, 31, 0, resolveColor(context, R.color.start_point_4)},
                            {57, 2, 0, resolveColor(context, R.color.start_point_5)},
                            {51, 71, 0, resolveColor(context, R.color.start_point_6)},
                            {42, 13, 0, resolveColor(context, R.color.start_point_7)},
                            {40, 69, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{

                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 95) {
            b.setupBoard(10, 10, new Integer[][]{
                            {12, 64, 0, resolveColor(context, R.color.start_point_2)},
                            {13, 65, 0, resolveColor(context, R.color.start_point_3)},
                            {34, 95, 0, resolveColor(context, R.color.start_point_4)},
                            {35, 85, 0, resolveColor(context, R.color.start_point_5)},
                            {36, 86, 0, resolveColor(context, R.color.start_point_6)},
                            {37, 96, 0, resolveColor(context, R.color.start_point_7)},
                            {18, 66, 0, resolveColor(context, R.color.start_point_8)},
                            {19, 67, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{14, 17, 71, 80},
                    cellData);
        } else if (level == 96) {
            b.setupBoard(9, 12, new Integer[][]{
                            {75, 96, 0, resolveColor(context, R.color.start_point_2)},
                            {47, 53, 0, resolveColor(context, R.color.start_point_3)},
                            {56, 62, 0, resolveColor(context, R.color.start_point_4)},
                            {30, 15, 0, resolveColor(context, R.color.start_point_5)},
                            {13, 34, 0, resolveColor(context, R.color.start_point_6)},
                            {94, 79, 0, resolveColor(context, R.color.start_point_7)},
                            {48, 61, 0, resolveColor(context, R.color.start_point_8)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 97) {
            // Level 97 has the same endpoints as level 67 on the same 9 × 10 grid, but a different
            // 20-cell first list.
            b.setupBoard(9, 10, new Integer[][]{
                            {5, 86, 0, resolveColor(context, R.color.start_point_2)}
                    },
                    new Integer[]{
                            11, 17, 28, 36, 47, 50, 53, 64, 65, 68,
                            71, 72, 73, 74, 80, 81, 82, 83, 89, 90
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 98) {
            b.setupBoard(10, 10, new Integer[][]{
                            {39, 16, 0, resolveColor(context, R.color.start_point_2)},
                            {22, 45, 0, resolveColor(context, R.color.start_point_3)},
                            {15, 46, 0, resolveColor(context, R.color.start_point_4)},
                            {62, 29, 0, resolveColor(context, R.color.start_point_5)},
                            {55, 86, 0, resolveColor(context, R.color.start_point_6)},
                            {56, 79, 0, resolveColor(context, R.color.start_point_7)},
                            {32, 85, 0, resolveColor(context, R.color.start_point_8)},
                            {72, 69, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 99) {
            // Level 99 is the smallest board. 8 × 8 gives 64 cells, and both 1 and 64 appear as
            // endpoints.
            b.setupBoard(8, 8, new Integer[][]{
                            {19, 38, 0, resolveColor(context, R.color.start_point_2)},
                            {40, 50, 0, resolveColor(context, R.color.start_point_3)},
                            {25, 15, 0, resolveColor(context, R.color.start_point_4)},
                            {18, 33, 0, resolveColor(context, R.color.start_point_5)},
                            {42, 64, 0, resolveColor(context, R.color.start_point_6)},
                            {27, 46, 0, resolveColor(context, R.color.start_point_7)},
                            {47, 32, 0, resolveColor(context, R.color.start_point_8)},
                            {23, 1, 0, resolveColor(context, R.color.start_point_9)}
                    },
                    new Integer[]{
                    },
                    new Integer[]{},
                    cellData);
        } else if (level == 100) {
            // Level 100 is the largest board: 11 × 11 gives cells 1 to 121. It is the only layout
            // using start_point_10, with nine endpoint rows. The first flat list has 62 cells and
            // leaves out 17 and 105, which are the endpoints of the first row. 17 is row 2, column
            // 6, because (17 − 1) / 11 = 1 remainder 5. 105 is row 10, column 6, because (105 − 1)
            // / 11 = 9 remainder 5.
            b.setupBoard(11, 11,
                    new Integer[][]{
                            {17, 105, 0, resolveColor(context, R.color.start_point_2)},
                            {29, 53, 0, resolveColor(context, R.color.start_point_3)},
                            {93, 69, 0, resolveColor(context, R.color.start_point_4)},
                            {60, 57, 0, resolveColor(context, R.color.start_point_5)},
                            {65, 62, 0, resolveColor(context, R.color.start_point_6)},
                            {81, 37, 0, resolveColor(context, R.color.start_point_7)},
                            {47, 27, 0, resolveColor(context, R.color.start_point_8)},
                            {95, 75, 0, resolveColor(context, R.color.start_point_9)},
                            {41, 85, 0, resolveColor(context, R.color.start_point_10)}
                    },
                    new Integer[]{
                            1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                            11, 12, 13, 14, 15, 16, 18, 19, 20, 21,
                            22, 23, 24, 25, 26, 30, 31, 32, 33, 34,
                            44, 78, 88, 89, 90, 91, 92, 96, 97, 98,
                            99, 100, 101, 102, 103, 104, 106, 107, 108, 109,
                            110, 111, 112, 113, 114, 115, 116, 117, 118, 119,
                            120, 121
                    },
                    new Integer[]{},
                    cellData);
        }
    }

}
