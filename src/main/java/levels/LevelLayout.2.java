package levels;

import android.content.Context;

import pgws.project.the_dots.R;

// Board layouts of the hand-made levels 101 to 150.
public final class LevelLayout {

    /**
     * The Context that every colour lookup in applyLayout goes through.
     */
    public final Context context;
    /**
     * Inclusive bounds of the levels layoutProvider is asked about. A level outside them never
     * reaches cellsFor.
     */
    public final int minLevel;
    public final int maxLevel;
    public final int spacing;
    /**
     * Source of cellData. applyLayout calls it only for levels from minLevel to maxLevel.
     */
    public final LevelSource layoutProvider;
    /**
     * Overwritten by applyLayout for levels in range and left as it was for the rest. Its value
     * can therefore belong to an earlier level, or be null if no in-range level has run yet. Every
     * setupBoard call below hands over whatever this field holds at that moment.
     */
    public Integer[][] cellData;

    /**
     * Builds one level's board. It first refreshes cellData when the provider covers the level. It
     * then passes that level's two sizes, endpoint rows, two cell arrays and cellData to
     * builder.setupBoard. At most one branch runs. For a level with no branch below, setupBoard is
     * never called, though cellData may still be refreshed.
     */
    private void applyLayout(BoardBuilder builder, int level) {
        // refresh the cell data only for levels the provider covers
        if (level >= minLevel && level <= maxLevel) {
            // This has to run before the branches, since each of them passes the field as it
            // stands after this line. If the range covers a level that has no branch below, the
            // provider is still asked for it.
            cellData = layoutProvider.cellsFor(level);
        }

        final Context ctx = context;

        // ─── lvl.101 ───
        if (level == 101) {
            // Cell numbers in every level here start at 1 and never pass the product of the first
            // two setupBoard arguments. This 6 by 6 board has 36 cells, and 36 is used in the rows
            // below.
            Integer[] nodes = {3, 14, 23, 34};
            // Each row is two or four cell numbers, then 0, then a colour, so rows are four or six
            // long. The 0 is the same in every row of every level. All rows of this level carry
            // four numbers.
            Integer[][] ep = {
                    {29, 8, 32, 5, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {36, 2, 6, 26, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {35, 1, 31, 11, 0, resolveColorE(ctx, R.color.start_point_4)},
            };
            // The fourth and fifth arguments are positional: the slot an array fills, not its
            // variable name, decides how setupBoard uses it. Here the named array goes fifth and
            // an empty one fourth. Within each level here, no cell number appears twice across the
            // rows and both arrays together.
            builder.setupBoard(6, 6, ep, new Integer[]{}, nodes, cellData);

        // ─── lvl.102 ───
        } else if (level == 102) {
            Integer[] nodes = {18, 30, 34};
            Integer[][] ep = new Integer[][]{
                    {31, 27, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {9, 13, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {37, 19, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {23, 33, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {17, 41, 0, resolveColorE(ctx, R.color.start_point_6)},

            };
            // Unlike level 101, the named array fills the fourth slot and the literal the fifth.
            builder.setupBoard(7, 7, ep, nodes, new Integer[]{38, 20}, cellData);

        // ─── lvl.103 ───
        } else if (level == 103) {
            Integer[] X = {25};
            Integer[][] ep = new Integer[][]{
                    {18, 13, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {26, 41, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {32, 37, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {24, 9, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {1, 8, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            // An empty array, not null, fills a slot when a level has nothing to list there. Every
            // level here does the same.
            builder.setupBoard(7, 7, ep, X, new Integer[]{}, cellData);

        // ─── lvl.104 ───
        } else if (level == 104) {
            Integer[] X = {9, 10, 11, 12, 13, 30, 31, 32, 33, 34};
            Integer[] pas = {15, 28, 21, 22};
            Integer[][] nb = {
                    {16, 27, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {23, 20, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {8, 35, 0, resolveColorE(ctx, R.color.start_point_4)},
            };
            builder.setupBoard(7, 6, nb, X, pas, cellData);

        // ─── lvl.105 ───
        } else if (level == 105) {
            Integer[] X = {1, 2, 3, 6, 7, 8, 9, 16, 17, 24, 41, 48, 49, 56, 57, 58, 59, 62, 63, 64};
            // Colours go start_point_2, start_point_3 and so on in row order, one per row. Six
            // rows reach start_point_7, the most any level here uses.
            Integer[][] ep = {
                    {29, 46, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {15, 42, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {19, 36, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {37, 43, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {23, 50, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {22, 28, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(8, 8, ep, X, new Integer[]{}, cellData);

        // ─── lvl.106 ───
        } else if (level == 106) {
            Integer[] X = {4, 5, 10, 12, 13, 15, 25, 26, 32, 33, 36, 37, 40, 50, 52, 53, 55, 60, 61};
            Integer[][] ep = {
                    {18, 47, 0, resolveColorE(ctx, R.color.start_point_2)},
            };
            builder.setupBoard(8, 8, ep, X, new Integer[]{}, cellData);

        // ─── lvl.107 ───
        } else if (level == 107) {
            Integer[] X = {17, 39}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {4, 44, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {1, 56, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {53, 13, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {10, 18, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {46, 40, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(7, 8, ep, X, e, cellData);

        // ─── lvl.108 ───
        } else if (level == 108) {
            Integer[] X = {1, 2, 6, 7, 8, 57, 58, 63, 64}; Integer[] e = {9, 10, 55, 56};
            Integer[][] ep = new Integer[][]{
                    {12, 53, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {16, 49, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {13, 52, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {15, 50, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {30, 35, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.109 ───
        } else if (level == 109) {
            Integer[] X = {25}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {1, 48, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {17, 30, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {49, 2, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {12, 24, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {13, 37, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(7, 7, ep, X, e, cellData);

        // ─── lvl.110 ───
        } else if (level == 110) {
            Integer[] X = {}; Integer[] e = {};
            // Rows of one table may differ in length: the first row here holds four cell numbers
            // and the others two.
            Integer[][] ep = {
                    {11, 51, 14, 54, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {43, 46, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {19, 22, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {12, 52, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {13, 53, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.111 ───
        } else if (level == 111) {
            Integer[] X = {3, 4, 33, 34}; Integer[] e = {2, 5, 6, 37};
            Integer[][] ep = {
                    {1, 42, 0, resolveColorE(ctx, R.color.start_point_2)},
            };
            builder.setupBoard(6, 7, ep, X, e, cellData);

        // ─── lvl.112 ───
        } else if (level == 112) {
            Integer[] X = {2, 3, 13, 14, 15, 16, 21, 29, 30, 31, 34, 35, 36, 44, 49, 50, 51, 52, 62, 63};
            Integer[] e = {1, 8, 57, 64};
            Integer[][] ep = {
                    {19, 22, 43, 46, 0, resolveColorE(ctx, R.color.start_point_2)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.113 ───
        } else if (level == 113) {
            Integer[] X = {31, 34, 43, 44, 45, 48, 49}; Integer[] e = {7, 14, 21, 28, 35, 36};
            Integer[][] ep = new Integer[][]{
                    {1, 46, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {22, 39, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {8, 32, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {29, 18, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {15, 25, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(7, 7, ep, X, e, cellData);

        // ─── lvl.114 ───
        } else if (level == 114) {
            Integer[] X = {}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {8, 19, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {50, 52, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {15, 64, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {17, 38, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {9, 7, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {32, 53, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.115 ───
        } else if (level == 115) {
            Integer[] X = {1, 7, 2, 3, 4, 5, 8, 9, 10, 11, 34, 43, 44, 45, 46, 47};
            Integer[] e = {21, 22, 27, 28};
            Integer[][] ep = new Integer[][]{
                    {14, 35, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {17, 32, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {6, 48, 0, resolveColorE(ctx, R.color.start_point_4)},
            };
            builder.setupBoard(6, 8, ep, X, e, cellData);

        // ─── lvl.116 ───
        } else if (level == 116) {
            Integer[] X = {}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {20, 23, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {37, 34, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {42, 45, 15, 12, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {1, 19, 38, 56, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {2, 55, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(8, 7, ep, X, e, cellData);

        // ─── lvl.117 ───
        } else if (level == 117) {
            Integer[] X = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 15, 16, 17, 24, 25, 32, 33, 40, 41, 48, 49, 50, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64};
            Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {11, 18, 47, 54, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {14, 23, 42, 51, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {12, 26, 39, 53, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {13, 31, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {52, 34, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.118 ───
        } else if (level == 118) {
            Integer[] X = {9, 16}; Integer[] e = {11, 14};
            Integer[][] ep = new Integer[][]{
                    {27, 30, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {19, 22, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {10, 15, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {35, 1, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {38, 8, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.119 ───
        } else if (level == 119) {
            Integer[] X = {50, 56}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {9, 13, 37, 41, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {22, 28, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {17, 19, 31, 33, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {4, 39, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {38, 40, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(7, 8, ep, X, e, cellData);

        // ─── lvl.120 ───
        } else if (level == 120) {
            Integer[] X = {1, 2, 5, 6, 31, 36, 37, 38, 41, 42}; Integer[] e = {14, 15, 16, 17, 26, 27, 28, 29};
            Integer[][] ep = new Integer[][]{
                    {13, 30, 3, 40, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {18, 25, 4, 39, 0, resolveColorE(ctx, R.color.start_point_3)},
            };
            builder.setupBoard(6, 7, ep, X, e, cellData);

        // ─── lvl.121 ───
        } else if (level == 121) {
            Integer[] X = {}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {1, 23, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {2, 24, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {15, 33, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {16, 34, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {29, 43, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {30, 44, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(6, 8, ep, X, e, cellData);

        // ─── lvl.122 ───
        } else if (level == 122) {
            Integer[] e = {4, 46, 10, 24, 38, 12, 26, 40};
            Integer[][] ep = new Integer[][]{
                    {3, 47, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {17, 33, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {31, 19, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {45, 5, 0, resolveColorE(ctx, R.color.start_point_5)},

            };
            // The one-cell literal fills the fourth slot and e the fifth.
            builder.setupBoard(7, 7, ep, new Integer[]{25}, e, cellData);

        // ─── lvl.123 ───
        } else if (level == 123) {
            Integer[] should_fill = {};
            Integer[][] ep = new Integer[][]{
                    {1, 26, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {63, 38, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {45, 55, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {31, 33, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {19, 9, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            // A 9 by 7 board gives 63 cells, and 63 is used as an endpoint here. should_fill goes
            // fifth in this level but fourth in level 124.
            builder.setupBoard(9, 7, ep, new Integer[]{20, 21, 22, 23, 24, 40, 41, 42, 43, 44}, should_fill, cellData);

        // ─── lvl.124 ───
        } else if (level == 124) {
            Integer[] should_fill = {2, 8, 14, 16, 17, 47, 41, 35, 33, 32};
            Integer[][] ep = new Integer[][]{
                    {1, 6, 43, 48, 0, resolveColorE(ctx, R.color.start_point_2)},
            };
            // should_fill fills the fourth slot here and the literal the fifth. A 6 by 8 board
            // gives 48 cells, which the endpoint row reaches.
            builder.setupBoard(6, 8, ep, should_fill, new Integer[]{39, 10, 20, 29}, cellData);

        // ─── lvl.125 ───
        } else if (level == 125) {
            Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {1, 25, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {2, 18, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {4, 32, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {6, 39, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {7, 46, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(7, 8, ep, new Integer[]{11}, e, cellData);

        // ─── lvl.126 ───
        } else if (level == 126) {
            Integer[] X = {2, 3, 4, 5, 6, 7, 50, 51, 52, 53, 54, 55}; Integer[] e = {};
            Integer[][] ep = {
                    {38, 56, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {8, 22, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {1, 19, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {18, 39, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {35, 49, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(8, 7, ep, X, e, cellData);

        // ─── lvl.127 ───
        } else if (level == 127) {
            Integer[] X = {4, 46}; Integer[] e = {23, 38, 25, 12};
            Integer[][] ep = {
                    {3, 45, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {5, 47, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {7, 43, 0, resolveColorE(ctx, R.color.start_point_4)},
            };
            builder.setupBoard(7, 7, ep, X, e, cellData);

        // ─── lvl.128 ───
        } else if (level == 128) {
            Integer[] X = {34, 12, 53, 31}; Integer[] e = {55, 15, 10, 50};
            Integer[][] ep = new Integer[][]{
                    {4, 33, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {36, 25, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {32, 61, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {40, 29, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {60, 37, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {28, 5, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.129 ───
        } else if (level == 129) {
            Integer[] X = {18, 24, 32}; Integer[] e = {1, 43, 49, 41, 37, 9, 13, 28};
            Integer[][] ep = new Integer[][]{
                    {25, 7, 0, resolveColorE(ctx, R.color.start_point_2)},
            };
            builder.setupBoard(7, 7, ep, X, e, cellData);

        // ─── lvl.130 ───
        } else if (level == 130) {
            Integer[] X = {14, 34}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {36, 37, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {29, 31, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {22, 25, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {15, 19, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {8, 13, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {1, 7, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(7, 7, ep, X, e, cellData);

        // ─── lvl.131 ───
        } else if (level == 131) {
            Integer[] X = {}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {1, 8, 49, 56, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {11, 14, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {12, 13, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {28, 43, 29, 46, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {27, 30, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(8, 7, ep, X, e, cellData);

        // ─── lvl.132 ───
        } else if (level == 132) {
            Integer[] X = {}; Integer[] e = {18, 32, 30, 20};
            Integer[][] ep = new Integer[][]{
                    {17, 33, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {49, 23, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {34, 16, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {1, 27, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {19, 31, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(7, 7, ep, X, e, cellData);

        // ─── lvl.133 ───
        } else if (level == 133) {
            Integer[] X = {25, 34, 33, 21, 30, 31}; Integer[] e = {43, 49};
            Integer[][] ep = new Integer[][]{
                    {19, 36, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {50, 14, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {22, 42, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {24, 40, 0, resolveColorE(ctx, R.color.start_point_5)},
            };
            builder.setupBoard(9, 6, ep, X, e, cellData);

        // ─── lvl.134 ───
        } else if (level == 134) {
            Integer[] X = {42, 43, 46, 47, 10, 11, 14, 15, 30, 27}; Integer[] e = {16, 41};
            Integer[][] ep = {
                    {8, 49, 0, resolveColorE(ctx, R.color.start_point_2)},
            };
            builder.setupBoard(8, 7, ep, X, e, cellData);

        // ─── lvl.135 ───
        } else if (level == 135) {
            Integer[] X = {}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {9, 40, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {21, 12, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {36, 31, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {7, 43, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {54, 26, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(7, 8, ep, X, e, cellData);

        // ─── lvl.136 ───
        } else if (level == 136) {
            Integer[] X = {}; Integer[] e = {12, 13, 52, 53, 38, 28};
            Integer[][] ep = {
                    {10, 55, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {18, 39, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {26, 47, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {15, 50, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {42, 23, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {34, 31, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.137 ───
        } else if (level == 137) {
            Integer[] X = {10, 19, 15, 22, 46, 55, 43, 50}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {4, 61, 25, 40, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {33, 60, 32, 5, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {42, 51, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {18, 11, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {54, 47, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {14, 23, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.138 ───
        } else if (level == 138) {
            Integer[] X = {}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {1, 7, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {16, 38, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {43, 49, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {11, 39, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {12, 34, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(7, 7, ep, X, e, cellData);

        // ─── lvl.139 ───
        } else if (level == 139) {
            Integer[] X = {}; Integer[] e = {25, 40};
            Integer[][] ep = new Integer[][]{
                    {57, 8, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {46, 33, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {29, 23, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {19, 32, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {36, 42, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.140 ───
        } else if (level == 140) {
            Integer[] X = {}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {24, 29, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {54, 21, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {50, 55, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {17, 28, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {51, 20, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {9, 16, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.141 ───
        } else if (level == 141) {
            Integer[] X = {9, 31, 33}; Integer[] e = {};
            // The comma after the second row's colour adds no element, so that row is still four
            // long.
            Integer[][] ep = new Integer[][]{
                    {4, 46, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {18, 32, 0, resolveColorE(ctx, R.color.start_point_3), },
                    {27, 23, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {26, 24, 0, resolveColorE(ctx, R.color.start_point_5)},
            };
            builder.setupBoard(7, 7, ep, X, e, cellData);

        // ─── lvl.142 ───
        } else if (level == 142) {
            Integer[] X = {1, 4, 5, 8, 25, 26, 31, 32, 49, 52, 53, 56}; Integer[] e = {11, 12, 13, 14, 43, 44, 45, 46};
            Integer[][] ep = new Integer[][]{
                    {19, 38, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {20, 37, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {21, 36, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {22, 35, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {30, 27, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(8, 7, ep, X, e, cellData);

        // ─── lvl.143 ───
        } else if (level == 143) {
            Integer[] X = {}; Integer[] e = {30, 31, 19, 20};
            Integer[][] ep = new Integer[][]{
                    {44, 13, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {45, 12, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {46, 11, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {47, 10, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {48, 9, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(7, 8, ep, X, e, cellData);

        // ─── lvl.144 ───
        } else if (level == 144) {
            Integer[] X = {20, 21}; Integer[] e = {};
            Integer[][] ep = {
                    {10, 4, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {26, 36, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {15, 5, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {31, 37, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {8, 27, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {1, 14, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            // An 8 by 5 board gives 40 cells; the highest number used here is 37.
            builder.setupBoard(8, 5, ep, X, e, cellData);

        // ─── lvl.145 ───
        } else if (level == 145) {
            Integer[] X = {}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {41, 48, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {10, 49, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {43, 46, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {19, 22, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {15, 56, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.146 ───
        } else if (level == 146) {
            Integer[] X = {}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {1, 43, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {26, 31, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {20, 51, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {21, 54, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {8, 46, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {27, 30, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.147 ───
        } else if (level == 147) {
            Integer[] X = {}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {25, 31, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {52, 39, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {19, 37, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {15, 57, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {33, 44, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {27, 49, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.148 ───
        } else if (level == 148) {
            Integer[] X = {}; Integer[] e = {4, 5, 11, 14};
            Integer[][] ep = new Integer[][]{
                    {8, 52, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {1, 53, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {2, 29, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {7, 28, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {3, 13, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {6, 12, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.149 ───
        } else if (level == 149) {
            Integer[] X = {6, 18, 25, 32, 44}; Integer[] e = {16, 17, 19, 20, 30, 31, 33, 34, 8, 14, 36, 42};
            Integer[][] ep = new Integer[][]{
                    {1, 49, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {3, 47, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {5, 45, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {7, 43, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {21, 29, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {35, 15, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(7, 7, ep, X, e, cellData);

        // ─── lvl.150 ───
        } else if (level == 150) {
            Integer[] X = {}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {19, 43, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {20, 44, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {21, 45, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {22, 46, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {35, 27, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {38, 30, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            builder.setupBoard(8, 8, ep, X, e, cellData);

        }
    }
}
