package levels;

import android.content.Context;

import pgws.project.the_dots.R;

// Lays out the boards for each level: start points, blocked cells and extra cells per level number.
public final class LevelLayout {

    /**
     * Used in this method only to resolve the start-point colors.
     */
    public final Context context;
    /**
     * Source of cellData. It is consulted only when the level lies in minLevel..maxLevel.
     */
    public final LevelSource layoutProvider;
    /**
     * Inclusive lower bound of the levels that refresh cellData. Nothing here ties it to the 1..50
     * case labels.
     */
    public final int minLevel;
    /**
     * Inclusive upper bound, paired with minLevel in the range check.
     */
    public final int maxLevel;
    /**
     * One field is shared across calls. It is rewritten only for levels in minLevel..maxLevel, and
     * every setupBoard call gets this same reference, not a copy.
     */
    public Integer[][] cellData;

    /**
     * Builds one level's board by passing a hardcoded table to the builder. The arguments are, in
     * order: two board dimensions, the start-point rows, two flat position arrays and the current
     * cellData. In every call here, each position lies between 1 and the product of the two
     * dimensions. For example, 9×9 allows 1..81 and 10×10 allows 1..100. Changing a dimension
     * means rechecking every number in that case.
     */
    private void buildLevel(BoardBuilder builder, int lvl) {
        // Cell data is only refreshed for levels the provider covers; the board is set up either way.
        if (lvl >= minLevel && lvl <= maxLevel)
            cellData = layoutProvider.cellsFor(lvl);
        // Cases run from 1 to 50 with no gaps and no default branch. Any other level number makes
        // no builder call, although cellData may still have been refreshed above when the number
        // lies in minLevel..maxLevel.
        switch (lvl) {
            case 1:
                // Each start-point row lists positions, then 0, then a resolved color, and the
                // color is always last. Rows here hold two positions, but later levels use four or
                // eight, so the 0 and the color sit at the end rather than at fixed indexes.
                // Colors go in order from start_point_2 upward, one per row. Every call passes an
                // empty array rather than null for a flat list it does not use.
                builder.setupBoard(9, 9, new Integer[][]{
                        {38, 62, 0, resolveColor(context, R.color.start_point_2)},
                        {20, 44, 0, resolveColor(context, R.color.start_point_3)},
                        {29, 53, 0, resolveColor(context, R.color.start_point_4)},
                        {11, 35, 0, resolveColor(context, R.color.start_point_5)},

                        {65, 26, 0, resolveColor(context, R.color.start_point_6)},
                        {47, 71, 0, resolveColor(context, R.color.start_point_7)},
                        {56, 17, 0, resolveColor(context, R.color.start_point_8)}
                }, new Integer[]{}, new Integer[]{}, cellData);
                break;

            case 2:
                // 9×8 gives 72 positions, and the largest used here is 68.
                builder.setupBoard(9, 8, new Integer[][]{
                        {38, 61, 0, resolveColor(context, R.color.start_point_2)},
                        {13, 5, 0, resolveColor(context, R.color.start_point_3)},
                        {15, 68, 0, resolveColor(context, R.color.start_point_4)},
                        {57, 56, 0, resolveColor(context, R.color.start_point_5)},

                        {20, 62, 0, resolveColor(context, R.color.start_point_6)},
                        {25, 26, 0, resolveColor(context, R.color.start_point_7)},
                        {44, 21, 0, resolveColor(context, R.color.start_point_8)}
                }, new Integer[]{14, 32, 39, 43}, new Integer[]{}, cellData);
                break;

            case 3:
                // 7×14 gives 98 positions, and the largest used here is 95.
                builder.setupBoard(7, 14, new Integer[][]{
                        {32, 67, 0, resolveColor(context, R.color.start_point_2)},
                        {18, 81, 0, resolveColor(context, R.color.start_point_3)},
                        {46, 53, 0, resolveColor(context, R.color.start_point_4)},
                        {25, 74, 0, resolveColor(context, R.color.start_point_5)},

                        {4, 95, 0, resolveColor(context, R.color.start_point_6)},
                        {39, 60, 0, resolveColor(context, R.color.start_point_7)},
                        {11, 88, 0, resolveColor(context, R.color.start_point_8)}
                }, new Integer[]{13, 90}, new Integer[]{}, cellData);
                break;

            case 4:
                // 10×8 gives 80 positions. The first row uses 80, the last one available.
                builder.setupBoard(10, 8, new Integer[][]{
                        {1, 79, 0, resolveColor(context, R.color.start_point_2)},
                        {2, 80, 0, resolveColor(context, R.color.start_point_3)},
                        {24, 26, 0, resolveColor(context, R.color.start_point_4)},
                        {34, 47, 0, resolveColor(context, R.color.start_point_5)},

                        {44, 37, 0, resolveColor(context, R.color.start_point_6)},
                        {54, 27, 0, resolveColor(context, R.color.start_point_7)},
                        {55, 57, 0, resolveColor(context, R.color.start_point_8)}
                }, new Integer[]{}, new Integer[]{23, 43, 53, 28, 38, 58}, cellData);
                break;

            case 5:
                // One of the single-row levels, along with 11, 16, 25, 32, 37 and 46. Here both
                // flat arrays hold eight entries each.
                builder.setupBoard(9, 9, new Integer[][]{
                        {5, 77, 0, resolveColor(context, R.color.start_point_2)}
                },
                        new Integer[]{
                                28, 36, 48,
                                52, 55, 58,
                                60, 63},
                        new Integer[]{
                                11, 17, 65,
                                71, 31, 33,
                                49, 51
                        }, cellData);
                break;

            case 6:
                builder.setupBoard(9, 10, new Integer[][]{
                        {21, 34, 0, resolveColor(context, R.color.start_point_2)},
                        {1, 81, 0, resolveColor(context, R.color.start_point_3)},
                        {58, 41, 0, resolveColor(context, R.color.start_point_4)},
                        {57, 70, 0, resolveColor(context, R.color.start_point_5)},

                        {9, 56, 0, resolveColor(context, R.color.start_point_6)},
                        {33, 50, 0, resolveColor(context, R.color.start_point_7)},
                        {38, 53, 0, resolveColor(context, R.color.start_point_8)}
                }, new Integer[]{14}, new Integer[]{}, cellData);

                break;

            case 7:
                builder.setupBoard(9, 9, new Integer[][]{
                        {73, 81,  0, resolveColor(context, R.color.start_point_2)},
                        {1, 28,  0, resolveColor(context, R.color.start_point_3)},
                        {6, 60,  0, resolveColor(context, R.color.start_point_4)},
                        {21, 75,  0, resolveColor(context, R.color.start_point_5)},

                        {37, 64,  0, resolveColor(context, R.color.start_point_6)},
                        {17, 44,  0, resolveColor(context, R.color.start_point_7)},
                        {53, 80, 0, resolveColor(context, R.color.start_point_8)}
                }, new Integer[]{}, new Integer[]{}, cellData);
                break;

            // The braces here and in case 9 only open a scope. Neither block declares a variable,
            // so they change nothing at run time.
            case 8: {
                // Every pair in this case adds to 91, which is 9×10+1. That includes the start
                // rows, e.g. 4+87 and 58+33, and the second flat array: 30+61, 39+52, 48+43. Each
                // position is therefore the k ↔ 91−k counterpart of its partner, and editing one
                // end alone breaks that pattern.
                builder.setupBoard(9, 10, new Integer[][]{
                        {4, 87, 0, resolveColor(context, R.color.start_point_2)},
                        {13, 78, 0, resolveColor(context, R.color.start_point_3)},
                        {22, 69, 0, resolveColor(context, R.color.start_point_4)},
                        {31, 60, 0, resolveColor(context, R.color.start_point_5)},

                        {40, 51, 0, resolveColor(context, R.color.start_point_6)},
                        {49, 42, 0, resolveColor(context, R.color.start_point_7)},
                        {58, 33, 0, resolveColor(context, R.color.start_point_8)}
                }, new Integer[]{21, 34}, new Integer[]{
                        30, 39, 48,
                        43, 52, 61
                }, cellData);
                break;
            }

            case 9: {
                builder.setupBoard(9, 9, new Integer[][]{
                        {75, 79, 0, resolveColor(context, R.color.start_point_2)},
                        {32, 51, 0, resolveColor(context, R.color.start_point_3)},
                        {73, 81, 0, resolveColor(context, R.color.start_point_4)},
                        {24, 41, 0, resolveColor(context, R.color.start_point_5)},

                        {49, 68, 0, resolveColor(context, R.color.start_point_6)},
                        {11, 17, 0, resolveColor(context, R.color.start_point_7)},
                        {59, 76, 0, resolveColor(context, R.color.start_point_8)}
                }, new Integer[]{50}, new Integer[]{74, 80}, cellData);
                break;
            }

            case 10:
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {39, 73, 0, resolveColor(context, R.color.start_point_2)},
                                {9, 43, 0, resolveColor(context, R.color.start_point_3)},
                                {3, 24, 0, resolveColor(context, R.color.start_point_4)},
                                {50, 81, 0, resolveColor(context, R.color.start_point_5)},

                                {1, 78, 0, resolveColor(context, R.color.start_point_6)},
                                {2, 4,  0, resolveColor(context, R.color.start_point_7)},
                                {58,79, 0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{}, cellData);
                break;

            case 11:
                // The single start row is paired with thirty entries in the first flat array. The
                // second flat array includes 1, 9, 73 and 81, the lowest and highest positions on
                // 9×9 and the two in between that close each end.
                builder.setupBoard(9, 9,
                        new Integer[][]{{37, 45, 0, resolveColor(context, R.color.start_point_2)}}, new Integer[]{10, 11, 15, 16, 17, 18, 19, 20, 26, 27, 28, 29, 32, 33, 38, 44, 49, 50, 53, 54, 55, 56, 62, 63, 64, 65, 66, 67, 71, 72}, new Integer[]{39, 43, 14, 68, 1, 9, 73, 81},
                        cellData
                );
                break;

            case 12:
                builder.setupBoard(8, 10,
                        new Integer[][]{

                        {67, 50, 0, resolveColor(context, R.color.start_point_2)},
                        {2, 22, 0, resolveColor(context, R.color.start_point_3)},
                        {11, 26, 0, resolveColor(context, R.color.start_point_4)},
                        {3, 34, 0, resolveColor(context, R.color.start_point_5)},

                        {1, 73, 0, resolveColor(context, R.color.start_point_6)},
                        {75, 42, 0, resolveColor(context, R.color.start_point_7)},
                        {74, 62, 0, resolveColor(context, R.color.start_point_8)}
                }, new Integer[]{}, new Integer[]{}, cellData);
                break;

            case 13:
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {41, 59, 0, resolveColor(context, R.color.start_point_2)},
                                {11, 58, 0, resolveColor(context, R.color.start_point_3)},
                                {14, 50, 0, resolveColor(context, R.color.start_point_4)},
                                {71, 6, 0, resolveColor(context, R.color.start_point_5)},

                                {5, 23, 0, resolveColor(context, R.color.start_point_6)},
                                {16, 9, 0, resolveColor(context, R.color.start_point_7)},
                                {48, 67, 0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{}, cellData);
                break;

            case 14:
                // On 8×7 = 56 positions, every pair here adds to 57. That covers the start rows
                // (40+17, 24+33), the first flat array (28+29) and the second flat array (19+38,
                // 27+30, 11+46). Keep any new pair summing to 57 to preserve that pattern.
                builder.setupBoard(8, 7,
                        new Integer[][]{
                                {40, 17, 0, resolveColor(context, R.color.start_point_2)},
                                {6, 51, 0, resolveColor(context, R.color.start_point_3)},
                                {5, 52, 0, resolveColor(context, R.color.start_point_4)},
                                {4, 53, 0, resolveColor(context, R.color.start_point_5)},

                                {3, 54, 0, resolveColor(context, R.color.start_point_6)},
                                {24, 33, 0, resolveColor(context, R.color.start_point_7)},
                                {32, 25, 0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{28, 29}, new Integer[]{
                                19, 20, 21, 22,
                                35, 36, 37, 38,
                                27, 30, 11, 14,
                                43, 46
                        }, cellData);
                break;

            case 15:
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {1, 9,   0, resolveColor(context, R.color.start_point_2)},
                                {3, 7,    0, resolveColor(context, R.color.start_point_3)},
                                {2, 8, 0, resolveColor(context, R.color.start_point_4)},
                                {33, 49, 0, resolveColor(context, R.color.start_point_5)},

                                {21, 61, 0, resolveColor(context, R.color.start_point_6)},
                                {31, 51,  0, resolveColor(context, R.color.start_point_7)},
                                {25, 57, 0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{5, 12, 16}, new Integer[]{
                                32, 50, 58,
                                24, 30, 52
                        }, cellData);
                break;

            case 16:

                // A single row spanning 1 to 100, the lowest and highest positions on 10×10.
                // Everything else on this level is in the first flat array.
                builder.setupBoard(10, 10,
                        new Integer[][]{
                                {1, 100,  0, resolveColor(context, R.color.start_point_2)}
                        }, new Integer[]{2, 10, 21, 22, 23, 36, 38, 42, 53, 61, 70, 71, 76, 77, 78, 79, 80, 83, 95, 96, 97, 98, 99}, new Integer[]{}, cellData);
                break;

            case 17:
                // On 10×10, each row's two positions add to 101, e.g. 12+89 and 37+64.
                builder.setupBoard(10, 10,
                        new Integer[][]{
                                {12, 89,  0, resolveColor(context, R.color.start_point_2)},
                                {37, 64,  0, resolveColor(context, R.color.start_point_3)},
                                {34, 67,  0, resolveColor(context, R.color.start_point_4)},
                                {19, 82, 0, resolveColor(context, R.color.start_point_5)}
                        }, new Integer[]{}, new Integer[]{}, cellData);
                break;

            case 18:
                builder.setupBoard(8, 9,
                        new Integer[][]{
                                {25, 35,  0, resolveColor(context, R.color.start_point_2)},
                                {21, 56,    0, resolveColor(context, R.color.start_point_3)},
                                {1, 72,  0, resolveColor(context, R.color.start_point_4)},
                                {17, 60,  0, resolveColor(context, R.color.start_point_5)},

                                {38, 48,  0, resolveColor(context, R.color.start_point_6)},
                                {58, 27,  0, resolveColor(context, R.color.start_point_7)},
                                {15, 46,  0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{13, 68},
                        cellData);
                break;

            case 19:
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {1, 81,  0, resolveColor(context, R.color.start_point_2)},
                                {20, 73,    0, resolveColor(context, R.color.start_point_3)},
                                {2, 39,  0, resolveColor(context, R.color.start_point_4)},
                                {9, 62,  0, resolveColor(context, R.color.start_point_5)},

                                {6, 25,  0, resolveColor(context, R.color.start_point_6)},
                                {80, 43,  0, resolveColor(context, R.color.start_point_7)},
                                {57, 76,  0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{
                                66, 16, 5,
                                77}, cellData
                );
                break;

            case 20:
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {31, 65,  0, resolveColor(context, R.color.start_point_2)},
                                {1, 9,    0, resolveColor(context, R.color.start_point_3)},
                                {10, 24,  0, resolveColor(context, R.color.start_point_4)},
                                {60, 78,  0, resolveColor(context, R.color.start_point_5)},

                                {41, 43,  0, resolveColor(context, R.color.start_point_6)},
                                {8, 71,  0, resolveColor(context, R.color.start_point_7)},
                                {20, 47,  0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{}, cellData);
                break;

            case 21:
                // Five rows, ending at start_point_6. On 10×7 = 70, the second flat array includes
                // 70, the highest position.
                builder.setupBoard(10, 7,
                        new Integer[][]{
                                {21, 48, 0, resolveColor(context, R.color.start_point_2)},
                                {11, 60,    0, resolveColor(context, R.color.start_point_3)},
                                {23, 50,  0, resolveColor(context, R.color.start_point_4)},
                                {33, 38,  0, resolveColor(context, R.color.start_point_5)},

                                {1, 61,  0, resolveColor(context, R.color.start_point_6)}
                        }, new Integer[]{}, new Integer[]{47, 24, 10, 70}, cellData);
                break;

            case 22:
                builder.setupBoard(8, 9,
                        new Integer[][]{
                                {15, 53,  0, resolveColor(context, R.color.start_point_2)},
                                {4, 5,    0, resolveColor(context, R.color.start_point_3)},
                                {10, 52,  0, resolveColor(context, R.color.start_point_4)},
                                {12, 45,  0, resolveColor(context, R.color.start_point_5)},

                                {19, 54,  0, resolveColor(context, R.color.start_point_6)},
                                {22, 51,  0, resolveColor(context, R.color.start_point_7)},
                                {13, 44,0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{
                                27, 30, 35,
                                38, 36, 37,
                                11, 14
                        }
                        , cellData);
                break;

            case 23:

                // The comma after 66 is legal Java, so this array still holds two entries.
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {1, 21,  0, resolveColor(context, R.color.start_point_2)},
                                {81, 61,   0, resolveColor(context, R.color.start_point_3)},
                                {12, 26,  0, resolveColor(context, R.color.start_point_4)},
                                {56, 70,  0, resolveColor(context, R.color.start_point_5)},

                                {10, 72,  0, resolveColor(context, R.color.start_point_6)},
                                {9, 25,  0, resolveColor(context, R.color.start_point_7)},
                                {73, 57,  0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{41}, new Integer[]{
                                16, 66,
                        }, cellData);
                break;

            case 24:
                builder.setupBoard(7, 10,
                        new Integer[][]{
                                {40, 67, 0, resolveColor(context, R.color.start_point_2)},
                                {1, 11,  0, resolveColor(context, R.color.start_point_3)},
                                {66, 68,  0, resolveColor(context, R.color.start_point_4)},

                                {5, 12,  0, resolveColor(context, R.color.start_point_5)},
                                {32, 47, 0, resolveColor(context, R.color.start_point_6)},
                                {10, 64,  0, resolveColor(context, R.color.start_point_7)},
                                {7, 69, 0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{}, cellData);
                break;

            case 25:
                // 10×7 gives 70 positions, and the first flat array ends at 70.
                builder.setupBoard(10, 7,
                        new Integer[][]{
                                {31, 40, 0, resolveColor(context, R.color.start_point_2)}
                        }, new Integer[]{15, 19, 23, 27, 45, 53, 57, 61, 69, 70}, new Integer[]{}, cellData
                );
                break;

            case 26:

                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {57, 25,  0, resolveColor(context, R.color.start_point_2)},
                                {81, 11,  0, resolveColor(context, R.color.start_point_3)},
                                {20, 80,  0, resolveColor(context, R.color.start_point_4)},
                                {73, 9,   0, resolveColor(context, R.color.start_point_5)},

                                {66, 26,  0, resolveColor(context, R.color.start_point_6)},
                                {58, 34,  0, resolveColor(context, R.color.start_point_7)},
                                {31, 51,  0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{},
                        cellData);
                break;

            case 27:
                builder.setupBoard(9, 8,
                        new Integer[][]{
                                {1, 72,   0, resolveColor(context, R.color.start_point_2)},
                                {46, 66,   0, resolveColor(context, R.color.start_point_3)},
                                {13, 51,  0, resolveColor(context, R.color.start_point_4)},
                                {11, 32,  0, resolveColor(context, R.color.start_point_5)},

                                {2, 63,  0, resolveColor(context, R.color.start_point_6)},
                                {6, 44,  0, resolveColor(context, R.color.start_point_7)},
                                {9, 53,  0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{55, 56,
                                64, 65}, new Integer[]{}, cellData);
                break;

            case 28:

                builder.setupBoard(8, 9,
                        new Integer[][]{
                                {48, 70,  0, resolveColor(context, R.color.start_point_2)},
                                {4, 69,    0, resolveColor(context, R.color.start_point_3)},
                                {5, 68, 0, resolveColor(context, R.color.start_point_4)},
                                {6, 32,  0, resolveColor(context, R.color.start_point_5)},

                                {67, 41, 0, resolveColor(context, R.color.start_point_6)},
                                {40, 33,  0, resolveColor(context, R.color.start_point_7)},
                                {3, 25, 0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{
                                19, 22,
                                51, 54
                        },
                        cellData);
                break;

            case 29:

                // These two rows regroup the exact positions of level 17's four rows into two rows
                // of four. Each pair still adds to 101 on 10×10, e.g. 19+82 and 34+67.
                builder.setupBoard(10, 10,
                        new Integer[][]{
                                {19, 82, 34, 67, 0, resolveColor(context, R.color.start_point_2)},
                                {12, 89, 37, 64, 0, resolveColor(context, R.color.start_point_3)}
                        },
                        new Integer[]{
                                1, 4, 5, 6, 7,
                                10, 11, 14, 15, 16, 17,
                                20, 21,
                                30, 31, 33,
                                38, 40, 41,
                                50, 51,
                                60, 61, 63,
                                68, 70, 71,
                                80, 81,
                                90, 91,
                                100}, new Integer[]{}, cellData);
                break;

            case 30:

                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {11, 17,  0, resolveColor(context, R.color.start_point_2)},
                                {16, 53,    0, resolveColor(context, R.color.start_point_3)},
                                {1, 76,  0, resolveColor(context, R.color.start_point_4)},
                                {12, 47,  0, resolveColor(context, R.color.start_point_5)},

                                {5, 77,  0, resolveColor(context, R.color.start_point_6)},
                                {64, 72,  0, resolveColor(context, R.color.start_point_7)},
                                {9, 78,  0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{
                                73, 81, 52,
                                48, 23, 50
                        }, cellData
                );
                break;

            case 31:
                // Rows mix lengths in one table: three rows carry four positions and the third
                // carries two. Every pair adds to 50 on 7×7 = 49 positions, e.g. 11+39, 8+42 and
                // 27+23, and so do 24+26 and 18+32 in the second flat array. The comma after the
                // last row is legal Java and adds no row.
                builder.setupBoard(7, 7,
                        new Integer[][]{
                                {11, 39, 8, 42, 0, resolveColor(context, R.color.start_point_2)},
                                {19, 31, 7, 43, 0, resolveColor(context, R.color.start_point_3)},
                                {27, 23, 0, resolveColor(context, R.color.start_point_4)},
                                {33, 17, 20, 30, 0, resolveColor(context, R.color.start_point_5)},
                        }, new Integer[]{}, new Integer[]{
                                24, 26,
                                18, 32
                        }, cellData
                );
                break;

            case 32:

                // The last entry, 55, breaks the ascending order of this list. Nothing here sorts
                // these arrays, so they reach setupBoard exactly as written, as level 4's 23, 43,
                // 53, 28 also shows.
                builder.setupBoard(10, 10,
                        new Integer[][]{
                                {41, 60, 0, resolveColor(context, R.color.start_point_2)}
                        }, new Integer[]{
                                1, 2, 3, 4,
                                7, 8, 9, 10, 11,
                                12, 13, 18, 19,
                                20, 21, 22, 29,
                                30, 31, 40,
                                61, 70, 71,
                                72, 79, 80,
                                81, 82, 83,
                                88, 89, 90,
                                91, 92, 93,
                                94, 97, 98,
                                99, 100,
                                55

                        }, new Integer[]{}, cellData);
                break;

            case 33:
                // Rows carry four positions. Each pair adds to 82 on 9×9, e.g. 4+78 and 22+60. The
                // second flat array follows the same rule: 9+73, 63+19, 1+81.
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {4, 78,  22, 60, 0, resolveColor(context, R.color.start_point_2)},
                                {3, 79,   31, 51, 0, resolveColor(context, R.color.start_point_3)},
                                {2, 80,  40, 42, 0, resolveColor(context, R.color.start_point_4)},
                                {5, 77,  39, 43, 0, resolveColor(context, R.color.start_point_5)},

                                {6, 76,  38, 44, 0, resolveColor(context, R.color.start_point_6)},
                                {7, 75,  29, 53, 0, resolveColor(context, R.color.start_point_7)},
                                {8, 74,  20, 62, 0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{
                                9, 73,
                                63, 19,
                                1, 81
                        }, cellData);
                break;

            case 34:

                builder.setupBoard(9, 8,
                        new Integer[][]{
                                {10, 17, 0, resolveColor(context, R.color.start_point_2)},
                                {20, 37,  0, resolveColor(context, R.color.start_point_3)},
                                {24, 43,  0, resolveColor(context, R.color.start_point_4)},
                                {63, 56,  0, resolveColor(context, R.color.start_point_5)},

                                {50, 31,  0, resolveColor(context, R.color.start_point_6)},
                                {25, 44,  0, resolveColor(context, R.color.start_point_7)},
                                {1, 72,  0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{},
                        cellData);
                break;

            case 35:

                // Rows of four positions, where each pair adds to 82: 1+81 with 9+73, and 31+51
                // with 33+49. The second flat array is given as an explicitly empty literal.
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {1, 81, 9, 73,  0, resolveColor(context, R.color.start_point_2)},
                                {11, 71, 17, 65,  0, resolveColor(context, R.color.start_point_3)},
                                {21, 61, 25, 57,  0, resolveColor(context, R.color.start_point_4)},
                                {31, 51, 33, 49,  0, resolveColor(context, R.color.start_point_5)}
                        }, new Integer[]{
                                20, 26, 32,
                                48, 52, 64,
                                72
                        }, new Integer[]{
                        }, cellData);
                break;

            case 36:

                builder.setupBoard(9, 10,
                        new Integer[][]{
                                {1, 70, 0, resolveColor(context, R.color.start_point_2)},
                                {17, 49,  0, resolveColor(context, R.color.start_point_3)},
                                {13, 48,  0, resolveColor(context, R.color.start_point_4)},
                                {9, 83,  0, resolveColor(context, R.color.start_point_5)},

                                {32, 82,  0, resolveColor(context, R.color.start_point_6)},
                                {43, 8,  0, resolveColor(context, R.color.start_point_7)},
                                {22, 24,  0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{
                        }, cellData);
                break;

            case 37:
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {25, 57, 0, resolveColor(context, R.color.start_point_2)}
                        }, new Integer[]{
                                11, 12, 13, 14, 15, 16,
                                20, 24, 26,
                                29, 31, 33, 35,
                                38, 41, 44, 47,
                                53, 56, 59, 60,
                                62, 68, 69,
                                71, 74, 75, 76, 77, 78}, new Integer[]{
                                9, 17, 73, 65, 32, 40, 42, 50
                        }, cellData);
                break;

            case 38:
                // This level has six rows, so its colors stop at start_point_7. Levels 44 and 45
                // also stop there, and level 21 stops at start_point_6. Levels with fewer rows
                // always use a prefix of the color sequence.
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {57, 61, 0, resolveColor(context, R.color.start_point_2)},
                                {31, 33, 0, resolveColor(context, R.color.start_point_3)},
                                {4, 6, 0, resolveColor(context, R.color.start_point_4)},
                                {21, 25, 0, resolveColor(context, R.color.start_point_5)},
                                {5, 32, 0, resolveColor(context, R.color.start_point_6)},
                                {40, 42, 0, resolveColor(context, R.color.start_point_7)}
                        }, new Integer[]{}, new Integer[]{},
                        cellData);
                break;

            case 39:
                builder.setupBoard(9, 8,
                        new Integer[][]{
                                {31, 42, 0, resolveColor(context, R.color.start_point_2)},
                                {47, 53,  0, resolveColor(context, R.color.start_point_3)},
                                {40, 33,  0, resolveColor(context, R.color.start_point_4)},
                                {20, 26,  0, resolveColor(context, R.color.start_point_5)},

                                {25, 48,  0, resolveColor(context, R.color.start_point_6)},
                                {36, 28,  0, resolveColor(context, R.color.start_point_7)},
                                {45, 37, 0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{},
                        cellData);
                break;

            case 40:
                builder.setupBoard(9, 10,
                        new Integer[][]{
                                {11, 86, 0, resolveColor(context, R.color.start_point_2)},
                                {14, 83,0, resolveColor(context, R.color.start_point_3)},
                                {21, 70,0, resolveColor(context, R.color.start_point_4)},
                                {49, 42,0, resolveColor(context, R.color.start_point_5)},

                                {25, 66,0, resolveColor(context, R.color.start_point_6)},
                                {40, 51,0, resolveColor(context, R.color.start_point_7)},
                                {17, 89,0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{32},
                        new Integer[]{}, cellData
                );

                break;

            case 41:
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {21, 49, 0, resolveColor(context, R.color.start_point_2)},
                                {30, 57,  0, resolveColor(context, R.color.start_point_3)},
                                {41, 38,  0, resolveColor(context, R.color.start_point_4)},
                                {51, 44,  0, resolveColor(context, R.color.start_point_5)},

                                {61, 10,  0, resolveColor(context, R.color.start_point_6)},
                                {25, 18,  0, resolveColor(context, R.color.start_point_7)},
                                {34, 77,  0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{74, 58, 29}, new Integer[]{9, 73},
                        cellData);

                break;

            case 42:
                // The longest rows in the table, with eight positions each and only two rows. The
                // 0 and the color still close each row.
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {1, 9, 65, 71, 21, 25, 49, 51, 0, resolveColor(context, R.color.start_point_2)},
                                {73, 81, 11, 17, 57, 61, 33, 31, 0, resolveColor(context, R.color.start_point_3)}
                        }, new Integer[]{10, 12, 16, 18, 23, 32, 56, 62, 68}, new Integer[]{},
                        cellData
                );

                break;

            case 43:
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {40, 25, 0, resolveColor(context, R.color.start_point_2)},
                                {39, 16,0, resolveColor(context, R.color.start_point_3)},
                                {17, 56,0, resolveColor(context, R.color.start_point_4)},

                                {42, 57,0, resolveColor(context, R.color.start_point_5)},
                                {66, 43,0, resolveColor(context, R.color.start_point_6)},

                                {47, 35, 0, resolveColor(context, R.color.start_point_7)},
                                {26, 65, 0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{}, new Integer[]{},
                        cellData
                );

                break;

            case 44:
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {36, 46, 0, resolveColor(context, R.color.start_point_2)},
                                {12, 34,  0, resolveColor(context, R.color.start_point_3)},
                                {13, 69,  0, resolveColor(context, R.color.start_point_4)},
                                {15, 67,  0, resolveColor(context, R.color.start_point_5)},

                                {17, 65,  0, resolveColor(context, R.color.start_point_6)},
                                {70, 48,  0, resolveColor(context, R.color.start_point_7)}
                        }, new Integer[]{}, new Integer[]{
                        31, 33, 49,
                        51, 2, 80

                },
                        cellData);

                break;

            case 45:
                // 8×8 gives 64 positions. The largest start entry is 61, and the second flat array
                // stays within 1..8.
                builder.setupBoard(8, 8,
                        new Integer[][]{
                                {29, 60, 0, resolveColor(context, R.color.start_point_2)},
                                {22, 55,0, resolveColor(context, R.color.start_point_3)},
                                {11, 43,0, resolveColor(context, R.color.start_point_4)},
                                {28, 61,0, resolveColor(context, R.color.start_point_5)},

                                {19, 50,0, resolveColor(context, R.color.start_point_6)},
                                {14, 46,0, resolveColor(context, R.color.start_point_7)}
                        }, new Integer[]{}, new Integer[]{
                        1, 4, 5,
                        8}
                        , cellData);

                break;

            case 46:
                // 7×11 gives 77 positions. The single row runs from 1 to 77, the first and last of
                // them.
                builder.setupBoard(7, 11,
                        new Integer[][]{
                                {1, 77, 0, resolveColor(context, R.color.start_point_2)}
                        }, new Integer[]{
                                3, 6, 7, 8,
                                14, 15,
                                19, 24, 26,
                                35, 38, 39,
                                46, 47,
                                51, 56, 59,
                                62, 63, 64,
                                71, 72}, new Integer[]{}, cellData);
                break;

            case 47:
                // On 11×8 = 88 positions, rows two to seven pair 13..18 with 71..76, each end 58
                // apart, e.g. 13+58 = 71.
                builder.setupBoard(11, 8,
                        new Integer[][]{
                                {38, 51, 0, resolveColor(context, R.color.start_point_2)},
                                {13, 71,0, resolveColor(context, R.color.start_point_3)},
                                {14, 72,0, resolveColor(context, R.color.start_point_4)},
                                {15, 73,0, resolveColor(context, R.color.start_point_5)},

                                {16, 74,0, resolveColor(context, R.color.start_point_6)},
                                {17, 75,0, resolveColor(context, R.color.start_point_7)},
                                {18, 76,0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{},
                        new Integer[]{}, cellData);

                break;

            case 48:
                builder.setupBoard(9, 9,
                        new Integer[][]{
                                {19, 61, 0, resolveColor(context, R.color.start_point_2)},
                                {15, 8,0, resolveColor(context, R.color.start_point_3)},
                                {25, 56,0, resolveColor(context, R.color.start_point_4)},

                                {14, 57,0, resolveColor(context, R.color.start_point_5)},
                                {63, 41,0, resolveColor(context, R.color.start_point_6)},

                                {32, 50, 0, resolveColor(context, R.color.start_point_7)},
                                {60, 73, 0, resolveColor(context, R.color.start_point_8)}
                        }, new Integer[]{},
                        new Integer[]{},
                        cellData
                );

                break;

            case 49:
                // Rows of four positions on 7×12 = 84. The first flat array reaches 84, the
                // highest position this board allows.
                builder.setupBoard(7, 12,
                        new Integer[][]{
                                {1, 19, 7, 73, 0, resolveColor(context, R.color.start_point_2)},
                                {17, 61, 49, 59, 0, resolveColor(context, R.color.start_point_3)},
                                {33, 43, 31, 75, 0, resolveColor(context, R.color.start_point_4)}
                        }, new Integer[]{
                        20, 38, 54,
                        60, 78,
                        84}, new Integer[]{},
                        cellData);

                break;

            case 50:
                // The only level with eight start rows, and the only one that uses start_point_9.
                // Adding a ninth row would need a color beyond every one referenced here.
                builder.setupBoard(10, 10,
                        new Integer[][]{
                                {85, 32, 0, resolveColor(context, R.color.start_point_2)},
                                {24, 73,0, resolveColor(context, R.color.start_point_3)},
                                {16, 38,0, resolveColor(context, R.color.start_point_4)},
                                {42, 59,0, resolveColor(context, R.color.start_point_5)},

                                {23, 75,0, resolveColor(context, R.color.start_point_6)},
                                {78, 26,0, resolveColor(context, R.color.start_point_7)},
                                {52, 49, 0, resolveColor(context, R.color.start_point_8)},
                                {28, 77, 0, resolveColor(context, R.color.start_point_9)}
                        }, new Integer[]{},
                        new Integer[]{},
                        cellData
                );

                break;
        }
    }

}
