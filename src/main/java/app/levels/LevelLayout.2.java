package app.levels;

import android.content.Context;

import pgws.project.the_dots.R;

/**
 * Maps a level number to a board setup. Each level's ladybug rows, block cells and hook cells are
 * written inline below. The per-level cell data comes from layoutProvider and is passed on without
 * being changed here.
 */
public final class LevelLayout {
    /**
     * minLevel and maxLevel bound only the layoutProvider lookup in applyLevel. The branches cover
     * levels 1 to 100 whatever these hold, so the two ranges need not match.
     */
    public final int minLevel;
    public final int maxLevel;
    /**
     * Used in every ladybug row to resolve the colour at the row's end.
     */
    public final Context context;
    /**
     * Asked for a layout only when the level is within minLevel..maxLevel.
     */
    public final LevelSource layoutProvider;

    /**
     * Holds the layout from the most recent applyLevel call whose level was in range, and every
     * setupBoard call takes it as its last argument. An out-of-range level does not clear it, so
     * the board then gets the previous level's layout, or whatever the field held before any
     * in-range call. Being public and non-final, it can also be replaced from outside between
     * calls.
     */
    public Integer[][] cellData;

    // Sets up the board for the given level number.
    private void applyLevel(BoardView board, int level) {

        // Order matters here: cellData is refreshed before the branch below reads it. Levels
        // outside 1..100 match no branch, so no setupBoard call is made, even though cellData may
        // already have been updated. minLevel..maxLevel is checked inclusive at both ends.
        if (level >= minLevel && level <= maxLevel) {
            // The returned array is stored as it is. No copy is made here.
            cellData = layoutProvider.getLayout(level);
        }

        // Only the branches that build their lists in named steps assign these. Each of them
        // assigns all three before the setupBoard call, as Java's definite-assignment rule
        // requires for reading them.
        Integer[][] ladybugArray;
        Integer[] blockArray;
        Integer[] hookArray;

        // Every ladybug row has the same tail: a 0 second-to-last and a colour last. Most rows
        // list two cells before the tail, but some list four (levels 14, 27, 39, 72, 73, 81, 94
        // and 99), so the 0 and the colour are not at fixed indices. Within a level, row k
        // counting from 0 takes start_point_(k+2), so a six-row level ends at start_point_7. Every
        // cell number in these tables lies between 1 and the product of the first two arguments,
        // and no cell number is 0.
        if (level == 1) {
            // مرحله 1
            board.setupBoard(7, 7, new Integer[][]{
                    {9,25,0,resolveColorD(context, R.color.start_point_2)},
                    {11,28,0,resolveColorD(context, R.color.start_point_3)},
                    {22,41,0,resolveColorD(context, R.color.start_point_4)},
                    {13,36,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 2) { // مرحله 2
            // Cell 49 is the highest number on this 7×7 board (7 × 7 = 49). Block 25 sits at the
            // end of its list, so these lists are not kept in sorted order.
            board.setupBoard(7, 7, new Integer[][]{
                    {1,49,0,resolveColorD(context, R.color.start_point_2)},
                    {4,46,0,resolveColorD(context, R.color.start_point_3)},
                    {7,43,0,resolveColorD(context, R.color.start_point_4)},
            }, new Integer[]{3,5,10,12,22,28,29,35,38,40,44,45,47,48,25}, new Integer[]{17,19,31,33,24,26}, cellData);
        } else if (level == 3) { // مرحله 3
            // مرحله 3
            ladybugArray = new Integer[][] {
                    {3,21,0,resolveColorD(context, R.color.start_point_2)},
                    {14,31,0,resolveColorD(context, R.color.start_point_3)},
                    {12,8,0,resolveColorD(context, R.color.start_point_4)},
                    {11,34,0,resolveColorD(context, R.color.start_point_5)},
            };

            // An empty array, not null, stands for no blocks or no hooks. Every branch follows
            // this, so this method never passes null for these two lists.
            blockArray = new Integer[] {};

            hookArray = new Integer[] {};

            // Six by six gives 36 cells, and the largest number used here is 34.
            board.setupBoard(6, 6, ladybugArray, blockArray, hookArray, cellData);
        } else if (level == 4) {
            // مرحله 4
            board.setupBoard(6,7,new Integer[][]{
                    {2,37,0,resolveColorD(context, R.color.start_point_2)},
                    {21,39,0,resolveColorD(context, R.color.start_point_3)},
                    {8,11,0,resolveColorD(context, R.color.start_point_4)},
                    {31,18,0,resolveColorD(context, R.color.start_point_5)},
            },new Integer[]{},new Integer[]{25,41}, cellData);
        } else if (level == 5) {
            // Eight by eight gives 64 cells, and hooks 60 and 61 lie near the top of that range.
            board.setupBoard(8,8,new Integer[][]{
                    {18,47,0,resolveColorD(context, R.color.start_point_2)},
                    {26,39,0,resolveColorD(context, R.color.start_point_3)},
                    {34,31,0,resolveColorD(context, R.color.start_point_4)},
                    {42,23,0,resolveColorD(context, R.color.start_point_5)},
            },new Integer[]{10,15,50,55},new Integer[]{25,33,40,32,4,5,60,61}, cellData);
        } else if (level == 6) {
            ladybugArray = new Integer[][] {
                    {8,28,0,resolveColorD(context, R.color.start_point_2)}
            };

            blockArray = new Integer[] {4, 9, 13, 23, 27, 32, 36, 42, 43, 49, 39, 46};

            hookArray = new Integer[] {};

            board.setupBoard(7, 7, ladybugArray, blockArray, hookArray, cellData);
        } else if (level == 7) {
            board.setupBoard(5, 8, new Integer[][]{
                    {3,38,0, resolveColorD(context, R.color.start_point_2)},
                    {7,18,0, resolveColorD(context, R.color.start_point_3)},
                    {27,17,0, resolveColorD(context, R.color.start_point_4)},
                    {16,14,0, resolveColorD(context, R.color.start_point_5)}
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 8) {
            // Seven by five gives 35 cells, and 35 is used as an endpoint of the first row.
            board.setupBoard(7,5, new Integer[][]{
                    {29,35,0,resolveColorD(context, R.color.start_point_2)},
                    {4,25,0,resolveColorD(context, R.color.start_point_3)},
                    {9,30,0,resolveColorD(context, R.color.start_point_4)},
                    {13,34,0,resolveColorD(context, R.color.start_point_5)},

            }, new Integer[]{}, new Integer[]{},cellData);
        } else if (level == 9) {
            // مرحله 9
            ladybugArray = new Integer[][] {
                    {9,41,0,resolveColorD(context, R.color.start_point_2)},
                    {16,13,0,resolveColorD(context, R.color.start_point_3)},
                    {30,20,0,resolveColorD(context, R.color.start_point_4)},
                    {37,34,0,resolveColorD(context, R.color.start_point_5)},
            };

            blockArray = new Integer[] {};

            hookArray = new Integer[] {15,35};

            board.setupBoard(7, 7, ladybugArray, blockArray, hookArray, cellData);
        } else if (level == 10) {
            // مرحله 10
            ladybugArray = new Integer[][] {
                    {3,28,0,resolveColorD(context, R.color.start_point_2)},
                    {1,6,0,resolveColorD(context, R.color.start_point_3)},
                    {7,15,0,resolveColorD(context, R.color.start_point_4)},
                    {32,42,0,resolveColorD(context, R.color.start_point_5)},
            };

            blockArray = new Integer[] {};

            hookArray = new Integer[] {};

            board.setupBoard(6, 7, ladybugArray, blockArray, hookArray, cellData);
        } else if (level == 11) {
            ladybugArray = new Integer[][] {
                    {24,26,0,resolveColorD(context, R.color.start_point_2)},
                    {17,19,0,resolveColorD(context, R.color.start_point_3)},
                    {31,33,0,resolveColorD(context, R.color.start_point_4)}
            };

            blockArray = new Integer[] {3, 4, 5, 11, 16, 18, 20, 23, 27, 32};

            hookArray = new Integer[] {};

            board.setupBoard(7, 7, ladybugArray, blockArray, hookArray, cellData);
        } else if (level == 12) {
            board.setupBoard(7,7, new Integer[][] {
                    {1,34,0,resolveColorD(context, R.color.start_point_2)},
                    {43,19,0,resolveColorD(context, R.color.start_point_3)},
                    {15,49,0,resolveColorD(context, R.color.start_point_4)},
                    {32,42,0,resolveColorD(context, R.color.start_point_5)}
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 13) {
            board.setupBoard(8,5, new Integer[][] {
                    {17,24,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[] {10, 15, 30, 27}, new Integer[]{}, cellData);
        } else if (level == 14) {
            // The third row lists four cells before the 0 and the colour. 36 is the highest number
            // on this 6×6 board.
            board.setupBoard(6, 6, new Integer[][] {
                    {9,24,0,resolveColorD(context, R.color.start_point_2)},
                    {10,14,0,resolveColorD(context, R.color.start_point_3)},
                    {1,6,31,36,0,resolveColorD(context, R.color.start_point_4)}
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 15) {
            // Five rows here, so the colours run from start_point_2 to start_point_6.
            board.setupBoard(8,8, new Integer[][] {
                    {11,62,0,resolveColorD(context, R.color.start_point_2)},
                    {14,59,0,resolveColorD(context, R.color.start_point_3)},
                    {10,54,0,resolveColorD(context, R.color.start_point_4)},
                    {27, 31,0,resolveColorD(context, R.color.start_point_5)},
                    {42, 46,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 16) {
            board.setupBoard(7, 7, new Integer[][] {
                    {13,43,0,resolveColorD(context, R.color.start_point_2)},
                    {24,37,0,resolveColorD(context, R.color.start_point_3)},
                    {18,30,0,resolveColorD(context, R.color.start_point_4)},
                    {7,12,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{9}, new Integer[]{}, cellData);
        } else if (level == 17) {
            // مرحله 17
            board.setupBoard(7,6,new Integer[][]{
                    {1,38,0,resolveColorD(context, R.color.start_point_2)},
                    {2,39,0,resolveColorD(context, R.color.start_point_3)},
                    {4,41,0,resolveColorD(context, R.color.start_point_4)},
                    {5,42,0,resolveColorD(context, R.color.start_point_5)},

            },new Integer[]{16,20,25,3},new Integer[]{}, cellData);
        } else if (level == 18) {
            // مرحله 18
            board.setupBoard(8,5,new Integer[][]{
                    {11,30,0,resolveColorD(context, R.color.start_point_2)},
                    {12,13,0,resolveColorD(context, R.color.start_point_3)},
                    {14,27,0,resolveColorD(context, R.color.start_point_4)},

            },new Integer[]{},new Integer[]{10,15,28,29}, cellData);
        } else if (level == 19) {
            // مرحله 19

            ladybugArray = new Integer[][] {
                    {10,30,0,resolveColorD(context, R.color.start_point_2)},
                    {26,6,0,resolveColorD(context, R.color.start_point_3)},
                    {24,2,0,resolveColorD(context, R.color.start_point_4)},
                    {12,34,0,resolveColorD(context, R.color.start_point_5)},
            };

            blockArray = new Integer[] {18,3,7,29,33};

            hookArray = new Integer[] {11,17,19,25};

            board.setupBoard(7,5,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 20) {
            board.setupBoard(7, 7, new Integer[][] {
                    {1,49,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[]{2, 23, 44, 6, 27, 48, 25}, new Integer[]{7, 43}, cellData);
        } else if (level == 21) {
            board.setupBoard(7,7,new Integer[][]{
                    {4,46,0,resolveColorD(context, R.color.start_point_2)},
                    {22,28,0,resolveColorD(context, R.color.start_point_3)},
                    {17,33,0,resolveColorD(context, R.color.start_point_4)},
                    {19,31,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{18}, new Integer[]{5,15,45,35}, cellData);
        } else if (level == 22) {
            board.setupBoard(5,8, new Integer[][]{
                    {11,15,0,resolveColorD(context, R.color.start_point_2)}
                    },
                    new Integer[]{16,18,20,21,23,25},
                    new Integer[]{17,19,22,24,3,13,28,38,26,30},cellData);
        } else if (level == 23) {
            // The trailing comma after 39 adds no element in Java, so this hook list holds four
            // cells.
            board.setupBoard(7,6,new Integer[][] {
                    {3,40,0,resolveColorD(context, R.color.start_point_2)},
                    {14,29,0,resolveColorD(context, R.color.start_point_3)},
                    {5,38,0,resolveColorD(context, R.color.start_point_4)},
            }, new Integer[]{}, new Integer[]{35,8,4,39,}, cellData);
        } else if (level == 24) {
            board.setupBoard(7,7,new Integer[][] {
                    {9,26,0,resolveColorD(context, R.color.start_point_2)},
                    {15,35,0,resolveColorD(context, R.color.start_point_3)},
                    {8,42,0,resolveColorD(context, R.color.start_point_4)},
                    {24,41,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{21, 29}, cellData);
        } else if (level == 25) {
            // The trailing commas after the last row and after 40 add no element, so the hook list
            // holds two cells.
            board.setupBoard(7, 7, new Integer[][]{
                    {43, 49, 0, resolveColorD(context, R.color.start_point_2)},
                    {9, 13, 0, resolveColorD(context, R.color.start_point_3)},
                    {45, 47, 0, resolveColorD(context, R.color.start_point_4)},
                    {31, 33, 0, resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{32, 46}, new Integer[]{24, 40,}, cellData);
        } else if (level == 26) {
            board.setupBoard(7,6,new Integer[][] {
                    {4,23,0,resolveColorD(context, R.color.start_point_2)},
                    {1,7,0,resolveColorD(context, R.color.start_point_3)},
                    {39,20,0,resolveColorD(context, R.color.start_point_4)},
                    {36,42,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{21, 38}, cellData);
        } else if (level == 27) {
            // The first row has four cells, so its 0 sits at index 4 and its colour at index 5.
            // The other rows have them at 2 and 3.
            board.setupBoard(6,7, new Integer[][]{
                    {2,5,38,41,0,resolveColorD(context, R.color.start_point_2)},
                    {1,6,0,resolveColorD(context, R.color.start_point_3)},
                    {37,42,0,resolveColorD(context, R.color.start_point_4)},
                    {20,23,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 28) {
            board.setupBoard(7,7, new Integer[][] {
                    {3,47,0,resolveColorD(context, R.color.start_point_2)},
                    {7,49,0,resolveColorD(context, R.color.start_point_3)},
                    {1,43,0,resolveColorD(context, R.color.start_point_4)},
                    {5,45,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{15,17,19,21,30,34,8,14}, new Integer[]{4,46,10,12,24,26}, cellData);
        } else if (level == 29) {
            // مرحله 29
            ladybugArray = new Integer[][] {
                    {17,40,0,resolveColorD(context, R.color.start_point_2)},
                    {33,24,0,resolveColorD(context, R.color.start_point_3)},
                    {27,30,0,resolveColorD(context, R.color.start_point_4)},
                    {28,29,0,resolveColorD(context, R.color.start_point_5)},
            };

            blockArray = new Integer[] {1,8,9,16,41,48,49,56};

            hookArray = new Integer[] {4,5,52,53,21,36,25,32};

            board.setupBoard(8,7,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 30) {
            // مرحله 30
            board.setupBoard(7,8,new Integer[][]{
                    {11,46,0,resolveColorD(context, R.color.start_point_2)},
                    {17,34,0,resolveColorD(context, R.color.start_point_3)},
                    {23,40,0,resolveColorD(context, R.color.start_point_4)},
                    {19,30,0,resolveColorD(context, R.color.start_point_5)},
                    {27,38,0,resolveColorD(context, R.color.start_point_6)},
            },new Integer[]{},new Integer[]{20,37}, cellData);
        } else if (level == 31) {
            // مرحله 31
            ladybugArray = new Integer[][] {
                    {20,37,0,resolveColorD(context, R.color.start_point_2)},
                    {1,56,0,resolveColorD(context, R.color.start_point_3)},
                    {49,8,0,resolveColorD(context, R.color.start_point_4)},
                    {21,36,0,resolveColorD(context, R.color.start_point_5)},
            };

            blockArray = new Integer[] {9,17,25,33,41,16,24,32,40,48};

            hookArray = new Integer[] {3,15,54,42};
            board.setupBoard(8,7,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 32) {
            // مرحله 32
            board.setupBoard(7, 7, new Integer[][]{
                    {9,40,0,resolveColorD(context, R.color.start_point_2)},
                    {38,13,0,resolveColorD(context, R.color.start_point_3)},
                    {29,35,0,resolveColorD(context, R.color.start_point_4)},
            },new Integer[]{},new Integer[]{}, cellData);
        } else if (level == 33) {
            board.setupBoard(7,8,new Integer[][]{
                    {27,30,0,resolveColorD(context, R.color.start_point_2)},
                    {3,54,0,resolveColorD(context, R.color.start_point_3)},
                    {11,46,0,resolveColorD(context, R.color.start_point_4)},
                    {19,38,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{12,37}, cellData);
        } else if (level == 34) {
            board.setupBoard(8 ,7,new Integer[][]{
                    {11,40,0,resolveColorD(context, R.color.start_point_2)},
                    {17,56,0,resolveColorD(context, R.color.start_point_3)},
                    {14,49,0,resolveColorD(context, R.color.start_point_4)},
                    {24,33,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{25,32,41,48}, cellData);
        } else if (level == 35) {
            // مرحله 35
            ladybugArray = new Integer[][] {
                    {2,14,0,resolveColorD(context, R.color.start_point_2)},
                    {6,8,0,resolveColorD(context, R.color.start_point_3)},
                    {4,46,0,resolveColorD(context, R.color.start_point_4)},

            };

            blockArray = new Integer[] {1,7,9,13,30,32,34,43,49};

            hookArray = new Integer[] {22,25,28,29,35,39};

            board.setupBoard(7,7,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 36) {
            // مرحله ۳۶
            ladybugArray = new Integer[][] {
                    {2,5,0,resolveColorD(context, R.color.start_point_2)},
                    {26,29,0,resolveColorD(context, R.color.start_point_3)},
                    {4,47,0,resolveColorD(context, R.color.start_point_4)},
                    {3,44,0,resolveColorD(context, R.color.start_point_5)},
            };

            blockArray = new Integer[] {39,40};

            hookArray = new Integer[] {1,6};

            board.setupBoard(6,9,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 37) {
            board.setupBoard(8, 8, new Integer[][]{
                    {17, 48, 0, resolveColorD(context, R.color.start_point_2)}
            }, new Integer[] {
                1,2,5,6,9,14,22,25,26,30,38,49,54,57,58,61,62,7,8,15,16,23,24,31,32,39,40
            }, new Integer[]{}, cellData);
        } else if (level == 38) {
            board.setupBoard(7, 6, new Integer[][]{
                    {24, 26, 0, resolveColorD(context, R.color.start_point_2)},
                    {10, 40, 0, resolveColorD(context, R.color.start_point_3)},
                    {7, 23, 0, resolveColorD(context, R.color.start_point_4)},
                    {1, 27, 0, resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 39) {
            // Rows of four cells and rows of two are mixed in one level. In each row the colour is
            // still the last element.
            board.setupBoard(7, 7, new Integer[][]{
                    {8, 14, 36, 42, 0, resolveColorD(context, R.color.start_point_2)},
                    {3, 5, 45, 47, 0, resolveColorD(context, R.color.start_point_3)},
                    {1, 7, 0, resolveColorD(context, R.color.start_point_4)},
                    {43, 49, 0, resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{25}, new Integer[]{22, 24, 26, 28}, cellData);
        } else if (level == 40) {
            // Nine by five gives 45 cells, and hook 45 is the highest number allowed.
            board.setupBoard(9, 5, new Integer[][]{
                    {10,18, 0,resolveColorD(context, R.color.start_point_2)},
                    {28,36, 0, resolveColorD(context, R.color.start_point_3)}
            }, new Integer[]{14,17,19,23,27,29,32}, new Integer[]{1,45,20,26}, cellData);
        } else if (level == 41) {
            board.setupBoard(5, 9, new Integer[][]{
                    {1,45, 0, resolveColorD(context, R.color.start_point_2)}
            }, new Integer[]{9,12,18,21,29,32,38,41}, new Integer[]{}, cellData);
        } else if (level == 42) {
            board.setupBoard(7, 7, new Integer[][]{
                    {18,32, 0, resolveColorD(context, R.color.start_point_2)},
                    {9, 41, 0, resolveColorD(context, R.color.start_point_3)},
                    {14, 37, 0, resolveColorD(context, R.color.start_point_4)},
                    {13, 36, 0, resolveColorD(context, R.color.start_point_5)}
            }, new Integer[]{25}, new Integer[]{}, cellData);
        } else if (level == 43) {
            board.setupBoard(8, 7, new Integer[][]{
                    {18,38, 0, resolveColorD(context, R.color.start_point_2)},
                    {19, 39, 0, resolveColorD(context, R.color.start_point_3)},
                    {12, 45, 0, resolveColorD(context, R.color.start_point_4)},
                    {35, 37, 0, resolveColorD(context, R.color.start_point_5)},
                    {22, 20, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 44) {
            board.setupBoard(7, 8, new Integer[][]{
                    {3,54, 0, resolveColorD(context, R.color.start_point_2)},
                    {27, 30, 0, resolveColorD(context, R.color.start_point_3)},
                    {5, 53, 0, resolveColorD(context, R.color.start_point_4)},
                    {4, 52, 0, resolveColorD(context, R.color.start_point_5)},
                    {34, 23, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{1,2,6,7,8,14,43,49,50,51,55,56}, new Integer[]{9, 19, 38, 48}, cellData);
        } else if (level == 45) {
            board.setupBoard(6, 9, new Integer[][]{
                    {1, 54, 0, resolveColorD(context, R.color.start_point_2)},
                    {48, 36, 0, resolveColorD(context, R.color.start_point_3)},
                    {13, 16, 0, resolveColorD(context, R.color.start_point_4)},
                    {7, 19, 0, resolveColorD(context, R.color.start_point_5)},
                    {39, 42, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 46) {
            ladybugArray = new Integer[][] {
                    {24,26,0,resolveColorD(context, R.color.start_point_2)},
                    {18,32,0,resolveColorD(context, R.color.start_point_3)},
                    {9,41,0,resolveColorD(context, R.color.start_point_4)},
                    {13,37,0,resolveColorD(context, R.color.start_point_5)}
            };

            blockArray = new Integer[] {11};

            hookArray = new Integer[] {};

            board.setupBoard(7, 7, ladybugArray, blockArray, hookArray,  cellData);
        } else if (level == 47) {
            board.setupBoard(8, 7, new Integer[][] {
                    {25, 32, 0, resolveColorD(context, R.color.start_point_2)}
            }, new Integer[]{4,5,10,15,42,47,52,53}, new Integer[]{}, cellData);
        } else if (level == 48) {
            // Cell 64 is used as an endpoint, the highest number on an 8×8 board.
            board.setupBoard(8, 8, new Integer[][]{
                    {1, 30, 0, resolveColorD(context, R.color.start_point_2)},
                    {16, 36, 0, resolveColorD(context, R.color.start_point_3)},
                    {8, 57,0, resolveColorD(context, R.color.start_point_4)},
                    {49, 29,0, resolveColorD(context, R.color.start_point_5)},
                    {64, 35,0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{38,27}, cellData);
        } else if (level == 49) {
            // مرحله 49
            board.setupBoard(8,7,new Integer[][]{
                    {44,7,0,resolveColorD(context, R.color.start_point_2)},
                    {42,26,0,resolveColorD(context, R.color.start_point_3)},
                    {50,13,0,resolveColorD(context, R.color.start_point_4)},
                    {15,31,0,resolveColorD(context, R.color.start_point_5)},
                    {1,56,0,resolveColorD(context, R.color.start_point_6)},
            },new Integer[]{9,14,28,29,43,48},new Integer[]{8,49}, cellData);
        } else if (level == 50) {
            // Six rows, so the last colour is start_point_7. The block list is empty even though
            // its braces span two lines.
            board.setupBoard(8, 8, new Integer[][]{
                    {47,60,0,resolveColorD(context, R.color.start_point_2)},
                    {43,46,0,resolveColorD(context, R.color.start_point_3)},
                    {41,23,0,resolveColorD(context, R.color.start_point_4)},
                    {42,61,0,resolveColorD(context, R.color.start_point_5)},
                    {27, 30, 0, resolveColorD(context, R.color.start_point_6)},
                    {48, 18, 0, resolveColorD(context, R.color.start_point_7)},
            }, new Integer[] {
            }, new Integer[]{51,52,53,54}, cellData);
        } else if (level == 51) {
            board.setupBoard(7, 9, new Integer[][]{
                    {3, 61,0,resolveColorD(context, R.color.start_point_2)},
                    {17, 26,0,resolveColorD(context, R.color.start_point_3)},
                    {4, 60,0,resolveColorD(context, R.color.start_point_4)},
                    {38, 47,0,resolveColorD(context, R.color.start_point_5)},
                    {5, 59,0,resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{13,12,20,27,32,37,44,51, 52}, new Integer[]{23,36,42,41,39,25},cellData);
        } else if (level == 52) {
            board.setupBoard(8, 7, new Integer[][]{
                    {18, 39,0,resolveColorD(context, R.color.start_point_2)},
                    {20, 37,0,resolveColorD(context, R.color.start_point_3)},
                    {21, 36,0,resolveColorD(context, R.color.start_point_4)},
                    {34, 23,0,resolveColorD(context, R.color.start_point_5)},
                    {49, 8,0,resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{26,31},  new Integer[]{}, cellData);
        } else if (level == 53) {
            board.setupBoard(7, 7, new Integer[][]{
                    {40, 30,0,resolveColorD(context, R.color.start_point_2)},
                    {10, 20,0,resolveColorD(context, R.color.start_point_3)},
                    {16, 38,0,resolveColorD(context, R.color.start_point_4)},
                    {12, 34,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{3, 13, 25, 37, 47}, new Integer[]{},cellData);
        } else if (level == 54) {
            board.setupBoard(7, 8, new Integer[][]{
                    {24, 19,0,resolveColorD(context, R.color.start_point_2)},
                    {27, 38,0,resolveColorD(context, R.color.start_point_3)},
                    {4, 46,0,resolveColorD(context, R.color.start_point_4)},
                    {1, 56,0,resolveColorD(context, R.color.start_point_5)},
                    {16, 40,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{39}, new Integer[]{3, 43},cellData);
        } else if (level == 55) {
            board.setupBoard(8, 8, new Integer[][]{
                    {11, 23,0,resolveColorD(context, R.color.start_point_2)},
                    {8, 57,0,resolveColorD(context, R.color.start_point_3)},
                    {14, 47,0,resolveColorD(context, R.color.start_point_4)},
                    {1, 64,0,resolveColorD(context, R.color.start_point_5)},
                    {54, 42,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{22}, new Integer[]{5,60},cellData);
        } else if (level == 56) {
            board.setupBoard(8, 7, new Integer[][]{
                    {15,42,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[]{12,13,26,31,44,45,14,46,43,11},new Integer[]{}, cellData);
        } else if (level == 57) {
            board.setupBoard(8, 8, new Integer[][]{
                    {56, 46,0,resolveColorD(context, R.color.start_point_2)},
                    {30, 35,0,resolveColorD(context, R.color.start_point_3)},
                    {1, 64,0,resolveColorD(context, R.color.start_point_4)},
                    {20, 38,0,resolveColorD(context, R.color.start_point_5)},
                    {15, 50, 0, resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{}, new Integer[]{},cellData);
        } else if (level == 58) {
            board.setupBoard(8, 7, new Integer[][]{
                    {1, 22,0,resolveColorD(context, R.color.start_point_2)},
                    {2, 36,0,resolveColorD(context, R.color.start_point_3)},
                    {3, 42,0,resolveColorD(context, R.color.start_point_4)},
                    {13, 30,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{},cellData);
        } else if (level == 59) {
            board.setupBoard(7, 8, new Integer[][]{
                    {16, 41,0,resolveColorD(context, R.color.start_point_2)}
            }, new Integer[]{9,11,13,44,46,48,25,30,34,39,4}, new Integer[]{45,26,24,47,37,31},cellData);
        } else if (level == 60) {
            board.setupBoard(9, 6, new Integer[][]{
                    {1, 54,0,resolveColorD(context, R.color.start_point_2)},
                    {30, 23,0,resolveColorD(context, R.color.start_point_3)},
                    {34, 21,0,resolveColorD(context, R.color.start_point_4)},
                    {9, 46,0,resolveColorD(context, R.color.start_point_5)},
                    {32, 25, 0, resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{},new Integer[]{22, 31, 33, 24, 18, 37}, cellData);
        } else if (level == 61) {
            // Ten by five gives 50 cells, yet every endpoint lies in 1..10, and each pair sums to
            // 11: 5+6, 3+8, 1+10, 2+9, 4+7.
            board.setupBoard(10, 5, new Integer[][]{
                    {5,6, 0, resolveColorD(context, R.color.start_point_2)},
                    {3, 8, 0, resolveColorD(context, R.color.start_point_3)},
                    {1, 10, 0, resolveColorD(context, R.color.start_point_4)},
                    {2, 9, 0, resolveColorD(context, R.color.start_point_5)},
                    {4, 7, 0, resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 62) {
            board.setupBoard(7, 7, new Integer[][]{
                    {9, 13, 0, resolveColorD(context, R.color.start_point_2)},
                    {23, 27, 0, resolveColorD(context, R.color.start_point_3)},
                    {37, 41, 0, resolveColorD(context, R.color.start_point_4)},
                    {17, 19, 0, resolveColorD(context, R.color.start_point_5)},
                    {31, 33, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{18, 22, 28, 32}, new Integer[]{}, cellData);
        } else if (level == 63) {
            board.setupBoard(7, 8, new Integer[][]{
                    {18, 39,0,resolveColorD(context, R.color.start_point_2)},
                    {1, 56,0,resolveColorD(context, R.color.start_point_3)},
                    {2, 49,0,resolveColorD(context, R.color.start_point_4)},
                    {9, 48,0,resolveColorD(context, R.color.start_point_5)},
                    {10, 41,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{17, 24, 31, 38, 19, 26, 33, 40}, new Integer[]{},cellData);
        } else if (level == 64) {
            board.setupBoard(7, 7, new Integer[][]{
                    {20, 25,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[]{13, 4, 9, 11, 18, 24, 26, 33, 37, 41, 46}, new Integer[]{},cellData);
        } else if (level == 65) {
            board.setupBoard(7, 8, new Integer[][]{
                    {4, 53,0,resolveColorD(context, R.color.start_point_2)}
            }, new Integer[]{9, 13, 18, 32, 37, 41, 40, 44}, new Integer[]{11, 46},cellData);
        } else if (level == 66) {
            board.setupBoard(8, 8, new Integer[][]{
                    {19, 38,0,resolveColorD(context, R.color.start_point_2)},
                    {1, 56,0,resolveColorD(context, R.color.start_point_3)},
                    {12, 36,0,resolveColorD(context, R.color.start_point_4)},
                    {21, 45,0,resolveColorD(context, R.color.start_point_5)},
                    {9, 64,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{43,46}, new Integer[]{},cellData);
        } else if (level == 67) {
            board.setupBoard(6, 9, new Integer[][]{
                    {2, 50,0,resolveColorD(context, R.color.start_point_2)},
                    {26, 23,0,resolveColorD(context, R.color.start_point_3)},
                    {20, 35,0,resolveColorD(context, R.color.start_point_4)},
                    {32, 29,0,resolveColorD(context, R.color.start_point_5)},
                    {5, 53,0,resolveColorD(context, R.color.start_point_6)},
                    {4, 51,0,resolveColorD(context, R.color.start_point_7)},
            }, new Integer[]{}, new Integer[]{21, 22, 27, 28, 33, 34, 52, 3},cellData);
        } else if (level == 68) {
            board.setupBoard(8, 8, new Integer[][]{
                    {28, 37,0,resolveColorD(context, R.color.start_point_2)},
                    {7, 63,0,resolveColorD(context, R.color.start_point_3)},
                    {29, 36,0,resolveColorD(context, R.color.start_point_4)},
                    {27, 33,0,resolveColorD(context, R.color.start_point_5)},
                    {30, 40,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{1, 8, 57, 64, 58, 2},cellData);
        } else if (level == 69) {
            board.setupBoard(7, 7, new Integer[][]{
                    {1, 41,0,resolveColorD(context, R.color.start_point_2)},
                    {43, 7,0,resolveColorD(context, R.color.start_point_3)},
                    {8, 40,0,resolveColorD(context, R.color.start_point_4)},
                    {36, 18,0,resolveColorD(context, R.color.start_point_5)},
                    {15, 29, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{22, 23}, new Integer[]{},cellData);
        } else if (level == 70) {
            board.setupBoard(7, 7, new Integer[][]{
                    {8, 41,0,resolveColorD(context, R.color.start_point_2)},
                    {10, 40,0,resolveColorD(context, R.color.start_point_3)},
                    {12, 38,0,resolveColorD(context, R.color.start_point_4)},
                    {14, 37,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{1,3,5,7}, new Integer[]{2,4,6,39}, cellData);
        } else if (level == 71) {
            board.setupBoard(8, 7, new Integer[][]{
                    {34, 39,0,resolveColorD(context, R.color.start_point_2)},
                    {11, 14,0,resolveColorD(context, R.color.start_point_3)},
                    {12, 13,0,resolveColorD(context, R.color.start_point_4)},
                    {19, 22,0,resolveColorD(context, R.color.start_point_5)},
                    {49, 56,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{44,45,52,53}, new Integer[]{},cellData);
        } else if (level == 72) {
            // Every row here has four cells, so each 0 sits at index 4 and each colour at index 5.
            // The block list holds 17 cells.
            board.setupBoard(7, 7, new Integer[][]{
                    {24, 11, 47, 38, 0, resolveColorD(context, R.color.start_point_2)},
                    {18, 27, 29, 16,0, resolveColorD(context, R.color.start_point_3)},
                    {26, 39, 3, 12, 0,  resolveColorD(context, R.color.start_point_4)},
                    {32, 23, 21, 34, 0, resolveColorD(context, R.color.start_point_5)},
            }, new Integer[] {
                    1,2,6,7,8,9,13,14,25,36,37,44,43,41,42,49,48
            }, new Integer[]{},cellData);
        } else if (level == 73) {
            // مرحله 73
            board.setupBoard(8,7,new Integer[][]{
                    {4,5,35,38,0,resolveColorD(context, R.color.start_point_2)},
                    {26,31,0,resolveColorD(context, R.color.start_point_3)},
                    {30,48,0,resolveColorD(context, R.color.start_point_4)},
                    {27,41,0,resolveColorD(context, R.color.start_point_5)},
                    {49,56,0,resolveColorD(context, R.color.start_point_6)},
            },new Integer[]{},new Integer[]{}, cellData);
        } else if (level == 74) {
            board.setupBoard(6, 9, new Integer[][]{
                    {3, 52,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[]{8, 9, 11, 14, 15, 17, 38, 40, 41, 44, 46, 47}, new Integer[]{25, 26, 27, 28, 29, 30}, cellData);
        } else if (level == 75) {
            board.setupBoard(8, 8, new Integer[][]{
                    {16, 28,0,resolveColorD(context, R.color.start_point_2)},
                    {64, 36,0,resolveColorD(context, R.color.start_point_3)},
                    {34, 63,0,resolveColorD(context, R.color.start_point_4)},
                    {8, 26,0,resolveColorD(context, R.color.start_point_5)},
                    {47, 23,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{22, 21, 20, 46, 45, 44}, new Integer[]{},cellData);
        } else if (level == 76) {
            board.setupBoard(7, 7, new Integer[][]{
                    {36, 14,0,resolveColorD(context, R.color.start_point_2)},
                    {15, 28,0,resolveColorD(context, R.color.start_point_3)},
                    {8, 42,0,resolveColorD(context, R.color.start_point_4)},
                    {29, 21,0,resolveColorD(context, R.color.start_point_5)},
                    {22, 35,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{25}, new Integer[]{1, 7, 43, 49, 48, 2},cellData);
        } else if (level == 77) {
            board.setupBoard(8, 6, new Integer[][]{
                    {10, 37,0,resolveColorD(context, R.color.start_point_2)},
                    {8, 40,0,resolveColorD(context, R.color.start_point_3)},
                    {1, 48,0,resolveColorD(context, R.color.start_point_4)},
                    {41, 9,0,resolveColorD(context, R.color.start_point_5)},
                    {39, 12,0,resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{42, 43, 44, 45, 4, 5, 6, 7, 20}, new Integer[]{}, cellData);
        } else if (level == 78) {
            board.setupBoard(6, 8, new Integer[][]{
                    {35, 43,0,resolveColorD(context, R.color.start_point_2)},
                    {24, 26,0,resolveColorD(context, R.color.start_point_3)},
                    {11, 13,0,resolveColorD(context, R.color.start_point_4)},
                    {1, 48,0,resolveColorD(context, R.color.start_point_5)},
                    {44, 47,0,resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 79) {
            board.setupBoard(7, 7, new Integer[][]{
                    {17, 33,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[]{9, 10, 12, 13, 16, 23, 37, 38, 40, 41, 34, 27, 20, 25, 30}, new Integer[]{3,47}, cellData);
        } else if (level == 80) {
            board.setupBoard(7, 7, new Integer[][]{
                    {16, 20,0,resolveColorD(context, R.color.start_point_2)},
                    {26, 24,0,resolveColorD(context, R.color.start_point_3)},
                    {23, 27,0,resolveColorD(context, R.color.start_point_4)},
                    {22, 28,0,resolveColorD(context, R.color.start_point_5)},
                    {29, 35,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{1,2,3,4,5,6,7,43,44,45,46,47,48,49}, new Integer[]{},cellData);
        } else if (level == 81) {
            // Nine by seven gives 63 cells, and 63 is an endpoint of the second row. The first row
            // has four cells before the tail.
            board.setupBoard(9, 7, new Integer[][]{
                    {11, 17, 47, 53,0,resolveColorD(context, R.color.start_point_2)},
                    {22, 63,0,resolveColorD(context, R.color.start_point_3)},
                    {54, 41,0,resolveColorD(context, R.color.start_point_4)},
                    {10, 23,0,resolveColorD(context, R.color.start_point_5)},
                    {1, 42,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{32}, new Integer[]{},cellData);
        } else if (level == 82) {
            board.setupBoard(8, 7, new Integer[][]{
                    {19, 38,0,resolveColorD(context, R.color.start_point_2)},
                    {20, 37,0,resolveColorD(context, R.color.start_point_3)},
                    {21, 36,0,resolveColorD(context, R.color.start_point_4)},
                    {22, 35,0,resolveColorD(context, R.color.start_point_5)},
                    {30, 27, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{26,31}, new Integer[]{12,6,23,39,18,34}, cellData);
        } else if (level == 83) {
            board.setupBoard(7, 7, new Integer[][]{
                    {43, 31,0,resolveColorD(context, R.color.start_point_2)},
                    {9, 20,0,resolveColorD(context, R.color.start_point_3)},
                    {14, 36,0,resolveColorD(context, R.color.start_point_4)},
                    {7, 19,0,resolveColorD(context, R.color.start_point_5)},
                    {30, 41,0,resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 84) {
            ladybugArray = new Integer[][] {
                    {1, 38,0,resolveColorD(context, R.color.start_point_2)},
                    {3, 40,0,resolveColorD(context, R.color.start_point_3)},
                    {5, 36,0,resolveColorD(context, R.color.start_point_4)},
            };

            blockArray = new Integer[] {};

            hookArray = new Integer[] {10, 2, 39, 31};

            board.setupBoard(5, 8,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 85) {
            ladybugArray = new Integer[][] {
                    {10,31,0,resolveColorD(context, R.color.start_point_2)},
            };

            blockArray = new Integer[] {23, 30, 11, 18, 5, 6, 35, 36};

            hookArray = new Integer[] {1,40};

            board.setupBoard(8,5,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 86) {
            board.setupBoard(7, 7, new Integer[][]{
                    {30, 34,0,resolveColorD(context, R.color.start_point_2)},
                    {43, 33,0,resolveColorD(context, R.color.start_point_3)},
                    {16, 20,0,resolveColorD(context, R.color.start_point_4)},
                    {18, 32,0,resolveColorD(context, R.color.start_point_5)},
                    {7, 17,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{1, 8, 15, 35, 42, 49}, new Integer[]{},cellData);
        } else if (level == 87) {
            board.setupBoard(7, 7, new Integer[][]{
                    {18, 39,0,resolveColorD(context, R.color.start_point_2)},
                    {11, 32,0,resolveColorD(context, R.color.start_point_3)},
                    {4, 28,0,resolveColorD(context, R.color.start_point_4)},
                    {46, 22,0,resolveColorD(context, R.color.start_point_5)},
                    {26, 24,0,resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{1, 2, 3, 8, 15, 17, 33, 35, 42, 47, 48, 49}, new Integer[]{},cellData);
        } else if (level == 88) {
            // مرحله 88
            board.setupBoard(8,8,new Integer[][]{
                    {57,64,0,resolveColorD(context, R.color.start_point_2)},
                    {1,8,0,resolveColorD(context, R.color.start_point_3)},
                    {20,45,0,resolveColorD(context, R.color.start_point_4)},
                    {21,44,0,resolveColorD(context, R.color.start_point_5)},
                    {26,31,0,resolveColorD(context, R.color.start_point_6)},
            },new Integer[]{},new Integer[]{}, cellData);
        } else if (level == 89) {
            board.setupBoard(8, 6, new Integer[][]{
                    {17, 40,0,resolveColorD(context, R.color.start_point_2)},
                    {24, 33,0,resolveColorD(context, R.color.start_point_3)}
            }, new Integer[]{1,2,3,4,5,6,7,8,20,21,28,29,36,37,41,42,43,44,45,46,47,48}, new Integer[]{9,18,26,16,23,31},cellData);
        } else if (level == 90) {
            // Six rows, ending at start_point_7. The trailing comma after 60 adds no element, so
            // the block list holds 24 cells.
            board.setupBoard(8, 8, new Integer[][]{
                    {53, 30,0,resolveColorD(context, R.color.start_point_2)},
                    {32, 61,0,resolveColorD(context, R.color.start_point_3)},
                    {20, 31,0,resolveColorD(context, R.color.start_point_4)},
                    {34, 45,0,resolveColorD(context, R.color.start_point_5)},
                    {4, 33, 0, resolveColorD(context, R.color.start_point_6)},
                    {12, 35, 0, resolveColorD(context, R.color.start_point_7)},
            }, new Integer[] {
                    5,6,7,8,10,13,14,15,16,18,24,26,39,41,47,49,50,51,52,55,57,58,59,60,
            }, new Integer[]{},cellData);
        } else if (level == 91) {
            board.setupBoard(7, 7, new Integer[][]{
                    {11, 39,0,resolveColorD(context, R.color.start_point_2)},
                    {9, 26,0,resolveColorD(context, R.color.start_point_3)},
                    {24, 41,0,resolveColorD(context, R.color.start_point_4)},
                    {2, 43,0,resolveColorD(context, R.color.start_point_5)},
                    {7, 48,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{},cellData);
        } else if (level == 92) {
            ladybugArray = new Integer[][] {
                    {1,45,0,resolveColorD(context, R.color.start_point_2)},
            };

            blockArray = new Integer[] {7, 8, 12, 13, 33, 34, 38, 39, 23};

            hookArray = new Integer[] {2,44};

            board.setupBoard(5, 9,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 93) {
            board.setupBoard(8, 7, new Integer[][]{
                    {20, 43,0,resolveColorD(context, R.color.start_point_2)},
                    {33, 40,0,resolveColorD(context, R.color.start_point_3)},
                    {14, 37,0,resolveColorD(context, R.color.start_point_4)},
                    {17, 24,0,resolveColorD(context, R.color.start_point_5)},
                    {25, 32, 0, resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 94) {
            board.setupBoard(7, 7, new Integer[][]{
                    {16, 12, 34, 38,0,resolveColorD(context, R.color.start_point_2)},
                    {9, 13, 41, 37,0,resolveColorD(context, R.color.start_point_3)},
                    {10, 20, 40, 30, 0, resolveColorD(context, R.color.start_point_4)}
            }, new Integer[]{15, 22, 29, 21, 28, 35}, new Integer[]{11,39},cellData);
        } else if (level == 95) {
            board.setupBoard(7, 8, new Integer[][]{
                    {9, 44,0,resolveColorD(context, R.color.start_point_2)},
                    {13, 48,0,resolveColorD(context, R.color.start_point_3)},
                    {23, 20,0,resolveColorD(context, R.color.start_point_4)},
                    {4, 53,0,resolveColorD(context, R.color.start_point_5)},
                    {16, 27,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{30, 37, 41, 34},cellData);
        } else if (level == 96) {
            // مرحله 96
            ladybugArray = new Integer[][] {
                    {28, 37,0,resolveColorD(context, R.color.start_point_2)},
            };

            blockArray = new Integer[] {29, 36, 12, 11, 10, 18, 26, 39, 47, 55, 54, 53} ;

            hookArray = new Integer[] {8,57};

            board.setupBoard(8, 8,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 97) {
            board.setupBoard(8, 7, new Integer[][]{
                    {1, 36,0,resolveColorD(context, R.color.start_point_2)},
                    {21, 56,0,resolveColorD(context, R.color.start_point_3)},
                    {16, 41,0,resolveColorD(context, R.color.start_point_4)},
                    {30, 49,0,resolveColorD(context, R.color.start_point_5)},
                    {8, 27, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{},cellData);
        } else if (level == 98) {
            // Seven by nine gives 63 cells, and 63 is the highest block number. The 10 ladybug
            // cells, 29 blocks and 8 hooks name 47 of the 63 cells, with no cell repeated across
            // the lists.
            board.setupBoard(7, 9, new Integer[][]{
                    {24, 33,0,resolveColorD(context, R.color.start_point_2)},
                    {25, 38,0,resolveColorD(context, R.color.start_point_3)},
                    {26, 39,0,resolveColorD(context, R.color.start_point_4)},
                    {31, 40,0,resolveColorD(context, R.color.start_point_5)},
                    {45, 47, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{1,2,3,4,5,6,7,57,58,59,60,61,62,63,9,10,12,13,17,19,22,28,36,42,51,52,53,54,55},
                    new Integer[]{11, 29, 32, 35, 50, 56, 8, 14},
                    cellData);
        } else if (level == 99) {
            // Two rows of four cells and two rows of two. Only the tail, a 0 and then the colour,
            // is common to all rows.
            ladybugArray = new Integer[][] {
                    {1,8,27,30,0,resolveColorD(context, R.color.start_point_2)},
                    {2,7,42,47,0,resolveColorD(context, R.color.start_point_3)},
                    {3,6,0,resolveColorD(context, R.color.start_point_4)},
                    {12,13,0,resolveColorD(context, R.color.start_point_5)},
            };

            blockArray = new Integer[] {};

            hookArray = new Integer[] {};
            board.setupBoard(8, 7,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 100) {
            // مرحله 100
            board.setupBoard(8,7,new Integer[][]{
                    {28,8,0,resolveColorD(context, R.color.start_point_2)},
                    {36,2,0,resolveColorD(context, R.color.start_point_3)},
                    {37,1,0,resolveColorD(context, R.color.start_point_4)},
                    {29,49,0,resolveColorD(context, R.color.start_point_5)},
                    {21,55,0,resolveColorD(context, R.color.start_point_6)},
                    {20,56,0,resolveColorD(context, R.color.start_point_7)},
            },new Integer[]{},new Integer[]{}, cellData);
        }
    }

};
