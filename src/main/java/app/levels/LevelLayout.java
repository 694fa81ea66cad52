/*
 * Turns a selector number, given once at construction, into an inclusive range of level numbers, a
 * LevelSource and one of seven hard-coded builders, and then sets up boards from that choice.
 * loadLevel switches on the stored selector and calls one builder. Each builder first replaces
 * cellData from the LevelSource when the number lies in its range. It then matches the number
 * against a long run of literal layouts and passes the match, with the current cellData, to
 * BoardView.setupBoard. Colours are resolved through the Context on every call, and hasLevel tests
 * the same minLevel and maxLevel bounds.
 */
package app.levels;

import android.content.Context;

import pgws.project.the_dots.R;

/**
 * Holds a level range and data source chosen from a selector number, plus the fixed board setups
 * of the seven level sets. Every field except cellData is final and fixed at construction.
 */
public final class LevelLayout {
    /**
     * Not set by the constructor, so it is null until buildLevelSet0 loads a level in 1 to 150. After
     * that it holds the last loaded data, and a later call for a level outside that range leaves
     * it unchanged.
     */
    public Integer[][] cellData;
    /**
     * Holds the constructor argument, which picks the range and the LevelSource in the switch. It
     * is not the board number that buildLevelSet0 builds, whose parameter of the same name hides this
     * field.
     */
    public final int level;
    /**
     * Lower bound of the inclusive range used by hasLevel, by the refresh checks in buildLevelSet2
     * to buildLevelSet5 and by buildLevel. The switch sets it to 151 for selector 1, 101 for
     * selectors 3 and 6, 51 for selector 5, and 1 for selectors 2, 4 and every other value.
     * buildLevelSet0 and buildLevelSet1 test literal bounds instead, so changing this field does
     * not change what those two builders load.
     */
    public final int minLevel;
    /**
     * Upper bound of the same inclusive range, set in every branch together with minLevel: 300 for
     * selector 1, 100 for selectors 2 and 5, 50 for selector 4, and 150 for selectors 3, 6 and the
     * default. Every range test in this class uses <=, so a part equal to maxLevel is still
     * accepted; for selector 1, part 300 passes and part 301 fails.
     */
    public final int maxLevel;
    /**
     * Number of levels from minLevel to maxLevel inclusive. Each branch of the switch keeps
     * levelCount equal to maxLevel - minLevel + 1.
     */
    public final int levelCount;
    /**
     * The same Context is handed to LevelSource. buildLevelSet0 also uses it for every resolveColorB
     * call.
     */
    public final Context context;
    /**
     * Created once per instance with the number chosen in the switch; buildLevelSet0 reads all cell
     * data through it.
     */
    public final LevelSource layoutProvider;

    /**
     * Assigns level first and then, inside the switch, minLevel, maxLevel, levelCount, context and
     * layoutProvider. Because those fields are final, Java requires every path, default included,
     * to assign each of them exactly once. A new selector therefore needs its own case that
     * repeats all five assignments and ends in break, or the code will not compile. No null check
     * is made on context; it is stored and handed to LevelSource as given.
     */
    public LevelLayout(Context context, int level) {
        // Stored before the switch and never changed again, so loadLevel and hasLevel later switch
        // on exactly this value. A selector of 6 matches a case here but has no case in loadLevel,
        // whose default label then picks buildLevel.
        this.level = level;

        // Every label ends in break, so exactly one branch runs. Falling through into a second
        // branch would assign the final fields twice, which Java rejects at compile time.
        // Selectors 3 and 6 share the range 101 to 150 and differ only in the number handed to
        // LevelSource, and selectors 4 and 5 split the 1 to 100 span of selector 2.
        switch (level) {
            // Selector 1 is the only one whose range lies above 150. loadLevel sends it to
            // buildLevelSet1, whose refresh check uses the literals 151 and 300 rather than these
            // fields, so the literals and these values must change together if this range ever
            // moves.
            case 1:
                // In every branch levelCount equals maxLevel - minLevel + 1, the count of levels in
                // the inclusive range; here that is 300 - 151 + 1 = 150.
                minLevel = 151; maxLevel = 300; levelCount = 150; this.context = context; layoutProvider = new LevelSource(context, 1); break;
            // loadLevel sends selector 2 to buildLevelSet2. That builder has one branch for each
            // level from 1 to 100, and it compares against the minLevel and maxLevel set here
            // before it loads any cell data.
            case 2:
                // Covers 1 to 100 in one block, so levelCount is 100 - 1 + 1 = 100. Cases 4 and 5
                // cover the same levels in two blocks of 50.
                minLevel = 1; maxLevel = 100; levelCount = 100; this.context = context; layoutProvider = new LevelSource(context, 2); break;
            // loadLevel sends selector 3 to buildLevelSet3. Its branches run from 101 to 150,
            // exactly this range, so every part hasLevel accepts for selector 3 has a layout.
            case 3:
                // Shares range 101 to 150 and levelCount 50 with case 6; the two differ only in the
                // number passed to LevelSource.
                minLevel = 101; maxLevel = 150; levelCount = 50; this.context = context; layoutProvider = new LevelSource(context, 3); break;
            case 4:
                // Range 1 to 50, so levelCount is 50 - 1 + 1 = 50. loadLevel sends selector 4 to
                // buildLevelSet4, whose switch has cases 1 to 50 and no others, so each level
                // accepted here has exactly one board.
                minLevel = 1; maxLevel = 50; levelCount = 50; this.context = context; layoutProvider = new LevelSource(context, 4); break;
            case 5:
                // Range 51 to 100, which gives 100 - 51 + 1 = 50 levels; together with case 4 it
                // splits the 1 to 100 span of case 2 in two halves. loadLevel sends selector 5 to
                // buildLevelSet5, whose branches run from 51 to 100.
                minLevel = 51; maxLevel = 100; levelCount = 50; this.context = context; layoutProvider = new LevelSource(context, 5); break;
            case 6:
                // loadLevel has no case 6, so this selector reaches buildLevel through that
                // switch's default label. buildLevel's branches run from 101 to 150, which matches
                // the range set here.
                minLevel = 101; maxLevel = 150; levelCount = 50; this.context = context; layoutProvider = new LevelSource(context, 6); break;
            // Selector 0 also lands here. loadLevel sends it to buildLevelSet0, whose literal
            // range 1 to 150 equals the range set below. A selector of 7 or more, or below 0, goes
            // to buildLevel instead, which has branches only for 101 to 150; for such a selector
            // hasLevel accepts parts 1 to 100 that reload cellData but set up no board.
            default:
                // Any value outside 1 to 6, including 0 and negative numbers, lands here. It gets
                // the full range 1 to 150, levelCount 150 (150 - 1 + 1), and LevelSource number 0.
                minLevel = 1; maxLevel = 150; levelCount = 150; this.context = context; layoutProvider = new LevelSource(context, 0); break;
        }
    }

    /**
     * Returns ctx.getColor(resId) unchanged. This is the variant buildLevelSet0 calls
     * for every start-point colour.
     */
    public static int resolveColorB(Context ctx, int resId) { return ctx.getColor(resId); }

    /**
     * Same body as resolveColorB. Context.getColor exists from API level 23 and throws
     * Resources.NotFoundException for an id that does not exist. None of these helpers catches it,
     * and neither do the builders, so a bad R.color id reaches whoever called loadLevel.
     */
    public static int resolveColorC(Context ctx, int resId) { return ctx.getColor(resId); }

    /**
     * buildLevelSet2 resolves every one of its colours through this variant, reading the context
     * field directly. The int it returns is boxed into the Integer row it is written into.
     */
    public static int resolveColorD(Context ctx, int resId) { return ctx.getColor(resId); }

    /**
     * buildLevelSet3 uses this variant for each colour it resolves, passing the local ctx copy of
     * the context field.
     */
    public static int resolveColorE(Context ctx, int resId) { return ctx.getColor(resId); }

    public static int resolveColorF(Context ctx, int resId) { return ctx.getColor(resId); }

    public static int resolveColorG(Context ctx, int resId) { return ctx.getColor(resId); }

    /**
     * buildLevel resolves every colour with this variant. Nothing is cached, so a board with nine
     * rows makes nine getColor calls each time it is loaded.
     */
    public static int resolveColorH(Context ctx, int resId) { return ctx.getColor(resId); }

    /**
     * Same body as resolveColorB; the level sets 1, 4 and 5 call it under this name.
     */
    public static int resolveColor(Context ctx, int resId) { return ctx.getColor(resId); }

    /**
     * Builder for selector 0. It tests the literals 1 and 150, which equal minLevel and maxLevel
     * for that selector, and then walks an if-else chain with one branch for each level from 1 to
     * 150. At most one branch runs, and it makes a single setupBoard call. Java evaluates
     * arguments left to right, so each branch's resolveColorB calls finish before setupBoard
     * starts. A level outside 1 to 150 matches no branch, and the method returns without touching
     * the board.
     */
    private void buildLevelSet0(BoardView board, int level) {
        // Outside 1..150 the previously loaded cell data is kept
        if (level >= 1 && level <= 150) {
            // Runs before the chain so that the matching branch hands setupBoard the data fetched
            // for this same level. The field is overwritten rather than merged, and an in-range
            // level replaces it even when that level was also the previous one loaded.
            cellData = layoutProvider.cellsFor(level);
        }

        // A single read of the final context field, passed to resolveColorB in every branch. The
        // field cannot change, so reading it once gives the same object as reading it per call.
        Context ctx = this.context;
            // The conditions are tested top to bottom, so level 150 is reached only after 149
            // failed comparisons. The order never changes the result, because each test compares
            // against a different literal.
            if (level == 1) {
                // The board is 5 by 5, so there are 25 numbers, and every number in this call lies
                // in 1 to 25. One row, {7, 19, 0, colour}, means only start_point_2 is resolved.
                // The fourth argument lists 16 numbers, none of them 7 or 19. The fifth is new
                // Integer[0], a zero-length array, as it is in each branch up to level 10.
                board.setupBoard(5, 5, new Integer[][]{{7,19,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,3,4,5,6,10,11,15,16,20,21,22,23,24,25}, new Integer[0], cellData);
            } else if (level == 2) {
                // Same 5 by 5 size as level 1, with the row {1, 2}. The fourth argument holds the
                // nine numbers 7, 8, 9, 12, 13, 14, 17, 18 and 19: three runs of three, each run
                // starting 5 after the one before.
                board.setupBoard(5, 5, new Integer[][]{{1,2,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,8,9,12,13,14,17,18,19}, new Integer[0], cellData);
            } else if (level == 3) {
                // The row {1, 25} uses the lowest and highest of the 25 numbers. The fourth
                // argument {11, 12, 14, 15} leaves 13 out of its run.
                board.setupBoard(5, 5, new Integer[][]{{1,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{11,12,14,15}, new Integer[0], cellData);
            } else if (level == 4) {
                // A 3 by 6 board, 18 numbers, with the row {5, 14}. The fourth argument is written
                // new Integer[]{} and the fifth new Integer[0]. Both produce an empty Integer
                // array, so the two spellings can be swapped without changing what setupBoard
                // receives.
                board.setupBoard(3, 6, new Integer[][]{{5,14,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{}, new Integer[0], cellData);
            } else if (level == 5) {
                board.setupBoard(5, 5, new Integer[][]{{5,21,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,8,9,10,16,17,18,19}, new Integer[0], cellData);
            } else if (level == 6) {
                // 4 by 4 gives 16 numbers. The row {4, 13} and the single-entry fourth argument
                // {6} all lie within that range.
                board.setupBoard(4, 4, new Integer[][]{{4,13,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{6}, new Integer[0], cellData);
            } else if (level == 7) {
                // 5 by 4 gives 20, which is also the second number of the row {1, 20}. The fourth
                // argument {2, 19} holds the numbers one above 1 and one below 20.
                board.setupBoard(5, 4, new Integer[][]{{1,20,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{2,19}, new Integer[0], cellData);
            } else if (level == 8) {
                // 7 by 5 gives 35. The sixteen-entry fourth argument ends at 35, and the row {15,
                // 21} uses numbers that do not appear in that list.
                board.setupBoard(7, 5, new Integer[][]{{15,21,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,6,7,8,9,13,14,22,23,27,28,29,30,34,35}, new Integer[0], cellData);
            } else if (level == 9) {
                // Row {13, 25} with both arrays empty, so apart from the row and cellData this
                // call passes nothing else.
                board.setupBoard(5, 5, new Integer[][]{{13,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{}, new Integer[0], cellData);
            } else if (level == 10) {
                // 5 by 7 gives 35. The last five entries of the fourth argument, 31 to 35, are the
                // top five numbers of that range, and the row {11, 25} uses numbers outside the
                // list.
                board.setupBoard(5, 7, new Integer[][]{{11,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,5,6,8,10,31,32,33,34,35}, new Integer[0], cellData);
            } else if (level == 11) {
                // First branch whose fifth argument is not empty: {6, 26}. The board is 6 by 5,
                // which gives 30 numbers. The row {1, 29} and both arrays stay within that range,
                // and no number appears in more than one of them.
                board.setupBoard(6, 5, new Integer[][]{{1,29,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{3,4,9,10,15,16,21,22,27,28}, new Integer[]{6,26}, cellData);
            } else if (level == 12) {
                // 6 by 6 gives 36. The row {2, 36} uses the top number; the fourth argument has
                // fourteen entries and the fifth {22, 31}, and no entry is shared between the two.
                board.setupBoard(6, 6, new Integer[][]{{2,36,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,6,7,12,13,18,19,24,25,26,27,28,29,30}, new Integer[]{22,31}, cellData);
            } else if (level == 13) {
                // Same 5 by 4 size and the same row {1, 20} as level 7. Here the fourth argument
                // is empty and the fifth is {5, 16}, so only the two arrays and cellData tell
                // these boards apart.
                board.setupBoard(5, 4, new Integer[][]{{1,20,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{}, new Integer[]{5,16}, cellData);
            } else if (level == 14) {
                // The fifth argument lists 22 before 19 rather than in ascending order. This
                // method passes the entries exactly as written and does not sort them.
                board.setupBoard(5, 5, new Integer[][]{{7,24,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{3,11,15,23}, new Integer[]{2,4,6,10,16,20,22,19}, cellData);
            } else if (level == 15) {
                board.setupBoard(5, 5, new Integer[][]{{1,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,8,9,17,18,19}, new Integer[]{6,10,16,20}, cellData);
            } else if (level == 16) {
                board.setupBoard(5, 5, new Integer[][]{{2,24,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,9,17,19}, new Integer[]{12,20,6,14}, cellData);
            } else if (level == 17) {
                // 6 by 5 gives 30. The fourth argument lists 10, 11, 12, 22, 23, 24 and then 14
                // out of order, and the fifth {6, 30} includes the top number.
                board.setupBoard(6, 5, new Integer[][]{{13,18,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{10,11,12,22,23,24,14}, new Integer[]{6,30}, cellData);
            } else if (level == 18) {
                // 5 by 7 gives 35, with the row {3, 33}. The fourth argument {16, 17, 19, 20, 14,
                // 22} and the fifth {11, 15, 21, 25} share no entry, and neither contains a row
                // number.
                board.setupBoard(5, 7, new Integer[][]{{3,33,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{16,17,19,20,14,22}, new Integer[]{11,15,21,25}, cellData);
            } else if (level == 19) {
                // First branch with two rows, so two colours are resolved: start_point_2 for {1,
                // 13} and start_point_3 for {4, 16}. Rows here take colours from start_point_2
                // upward in the order they are written. Both arrays are empty on this 4 by 4
                // board.
                board.setupBoard(4, 4, new Integer[][]{{1,13,0,resolveColorB(ctx, R.color.start_point_2)},{4,16,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 20) {
                // 6 by 5 gives 30. The rows {1, 25} and {6, 30} each pair a number with the one 24
                // above it. The twelve-entry fourth argument covers 7 to 24 except 9, 10, 15, 16,
                // 21 and 22.
                board.setupBoard(6, 5, new Integer[][]{{1,25,0,resolveColorB(ctx, R.color.start_point_2)},{6,30,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{7,8,11,12,13,14,17,18,19,20,23,24}, new Integer[]{}, cellData);
            } else if (level == 21) {
                // Two rows, {3, 23} and {12, 14}. The only number in the fourth argument is 13,
                // which lies between 12 and 14.
                board.setupBoard(5, 5, new Integer[][]{{3,23,0,resolveColorB(ctx, R.color.start_point_2)},{12,14,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13}, new Integer[]{}, cellData);
            } else if (level == 22) {
                // 6 by 6 with two rows, {11, 26} and {8, 29}. Both arrays are empty, so the only
                // data besides the rows is what cellsFor(22) returned.
                board.setupBoard(6, 6, new Integer[][]{{11,26,0,resolveColorB(ctx, R.color.start_point_2)},{8,29,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 23) {
                // Back to a single row, {1, 5}. The fourth argument holds 14 numbers and the fifth
                // {11, 15, 21, 25}, so together with the row 20 of the 25 numbers are named.
                board.setupBoard(5, 5, new Integer[][]{{1,5,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{2,3,4,7,8,9,12,13,14,16,17,18,19,20}, new Integer[]{11,15,21,25}, cellData);
            } else if (level == 24) {
                board.setupBoard(5, 5, new Integer[][]{{11,15,0,resolveColorB(ctx, R.color.start_point_2)},{12,14,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{3,23}, cellData);
            } else if (level == 25) {
                // 7 by 7 gives 49. The row {1, 49} runs from the first number to the last, the
                // fourth argument has 19 entries, and the fifth is {23, 27}.
                board.setupBoard(7, 7, new Integer[][]{{1,49,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{10,11,12,13,17,18,19,20,24,25,26,30,31,32,33,37,38,39,40}, new Integer[]{23,27}, cellData);
            } else if (level == 26) {
                board.setupBoard(6, 6, new Integer[][]{{8,29,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,4,5,6,7,12,13,18,19,24,25,30,31,32,33,35,36}, new Integer[]{3,34}, cellData);
            } else if (level == 27) {
                board.setupBoard(6, 6, new Integer[][]{{13,24,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,5,6,7,9,11,12,22,25,26,28,30,31,32,36}, new Integer[]{}, cellData);
            } else if (level == 28) {
                // A 4 by 7 board with 28 numbers and the rows {17, 20} and {9, 12}. The two
                // numbers in each row differ by 3, and the fourth argument {13, 16} falls between
                // the two rows.
                board.setupBoard(4, 7, new Integer[][]{{17,20,0,resolveColorB(ctx, R.color.start_point_2)},{9,12,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13,16}, new Integer[]{}, cellData);
            } else if (level == 29) {
                board.setupBoard(6, 6, new Integer[][]{{10,20,0,resolveColorB(ctx, R.color.start_point_2)},{14,28,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{11,29}, cellData);
            } else if (level == 30) {
                // First branch with three rows, which adds start_point_4. On this 5 by 7 board of
                // 35 numbers the fourth argument 8, 13, 18, 23, 28, 33 steps by 5.
                board.setupBoard(5, 7, new Integer[][]{{7,27,0,resolveColorB(ctx, R.color.start_point_2)},{9,29,0,resolveColorB(ctx, R.color.start_point_3)},{16,20,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{8,13,18,23,28,33}, new Integer[]{}, cellData);
            } else if (level == 31) {
                board.setupBoard(5, 5, new Integer[][]{{7,19,0,resolveColorB(ctx, R.color.start_point_2)},{3,15,0,resolveColorB(ctx, R.color.start_point_3)},{11,23,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,2,6,20,24,25}, new Integer[]{}, cellData);
            } else if (level == 32) {
                board.setupBoard(7, 5, new Integer[][]{{4,32,0,resolveColorB(ctx, R.color.start_point_2)},{2,30,0,resolveColorB(ctx, R.color.start_point_3)},{6,34,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,3,5,7,29,31,33,35,10,12,22,28}, new Integer[]{}, cellData);
            } else if (level == 33) {
                // Three rows on 6 by 6. The row {33, 34} is a pair of consecutive numbers, and so
                // is the fourth argument {21, 22}.
                board.setupBoard(6, 6, new Integer[][]{{1,3,0,resolveColorB(ctx, R.color.start_point_2)},{4,6,0,resolveColorB(ctx, R.color.start_point_3)},{33,34,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{21,22}, new Integer[]{}, cellData);
            } else if (level == 34) {
                // 7 by 7 with three rows. The fourth argument 4, 11, 18, 32, 39, 46 steps by 7 but
                // skips 25, and the fifth {15, 21, 29, 35} shares no entry with it.
                board.setupBoard(7, 7, new Integer[][]{{3,47,0,resolveColorB(ctx, R.color.start_point_2)},{5,45,0,resolveColorB(ctx, R.color.start_point_3)},{22,28,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{4,11,18,32,39,46}, new Integer[]{15,21,29,35}, cellData);
            } else if (level == 35) {
                board.setupBoard(7, 5, new Integer[][]{{1,35,0,resolveColorB(ctx, R.color.start_point_2)},{7,29,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{16,20}, cellData);
            } else if (level == 36) {
                // The row {24, 12} lists its larger number first. The order is kept as given, here
                // and in rows such as {43, 7} at level 72 and {11, 8} at level 124.
                board.setupBoard(5, 7, new Integer[][]{{24,12,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,8,9,16,17,19,20,21,25,26,28,30,31,35}, new Integer[]{}, cellData);
            } else if (level == 37) {
                // 8 by 6 gives 48. The fourth argument has 20 entries ending at 48, the fifth is
                // {20, 29}, and the row {17, 32} uses none of those numbers.
                board.setupBoard(8, 6, new Integer[][]{{17,32,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,7,8,9,10,12,13,15,16,33,34,36,37,39,40,41,42,47,48}, new Integer[]{20,29}, cellData);
            } else if (level == 38) {
                board.setupBoard(7, 7, new Integer[][]{{1,49,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{23,24,25,26,27,32,11,18,39}, new Integer[]{22,28}, cellData);
            } else if (level == 39) {
                board.setupBoard(7, 5, new Integer[][]{{8,14,0,resolveColorB(ctx, R.color.start_point_2)},{3,5,0,resolveColorB(ctx, R.color.start_point_3)},{31,33,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,2,4,6,7,15,21,22,23,27,28,29,30,32,34,35}, new Integer[]{}, cellData);
            } else if (level == 40) {
                // A 6 by 3 board: the same 18 numbers as the 3 by 6 of level 4, but with the two
                // size arguments in the other order. Rows {8, 13} and {11, 18}; both arrays are
                // empty.
                board.setupBoard(6, 3, new Integer[][]{{8,13,0,resolveColorB(ctx, R.color.start_point_2)},{11,18,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 41) {
                // The first twelve entries of the fourth argument rise in order, and the last
                // three, 7, 13 and 19, come after 25. All fifteen are passed as written.
                board.setupBoard(5, 5, new Integer[][]{{3,15,0,resolveColorB(ctx, R.color.start_point_2)},{11,23,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,2,4,5,6,10,16,20,21,22,24,25,7,13,19}, new Integer[]{}, cellData);
            } else if (level == 42) {
                // 7 by 6 gives 42. Three rows, including {1, 42}, which uses the first and last
                // numbers. The fourth argument has eight entries in the pairs 8-9, 13-14, 29-30
                // and 34-35, and the fifth is {15, 21, 22, 28}.
                board.setupBoard(7, 6, new Integer[][]{{4,39,0,resolveColorB(ctx, R.color.start_point_2)},{1,42,0,resolveColorB(ctx, R.color.start_point_3)},{7,36,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{8,9,13,14,29,30,34,35}, new Integer[]{15,21,22,28}, cellData);
            } else if (level == 43) {
                board.setupBoard(5, 6, new Integer[][]{{13,18,0,resolveColorB(ctx, R.color.start_point_2)},{8,23,0,resolveColorB(ctx, R.color.start_point_3)},{3,28,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 44) {
                board.setupBoard(5, 5, new Integer[][]{{17,19,0,resolveColorB(ctx, R.color.start_point_2)},{22,24,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13,18,23}, new Integer[]{}, cellData);
            } else if (level == 45) {
                // 6 by 8 gives 48. The fourth argument lists 36 of them, the rows use 15, 16, 33
                // and 34, and the fifth argument 20, 23, 26 and 29. That leaves 21, 22, 27 and 28
                // named nowhere in this call.
                board.setupBoard(6, 8, new Integer[][]{{15,34,0,resolveColorB(ctx, R.color.start_point_2)},{16,33,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,17,18,19,24,25,30,31,32,35,36,37,38,39,40,41,42,43,44,45,46,47,48}, new Integer[]{20,23,26,29}, cellData);
            } else if (level == 46) {
                // First row with four numbers before the 0, {1, 30, 36, 7}, so it has six elements
                // instead of four. Rows of different lengths share one Integer[][] because Java
                // arrays of arrays need not be rectangular.
                board.setupBoard(6, 6, new Integer[][]{{1,30,36,7,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{8,9,10,11,14,15,16,17,20,21,22,23,26,27,28,29}, new Integer[]{}, cellData);
            } else if (level == 47) {
                // Two rows of four numbers each, {3, 5, 27, 29} and {2, 4, 26, 28}, on a 6 by 5
                // board of 30 numbers, with {15, 16} in the fourth argument.
                board.setupBoard(6, 5, new Integer[][]{{3,5,27,29,0,resolveColorB(ctx, R.color.start_point_2)},{2,4,26,28,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{15,16}, new Integer[]{}, cellData);
            } else if (level == 48) {
                board.setupBoard(5, 5, new Integer[][]{{21,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,5,8,13,16,18,20,23}, new Integer[]{}, cellData);
            } else if (level == 49) {
                board.setupBoard(7, 7, new Integer[][]{{21,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{9,13,18,22,28,32,37,41}, new Integer[]{}, cellData);
            } else if (level == 50) {
                // First branch with four rows, resolving start_point_2 through start_point_5. On
                // this 6 by 6 board the twelve-entry fourth argument and the six-entry fifth share
                // nothing, and none of the eight row numbers appears in either.
                board.setupBoard(6, 6, new Integer[][]{{2,30,0,resolveColorB(ctx, R.color.start_point_2)},{5,7,0,resolveColorB(ctx, R.color.start_point_3)},{12,25,0,resolveColorB(ctx, R.color.start_point_4)},{32,35,0,resolveColorB(ctx, R.color.start_point_5)}}, new Integer[]{6,11,16,21,26,31,1,8,15,22,29,36}, new Integer[]{9,10,14,17,20,23}, cellData);
            } else if (level == 51) {
                board.setupBoard(5, 5, new Integer[][]{{2,4,0,resolveColorB(ctx, R.color.start_point_2)},{3,18,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,5}, new Integer[]{}, cellData);
            } else if (level == 52) {
                board.setupBoard(5, 5, new Integer[][]{{7,14,0,resolveColorB(ctx, R.color.start_point_2)},{12,19,0,resolveColorB(ctx, R.color.start_point_3)},{17,9,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 53) {
                board.setupBoard(6, 6, new Integer[][]{{3,4,0,resolveColorB(ctx, R.color.start_point_2)},{9,10,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{15,16,21,22}, new Integer[]{}, cellData);
            } else if (level == 54) {
                // 8 by 6 gives 48. Two rows of four numbers, {11, 20, 14, 21} and {28, 35, 29,
                // 38}, with twelve numbers in the fourth argument.
                board.setupBoard(8, 6, new Integer[][]{{11,20,14,21,0,resolveColorB(ctx, R.color.start_point_2)},{28,35,29,38,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{4,5,10,12,13,15,34,36,37,39,44,45}, new Integer[]{}, cellData);
            } else if (level == 55) {
                // 8 by 7 gives 56. One row, {12, 13}, and a fourth argument of 28 entries, exactly
                // half of the 56.
                board.setupBoard(8, 7, new Integer[][]{{12,13,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,8,11,14,18,19,20,21,22,23,27,28,29,30,33,36,37,40,41,42,47,48,49,50,51,54,55,56}, new Integer[]{}, cellData);
            } else if (level == 56) {
                board.setupBoard(6, 6, new Integer[][]{{3,34,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,5,6,31,32,35,36}, new Integer[]{4,33}, cellData);
            } else if (level == 57) {
                // 7 by 6 gives 42. The fourth argument lists 24 of them: 1 to 14 except 11, then
                // 29, 30 and 34 to 42. The rows {11, 25} and {19, 17} use numbers outside that
                // list.
                board.setupBoard(7, 6, new Integer[][]{{11,25,0,resolveColorB(ctx, R.color.start_point_2)},{19,17,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,2,3,4,5,6,7,8,9,10,12,13,14,29,30,34,35,36,37,38,39,40,41,42}, new Integer[]{}, cellData);
            } else if (level == 58) {
                // 7 by 5 with the row {2, 34}. The fourth argument has fourteen entries, with 16
                // and 20 added after 35.
                board.setupBoard(7, 5, new Integer[][]{{2,34,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,3,4,5,6,7,29,30,31,32,33,35,16,20}, new Integer[]{}, cellData);
            } else if (level == 59) {
                board.setupBoard(6, 6, new Integer[][]{{1,6,0,resolveColorB(ctx, R.color.start_point_2)},{32,35,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{2,3,4,5,8,9,10,11,21,22,33,34}, new Integer[]{}, cellData);
            } else if (level == 60) {
                // 7 by 7 with the rows {25, 4} and {10, 12}. The fourth argument has 22 entries
                // and the fifth is {11, 46, 35, 36}.
                board.setupBoard(7, 7, new Integer[][]{{25,4,0,resolveColorB(ctx, R.color.start_point_2)},{10,12,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,7,8,14,15,21,22,23,24,26,27,28,29,33,38,42,43,44,45,47,48,49}, new Integer[]{11,46,35,36}, cellData);
            } else if (level == 61) {
                // 5 by 7 gives 35. The fourth argument 8, 13, 18, 23, 28 steps by 5, and the fifth
                // {7, 29} is one below its first entry and one above its last.
                board.setupBoard(5, 7, new Integer[][]{{9,27,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{8,13,18,23,28}, new Integer[]{7,29}, cellData);
            } else if (level == 62) {
                board.setupBoard(6, 6, new Integer[][]{{31,36,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{13,14,17,18,27,28,33,34}, new Integer[]{}, cellData);
            } else if (level == 63) {
                board.setupBoard(4, 6, new Integer[][]{{13,15,0,resolveColorB(ctx, R.color.start_point_2)},{10,12,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{6,19,4,8,17,21}, new Integer[]{}, cellData);
            } else if (level == 64) {
                // 6 by 5. The fourth argument lists 1, 7, 13, 19, 25 and then 6, 12, 18, 24, 30:
                // two runs that each step by 6.
                board.setupBoard(6, 5, new Integer[][]{{9,22,0,resolveColorB(ctx, R.color.start_point_2)},{10,21,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,7,13,19,25,6,12,18,24,30}, new Integer[]{}, cellData);
            } else if (level == 65) {
                board.setupBoard(7, 5, new Integer[][]{{9,27,0,resolveColorB(ctx, R.color.start_point_2)},{13,23,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{2,6,30,34,15,18,21,22,28,29,35}, new Integer[]{1,7,11,25}, cellData);
            } else if (level == 66) {
                board.setupBoard(7, 6, new Integer[][]{{1,42,0,resolveColorB(ctx, R.color.start_point_2)},{9,34,0,resolveColorB(ctx, R.color.start_point_3)},{17,26,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 67) {
                board.setupBoard(6, 7, new Integer[][]{{3,40,0,resolveColorB(ctx, R.color.start_point_2)},{20,23,0,resolveColorB(ctx, R.color.start_point_3)},{7,35,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{39}, new Integer[]{}, cellData);
            } else if (level == 68) {
                board.setupBoard(7, 7, new Integer[][]{{10,36,0,resolveColorB(ctx, R.color.start_point_2)},{11,39,0,resolveColorB(ctx, R.color.start_point_3)},{12,42,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{4,9,13,37,41,46}, new Integer[]{}, cellData);
            } else if (level == 69) {
                board.setupBoard(6, 6, new Integer[][]{{1,6,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{19,24,27,28}, new Integer[]{}, cellData);
            } else if (level == 70) {
                // 5 by 8 gives 40. Two rows, a twelve-entry fourth argument and the fifth {3, 38}.
                board.setupBoard(5, 8, new Integer[][]{{7,34,0,resolveColorB(ctx, R.color.start_point_2)},{9,32,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,2,4,5,6,10,31,35,36,37,39,40}, new Integer[]{3,38}, cellData);
            } else if (level == 71) {
                board.setupBoard(6, 8, new Integer[][]{{8,41,0,resolveColorB(ctx, R.color.start_point_2)},{11,38,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 72) {
                // Rows {1, 49} and {43, 7} on 7 by 7. The fourth argument holds 22 to 28 followed
                // by 4, 11, 18, 32, 39, 46, which step by 7.
                board.setupBoard(7, 7, new Integer[][]{{1,49,0,resolveColorB(ctx, R.color.start_point_2)},{43,7,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{22,23,24,25,26,27,28,4,11,18,32,39,46}, new Integer[]{17,19,31,33}, cellData);
            } else if (level == 73) {
                board.setupBoard(6, 5, new Integer[][]{{13,18,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{15,16}, new Integer[]{}, cellData);
            } else if (level == 74) {
                board.setupBoard(5, 5, new Integer[][]{{8,18,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{}, new Integer[]{1,5,21,25}, cellData);
            } else if (level == 75) {
                // One row of four numbers, {8, 11, 26, 29}, on 6 by 6. The fourth argument {9, 10,
                // 27, 28} holds the numbers between 8 and 11 and between 26 and 29.
                board.setupBoard(6, 6, new Integer[][]{{8,11,26,29,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{9,10,27,28}, new Integer[]{}, cellData);
            } else if (level == 76) {
                // 7 by 7 gives 49. The fourth argument lists 33, the row uses 4, 22, 28 and 46,
                // and the fifth argument 17, 19, 31 and 33. None of these overlap, so 49 - 33 - 4
                // - 4 leaves eight numbers unnamed: 11, 18, 23, 24, 26, 27, 32 and 39.
                board.setupBoard(7, 7, new Integer[][]{{4,22,28,46,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,3,5,6,7,8,9,10,12,13,14,15,16,20,21,25,29,30,34,35,36,37,38,40,41,42,43,44,45,47,48,49}, new Integer[]{17,19,31,33}, cellData);
            } else if (level == 77) {
                // 5 by 6 gives 30. The single row {1, 5, 3, 28} does not list its four numbers in
                // ascending order.
                board.setupBoard(5, 6, new Integer[][]{{1,5,3,28,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{2,4,7,9,22,24,21,25,26,27,29,30}, new Integer[]{12,14}, cellData);
            } else if (level == 78) {
                board.setupBoard(6, 5, new Integer[][]{{3,4,27,28,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,7,19,25,6,12,24,30}, new Integer[]{13,18}, cellData);
            } else if (level == 79) {
                board.setupBoard(6, 6, new Integer[][]{{1,36,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{6,7,17,20,22,30,31}, new Integer[]{}, cellData);
            } else if (level == 80) {
                // One four-number row, {1, 6, 31, 36}, with a sixteen-entry fourth argument and
                // the fifth {15, 16, 21, 22}.
                board.setupBoard(6, 6, new Integer[][]{{1,6,31,36,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{2,3,4,5,9,10,13,18,19,24,27,28,32,33,34,35}, new Integer[]{15,16,21,22}, cellData);
            } else if (level == 81) {
                // 6 by 7 gives 42, with two four-number rows, {1, 18, 25, 42} and {13, 6, 37, 30}.
                // The fourth argument is 7, 12, 19, 24, 31, 36 and the fifth is {4, 39}.
                board.setupBoard(6, 7, new Integer[][]{{1,18,25,42,0,resolveColorB(ctx, R.color.start_point_2)},{13,6,37,30,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{7,12,19,24,31,36}, new Integer[]{4,39}, cellData);
            } else if (level == 82) {
                // Row lengths differ inside one call: {1, 42} has two numbers before the 0, and
                // {3, 40, 20, 23} has four.
                board.setupBoard(6, 7, new Integer[][]{{1,42,0,resolveColorB(ctx, R.color.start_point_2)},{3,40,20,23,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 83) {
                // Two four-number rows, {1, 6, 31, 36} and {8, 11, 26, 29}, with both arrays
                // empty.
                board.setupBoard(6, 6, new Integer[][]{{1,6,31,36,0,resolveColorB(ctx, R.color.start_point_2)},{8,11,26,29,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 84) {
                board.setupBoard(6, 6, new Integer[][]{{1,36,0,resolveColorB(ctx, R.color.start_point_2)},{15,16,21,22,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{6,31}, cellData);
            } else if (level == 85) {
                board.setupBoard(5, 5, new Integer[][]{{7,9,17,19,0,resolveColorB(ctx, R.color.start_point_2)},{12,14,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 86) {
                // Three rows on 7 by 5; the first, {15, 21, 9, 27}, has four numbers. The fourth
                // argument is {1, 8, 18, 28, 35}.
                board.setupBoard(7, 5, new Integer[][]{{15,21,9,27,0,resolveColorB(ctx, R.color.start_point_2)},{16,19,0,resolveColorB(ctx, R.color.start_point_3)},{17,20,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,8,18,28,35}, new Integer[]{}, cellData);
            } else if (level == 87) {
                // Two four-number rows, {11, 15, 8, 18} and {3, 23, 12, 14}, with 13 alone in the
                // fourth argument.
                board.setupBoard(5, 5, new Integer[][]{{11,15,8,18,0,resolveColorB(ctx, R.color.start_point_2)},{3,23,12,14,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13}, new Integer[]{}, cellData);
            } else if (level == 88) {
                // 7 by 7 with the single row {1, 7}. The 22 entries of the fourth argument rise to
                // 28 and then add 2, 6, 37, 39, 41 and 46.
                board.setupBoard(7, 7, new Integer[][]{{1,7,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{3,4,5,10,11,12,15,17,18,19,21,22,24,25,26,28,2,6,37,39,41,46}, new Integer[]{}, cellData);
            } else if (level == 89) {
                board.setupBoard(7, 7, new Integer[][]{{11,10,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,7,18,22,25,28,43,46,49}, new Integer[]{}, cellData);
            } else if (level == 90) {
                // Rows {11, 15} and {7, 9, 17, 19}. The fourth argument has nine entries and the
                // fifth is {3, 23}.
                board.setupBoard(5, 5, new Integer[][]{{11,15,0,resolveColorB(ctx, R.color.start_point_2)},{7,9,17,19,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{4,5,8,10,13,16,18,21,22}, new Integer[]{3,23}, cellData);
            } else if (level == 91) {
                board.setupBoard(5, 6, new Integer[][]{{11,15,0,resolveColorB(ctx, R.color.start_point_2)},{3,28,7,9,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,2,4,5,6,10,21,22,24,25,26,27,29,30}, new Integer[]{8,23}, cellData);
            } else if (level == 92) {
                board.setupBoard(6, 6, new Integer[][]{{17,28,0,resolveColorB(ctx, R.color.start_point_2)},{9,20,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{8,10,11,14,15,16,21,22,23,26,27,29,4,5,6,12,25,31,32,33}, new Integer[]{}, cellData);
            } else if (level == 93) {
                board.setupBoard(7, 5, new Integer[][]{{3,19,5,17,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,6,7,16,20,23,24,25,26,27}, new Integer[]{}, cellData);
            } else if (level == 94) {
                // A single four-number row, {14, 15, 16, 17}, on 6 by 6. The fourth argument is 1
                // to 6 and 31 to 36, twelve numbers in total.
                board.setupBoard(6, 6, new Integer[][]{{14,15,16,17,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,3,4,5,6,31,32,33,34,35,36}, new Integer[]{}, cellData);
            } else if (level == 95) {
                // 5 by 8 gives 40, and the row {1, 40} uses both ends. The fourth argument is {12,
                // 14, 27, 29, 5, 36}.
                board.setupBoard(5, 8, new Integer[][]{{1,40,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{12,14,27,29,5,36}, new Integer[]{}, cellData);
            } else if (level == 96) {
                // The fifth argument is written {45, 5}, larger first. Two rows and a twelve-entry
                // fourth argument on 7 by 7.
                board.setupBoard(7, 7, new Integer[][]{{11,39,0,resolveColorB(ctx, R.color.start_point_2)},{18,32,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{4,9,16,23,30,13,20,27,34,37,41,46}, new Integer[]{45,5}, cellData);
            } else if (level == 97) {
                board.setupBoard(6, 6, new Integer[][]{{20,23,0,resolveColorB(ctx, R.color.start_point_2)},{16,17,0,resolveColorB(ctx, R.color.start_point_3)},{14,15,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{8,11,21,22,26,27,28,29}, new Integer[]{}, cellData);
            } else if (level == 98) {
                board.setupBoard(7, 6, new Integer[][]{{30,34,0,resolveColorB(ctx, R.color.start_point_2)},{11,32,0,resolveColorB(ctx, R.color.start_point_3)},{8,14,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{15,16,17,19,20,21}, new Integer[]{}, cellData);
            } else if (level == 99) {
                board.setupBoard(7, 7, new Integer[][]{{7,43,0,resolveColorB(ctx, R.color.start_point_2)},{35,47,0,resolveColorB(ctx, R.color.start_point_3)},{21,45,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,2,3,4,8,9,10,15,16,22}, new Integer[]{}, cellData);
            } else if (level == 100) {
                // 7 by 7 with three rows. There are 24 numbers in the fourth argument and 8 in the
                // fifth, none shared, plus six row numbers, so 38 of the 49 numbers appear
                // somewhere in the call.
                board.setupBoard(7, 7, new Integer[][]{{2,48,0,resolveColorB(ctx, R.color.start_point_2)},{4,46,0,resolveColorB(ctx, R.color.start_point_3)},{6,44,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,3,5,7,15,17,19,21,29,31,33,35,43,45,47,49,10,12,16,20,30,34,38,40}, new Integer[]{8,14,36,42,22,28,18,32}, cellData);
            } else if (level == 101) {
                // 6 by 6 with two rows. The fourth argument has 18 entries and the fifth four: 18,
                // 24, 13 and 19.
                board.setupBoard(6, 6, new Integer[][]{{2,35,0,resolveColorB(ctx, R.color.start_point_2)},{4,33,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,3,5,6,7,9,11,12,15,22,25,26,28,30,31,32,34,36}, new Integer[]{18,24,13,19}, cellData);
            } else if (level == 102) {
                // 6 by 4 gives 24. The four-number row {2, 5, 14, 17} and the row {1, 6}; both
                // arrays are empty.
                board.setupBoard(6, 4, new Integer[][]{{2,5,14,17,0,resolveColorB(ctx, R.color.start_point_2)},{1,6,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 103) {
                board.setupBoard(4, 7, new Integer[][]{{5,20,0,resolveColorB(ctx, R.color.start_point_2)},{24,9,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{3,4,8,17,1,2,7,12,21,22,25,26,27,28}, new Integer[]{}, cellData);
            } else if (level == 104) {
                // Rows {2, 3, 4, 5} and {26, 27, 28, 29}, with the fourth argument 13 to 18 on a 6
                // by 5 board of 30 numbers.
                board.setupBoard(6, 5, new Integer[][]{{2,3,4,5,0,resolveColorB(ctx, R.color.start_point_2)},{26,27,28,29,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13,14,15,16,17,18}, new Integer[]{}, cellData);
            } else if (level == 105) {
                board.setupBoard(5, 5, new Integer[][]{{8,18,0,resolveColorB(ctx, R.color.start_point_2)},{12,20,0,resolveColorB(ctx, R.color.start_point_3)},{14,16,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,5,21,25}, new Integer[]{}, cellData);
            } else if (level == 106) {
                // Three rows of consecutive pairs, {9, 10}, {15, 16} and {21, 22}, on 6 by 6 with
                // both arrays empty.
                board.setupBoard(6, 6, new Integer[][]{{9,10,0,resolveColorB(ctx, R.color.start_point_2)},{15,16,0,resolveColorB(ctx, R.color.start_point_3)},{21,22,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 107) {
                board.setupBoard(7, 6, new Integer[][]{{1,7,0,resolveColorB(ctx, R.color.start_point_2)},{8,14,29,35,0,resolveColorB(ctx, R.color.start_point_3)},{36,42,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{11,18,25,32}, new Integer[]{}, cellData);
            } else if (level == 108) {
                board.setupBoard(5, 7, new Integer[][]{{1,35,0,resolveColorB(ctx, R.color.start_point_2)},{5,27,0,resolveColorB(ctx, R.color.start_point_3)},{2,24,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 109) {
                // The first row has four numbers, {13, 24, 18, 19}, and the other two rows have
                // two each. The fourth argument is {15, 22}.
                board.setupBoard(6, 6, new Integer[][]{{13,24,18,19,0,resolveColorB(ctx, R.color.start_point_2)},{14,16,0,resolveColorB(ctx, R.color.start_point_3)},{21,23,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{15,22}, new Integer[]{}, cellData);
            } else if (level == 110) {
                board.setupBoard(5, 5, new Integer[][]{{12,14,0,resolveColorB(ctx, R.color.start_point_2)},{11,9,0,resolveColorB(ctx, R.color.start_point_3)},{13,19,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 111) {
                // 6 by 7 gives 42, with three rows and a 24-entry fourth argument whose second
                // half starts again at 8.
                board.setupBoard(6, 7, new Integer[][]{{3,40,0,resolveColorB(ctx, R.color.start_point_2)},{4,18,0,resolveColorB(ctx, R.color.start_point_3)},{25,39,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,2,5,6,7,12,31,36,37,38,41,42,8,13,14,16,19,20,23,24,27,29,30,35}, new Integer[]{}, cellData);
            } else if (level == 112) {
                board.setupBoard(6, 5, new Integer[][]{{1,30,0,resolveColorB(ctx, R.color.start_point_2)},{13,18,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{6,25}, cellData);
            } else if (level == 113) {
                board.setupBoard(6, 6, new Integer[][]{{1,6,0,resolveColorB(ctx, R.color.start_point_2)},{31,36,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{2,3,4,5,32,33,34,35,8,11,19,24}, new Integer[]{}, cellData);
            } else if (level == 114) {
                // 7 by 6 with three rows, including {30, 13}. The fourth argument is {4, 39} and
                // the fifth {17, 24, 19, 26}.
                board.setupBoard(7, 6, new Integer[][]{{9,34,0,resolveColorB(ctx, R.color.start_point_2)},{30,13,0,resolveColorB(ctx, R.color.start_point_3)},{11,32,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{4,39}, new Integer[]{17,24,19,26}, cellData);
            } else if (level == 115) {
                board.setupBoard(5, 6, new Integer[][]{{2,4,0,resolveColorB(ctx, R.color.start_point_2)},{1,5,0,resolveColorB(ctx, R.color.start_point_3)},{26,30,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{13,18,21,25,28}, new Integer[]{}, cellData);
            } else if (level == 116) {
                board.setupBoard(6, 6, new Integer[][]{{11,26,0,resolveColorB(ctx, R.color.start_point_2)},{8,29,0,resolveColorB(ctx, R.color.start_point_3)},{13,24,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{21}, new Integer[]{}, cellData);
            } else if (level == 117) {
                // The four-number row {6, 10, 16, 20} and the row {3, 23}, with the fourth
                // argument {11, 15}.
                board.setupBoard(5, 5, new Integer[][]{{6,10,16,20,0,resolveColorB(ctx, R.color.start_point_2)},{3,23,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{11,15}, new Integer[]{}, cellData);
            } else if (level == 118) {
                board.setupBoard(5, 5, new Integer[][]{{6,10,0,resolveColorB(ctx, R.color.start_point_2)},{8,23,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{7,17}, new Integer[]{}, cellData);
            } else if (level == 119) {
                board.setupBoard(6, 6, new Integer[][]{{1,29,0,resolveColorB(ctx, R.color.start_point_2)},{6,26,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{2,3,4,5,8,9,10,11,14,15,16,17}, new Integer[]{}, cellData);
            } else if (level == 120) {
                board.setupBoard(6, 5, new Integer[][]{{13,15,16,18,0,resolveColorB(ctx, R.color.start_point_2)},{14,17,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 121) {
                // Both rows have four numbers in no ascending order, {12, 14, 29, 4} and {27, 17,
                // 19, 2}. The board is 5 by 6, which gives 30.
                board.setupBoard(5, 6, new Integer[][]{{12,14,29,4,0,resolveColorB(ctx, R.color.start_point_2)},{27,17,19,2,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{3,13,18,28}, new Integer[]{}, cellData);
            } else if (level == 122) {
                // 7 by 5 gives 35. Rows {30, 6} and {34, 2}, an eleven-entry fourth argument and
                // the fifth {10, 12, 24, 26}.
                board.setupBoard(7, 5, new Integer[][]{{30,6,0,resolveColorB(ctx, R.color.start_point_2)},{34,2,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{3,4,5,11,17,18,19,25,31,32,33}, new Integer[]{10,12,24,26}, cellData);
            } else if (level == 123) {
                board.setupBoard(5, 5, new Integer[][]{{11,15,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,6,7,19,20,24,25}, new Integer[]{}, cellData);
            } else if (level == 124) {
                board.setupBoard(6, 5, new Integer[][]{{11,8,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{3,4,9,10,27,28}, new Integer[]{}, cellData);
            } else if (level == 125) {
                board.setupBoard(5, 6, new Integer[][]{{23,8,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{3,28}, new Integer[]{}, cellData);
            } else if (level == 126) {
                board.setupBoard(6, 6, new Integer[][]{{25,30,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{17,15,16,29,14,26}, new Integer[]{}, cellData);
            } else if (level == 127) {
                // 6 by 7 with the row {1, 42, 6, 37}. The fourth argument is 19 to 24 followed by
                // 2 to 5, and the fifth is {8, 35, 11, 32}.
                board.setupBoard(6, 7, new Integer[][]{{1,42,6,37,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{19,20,21,22,23,24,2,3,4,5}, new Integer[]{8,35,11,32}, cellData);
            } else if (level == 128) {
                board.setupBoard(5, 5, new Integer[][]{{6,16,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{11,13,14,15}, new Integer[]{}, cellData);
            } else if (level == 129) {
                board.setupBoard(5, 6, new Integer[][]{{9,22,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{11,12,14,15,16,17,19,20}, new Integer[]{}, cellData);
            } else if (level == 130) {
                // Row {1, 16} with an empty fourth argument and the fifth {2, 8, 9, 15}.
                board.setupBoard(6, 6, new Integer[][]{{1,16,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{}, new Integer[]{2,8,9,15}, cellData);
            } else if (level == 131) {
                board.setupBoard(5, 6, new Integer[][]{{2,29,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,9,12,14,17,19,22,24}, new Integer[]{}, cellData);
            } else if (level == 132) {
                // The row {7, 29} and the four-number row {1, 15, 16, 30}; both arrays are empty
                // on 6 by 5.
                board.setupBoard(6, 5, new Integer[][]{{7,29,0,resolveColorB(ctx, R.color.start_point_2)},{1,15,16,30,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 133) {
                board.setupBoard(6, 5, new Integer[][]{{13,18,0,resolveColorB(ctx, R.color.start_point_2)},{15,16,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,6,7,12,19,24,25,30}, new Integer[]{}, cellData);
            } else if (level == 134) {
                board.setupBoard(6, 7, new Integer[][]{{3,4,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,5,6,14,20,26,32,17,23,29,35}, new Integer[]{}, cellData);
            } else if (level == 135) {
                // Two rows, {1, 31} and {6, 36}. The fourth argument has twelve entries, and the
                // fifth {14, 17, 20, 23} steps by 3.
                board.setupBoard(6, 6, new Integer[][]{{1,31,0,resolveColorB(ctx, R.color.start_point_2)},{6,36,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13,15,16,18,19,21,22,24,7,12,25,30}, new Integer[]{14,17,20,23}, cellData);
            } else if (level == 136) {
                board.setupBoard(5, 5, new Integer[][]{{5,10,20,25,0,resolveColorB(ctx, R.color.start_point_2)},{1,21,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 137) {
                board.setupBoard(6, 5, new Integer[][]{{9,10,0,resolveColorB(ctx, R.color.start_point_2)},{14,17,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{8,11,20,23}, new Integer[]{}, cellData);
            } else if (level == 138) {
                board.setupBoard(6, 6, new Integer[][]{{8,31,0,resolveColorB(ctx, R.color.start_point_2)},{25,33,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{15,16,21,22}, new Integer[]{}, cellData);
            } else if (level == 139) {
                // 5 by 6 with the row {2, 27, 4, 29} and the row {14, 17}. The fourth argument is
                // {3, 28, 13, 18} and the fifth {15, 16}.
                board.setupBoard(5, 6, new Integer[][]{{2,27,4,29,0,resolveColorB(ctx, R.color.start_point_2)},{14,17,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{3,28,13,18}, new Integer[]{15,16}, cellData);
            } else if (level == 140) {
                board.setupBoard(7, 6, new Integer[][]{{9,40,0,resolveColorB(ctx, R.color.start_point_2)},{15,7,0,resolveColorB(ctx, R.color.start_point_3)},{20,36,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 141) {
                // 5 by 5 with three rows, the third written {17, 7}. The fourth argument is {4,
                // 12, 24} and the fifth {9, 19}.
                board.setupBoard(5, 5, new Integer[][]{{1,25,0,resolveColorB(ctx, R.color.start_point_2)},{5,21,0,resolveColorB(ctx, R.color.start_point_3)},{17,7,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{4,12,24}, new Integer[]{9,19}, cellData);
            } else if (level == 142) {
                board.setupBoard(6, 7, new Integer[][]{{13,30,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,5,6,7,12,31,36,37,38,41,42,27,28,15,16}, new Integer[]{}, cellData);
            } else if (level == 143) {
                // Two four-number rows. The eight entries of the fourth argument come in the
                // written pairs 1-6, 31-36, 8-11 and 26-29.
                board.setupBoard(6, 6, new Integer[][]{{7,12,32,35,0,resolveColorB(ctx, R.color.start_point_2)},{2,5,25,30,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,6,31,36,8,11,26,29}, new Integer[]{}, cellData);
            } else if (level == 144) {
                board.setupBoard(6, 6, new Integer[][]{{1,36,0,resolveColorB(ctx, R.color.start_point_2)},{11,26,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{9,10,27,28}, new Integer[]{}, cellData);
            } else if (level == 145) {
                board.setupBoard(5, 7, new Integer[][]{{11,13,0,resolveColorB(ctx, R.color.start_point_2)},{25,21,0,resolveColorB(ctx, R.color.start_point_3)},{15,23,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,5,6,8,10,26,28,30,31,35}, new Integer[]{}, cellData);
            } else if (level == 146) {
                board.setupBoard(7, 6, new Integer[][]{{3,41,0,resolveColorB(ctx, R.color.start_point_2)},{32,20,0,resolveColorB(ctx, R.color.start_point_3)},{9,28,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 147) {
                // 7 by 7 with rows {2, 48} and {6, 44}. The fourth argument has twelve entries and
                // the fifth is {4, 46}.
                board.setupBoard(7, 7, new Integer[][]{{2,48,0,resolveColorB(ctx, R.color.start_point_2)},{6,44,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{3,5,9,13,37,41,45,47,10,12,38,40}, new Integer[]{4,46}, cellData);
            } else if (level == 148) {
                // Three rows; the sixteen-entry fourth argument ends with 11, 18, 32 and 39, which
                // step by 7 except where 25 is skipped.
                board.setupBoard(7, 7, new Integer[][]{{8,14,0,resolveColorB(ctx, R.color.start_point_2)},{36,42,0,resolveColorB(ctx, R.color.start_point_3)},{22,28,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,2,6,7,9,13,37,41,43,44,48,49,11,18,32,39}, new Integer[]{}, cellData);
            } else if (level == 149) {
                // 7 by 7 with two rows. The fourth argument has 20 entries, and the fifth {1, 49}
                // names the first and last numbers.
                board.setupBoard(7, 7, new Integer[][]{{8,14,0,resolveColorB(ctx, R.color.start_point_2)},{7,43,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{15,21,24,25,26,30,31,32,33,34,37,38,39,40,41,44,45,46,47,48}, new Integer[]{1,49}, cellData);
            } else if (level == 150) {
                // Last branch of the chain: four rows resolving start_point_2 to start_point_5,
                // with both arrays empty. A level above 150 falls past this test and the method
                // ends with cellData unchanged, because the range check above also rejected it.
                board.setupBoard(7, 7, new Integer[][]{{18,46,0,resolveColorB(ctx, R.color.start_point_2)},{23,28,0,resolveColorB(ctx, R.color.start_point_3)},{25,49,0,resolveColorB(ctx, R.color.start_point_4)},{1,45,0,resolveColorB(ctx, R.color.start_point_5)}}, new Integer[]{}, new Integer[]{}, cellData);
            }
    }

    /**
     * Builder for selector 1. The range check uses the literals 151 and 300, which equal that
     * selector's minLevel and maxLevel. The board comes from a switch whose 150 cases run from 151
     * to 300; each case makes one setupBoard call with colours from resolveColor and then breaks.
     * There is no default, so a level outside 151 to 300 leaves both cellData and the board
     * untouched. The parameter named level hides the selector field of the same name here.
     */
    private void buildLevelSet1(BoardView board, int level) {
        if (level >= 151 && level <= 300) {
            // Fetched before the switch so the matching case passes this level's data. For a level
            // below 151 the previous value stays in place, null on a new instance, but no case
            // then uses it.
            cellData = layoutProvider.cellsFor(level);
        }
        // final on a local only forbids reassigning it in this method. It refers to the same
        // object as the context field that LevelSource was given.
        final Context ctx = context;
        // Every case ends in break. Without one, control would fall into the next case, and
        // setupBoard would be called twice in a single load with two different layouts.
        switch (level) {
                // 5 by 5 with two rows, {3, 23} and {1, 5}. The fourth argument is {2, 4, 21, 25}
                // and the fifth {22, 24}, and no number is shared between rows and arrays.
                case 151: board.setupBoard(5, 5, new Integer[][]{{3, 23, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 5, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{2, 4, 21, 25}, new Integer[]{22, 24}, cellData);
                    // Ends case 151; each later case repeats a break on its own line.
                    break;
                // 6 by 6 with one row, {1, 36}. The fourth argument is {6, 19, 30} and the fifth
                // {12, 13, 24, 25}.
                case 152: board.setupBoard(6, 6, new Integer[][]{{1, 36, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{6, 19, 30}, new Integer[]{12, 13, 24, 25}, cellData);
                    break;
                case 153: board.setupBoard(6, 7, new Integer[][]{{7, 36, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 9, 10, 11, 17, 20, 23, 26, 32, 33, 34, 35}, new Integer[]{21, 22}, cellData);
                    break;
                // 6 by 7 gives 42, with the row {3, 40}. The fourth argument has 20 entries, and
                // the six entries of the fifth are written out of order: {4, 18, 25, 39, 24, 31}.
                case 154: board.setupBoard(6, 7, new Integer[][]{{3, 40, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 9, 10, 11, 14, 15, 16, 17, 20, 21, 22, 23, 26, 27, 28, 29, 32, 33, 34, 35}, new Integer[]{4, 18, 25, 39, 24, 31}, cellData);
                    break;
                // 7 by 5 with rows {3, 35} and {5, 29}. The fourth argument lists 32 before 17, 18
                // and 19 and is passed in that order.
                case 155: board.setupBoard(7, 5, new Integer[][]{{3, 35, 0, resolveColor(ctx,R.color.start_point_2)}, {5, 29, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{2, 4, 6, 11, 32, 17, 18, 19}, new Integer[]{1, 7}, cellData);
                    break;
                case 156: board.setupBoard(6, 6, new Integer[][]{{2, 36, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{1, 3, 4, 7, 13, 21, 22, 30, 33, 34}, new Integer[]{}, cellData);
                    break;
                // 6 by 6 with rows {3, 36} and {4, 31} and the fifth argument {1, 2, 5, 6}. The
                // 20-entry fourth argument covers 8 to 35 except 12, 13, 18, 19, 24, 25, 30 and
                // 31.
                case 157: board.setupBoard(6, 6, new Integer[][]{{3, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {4, 31, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{8, 9, 10, 11, 14, 17, 20, 23, 26, 29, 32, 33, 34, 35, 15, 16, 21, 22, 27, 28}, new Integer[]{1, 2, 5, 6}, cellData);
                    break;
                case 158: board.setupBoard(6, 5, new Integer[][]{{1, 30, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{3, 4, 7, 13, 18, 24, 27, 28}, new Integer[]{5, 12, 19, 26, 15, 16}, cellData);
                    break;
                case 159: board.setupBoard(5, 6, new Integer[][]{{3, 18, 0, resolveColor(ctx,R.color.start_point_2)}, {7, 9, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{1, 2, 4, 5}, new Integer[]{13, 28, 26, 30}, cellData);
                    break;
                case 160: board.setupBoard(6, 5, new Integer[][]{{1, 30, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{2, 6, 8, 12, 16, 20, 24, 28}, new Integer[]{14, 18, 22, 10}, cellData);
                    break;
                // 5 by 5 with the row {4, 13} and the fourth argument {1, 5, 12, 14, 17, 18, 19}.
                // The fifth argument is empty.
                case 161: board.setupBoard(5, 5, new Integer[][]{{4, 13, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{1, 5, 12, 14, 17, 18, 19}, new Integer[]{}, cellData);
                    break;
                // 5 by 6 gives 30. Rows {1, 30} and {12, 19}; both arrays are empty.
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
                // One row with eight numbers before the 0, {1, 3, 5, 11, 15, 21, 23, 25}, so ten
                // elements. The 5 by 5 board has 25 numbers, and the fourth argument {8, 12, 13,
                // 14, 18} takes five of the remaining ones.
                case 167: board.setupBoard(5, 5, new Integer[][]{{1, 3, 5, 11, 15, 21, 23, 25, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 12, 13, 14, 18}, new Integer[]{}, cellData);
                    break;
                // 7 by 5 with the row {1, 35}. The fourth argument has twelve entries and the
                // fifth eight: {3, 7, 9, 15, 21, 29, 23, 31}.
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
                // The row {1, 6} and the four-number row {7, 9, 10, 12}, with the fourth argument
                // {15, 16, 26, 27, 28, 29}.
                case 173: board.setupBoard(6, 6, new Integer[][]{{1, 6, 0, resolveColor(ctx,R.color.start_point_2)}, {7, 9, 10, 12, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{15, 16, 26, 27, 28, 29}, new Integer[]{}, cellData);
                    break;
                case 174: board.setupBoard(6, 5, new Integer[][]{{3, 28, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 30, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{2, 8, 23, 29}, new Integer[]{7, 24, 4, 27}, cellData);
                    break;
                case 175: board.setupBoard(6, 7, new Integer[][]{{13, 30, 0, resolveColor(ctx,R.color.start_point_2)}, {31, 12, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{14, 19, 20, 17, 18, 23, 24, 25, 26, 29}, new Integer[]{1, 42}, cellData);
                    break;
                // 7 by 6 with one four-number row, {5, 38, 9, 34}. The eight entries of the fourth
                // argument are not listed in order.
                case 176: board.setupBoard(7, 6, new Integer[][]{{5, 38, 9, 34, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{4, 12, 20, 39, 31, 23, 13, 30}, new Integer[]{}, cellData);
                    break;
                // Four rows on 6 by 6 resolve start_point_2 to start_point_5. Both arrays are
                // empty, so the rows and cellData carry the whole layout.
                case 177: board.setupBoard(6, 6, new Integer[][]{{15, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {16, 31, 0, resolveColor(ctx,R.color.start_point_3)}, {21, 6, 0, resolveColor(ctx,R.color.start_point_4)}, {1, 22, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                // 6 by 4 gives 24. Two four-number rows, with the fourth argument {3, 4, 21, 22}
                // and the fifth {2, 5, 20, 23}.
                case 178: board.setupBoard(6, 4, new Integer[][]{{7, 12, 19, 24, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 6, 13, 18, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{3, 4, 21, 22}, new Integer[]{2, 5, 20, 23}, cellData);
                    break;
                case 179: board.setupBoard(5, 6, new Integer[][]{{26, 30, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 5, 0, resolveColor(ctx,R.color.start_point_3)}, {12, 19, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{8, 23, 11, 15, 16, 20}, new Integer[]{}, cellData);
                    break;
                // 7 by 5 with the four-number row {2, 23, 13, 34} and the row {1, 35}. The fourth
                // argument is 3, 10, 17, 24 and then 12, 19, 26, 33: two runs stepping by 7.
                case 180: board.setupBoard(7, 5, new Integer[][]{{2, 23, 13, 34, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 35, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{3, 10, 17, 24, 12, 19, 26, 33}, new Integer[]{}, cellData);
                    break;
                case 181: board.setupBoard(5, 6, new Integer[][]{{4, 17, 0, resolveColor(ctx,R.color.start_point_2)}, {2, 19, 26, 30, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{1, 5, 18}, new Integer[]{}, cellData);
                    break;
                // 6 by 6 gives 36. The fourth argument has 20 entries, the fifth 8, and the rows
                // use 1, 36, 6 and 31, with nothing repeated. That leaves only 3, 4, 33 and 34
                // unnamed in this call.
                case 182: board.setupBoard(6, 6, new Integer[][]{{1, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {6, 31, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{8, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 26, 27, 28, 29}, new Integer[]{2, 7, 5, 12, 25, 32, 30, 35}, cellData);
                    break;
                case 183: board.setupBoard(6, 6, new Integer[][]{{8, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 31, 0, resolveColor(ctx,R.color.start_point_3)}, {33, 34, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{27, 28}, new Integer[]{}, cellData);
                    break;
                // Three rows on 5 by 5, {1, 13}, {4, 12} and {5, 21}, with no array entries at
                // all.
                case 184: board.setupBoard(5, 5, new Integer[][]{{1, 13, 0, resolveColor(ctx,R.color.start_point_2)}, {4, 12, 0, resolveColor(ctx,R.color.start_point_3)}, {5, 21, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 185: board.setupBoard(6, 5, new Integer[][]{{9, 22, 0, resolveColor(ctx,R.color.start_point_2)}, {15, 16, 0, resolveColor(ctx,R.color.start_point_3)}, {21, 10, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{3, 4}, new Integer[]{14, 17}, cellData);
                    break;
                case 186: board.setupBoard(6, 6, new Integer[][]{{16, 19, 0, resolveColor(ctx,R.color.start_point_2)}, {15, 24, 0, resolveColor(ctx,R.color.start_point_3)}, {6, 31, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{13, 14, 17, 18, 25, 26, 29, 30}, new Integer[]{1, 36, 7, 12, 27, 28}, cellData);
                    break;
                case 187: board.setupBoard(5, 5, new Integer[][]{{1, 25, 0, resolveColor(ctx,R.color.start_point_2)}, {6, 9, 0, resolveColor(ctx,R.color.start_point_3)}, {17, 20, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                // Four rows on 6 by 6, two of them written larger first, {36, 8} and {31, 11}. The
                // fifth argument is {2, 12, 25, 35}.
                case 188: board.setupBoard(6, 6, new Integer[][]{{6, 26, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 29, 0, resolveColor(ctx,R.color.start_point_3)}, {36, 8, 0, resolveColor(ctx,R.color.start_point_4)}, {31, 11, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{2, 12, 25, 35}, cellData);
                    break;
                // A four-number row, {8, 11, 26, 29}, comes third after two two-number rows. The
                // fifth argument is {12, 23}.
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
                // 6 by 5 with the single row {9, 10}. The fourth argument {8, 11} holds the
                // numbers one below and one above it.
                case 199: board.setupBoard(6, 5, new Integer[][]{{9, 10, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 11}, new Integer[]{}, cellData);
                    break;
                case 200: board.setupBoard(6, 6, new Integer[][]{{13, 24, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{1, 2, 5, 6, 31, 32, 35, 36, 7, 12, 25, 30}, new Integer[]{18, 19}, cellData);
                    break;
                case 201: board.setupBoard(6, 6, new Integer[][]{{2, 24, 0, resolveColor(ctx,R.color.start_point_2)}, {8, 26, 0, resolveColor(ctx,R.color.start_point_3)}, {12, 28, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                // Row lengths of two, four and four: {20, 23}, {3, 40, 17, 26} and {4, 39, 14,
                // 29}, on 6 by 7.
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
                // Four rows on 7 by 6, and each row's two numbers add to 43, that is 42 + 1: 9 +
                // 34, 10 + 33, 12 + 31 and 13 + 30. The fifth argument {11, 32} also adds to 43.
                case 207: board.setupBoard(7, 6, new Integer[][]{{9, 34, 0, resolveColor(ctx,R.color.start_point_2)}, {10, 33, 0, resolveColor(ctx,R.color.start_point_3)}, {12, 31, 0, resolveColor(ctx,R.color.start_point_4)}, {13, 30, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{11, 32}, cellData);
                    break;
                case 208: board.setupBoard(7, 6, new Integer[][]{{9, 13, 0, resolveColor(ctx,R.color.start_point_2)}, {16, 20, 0, resolveColor(ctx,R.color.start_point_3)}, {23, 27, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{11, 18, 25, 24, 26}, new Integer[]{}, cellData);
                    break;
                case 209: board.setupBoard(6, 6, new Integer[][]{{2, 33, 0, resolveColor(ctx,R.color.start_point_2)}, {25, 13, 0, resolveColor(ctx,R.color.start_point_3)}, {5, 30, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                // 6 by 7. The rows {3, 40}, {4, 39} and {1, 42} each add to 43, that is 42 + 1.
                // The fourth argument has eight entries and the fifth is {6, 37, 19, 24}.
                case 210: board.setupBoard(6, 7, new Integer[][]{{3, 40, 0, resolveColor(ctx,R.color.start_point_2)}, {4, 39, 0, resolveColor(ctx,R.color.start_point_3)}, {1, 42, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{9, 10, 33, 34, 15, 16, 27, 28}, new Integer[]{6, 37, 19, 24}, cellData);
                    break;
                // The four-number row {1, 6, 31, 36}, then {23, 14} and {20, 17}, both written
                // larger first. There are no array entries.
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
                // Two four-number rows on 6 by 6, {2, 36, 18, 20} and {5, 31, 13, 23}; both arrays
                // are empty.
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
                // 7 by 5 with rows {15, 32} and {21, 4}. The fourth argument has sixteen entries
                // and the fifth is {9, 13}.
                case 228: board.setupBoard(7, 5, new Integer[][]{{15, 32, 0, resolveColor(ctx,R.color.start_point_2)}, {21, 4, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{1, 2, 3, 5, 6, 7, 8, 14, 22, 28, 29, 30, 31, 33, 34, 35}, new Integer[]{9, 13}, cellData);
                    break;
                case 229: board.setupBoard(5, 6, new Integer[][]{{3, 28, 1, 30, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{2, 4, 27, 29, 13, 18}, new Integer[]{8, 23, 5, 26}, cellData);
                    break;
                case 230: board.setupBoard(6, 6, new Integer[][]{{3, 28, 0, resolveColor(ctx,R.color.start_point_2)}, {4, 27, 0, resolveColor(ctx,R.color.start_point_3)}, {1, 6, 31, 36, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                // The first row is {3, 33, 31, 6}. The fourth argument {32, 26} and the fifth {36,
                // 25, 19, 11} are both unsorted.
                case 231: board.setupBoard(6, 6, new Integer[][]{{3, 33, 31, 6, 0, resolveColor(ctx,R.color.start_point_2)}, {1, 29, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{32, 26}, new Integer[]{36, 25, 19, 11}, cellData);
                    break;
                // 5 by 7 with the row {2, 34} and a sixteen-entry fourth argument.
                case 232: board.setupBoard(5, 7, new Integer[][]{{2, 34, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{1, 4, 5, 6, 7, 9, 10, 14, 15, 17, 24, 26, 27, 31, 32, 35}, new Integer[]{}, cellData);
                    break;
                case 233: board.setupBoard(6, 5, new Integer[][]{{1, 30, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 10, 12, 19, 21, 23, 2, 6, 25, 29}, new Integer[]{}, cellData);
                    break;
                // Two four-number rows, {9, 15, 17, 21} and {10, 14, 16, 22}, on 5 by 6. Nothing
                // else is passed except cellData.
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
                // Rows {1, 3, 5, 8} and {21, 23, 25, 18}, with the fourth argument {2, 13, 24}.
                case 240: board.setupBoard(5, 5, new Integer[][]{{1, 3, 5, 8, 0, resolveColor(ctx,R.color.start_point_2)}, {21, 23, 25, 18, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{2, 13, 24}, new Integer[]{}, cellData);
                    break;
                // 5 by 6 gives 30. Four rows resolve start_point_2 to start_point_5; the fourth
                // argument is {5, 14, 17, 26} and the fifth {11, 15, 16, 20}.
                case 241: board.setupBoard(5, 6, new Integer[][]{{6, 9, 0, resolveColor(ctx,R.color.start_point_2)}, {21, 24, 0, resolveColor(ctx,R.color.start_point_3)}, {25, 22, 0, resolveColor(ctx,R.color.start_point_4)}, {7, 10, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{5, 14, 17, 26}, new Integer[]{11, 15, 16, 20}, cellData);
                    break;
                case 242: board.setupBoard(6, 6, new Integer[][]{{6, 19, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 11, 31, 36, 15, 16}, new Integer[]{12, 24}, cellData);
                    break;
                case 243: board.setupBoard(6, 7, new Integer[][]{{6, 20, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 41, 0, resolveColor(ctx,R.color.start_point_3)}, {2, 22, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 244: board.setupBoard(7, 6, new Integer[][]{{10, 33, 0, resolveColor(ctx,R.color.start_point_2)}, {13, 26, 0, resolveColor(ctx,R.color.start_point_3)}, {17, 30, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{1, 2, 3, 40, 41, 42}, new Integer[]{}, cellData);
                    break;
                // Rows {6, 16, 26, 1} and {11, 21, 31, 36} on 6 by 6, with the fourth argument
                // {12, 25}.
                case 245: board.setupBoard(6, 6, new Integer[][]{{6, 16, 26, 1, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 21, 31, 36, 0, resolveColor(ctx,R.color.start_point_3)}}, new Integer[]{12, 25}, new Integer[]{}, cellData);
                    break;
                case 246: board.setupBoard(7, 6, new Integer[][]{{1, 7, 0, resolveColor(ctx,R.color.start_point_2)}, {36, 42, 0, resolveColor(ctx,R.color.start_point_3)}, {31, 33, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{4, 25, 32}, new Integer[]{}, cellData);
                    break;
                case 247: board.setupBoard(6, 6, new Integer[][]{{7, 12, 33, 34, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{21, 22, 3, 4}, new Integer[]{}, cellData);
                    break;
                // 7 by 6 with three rows, the first and third holding four numbers each. The
                // fourth argument is 15 to 17 and 26 to 28.
                case 248: board.setupBoard(7, 6, new Integer[][]{{33, 34, 9, 10, 0, resolveColor(ctx,R.color.start_point_2)}, {36, 7, 0, resolveColor(ctx,R.color.start_point_3)}, {30, 31, 12, 13, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{15, 16, 17, 26, 27, 28}, new Integer[]{}, cellData);
                    break;
                case 249: board.setupBoard(6, 7, new Integer[][]{{9, 34, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{20, 23}, new Integer[]{7, 12, 31, 36, 21, 22}, cellData);
                    break;
                // Four rows on 7 by 7 whose first numbers, 1, 3, 5 and 7, step by 2. The fourth
                // argument is {4}.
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
                case 263: board.setupBoard(6, 5, new Integer[][]{{13, 18, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{}, new Integer[]{2, 5, 26, 29}, cellData);
                    break;
                // Four rows on 6 by 6, the last written {22, 21}. There are no array entries.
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
                // Four rows on 6 by 6, with the fifth argument {1, 6, 31, 36}.
                case 269: board.setupBoard(6, 6, new Integer[][]{{9, 28, 0, resolveColor(ctx,R.color.start_point_2)}, {10, 27, 0, resolveColor(ctx,R.color.start_point_3)}, {18, 19, 0, resolveColor(ctx,R.color.start_point_4)}, {24, 13, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{1, 6, 31, 36}, cellData);
                    break;
                case 270: board.setupBoard(5, 7, new Integer[][]{{1, 5, 0, resolveColor(ctx,R.color.start_point_2)}, {12, 14, 0, resolveColor(ctx,R.color.start_point_3)}, {3, 23, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                case 271: board.setupBoard(6, 6, new Integer[][]{{3, 4, 0, resolveColor(ctx,R.color.start_point_2)}}, new Integer[]{8, 11, 26, 29}, new Integer[]{}, cellData);
                    break;
                // 7 by 6 with rows {3, 40} and {38, 5}. The fourth argument has ten entries and
                // the fifth is {18, 25, 15, 28}.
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
                // 6 by 7 gives 42. The fourteen entries of the fourth argument are 1, 7, ..., 37
                // and 6, 12, ..., 42, two runs stepping by 6, and the three rows use numbers
                // outside both runs.
                case 286: board.setupBoard(6, 7, new Integer[][]{{9, 22, 0, resolveColor(ctx,R.color.start_point_2)}, {21, 34, 0, resolveColor(ctx,R.color.start_point_3)}, {10, 33, 0, resolveColor(ctx,R.color.start_point_4)}}, new Integer[]{1, 7, 13, 19, 25, 31, 37, 6, 12, 18, 24, 30, 36, 42}, new Integer[]{}, cellData);
                    break;
                // 7 by 5 with the row {15, 21}. The fourth argument has nine entries and the fifth
                // six.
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
                // 7 by 7 with four rows. The fourth argument is {9, 13, 37, 41, 25} and the fifth
                // {7, 43, 24, 26}.
                case 298: board.setupBoard(7, 7, new Integer[][]{{10, 36, 0, resolveColor(ctx,R.color.start_point_2)}, {12, 42, 0, resolveColor(ctx,R.color.start_point_3)}, {38, 8, 0, resolveColor(ctx,R.color.start_point_4)}, {40, 14, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{9, 13, 37, 41, 25}, new Integer[]{7, 43, 24, 26}, cellData);
                    break;
                // 5 by 9 gives 45. Four rows whose highest number is 39; both arrays are empty.
                case 299: board.setupBoard(5, 9, new Integer[][]{{2, 4, 0, resolveColor(ctx,R.color.start_point_2)}, {11, 15, 0, resolveColor(ctx,R.color.start_point_3)}, {3, 28, 0, resolveColor(ctx,R.color.start_point_4)}, {37, 39, 0, resolveColor(ctx,R.color.start_point_5)}}, new Integer[]{}, new Integer[]{}, cellData);
                    break;
                // The only case in this switch with five rows, so the only one that resolves
                // start_point_6. It is 7 by 7 with the fourth argument {11} and the fifth {31,
                // 33}. Level 300 equals maxLevel for selector 1, so it passes the <= test above.
                case 300: board.setupBoard(7, 7, new Integer[][]{{18, 32, 0, resolveColor(ctx,R.color.start_point_2)}, {22, 28, 0, resolveColor(ctx,R.color.start_point_3)}, {9, 13, 0, resolveColor(ctx,R.color.start_point_4)}, {37, 41, 0, resolveColor(ctx,R.color.start_point_5)}, {24, 26, 0, resolveColor(ctx,R.color.start_point_6)}}, new Integer[]{11}, new Integer[]{31, 33}, cellData);
                    // Last break. Control leaves the switch and the method ends, which is also
                    // what happens at once for any level without a case.
                    break;
        }
    }

    // Sets up the board for the given level number.
    private void buildLevelSet2(BoardView board, int level) {

        // Builder for selector 2, the only selector loadLevel sends here. Its range is 1 to 100,
        // and the if-else chain below has one branch for each level in that range. Unlike
        // buildLevelSet0 and buildLevelSet1 it reads minLevel and maxLevel, so this check follows
        // the constructor. The parameter named level hides the selector field, so every level ==
        // test compares the board number. Colours come from resolveColorD using the context field
        // directly.
        if (level >= minLevel && level <= maxLevel) {
            // Replaced before any branch runs, so the branch's setupBoard call receives data for
            // this level and not for the level loaded before it.
            cellData = layoutProvider.cellsFor(level);
        }

        // Three locals declared without values. Only some branches fill them, and Java's
        // definite-assignment rule accepts this because each such branch writes all three before
        // its setupBoard call reads them. Branches that build their arrays inline never use them,
        // and being locals they keep nothing from one call to the next.
        Integer[][] ladybugArray;
        Integer[] blockArray;
        Integer[] hookArray;

        // 7 by 7 gives 49. Four rows resolve start_point_2 to start_point_5, and both arrays are
        // empty. The comma after the last row is legal in a Java array initializer and adds no
        // element.
        if (level == 1) {
            // مرحله 1
            board.setupBoard(7, 7, new Integer[][]{
                    {9,25,0,resolveColorD(context, R.color.start_point_2)},
                    {11,28,0,resolveColorD(context, R.color.start_point_3)},
                    {22,41,0,resolveColorD(context, R.color.start_point_4)},
                    {13,36,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 2) { // مرحله 2
            // 7 by 7 with three rows, {1, 49}, {4, 46} and {7, 43}, each adding to 50. The fourth
            // argument has fifteen numbers, ending with 25, and the fifth has six.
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

            // Zero-length arrays; all of this branch's layout is in the four rows held in
            // ladybugArray.
            blockArray = new Integer[] {};

            hookArray = new Integer[] {};

            // Passes the three locals in the order ladybugArray, blockArray, hookArray on a 6 by 6
            // board. All eight row numbers lie within 1 to 36.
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
            // 8 by 8 gives 64. Four rows; the fourth argument is {10, 15, 50, 55} and the fifth
            // has eight entries, {25, 33, 40, 32, 4, 5, 60, 61}.
            board.setupBoard(8,8,new Integer[][]{
                    {18,47,0,resolveColorD(context, R.color.start_point_2)},
                    {26,39,0,resolveColorD(context, R.color.start_point_3)},
                    {34,31,0,resolveColorD(context, R.color.start_point_4)},
                    {42,23,0,resolveColorD(context, R.color.start_point_5)},
            },new Integer[]{10,15,50,55},new Integer[]{25,33,40,32,4,5,60,61}, cellData);
        } else if (level == 6) {
            // A single row, {8, 28}, for level 6.
            ladybugArray = new Integer[][] {
                    {8,28,0,resolveColorD(context, R.color.start_point_2)}
            };

            // Twelve entries, the last two, 39 and 46, out of ascending order. This array is
            // passed as the fourth argument below.
            blockArray = new Integer[] {4, 9, 13, 23, 27, 32, 36, 42, 43, 49, 39, 46};

            hookArray = new Integer[] {};

            // 7 by 7 with the one-row ladybugArray, the twelve-entry blockArray and an empty
            // hookArray.
            board.setupBoard(7, 7, ladybugArray, blockArray, hookArray, cellData);
        } else if (level == 7) {
            // 5 by 8 gives 40. Four rows, several written with the larger number first; both
            // arrays are empty.
            board.setupBoard(5, 8, new Integer[][]{
                    {3,38,0, resolveColorD(context, R.color.start_point_2)},
                    {7,18,0, resolveColorD(context, R.color.start_point_3)},
                    {27,17,0, resolveColorD(context, R.color.start_point_4)},
                    {16,14,0, resolveColorD(context, R.color.start_point_5)}
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 8) {
            // 7 by 5 with four rows. The trailing comma and the blank line before the closing
            // brace add no row, and both arrays are empty.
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

            // Two entries, 15 and 35, passed as the fifth argument of the 7 by 7 call below.
            hookArray = new Integer[] {15,35};

            // 7 by 7 with four rows, an empty blockArray and the two-entry hookArray.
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

            // 6 by 7 gives 42. The four rows include {1, 6} and {32, 42}; both arrays are empty.
            board.setupBoard(6, 7, ladybugArray, blockArray, hookArray, cellData);
        } else if (level == 11) {
            ladybugArray = new Integer[][] {
                    {24,26,0,resolveColorD(context, R.color.start_point_2)},
                    {17,19,0,resolveColorD(context, R.color.start_point_3)},
                    {31,33,0,resolveColorD(context, R.color.start_point_4)}
            };

            // Ten entries for a 7 by 7 board. They include 16, 18 and 20, the numbers on either
            // side of 17 and 19 from the row {17, 19}.
            blockArray = new Integer[] {3, 4, 5, 11, 16, 18, 20, 23, 27, 32};

            hookArray = new Integer[] {};

            // Three rows, {24, 26}, {17, 19} and {31, 33}, the ten blockArray entries and an empty
            // hookArray.
            board.setupBoard(7, 7, ladybugArray, blockArray, hookArray, cellData);
        } else if (level == 12) {
            // 7 by 7 with four rows; both arrays are empty.
            board.setupBoard(7,7, new Integer[][] {
                    {1,34,0,resolveColorD(context, R.color.start_point_2)},
                    {43,19,0,resolveColorD(context, R.color.start_point_3)},
                    {15,49,0,resolveColorD(context, R.color.start_point_4)},
                    {32,42,0,resolveColorD(context, R.color.start_point_5)}
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 13) {
            // 8 by 5 gives 40. One row, {17, 24}; the fourth argument {10, 15, 30, 27} lists 30
            // before 27.
            board.setupBoard(8,5, new Integer[][] {
                    {17,24,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[] {10, 15, 30, 27}, new Integer[]{}, cellData);
        } else if (level == 14) {
            // 6 by 6 with rows {9, 24} and {10, 14} and the four-number row {1, 6, 31, 36}. Both
            // arrays are empty.
            board.setupBoard(6, 6, new Integer[][] {
                    {9,24,0,resolveColorD(context, R.color.start_point_2)},
                    {10,14,0,resolveColorD(context, R.color.start_point_3)},
                    {1,6,31,36,0,resolveColorD(context, R.color.start_point_4)}
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 15) {
            // 8 by 8, and the first branch in this method with five rows, so the first to resolve
            // start_point_6. Both arrays are empty.
            board.setupBoard(8,8, new Integer[][] {
                    {11,62,0,resolveColorD(context, R.color.start_point_2)},
                    {14,59,0,resolveColorD(context, R.color.start_point_3)},
                    {10,54,0,resolveColorD(context, R.color.start_point_4)},
                    {27, 31,0,resolveColorD(context, R.color.start_point_5)},
                    {42, 46,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 16) {
            // 7 by 7 with four rows and the single number 9 in the fourth argument.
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

            // Five entries, 18 first and then 3, 7, 29 and 33.
            blockArray = new Integer[] {18,3,7,29,33};

            // Four entries that sit 1 or 7 away from 18: 17 and 19 differ from it by 1, and 11 and
            // 25 by 7.
            hookArray = new Integer[] {11,17,19,25};

            // 7 by 5 gives 35. Four rows, five blockArray entries and four hookArray entries.
            board.setupBoard(7,5,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 20) {
            // 7 by 7 with the row {1, 49}. The fourth argument is {2, 23, 44, 6, 27, 48, 25} and
            // the fifth {7, 43}.
            board.setupBoard(7, 7, new Integer[][] {
                    {1,49,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[]{2, 23, 44, 6, 27, 48, 25}, new Integer[]{7, 43}, cellData);
        } else if (level == 21) {
            // 7 by 7 with four rows. The fourth argument is {18} and the fifth {5, 15, 45, 35}.
            board.setupBoard(7,7,new Integer[][]{
                    {4,46,0,resolveColorD(context, R.color.start_point_2)},
                    {22,28,0,resolveColorD(context, R.color.start_point_3)},
                    {17,33,0,resolveColorD(context, R.color.start_point_4)},
                    {19,31,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{18}, new Integer[]{5,15,45,35}, cellData);
        } else if (level == 22) {
            // 5 by 8 gives 40, with one row, {11, 15}. The fourth argument has six entries and the
            // fifth ten, and the two share none.
            board.setupBoard(5,8, new Integer[][]{
                    {11,15,0,resolveColorD(context, R.color.start_point_2)}
                    },
                    new Integer[]{16,18,20,21,23,25},
                    new Integer[]{17,19,22,24,3,13,28,38,26,30},cellData);
        } else if (level == 23) {
            // 7 by 6 gives 42, with three rows. The fifth argument {35, 8, 4, 39,} ends with a
            // comma, which Java allows; it still has four elements.
            board.setupBoard(7,6,new Integer[][] {
                    {3,40,0,resolveColorD(context, R.color.start_point_2)},
                    {14,29,0,resolveColorD(context, R.color.start_point_3)},
                    {5,38,0,resolveColorD(context, R.color.start_point_4)},
            }, new Integer[]{}, new Integer[]{35,8,4,39,}, cellData);
        } else if (level == 24) {
            // 7 by 7 with four rows and the fifth argument {21, 29}.
            board.setupBoard(7,7,new Integer[][] {
                    {9,26,0,resolveColorD(context, R.color.start_point_2)},
                    {15,35,0,resolveColorD(context, R.color.start_point_3)},
                    {8,42,0,resolveColorD(context, R.color.start_point_4)},
                    {24,41,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{21, 29}, cellData);
        } else if (level == 25) {
            // Four rows, {43, 49}, {9, 13}, {45, 47} and {31, 33}. The fourth argument is {32,
            // 46}, and the trailing comma in the fifth, {24, 40,}, adds nothing.
            board.setupBoard(7, 7, new Integer[][]{
                    {43, 49, 0, resolveColorD(context, R.color.start_point_2)},
                    {9, 13, 0, resolveColorD(context, R.color.start_point_3)},
                    {45, 47, 0, resolveColorD(context, R.color.start_point_4)},
                    {31, 33, 0, resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{32, 46}, new Integer[]{24, 40,}, cellData);
        } else if (level == 26) {
            // 7 by 6 with four rows and the fifth argument {21, 38}.
            board.setupBoard(7,6,new Integer[][] {
                    {4,23,0,resolveColorD(context, R.color.start_point_2)},
                    {1,7,0,resolveColorD(context, R.color.start_point_3)},
                    {39,20,0,resolveColorD(context, R.color.start_point_4)},
                    {36,42,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{21, 38}, cellData);
        } else if (level == 27) {
            // 6 by 7. The first row has four numbers, {2, 5, 38, 41}, and the rest have two; both
            // arrays are empty.
            board.setupBoard(6,7, new Integer[][]{
                    {2,5,38,41,0,resolveColorD(context, R.color.start_point_2)},
                    {1,6,0,resolveColorD(context, R.color.start_point_3)},
                    {37,42,0,resolveColorD(context, R.color.start_point_4)},
                    {20,23,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 28) {
            // 7 by 7 with rows starting at 3, 7, 1 and 5. The fourth argument has eight entries
            // and the fifth six.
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

            // Eight entries for the 8 by 7 board of level 29, grouped as 1, 8, 9, 16 and 41, 48,
            // 49, 56.
            blockArray = new Integer[] {1,8,9,16,41,48,49,56};

            hookArray = new Integer[] {4,5,52,53,21,36,25,32};

            // 8 by 7 gives 56. Four rows, eight blockArray entries and eight hookArray entries.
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

            // Ten entries: 9 to 41 stepping by 8, then 16 to 48 stepping by 8.
            blockArray = new Integer[] {9,17,25,33,41,16,24,32,40,48};

            hookArray = new Integer[] {3,15,54,42};
            // 8 by 7 gives 56. The rows {1, 56} and {49, 8} use the first and last numbers, and
            // hookArray goes in fifth.
            board.setupBoard(8,7,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 32) {
            // مرحله 32
            board.setupBoard(7, 7, new Integer[][]{
                    {9,40,0,resolveColorD(context, R.color.start_point_2)},
                    {38,13,0,resolveColorD(context, R.color.start_point_3)},
                    {29,35,0,resolveColorD(context, R.color.start_point_4)},
            },new Integer[]{},new Integer[]{}, cellData);
        } else if (level == 33) {
            // 7 by 8 gives 56. Four rows, with the fifth argument {12, 37}.
            board.setupBoard(7,8,new Integer[][]{
                    {27,30,0,resolveColorD(context, R.color.start_point_2)},
                    {3,54,0,resolveColorD(context, R.color.start_point_3)},
                    {11,46,0,resolveColorD(context, R.color.start_point_4)},
                    {19,38,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{12,37}, cellData);
        } else if (level == 34) {
            // 8 by 7; the space in 8 ,7 has no effect. Four rows, with the fifth argument {25, 32,
            // 41, 48}.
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

            // Nine entries for level 35.
            blockArray = new Integer[] {1,7,9,13,30,32,34,43,49};

            hookArray = new Integer[] {22,25,28,29,35,39};

            // 7 by 7 with three rows; the blank line before the closing brace of the rows adds
            // nothing.
            board.setupBoard(7,7,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 36) {
            // مرحله ۳۶
            ladybugArray = new Integer[][] {
                    {2,5,0,resolveColorD(context, R.color.start_point_2)},
                    {26,29,0,resolveColorD(context, R.color.start_point_3)},
                    {4,47,0,resolveColorD(context, R.color.start_point_4)},
                    {3,44,0,resolveColorD(context, R.color.start_point_5)},
            };

            // Two entries, 39 and 40.
            blockArray = new Integer[] {39,40};

            hookArray = new Integer[] {1,6};

            // 6 by 9 gives 54. Four rows, with blockArray {39, 40} and hookArray {1, 6}.
            board.setupBoard(6,9,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 37) {
            // 8 by 8 with one row, {17, 48}. The fourth argument has 27 entries: seventeen rising
            // to 62, then 7, 8, 15, 16, 23, 24, 31, 32, 39 and 40.
            board.setupBoard(8, 8, new Integer[][]{
                    {17, 48, 0, resolveColorD(context, R.color.start_point_2)}
            }, new Integer[] {
                1,2,5,6,9,14,22,25,26,30,38,49,54,57,58,61,62,7,8,15,16,23,24,31,32,39,40
            }, new Integer[]{}, cellData);
        } else if (level == 38) {
            // 7 by 6 with four rows; both arrays are empty.
            board.setupBoard(7, 6, new Integer[][]{
                    {24, 26, 0, resolveColorD(context, R.color.start_point_2)},
                    {10, 40, 0, resolveColorD(context, R.color.start_point_3)},
                    {7, 23, 0, resolveColorD(context, R.color.start_point_4)},
                    {1, 27, 0, resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 39) {
            // 7 by 7 with two four-number rows and two two-number rows. The fourth argument is
            // {25} and the fifth {22, 24, 26, 28}.
            board.setupBoard(7, 7, new Integer[][]{
                    {8, 14, 36, 42, 0, resolveColorD(context, R.color.start_point_2)},
                    {3, 5, 45, 47, 0, resolveColorD(context, R.color.start_point_3)},
                    {1, 7, 0, resolveColorD(context, R.color.start_point_4)},
                    {43, 49, 0, resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{25}, new Integer[]{22, 24, 26, 28}, cellData);
        } else if (level == 40) {
            // 9 by 5 gives 45. Two rows, seven fourth entries and the fifth {1, 45, 20, 26}.
            board.setupBoard(9, 5, new Integer[][]{
                    {10,18, 0,resolveColorD(context, R.color.start_point_2)},
                    {28,36, 0, resolveColorD(context, R.color.start_point_3)}
            }, new Integer[]{14,17,19,23,27,29,32}, new Integer[]{1,45,20,26}, cellData);
        } else if (level == 41) {
            // 5 by 9 gives 45, and the row {1, 45} uses both ends. The eight fourth entries are
            // written in the pairs 9-12, 18-21, 29-32 and 38-41.
            board.setupBoard(5, 9, new Integer[][]{
                    {1,45, 0, resolveColorD(context, R.color.start_point_2)}
            }, new Integer[]{9,12,18,21,29,32,38,41}, new Integer[]{}, cellData);
        } else if (level == 42) {
            // 7 by 7 with four rows and the fourth argument {25}.
            board.setupBoard(7, 7, new Integer[][]{
                    {18,32, 0, resolveColorD(context, R.color.start_point_2)},
                    {9, 41, 0, resolveColorD(context, R.color.start_point_3)},
                    {14, 37, 0, resolveColorD(context, R.color.start_point_4)},
                    {13, 36, 0, resolveColorD(context, R.color.start_point_5)}
            }, new Integer[]{25}, new Integer[]{}, cellData);
        } else if (level == 43) {
            // 8 by 7. Five rows resolve start_point_2 to start_point_6; both arrays are empty.
            board.setupBoard(8, 7, new Integer[][]{
                    {18,38, 0, resolveColorD(context, R.color.start_point_2)},
                    {19, 39, 0, resolveColorD(context, R.color.start_point_3)},
                    {12, 45, 0, resolveColorD(context, R.color.start_point_4)},
                    {35, 37, 0, resolveColorD(context, R.color.start_point_5)},
                    {22, 20, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 44) {
            // 7 by 8 gives 56. Five rows, twelve fourth entries and the fifth {9, 19, 38, 48}.
            board.setupBoard(7, 8, new Integer[][]{
                    {3,54, 0, resolveColorD(context, R.color.start_point_2)},
                    {27, 30, 0, resolveColorD(context, R.color.start_point_3)},
                    {5, 53, 0, resolveColorD(context, R.color.start_point_4)},
                    {4, 52, 0, resolveColorD(context, R.color.start_point_5)},
                    {34, 23, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{1,2,6,7,8,14,43,49,50,51,55,56}, new Integer[]{9, 19, 38, 48}, cellData);
        } else if (level == 45) {
            // 6 by 9 gives 54. Five rows including {1, 54}; both arrays are empty.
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

            // 7 by 7 with four rows, blockArray {11} and an empty hookArray. The extra space
            // before cellData has no effect.
            board.setupBoard(7, 7, ladybugArray, blockArray, hookArray,  cellData);
        } else if (level == 47) {
            // 8 by 7 with the row {25, 32} and eight fourth entries.
            board.setupBoard(8, 7, new Integer[][] {
                    {25, 32, 0, resolveColorD(context, R.color.start_point_2)}
            }, new Integer[]{4,5,10,15,42,47,52,53}, new Integer[]{}, cellData);
        } else if (level == 48) {
            // 8 by 8 with five rows, one written {64, 35} with the top number first. The fifth
            // argument is {38, 27}.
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
            // 8 by 8, and the first branch here with six rows, reaching start_point_7. The fourth
            // argument is an empty initializer spread over two lines, and the fifth is {51, 52,
            // 53, 54}.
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
            // 7 by 9 gives 63. Five rows, nine fourth entries and six fifth entries.
            board.setupBoard(7, 9, new Integer[][]{
                    {3, 61,0,resolveColorD(context, R.color.start_point_2)},
                    {17, 26,0,resolveColorD(context, R.color.start_point_3)},
                    {4, 60,0,resolveColorD(context, R.color.start_point_4)},
                    {38, 47,0,resolveColorD(context, R.color.start_point_5)},
                    {5, 59,0,resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{13,12,20,27,32,37,44,51, 52}, new Integer[]{23,36,42,41,39,25},cellData);
        } else if (level == 52) {
            // 8 by 7 with five rows and the fourth argument {26, 31}. The double space before the
            // fifth argument changes nothing.
            board.setupBoard(8, 7, new Integer[][]{
                    {18, 39,0,resolveColorD(context, R.color.start_point_2)},
                    {20, 37,0,resolveColorD(context, R.color.start_point_3)},
                    {21, 36,0,resolveColorD(context, R.color.start_point_4)},
                    {34, 23,0,resolveColorD(context, R.color.start_point_5)},
                    {49, 8,0,resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{26,31},  new Integer[]{}, cellData);
        } else if (level == 53) {
            // 7 by 7 with four rows and the fourth argument {3, 13, 25, 37, 47}.
            board.setupBoard(7, 7, new Integer[][]{
                    {40, 30,0,resolveColorD(context, R.color.start_point_2)},
                    {10, 20,0,resolveColorD(context, R.color.start_point_3)},
                    {16, 38,0,resolveColorD(context, R.color.start_point_4)},
                    {12, 34,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{3, 13, 25, 37, 47}, new Integer[]{},cellData);
        } else if (level == 54) {
            // 7 by 8 gives 56. Five rows, with the fourth argument {39} and the fifth {3, 43}.
            board.setupBoard(7, 8, new Integer[][]{
                    {24, 19,0,resolveColorD(context, R.color.start_point_2)},
                    {27, 38,0,resolveColorD(context, R.color.start_point_3)},
                    {4, 46,0,resolveColorD(context, R.color.start_point_4)},
                    {1, 56,0,resolveColorD(context, R.color.start_point_5)},
                    {16, 40,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{39}, new Integer[]{3, 43},cellData);
        } else if (level == 55) {
            // 8 by 8 gives 64. Five rows including {1, 64}; the fourth argument is {22} and the
            // fifth {5, 60}.
            board.setupBoard(8, 8, new Integer[][]{
                    {11, 23,0,resolveColorD(context, R.color.start_point_2)},
                    {8, 57,0,resolveColorD(context, R.color.start_point_3)},
                    {14, 47,0,resolveColorD(context, R.color.start_point_4)},
                    {1, 64,0,resolveColorD(context, R.color.start_point_5)},
                    {54, 42,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{22}, new Integer[]{5,60},cellData);
        } else if (level == 56) {
            // 8 by 7 with the row {15, 42} and ten fourth entries.
            board.setupBoard(8, 7, new Integer[][]{
                    {15,42,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[]{12,13,26,31,44,45,14,46,43,11},new Integer[]{}, cellData);
        } else if (level == 57) {
            // 8 by 8 with five rows; both arrays are empty.
            board.setupBoard(8, 8, new Integer[][]{
                    {56, 46,0,resolveColorD(context, R.color.start_point_2)},
                    {30, 35,0,resolveColorD(context, R.color.start_point_3)},
                    {1, 64,0,resolveColorD(context, R.color.start_point_4)},
                    {20, 38,0,resolveColorD(context, R.color.start_point_5)},
                    {15, 50, 0, resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{}, new Integer[]{},cellData);
        } else if (level == 58) {
            // 8 by 7 with four rows starting at 1, 2, 3 and 13; both arrays are empty.
            board.setupBoard(8, 7, new Integer[][]{
                    {1, 22,0,resolveColorD(context, R.color.start_point_2)},
                    {2, 36,0,resolveColorD(context, R.color.start_point_3)},
                    {3, 42,0,resolveColorD(context, R.color.start_point_4)},
                    {13, 30,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{}, new Integer[]{},cellData);
        } else if (level == 59) {
            // 7 by 8 with the row {16, 41}. There are eleven fourth entries and six fifth entries.
            board.setupBoard(7, 8, new Integer[][]{
                    {16, 41,0,resolveColorD(context, R.color.start_point_2)}
            }, new Integer[]{9,11,13,44,46,48,25,30,34,39,4}, new Integer[]{45,26,24,47,37,31},cellData);
        } else if (level == 60) {
            // 9 by 6 gives 54. Five rows including {1, 54}, and a six-entry fifth argument.
            board.setupBoard(9, 6, new Integer[][]{
                    {1, 54,0,resolveColorD(context, R.color.start_point_2)},
                    {30, 23,0,resolveColorD(context, R.color.start_point_3)},
                    {34, 21,0,resolveColorD(context, R.color.start_point_4)},
                    {9, 46,0,resolveColorD(context, R.color.start_point_5)},
                    {32, 25, 0, resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{},new Integer[]{22, 31, 33, 24, 18, 37}, cellData);
        } else if (level == 61) {
            // 10 by 5 gives 50. The five rows use only 1 to 10, and each pair adds to 11. Both
            // arrays are empty.
            board.setupBoard(10, 5, new Integer[][]{
                    {5,6, 0, resolveColorD(context, R.color.start_point_2)},
                    {3, 8, 0, resolveColorD(context, R.color.start_point_3)},
                    {1, 10, 0, resolveColorD(context, R.color.start_point_4)},
                    {2, 9, 0, resolveColorD(context, R.color.start_point_5)},
                    {4, 7, 0, resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 62) {
            // 7 by 7 with five rows and the fourth argument {18, 22, 28, 32}.
            board.setupBoard(7, 7, new Integer[][]{
                    {9, 13, 0, resolveColorD(context, R.color.start_point_2)},
                    {23, 27, 0, resolveColorD(context, R.color.start_point_3)},
                    {37, 41, 0, resolveColorD(context, R.color.start_point_4)},
                    {17, 19, 0, resolveColorD(context, R.color.start_point_5)},
                    {31, 33, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{18, 22, 28, 32}, new Integer[]{}, cellData);
        } else if (level == 63) {
            // 7 by 8 with five rows. The fourth argument is 17, 24, 31, 38 and then 19, 26, 33,
            // 40: two runs stepping by 7.
            board.setupBoard(7, 8, new Integer[][]{
                    {18, 39,0,resolveColorD(context, R.color.start_point_2)},
                    {1, 56,0,resolveColorD(context, R.color.start_point_3)},
                    {2, 49,0,resolveColorD(context, R.color.start_point_4)},
                    {9, 48,0,resolveColorD(context, R.color.start_point_5)},
                    {10, 41,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{17, 24, 31, 38, 19, 26, 33, 40}, new Integer[]{},cellData);
        } else if (level == 64) {
            // 7 by 7 with the row {20, 25} and eleven fourth entries.
            board.setupBoard(7, 7, new Integer[][]{
                    {20, 25,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[]{13, 4, 9, 11, 18, 24, 26, 33, 37, 41, 46}, new Integer[]{},cellData);
        } else if (level == 65) {
            // 7 by 8 with the row {4, 53}. The fourth argument has eight entries and the fifth is
            // {11, 46}.
            board.setupBoard(7, 8, new Integer[][]{
                    {4, 53,0,resolveColorD(context, R.color.start_point_2)}
            }, new Integer[]{9, 13, 18, 32, 37, 41, 40, 44}, new Integer[]{11, 46},cellData);
        } else if (level == 66) {
            // 8 by 8 with five rows and the fourth argument {43, 46}.
            board.setupBoard(8, 8, new Integer[][]{
                    {19, 38,0,resolveColorD(context, R.color.start_point_2)},
                    {1, 56,0,resolveColorD(context, R.color.start_point_3)},
                    {12, 36,0,resolveColorD(context, R.color.start_point_4)},
                    {21, 45,0,resolveColorD(context, R.color.start_point_5)},
                    {9, 64,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{43,46}, new Integer[]{},cellData);
        } else if (level == 67) {
            // 6 by 9 gives 54. Six rows resolve start_point_2 to start_point_7, and the fifth
            // argument has eight entries.
            board.setupBoard(6, 9, new Integer[][]{
                    {2, 50,0,resolveColorD(context, R.color.start_point_2)},
                    {26, 23,0,resolveColorD(context, R.color.start_point_3)},
                    {20, 35,0,resolveColorD(context, R.color.start_point_4)},
                    {32, 29,0,resolveColorD(context, R.color.start_point_5)},
                    {5, 53,0,resolveColorD(context, R.color.start_point_6)},
                    {4, 51,0,resolveColorD(context, R.color.start_point_7)},
            }, new Integer[]{}, new Integer[]{21, 22, 27, 28, 33, 34, 52, 3},cellData);
        } else if (level == 68) {
            // 8 by 8 with five rows and the fifth argument {1, 8, 57, 64, 58, 2}.
            board.setupBoard(8, 8, new Integer[][]{
                    {28, 37,0,resolveColorD(context, R.color.start_point_2)},
                    {7, 63,0,resolveColorD(context, R.color.start_point_3)},
                    {29, 36,0,resolveColorD(context, R.color.start_point_4)},
                    {27, 33,0,resolveColorD(context, R.color.start_point_5)},
                    {30, 40,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{1, 8, 57, 64, 58, 2},cellData);
        } else if (level == 69) {
            // 7 by 7 with five rows and the fourth argument {22, 23}.
            board.setupBoard(7, 7, new Integer[][]{
                    {1, 41,0,resolveColorD(context, R.color.start_point_2)},
                    {43, 7,0,resolveColorD(context, R.color.start_point_3)},
                    {8, 40,0,resolveColorD(context, R.color.start_point_4)},
                    {36, 18,0,resolveColorD(context, R.color.start_point_5)},
                    {15, 29, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{22, 23}, new Integer[]{},cellData);
        } else if (level == 70) {
            // 7 by 7 with four rows. The fourth argument is {1, 3, 5, 7} and the fifth {2, 4, 6,
            // 39}.
            board.setupBoard(7, 7, new Integer[][]{
                    {8, 41,0,resolveColorD(context, R.color.start_point_2)},
                    {10, 40,0,resolveColorD(context, R.color.start_point_3)},
                    {12, 38,0,resolveColorD(context, R.color.start_point_4)},
                    {14, 37,0,resolveColorD(context, R.color.start_point_5)},
            }, new Integer[]{1,3,5,7}, new Integer[]{2,4,6,39}, cellData);
        } else if (level == 71) {
            // 8 by 7 with five rows and the fourth argument {44, 45, 52, 53}.
            board.setupBoard(8, 7, new Integer[][]{
                    {34, 39,0,resolveColorD(context, R.color.start_point_2)},
                    {11, 14,0,resolveColorD(context, R.color.start_point_3)},
                    {12, 13,0,resolveColorD(context, R.color.start_point_4)},
                    {19, 22,0,resolveColorD(context, R.color.start_point_5)},
                    {49, 56,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{44,45,52,53}, new Integer[]{},cellData);
        } else if (level == 72) {
            // 7 by 7 with four rows of four numbers each. The seventeen fourth entries sit on
            // their own line.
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
            // 6 by 9 with the row {3, 52}. The fourth argument has twelve entries and the fifth is
            // 25 to 30.
            board.setupBoard(6, 9, new Integer[][]{
                    {3, 52,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[]{8, 9, 11, 14, 15, 17, 38, 40, 41, 44, 46, 47}, new Integer[]{25, 26, 27, 28, 29, 30}, cellData);
        } else if (level == 75) {
            // 8 by 8 with five rows. The fourth argument is 22, 21, 20 and then 46, 45, 44, both
            // runs descending.
            board.setupBoard(8, 8, new Integer[][]{
                    {16, 28,0,resolveColorD(context, R.color.start_point_2)},
                    {64, 36,0,resolveColorD(context, R.color.start_point_3)},
                    {34, 63,0,resolveColorD(context, R.color.start_point_4)},
                    {8, 26,0,resolveColorD(context, R.color.start_point_5)},
                    {47, 23,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{22, 21, 20, 46, 45, 44}, new Integer[]{},cellData);
        } else if (level == 76) {
            // 7 by 7 with five rows, the fourth argument {25} and a six-entry fifth argument.
            board.setupBoard(7, 7, new Integer[][]{
                    {36, 14,0,resolveColorD(context, R.color.start_point_2)},
                    {15, 28,0,resolveColorD(context, R.color.start_point_3)},
                    {8, 42,0,resolveColorD(context, R.color.start_point_4)},
                    {29, 21,0,resolveColorD(context, R.color.start_point_5)},
                    {22, 35,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{25}, new Integer[]{1, 7, 43, 49, 48, 2},cellData);
        } else if (level == 77) {
            // 8 by 6 gives 48. Five rows and nine fourth entries.
            board.setupBoard(8, 6, new Integer[][]{
                    {10, 37,0,resolveColorD(context, R.color.start_point_2)},
                    {8, 40,0,resolveColorD(context, R.color.start_point_3)},
                    {1, 48,0,resolveColorD(context, R.color.start_point_4)},
                    {41, 9,0,resolveColorD(context, R.color.start_point_5)},
                    {39, 12,0,resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{42, 43, 44, 45, 4, 5, 6, 7, 20}, new Integer[]{}, cellData);
        } else if (level == 78) {
            // 6 by 8 with five rows; both arrays are empty.
            board.setupBoard(6, 8, new Integer[][]{
                    {35, 43,0,resolveColorD(context, R.color.start_point_2)},
                    {24, 26,0,resolveColorD(context, R.color.start_point_3)},
                    {11, 13,0,resolveColorD(context, R.color.start_point_4)},
                    {1, 48,0,resolveColorD(context, R.color.start_point_5)},
                    {44, 47,0,resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 79) {
            // 7 by 7 with the single row {17, 33}. The fourth argument has fifteen entries and the
            // fifth is {3, 47}.
            board.setupBoard(7, 7, new Integer[][]{
                    {17, 33,0,resolveColorD(context, R.color.start_point_2)},
            }, new Integer[]{9, 10, 12, 13, 16, 23, 37, 38, 40, 41, 34, 27, 20, 25, 30}, new Integer[]{3,47}, cellData);
        } else if (level == 80) {
            // 7 by 7 with five rows. The fourth argument is 1 to 7 and 43 to 49, fourteen numbers
            // in all.
            board.setupBoard(7, 7, new Integer[][]{
                    {16, 20,0,resolveColorD(context, R.color.start_point_2)},
                    {26, 24,0,resolveColorD(context, R.color.start_point_3)},
                    {23, 27,0,resolveColorD(context, R.color.start_point_4)},
                    {22, 28,0,resolveColorD(context, R.color.start_point_5)},
                    {29, 35,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{1,2,3,4,5,6,7,43,44,45,46,47,48,49}, new Integer[]{},cellData);
        } else if (level == 81) {
            // 9 by 7 gives 63. Five rows, the first with four numbers, and the fourth argument
            // {32}.
            board.setupBoard(9, 7, new Integer[][]{
                    {11, 17, 47, 53,0,resolveColorD(context, R.color.start_point_2)},
                    {22, 63,0,resolveColorD(context, R.color.start_point_3)},
                    {54, 41,0,resolveColorD(context, R.color.start_point_4)},
                    {10, 23,0,resolveColorD(context, R.color.start_point_5)},
                    {1, 42,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{32}, new Integer[]{},cellData);
        } else if (level == 82) {
            // 8 by 7 gives 56, and all five rows add to 57, that is 56 + 1: 19 + 38, 20 + 37, 21 +
            // 36, 22 + 35 and 30 + 27. The fourth argument {26, 31} also adds to 57.
            board.setupBoard(8, 7, new Integer[][]{
                    {19, 38,0,resolveColorD(context, R.color.start_point_2)},
                    {20, 37,0,resolveColorD(context, R.color.start_point_3)},
                    {21, 36,0,resolveColorD(context, R.color.start_point_4)},
                    {22, 35,0,resolveColorD(context, R.color.start_point_5)},
                    {30, 27, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{26,31}, new Integer[]{12,6,23,39,18,34}, cellData);
        } else if (level == 83) {
            // 7 by 7 with five rows; both arrays are empty.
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

            // 5 by 8 gives 40. Three rows, an empty blockArray and the hookArray {10, 2, 39, 31}.
            board.setupBoard(5, 8,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 85) {
            ladybugArray = new Integer[][] {
                    {10,31,0,resolveColorD(context, R.color.start_point_2)},
            };

            blockArray = new Integer[] {23, 30, 11, 18, 5, 6, 35, 36};

            hookArray = new Integer[] {1,40};

            // 8 by 5 gives 40. One row, {10, 31}, eight blockArray entries and a hookArray of {1,
            // 40}, the first and last numbers.
            board.setupBoard(8,5,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 86) {
            // 7 by 7 with five rows and the fourth argument {1, 8, 15, 35, 42, 49}.
            board.setupBoard(7, 7, new Integer[][]{
                    {30, 34,0,resolveColorD(context, R.color.start_point_2)},
                    {43, 33,0,resolveColorD(context, R.color.start_point_3)},
                    {16, 20,0,resolveColorD(context, R.color.start_point_4)},
                    {18, 32,0,resolveColorD(context, R.color.start_point_5)},
                    {7, 17,0,resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{1, 8, 15, 35, 42, 49}, new Integer[]{},cellData);
        } else if (level == 87) {
            // 7 by 7 with five rows and twelve fourth entries.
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
            // 8 by 6 gives 48. Two rows; the fourth argument has 22 entries, 1 to 8, 20, 21, 28,
            // 29, 36, 37 and 41 to 48, and the fifth has six.
            board.setupBoard(8, 6, new Integer[][]{
                    {17, 40,0,resolveColorD(context, R.color.start_point_2)},
                    {24, 33,0,resolveColorD(context, R.color.start_point_3)}
            }, new Integer[]{1,2,3,4,5,6,7,8,20,21,28,29,36,37,41,42,43,44,45,46,47,48}, new Integer[]{9,18,26,16,23,31},cellData);
        } else if (level == 90) {
            // 8 by 8. Six rows resolve start_point_2 to start_point_7. The fourth argument has 24
            // entries, and its trailing comma adds nothing.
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
            // 7 by 7 with five rows; both arrays are empty.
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

            // 5 by 9 gives 45. The single row {1, 45}, nine blockArray entries and the hookArray
            // {2, 44}.
            board.setupBoard(5, 9,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 93) {
            // 8 by 7 with five rows; both arrays are empty.
            board.setupBoard(8, 7, new Integer[][]{
                    {20, 43,0,resolveColorD(context, R.color.start_point_2)},
                    {33, 40,0,resolveColorD(context, R.color.start_point_3)},
                    {14, 37,0,resolveColorD(context, R.color.start_point_4)},
                    {17, 24,0,resolveColorD(context, R.color.start_point_5)},
                    {25, 32, 0, resolveColorD(context, R.color.start_point_6)},
            }, new Integer[]{}, new Integer[]{}, cellData);
        } else if (level == 94) {
            // 7 by 7 with three four-number rows. The fourth argument has six entries and the
            // fifth is {11, 39}.
            board.setupBoard(7, 7, new Integer[][]{
                    {16, 12, 34, 38,0,resolveColorD(context, R.color.start_point_2)},
                    {9, 13, 41, 37,0,resolveColorD(context, R.color.start_point_3)},
                    {10, 20, 40, 30, 0, resolveColorD(context, R.color.start_point_4)}
            }, new Integer[]{15, 22, 29, 21, 28, 35}, new Integer[]{11,39},cellData);
        } else if (level == 95) {
            // 7 by 8 with five rows and the fifth argument {30, 37, 41, 34}.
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

            // Twelve entries; the space before the semicolon has no effect.
            blockArray = new Integer[] {29, 36, 12, 11, 10, 18, 26, 39, 47, 55, 54, 53} ;

            hookArray = new Integer[] {8,57};

            // 8 by 8 with the single row {28, 37}, twelve blockArray entries and the hookArray {8,
            // 57}.
            board.setupBoard(8, 8,ladybugArray,blockArray,hookArray, cellData);
        } else if (level == 97) {
            // 8 by 7 with five rows; both arrays are empty.
            board.setupBoard(8, 7, new Integer[][]{
                    {1, 36,0,resolveColorD(context, R.color.start_point_2)},
                    {21, 56,0,resolveColorD(context, R.color.start_point_3)},
                    {16, 41,0,resolveColorD(context, R.color.start_point_4)},
                    {30, 49,0,resolveColorD(context, R.color.start_point_5)},
                    {8, 27, 0, resolveColorD(context, R.color.start_point_6)}
            }, new Integer[]{}, new Integer[]{},cellData);
        } else if (level == 98) {
            // 7 by 9 gives 63. Five rows; the fourth argument has 29 entries (1 to 7, 57 to 63 and
            // fifteen more) and the fifth has eight.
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
            ladybugArray = new Integer[][] {
                    {1,8,27,30,0,resolveColorD(context, R.color.start_point_2)},
                    {2,7,42,47,0,resolveColorD(context, R.color.start_point_3)},
                    {3,6,0,resolveColorD(context, R.color.start_point_4)},
                    {12,13,0,resolveColorD(context, R.color.start_point_5)},
            };

            blockArray = new Integer[] {};

            hookArray = new Integer[] {};
            // 8 by 7 gives 56. Two four-number rows and two two-number rows, with both arrays
            // empty.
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

    /**
     * Builder for selector 3, covering 101 to 150 with colours from resolveColorE; the board
     * parameter is named builder. Each branch builds its arrays in locals whose names differ
     * between branches, such as nodes, X, e, pas, nb, ep and should_fill. What setupBoard receives
     * depends only on argument position, not on those names: nodes goes fifth at 101 but fourth at
     * 102.
     */
    private void buildLevelSet3(BoardView builder, int level) {
        // refresh the cell data only for levels the provider covers
        if (level >= minLevel && level <= maxLevel) {
            // For selector 3, minLevel is 101, so a lower number keeps the old cellData and then
            // matches no branch.
            cellData = layoutProvider.cellsFor(level);
        }

        // One read of the final context field, reused by every resolveColorE call in the chosen
        // branch.
        final Context ctx = context;

        // ─── lvl.101 ───
        if (level == 101) {
            // Four entries, passed below as the fifth argument rather than the fourth.
            Integer[] nodes = {3, 14, 23, 34};
            // Three rows of four numbers each, so each row has six elements.
            Integer[][] ep = {
                    {29, 8, 32, 5, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {36, 2, 6, 26, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {35, 1, 31, 11, 0, resolveColorE(ctx, R.color.start_point_4)},
            };
            // 6 by 6 gives 36. The fourth argument is the empty literal, and nodes goes in fifth.
            builder.setupBoard(6, 6, ep, new Integer[]{}, nodes, cellData);

        // ─── lvl.102 ───
        } else if (level == 102) {
            // Three entries. Unlike level 101, this nodes array goes in as the fourth argument.
            Integer[] nodes = {18, 30, 34};
            Integer[][] ep = new Integer[][]{
                    {31, 27, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {9, 13, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {37, 19, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {23, 33, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {17, 41, 0, resolveColorE(ctx, R.color.start_point_6)},

            };
            // 7 by 7 with five rows; the blank line before the brace adds none. The fifth argument
            // is {38, 20}.
            builder.setupBoard(7, 7, ep, nodes, new Integer[]{38, 20}, cellData);

        // ─── lvl.103 ───
        } else if (level == 103) {
            // One entry, passed as the fourth argument.
            Integer[] X = {25};
            Integer[][] ep = new Integer[][]{
                    {18, 13, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {26, 41, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {32, 37, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {24, 9, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {1, 8, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            // 7 by 7 with five rows and an empty fifth argument.
            builder.setupBoard(7, 7, ep, X, new Integer[]{}, cellData);

        // ─── lvl.104 ───
        } else if (level == 104) {
            // Ten entries: 9 to 13 and 30 to 34.
            Integer[] X = {9, 10, 11, 12, 13, 30, 31, 32, 33, 34};
            // Four entries, passed as the fifth argument.
            Integer[] pas = {15, 28, 21, 22};
            Integer[][] nb = {
                    {16, 27, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {23, 20, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {8, 35, 0, resolveColorE(ctx, R.color.start_point_4)},
            };
            // 7 by 6 gives 42. The three rows in nb, X fourth and pas fifth; the row {8, 35} holds
            // the largest number.
            builder.setupBoard(7, 6, nb, X, pas, cellData);

        // ─── lvl.105 ───
        } else if (level == 105) {
            // Twenty entries on an 8 by 8 board.
            Integer[] X = {1, 2, 3, 6, 7, 8, 9, 16, 17, 24, 41, 48, 49, 56, 57, 58, 59, 62, 63, 64};
            Integer[][] ep = {
                    {29, 46, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {15, 42, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {19, 36, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {37, 43, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {23, 50, 0, resolveColorE(ctx, R.color.start_point_6)},
                    {22, 28, 0, resolveColorE(ctx, R.color.start_point_7)},
            };
            // 8 by 8. Six rows reach start_point_7, and the fifth argument is empty.
            builder.setupBoard(8, 8, ep, X, new Integer[]{}, cellData);

        // ─── lvl.106 ───
        } else if (level == 106) {
            // Nineteen entries.
            Integer[] X = {4, 5, 10, 12, 13, 15, 25, 26, 32, 33, 36, 37, 40, 50, 52, 53, 55, 60, 61};
            Integer[][] ep = {
                    {18, 47, 0, resolveColorE(ctx, R.color.start_point_2)},
            };
            // 8 by 8 with one row, {18, 47}, and X as the fourth argument.
            builder.setupBoard(8, 8, ep, X, new Integer[]{}, cellData);

        // ─── lvl.107 ───
        } else if (level == 107) {
            // Two declarations on one line; e is a zero-length array, passed fifth.
            Integer[] X = {17, 39}; Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {4, 44, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {1, 56, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {53, 13, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {10, 18, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {46, 40, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            // 7 by 8 gives 56. Five rows including {1, 56}.
            builder.setupBoard(7, 8, ep, X, e, cellData);

        // ─── lvl.108 ───
        } else if (level == 108) {
            // X has nine entries and e four.
            Integer[] X = {1, 2, 6, 7, 8, 57, 58, 63, 64}; Integer[] e = {9, 10, 55, 56};
            Integer[][] ep = new Integer[][]{
                    {12, 53, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {16, 49, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {13, 52, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {15, 50, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {30, 35, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            // 8 by 8 with five rows; no number is shared between X and e.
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
            // 7 by 7 with five rows and X set to {25}.
            builder.setupBoard(7, 7, ep, X, e, cellData);

        // ─── lvl.110 ───
        } else if (level == 110) {
            Integer[] X = {}; Integer[] e = {};
            // The first row, {11, 51, 14, 54}, has four numbers; the other four rows have two
            // each.
            Integer[][] ep = {
                    {11, 51, 14, 54, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {43, 46, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {19, 22, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {12, 52, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {13, 53, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            // 8 by 8 with both arrays empty.
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.111 ───
        } else if (level == 111) {
            Integer[] X = {3, 4, 33, 34}; Integer[] e = {2, 5, 6, 37};
            Integer[][] ep = {
                    {1, 42, 0, resolveColorE(ctx, R.color.start_point_2)},
            };
            // 6 by 7 with the single row {1, 42}. X and e have four entries each.
            builder.setupBoard(6, 7, ep, X, e, cellData);

        // ─── lvl.112 ───
        } else if (level == 112) {
            // Twenty entries.
            Integer[] X = {2, 3, 13, 14, 15, 16, 21, 29, 30, 31, 34, 35, 36, 44, 49, 50, 51, 52, 62, 63};
            Integer[] e = {1, 8, 57, 64};
            Integer[][] ep = {
                    {19, 22, 43, 46, 0, resolveColorE(ctx, R.color.start_point_2)},
            };
            // 8 by 8 with one four-number row, {19, 22, 43, 46}, and e set to {1, 8, 57, 64}.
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
            // 7 by 7 with five rows. X has seven entries and e six.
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
            // 8 by 8. Six rows reach start_point_7, one of them written {9, 7}.
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.115 ───
        } else if (level == 115) {
            // Sixteen entries, written with 7 second, ahead of 2 to 5.
            Integer[] X = {1, 7, 2, 3, 4, 5, 8, 9, 10, 11, 34, 43, 44, 45, 46, 47};
            Integer[] e = {21, 22, 27, 28};
            Integer[][] ep = new Integer[][]{
                    {14, 35, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {17, 32, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {6, 48, 0, resolveColorE(ctx, R.color.start_point_4)},
            };
            // 6 by 8 gives 48. Three rows; X has sixteen entries and e is {21, 22, 27, 28}.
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
            // 8 by 7 with five rows, two of them with four numbers.
            builder.setupBoard(8, 7, ep, X, e, cellData);

        // ─── lvl.117 ───
        } else if (level == 117) {
            // Thirty-two entries: 1 to 10, 15, 16, 17, 24, 25, 32, 33, 40, 41, 48, 49, 50 and 55
            // to 64.
            Integer[] X = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 15, 16, 17, 24, 25, 32, 33, 40, 41, 48, 49, 50, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64};
            Integer[] e = {};
            Integer[][] ep = new Integer[][]{
                    {11, 18, 47, 54, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {14, 23, 42, 51, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {12, 26, 39, 53, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {13, 31, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {52, 34, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            // 8 by 8 gives 64. X takes 32, half of them, and the five rows use 16 others, which
            // leaves 16 numbers named nowhere in this call.
            builder.setupBoard(8, 8, ep, X, e, cellData);

        // ─── lvl.118 ───
        } else if (level == 118) {
            // X is {9, 16} and e is {11, 14}.
            Integer[] X = {9, 16}; Integer[] e = {11, 14};
            Integer[][] ep = new Integer[][]{
                    {27, 30, 0, resolveColorE(ctx, R.color.start_point_2)},
                    {19, 22, 0, resolveColorE(ctx, R.color.start_point_3)},
                    {10, 15, 0, resolveColorE(ctx, R.color.start_point_4)},
                    {35, 1, 0, resolveColorE(ctx, R.color.start_point_5)},
                    {38, 8, 0, resolveColorE(ctx, R.color.start_point_6)},
            };
            // 8 by 8 with five rows; {35, 1} and {38, 8} are written larger first.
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
            // 7 by 8 with two four-number rows among five, and X set to {50, 56}.
            builder.setupBoard(7, 8, ep, X, e, cellData);

        // ─── lvl.120 ───
        } else if (level == 120) {
            // X has ten entries and e eight.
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
            builder.setupBoard(9, 7, ep, new Integer[]{20, 21, 22, 23, 24, 40, 41, 42, 43, 44}, should_fill, cellData);

        // ─── lvl.124 ───
        } else if (level == 124) {
            Integer[] should_fill = {2, 8, 14, 16, 17, 47, 41, 35, 33, 32};
            Integer[][] ep = new Integer[][]{
                    {1, 6, 43, 48, 0, resolveColorE(ctx, R.color.start_point_2)},
            };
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

    private void buildLevelSet4(BoardView builder, int lvl) {
        // Cell data is only refreshed for levels the provider covers; the board is set up either way.
        if (lvl >= minLevel && lvl <= maxLevel)
            cellData = layoutProvider.cellsFor(lvl);
        switch (lvl) {
            case 1:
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

            case 8: {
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

                builder.setupBoard(10, 10,
                        new Integer[][]{
                                {1, 100,  0, resolveColor(context, R.color.start_point_2)}
                        }, new Integer[]{2, 10, 21, 22, 23, 36, 38, 42, 53, 61, 70, 71, 76, 77, 78, 79, 80, 83, 95, 96, 97, 98, 99}, new Integer[]{}, cellData);
                break;

            case 17:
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

    private void buildLevelSet5(BoardView b, int level) {
        if (level >= minLevel && level <= maxLevel) {
            cellData = layoutProvider.cellsFor(level);
        }

        if (level == 51) {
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


    /**
     * Loads the board for one of parts 101 to 150. Each branch calls setupBoard exactly once, passing
     * two numbers, a table of entries, two integer arrays and cellData. Any other part loads
     * nothing and returns without error, although cellData may already have been replaced by then.
     */
    private void buildLevel(BoardView b, int part) {
        // This check includes both ends and is the same test as hasLevel. It has to run before the
        // branches below, because every branch hands the current cellData to setupBoard.
        if (part >= minLevel && part <= maxLevel) {
            cellData = layoutProvider.cellsFor(part);
        }

        Context ctx = context;

        if (part == 101) {
            b.setupBoard(10, 10, new Integer[][]{{16, 69, 0, resolveColorH(ctx, R.color.start_point_2)},{39, 6, 0, resolveColorH(ctx, R.color.start_point_3)},{30, 79, 0, resolveColorH(ctx, R.color.start_point_4)},{15, 62, 0, resolveColorH(ctx, R.color.start_point_5)},{21, 72, 0, resolveColorH(ctx, R.color.start_point_6)},{24, 91, 0, resolveColorH(ctx, R.color.start_point_7)},{32, 5, 0, resolveColorH(ctx, R.color.start_point_8)},{27, 100, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 102) {
            b.setupBoard(9, 10, new Integer[][]{{11, 52, 0, resolveColorH(ctx, R.color.start_point_2)},{80, 39, 0, resolveColorH(ctx, R.color.start_point_3)},{1, 81, 0, resolveColorH(ctx, R.color.start_point_4)},{32, 59, 0, resolveColorH(ctx, R.color.start_point_5)},{20, 17, 0, resolveColorH(ctx, R.color.start_point_6)},{10, 90, 0, resolveColorH(ctx, R.color.start_point_7)},{71, 74, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 103) {
            b.setupBoard(10, 10, new Integer[][]{{12, 19, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{1,2,5,6,9,10,11,20,21,22,23,28,29,30,35,36,42,45,46,49,61,64,67,70,71,80,83,88}, new Integer[]{}, cellData);
        } else if (part == 104) {
            b.setupBoard(10, 10, new Integer[][]{{32, 87, 0, resolveColorH(ctx, R.color.start_point_2)},{45, 67, 0, resolveColorH(ctx, R.color.start_point_3)},{24, 79, 0, resolveColorH(ctx, R.color.start_point_4)},{56, 89, 0, resolveColorH(ctx, R.color.start_point_5)},{42, 37, 0, resolveColorH(ctx, R.color.start_point_6)},{29, 71, 0, resolveColorH(ctx, R.color.start_point_7)},{77, 35, 0, resolveColorH(ctx, R.color.start_point_8)},{23, 19, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 105) {
            b.setupBoard(9, 9, new Integer[][]{{14, 1, 0, resolveColorH(ctx, R.color.start_point_2)},{40, 42, 0, resolveColorH(ctx, R.color.start_point_3)},{50, 62, 0, resolveColorH(ctx, R.color.start_point_4)},{23, 9, 0, resolveColorH(ctx, R.color.start_point_5)},{59, 73, 0, resolveColorH(ctx, R.color.start_point_6)},{32, 20, 0, resolveColorH(ctx, R.color.start_point_7)},{68, 81, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{41}, new Integer[]{35,47}, cellData);
        } else if (part == 106) {
            b.setupBoard(8, 12, new Integer[][]{{19, 54, 0, resolveColorH(ctx, R.color.start_point_2)},{32, 28, 0, resolveColorH(ctx, R.color.start_point_3)},{37, 82, 0, resolveColorH(ctx, R.color.start_point_4)},{15, 66, 0, resolveColorH(ctx, R.color.start_point_5)},{38, 80, 0, resolveColorH(ctx, R.color.start_point_6)},{69, 87, 0, resolveColorH(ctx, R.color.start_point_7)},{22, 70, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 107) {
            b.setupBoard(11, 7, new Integer[][]{{34, 44, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{14,15,20,23,28,29,33,45,50,51,58,59,64,65}, new Integer[]{}, cellData);
        } else if (part == 108) {
            b.setupBoard(9, 10, new Integer[][]{{14, 77, 0, resolveColorH(ctx, R.color.start_point_2)},{1, 90, 0, resolveColorH(ctx, R.color.start_point_3)},{38, 26, 0, resolveColorH(ctx, R.color.start_point_4)},{12, 75, 0, resolveColorH(ctx, R.color.start_point_5)},{53, 65, 0, resolveColorH(ctx, R.color.start_point_6)},{16, 79, 0, resolveColorH(ctx, R.color.start_point_7)},{9, 82, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{21,66, 25,70}, cellData);
        } else if (part == 109) {
            b.setupBoard(9, 10, new Integer[][]{{4, 37, 0, resolveColorH(ctx, R.color.start_point_2)},{5, 86, 0, resolveColorH(ctx, R.color.start_point_3)},{6, 45, 0, resolveColorH(ctx, R.color.start_point_4)},{36, 55, 0, resolveColorH(ctx, R.color.start_point_5)},{85, 46, 0, resolveColorH(ctx, R.color.start_point_6)},{54, 87, 0, resolveColorH(ctx, R.color.start_point_7)},{63, 28, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{41, 50}, new Integer[]{3, 7, 84, 88}, cellData);
        } else if (part == 110) {
            b.setupBoard(10, 10, new Integer[][]{{82, 95, 0, resolveColorH(ctx, R.color.start_point_2)},{43, 58, 0, resolveColorH(ctx, R.color.start_point_3)},{53, 48, 0, resolveColorH(ctx, R.color.start_point_4)},{26, 75, 0, resolveColorH(ctx, R.color.start_point_5)},{89, 96, 0, resolveColorH(ctx, R.color.start_point_6)},{25, 76, 0, resolveColorH(ctx, R.color.start_point_7)},{22, 63, 0, resolveColorH(ctx, R.color.start_point_8)},{29, 68, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{1,70}, new Integer[]{}, cellData);
        } else if (part == 111) {
            b.setupBoard(10, 10, new Integer[][]{{10, 91, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{3,4,7,8,20,22,25,26,35,36,41,51,52,57,58,59,61,66,67,68,73,74,77,80,85,90,95,96,100}, new Integer[]{}, cellData);
        } else if (part == 112) {
            b.setupBoard(10, 11, new Integer[][]{{33, 46, 0, resolveColorH(ctx, R.color.start_point_2)},{93, 6, 0, resolveColorH(ctx, R.color.start_point_3)},{19, 95, 0, resolveColorH(ctx, R.color.start_point_4)},{34, 57, 0, resolveColorH(ctx, R.color.start_point_5)},{92, 16, 0, resolveColorH(ctx, R.color.start_point_6)},{78, 65, 0, resolveColorH(ctx, R.color.start_point_7)},{77, 54, 0, resolveColorH(ctx, R.color.start_point_8)},{18, 105, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 113) {
            b.setupBoard(11, 10, new Integer[][]{{24, 32, 0, resolveColorH(ctx, R.color.start_point_2)},{7, 28, 0, resolveColorH(ctx, R.color.start_point_3)},{79, 87, 0, resolveColorH(ctx, R.color.start_point_4)},{5, 39, 0, resolveColorH(ctx, R.color.start_point_5)},{37, 70, 0, resolveColorH(ctx, R.color.start_point_6)},{41, 74, 0, resolveColorH(ctx, R.color.start_point_7)},{106, 72, 0, resolveColorH(ctx, R.color.start_point_8)},{104, 83, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{6,35,43,68,76,105}, new Integer[]{}, cellData);
        } else if (part == 114) {
            b.setupBoard(10, 10, new Integer[][]{{1, 94, 0, resolveColorH(ctx, R.color.start_point_2)},{18, 10, 0, resolveColorH(ctx, R.color.start_point_3)},{26, 74, 0, resolveColorH(ctx, R.color.start_point_4)},{3, 38, 0, resolveColorH(ctx, R.color.start_point_5)},{42, 17, 0, resolveColorH(ctx, R.color.start_point_6)},{75, 95, 0, resolveColorH(ctx, R.color.start_point_7)},{58, 65, 0, resolveColorH(ctx, R.color.start_point_8)},{79, 33, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 115) {
            b.setupBoard(10, 10, new Integer[][]{{10, 50, 91, 51, 0, resolveColorH(ctx, R.color.start_point_2)},{20, 49, 81, 52, 0, resolveColorH(ctx, R.color.start_point_3)},{30, 48, 71, 53, 0, resolveColorH(ctx, R.color.start_point_4)},{40, 47, 61, 54, 0, resolveColorH(ctx, R.color.start_point_5)},{45, 46, 56, 55, 0, resolveColorH(ctx, R.color.start_point_6)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 116) {
            b.setupBoard(9, 9, new Integer[][]{{39, 43, 0, resolveColorH(ctx, R.color.start_point_2)},{47, 53, 0, resolveColorH(ctx, R.color.start_point_3)},{11, 22, 17, 24, 0, resolveColorH(ctx, R.color.start_point_4)},{31, 51, 0, resolveColorH(ctx, R.color.start_point_5)},{32, 50, 0, resolveColorH(ctx, R.color.start_point_6)},{33, 49, 0, resolveColorH(ctx, R.color.start_point_7)},{42, 40, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{14,38, 44,68, 65,71}, cellData);
        } else if (part == 117) {
            b.setupBoard(8, 12, new Integer[][]{{1, 96, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{4,7,8,9,16,21,22,28,33,40,41,42,45,48,59,62,65,68,73,76,79,83,86,93,94}, new Integer[]{}, cellData);
        } else if (part == 118) {
            b.setupBoard(11, 8, new Integer[][]{{20, 50, 0, resolveColorH(ctx, R.color.start_point_2)},{67, 7, 0, resolveColorH(ctx, R.color.start_point_3)},{22, 82, 0, resolveColorH(ctx, R.color.start_point_4)},{15, 51, 0, resolveColorH(ctx, R.color.start_point_5)},{11, 53, 0, resolveColorH(ctx, R.color.start_point_6)},{74, 38, 0, resolveColorH(ctx, R.color.start_point_7)},{36, 78, 0, resolveColorH(ctx, R.color.start_point_8)},{69, 39, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 119) {
            b.setupBoard(8, 11, new Integer[][]{{1, 72, 0, resolveColorH(ctx, R.color.start_point_2)},{2, 71, 0, resolveColorH(ctx, R.color.start_point_3)},{4, 19, 0, resolveColorH(ctx, R.color.start_point_4)},{3, 13, 0, resolveColorH(ctx, R.color.start_point_5)},{46, 36, 0, resolveColorH(ctx, R.color.start_point_6)},{45, 30, 0, resolveColorH(ctx, R.color.start_point_7)},{7, 52, 0, resolveColorH(ctx, R.color.start_point_8)},{8, 51, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 120) {
            b.setupBoard(10, 10, new Integer[][]{{12, 89, 19, 82, 0, resolveColorH(ctx, R.color.start_point_2)},{15, 86, 0, resolveColorH(ctx, R.color.start_point_3)},{16, 85, 0, resolveColorH(ctx, R.color.start_point_4)},{1, 10, 91, 100, 0, resolveColorH(ctx, R.color.start_point_5)},{49, 52, 0, resolveColorH(ctx, R.color.start_point_6)},{59, 42, 0, resolveColorH(ctx, R.color.start_point_7)}}, new Integer[]{13,17,18,22,23,27,28,29,32,33,68,69,72,73,74,78,79,83,84,88}, new Integer[]{45,46,55,56, 14,62, 87,39}, cellData);
        } else if (part == 121) {
            b.setupBoard(8, 12, new Integer[][]{{1, 89, 0, resolveColorH(ctx, R.color.start_point_2)},{9, 73, 0, resolveColorH(ctx, R.color.start_point_3)},{17, 22, 0, resolveColorH(ctx, R.color.start_point_4)},{81, 85, 0, resolveColorH(ctx, R.color.start_point_5)},{48, 43, 0, resolveColorH(ctx, R.color.start_point_6)},{65, 70, 0, resolveColorH(ctx, R.color.start_point_7)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 122) {
            b.setupBoard(10, 11, new Integer[][]{{52, 76, 0, resolveColorH(ctx, R.color.start_point_2)},{42, 49, 0, resolveColorH(ctx, R.color.start_point_3)},{62, 69, 0, resolveColorH(ctx, R.color.start_point_4)},{22, 29, 0, resolveColorH(ctx, R.color.start_point_5)},{6, 106, 0, resolveColorH(ctx, R.color.start_point_6)},{82, 89, 0, resolveColorH(ctx, R.color.start_point_7)},{5, 105, 0, resolveColorH(ctx, R.color.start_point_8)},{35, 59, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{43,48, 55,56, 63,68}, new Integer[]{}, cellData);
        } else if (part == 123) {
            b.setupBoard(10, 10, new Integer[][]{{12, 46, 82, 56, 0, resolveColorH(ctx, R.color.start_point_2)},{23, 37, 55, 67, 0, resolveColorH(ctx, R.color.start_point_3)},{34, 28, 73, 78, 0, resolveColorH(ctx, R.color.start_point_4)},{45, 19, 64, 89, 0, resolveColorH(ctx, R.color.start_point_5)}}, new Integer[]{1,2,3,4,5,6,7,8,9,10,11,13,14,15,16,17,18,20,21,30,31,40,41,50,51,60,61,70,71,74,75,76,77,80,81,83,84,85,86,87,88,90,91,92,93,94,95,96,97,98,99,100}, new Integer[]{}, cellData);
        } else if (part == 124) {
            b.setupBoard(11, 9, new Integer[][]{{6, 94, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{1,4,5,7,8,9,10,11,19,20,25,28,31,34,40,45,51,58,61,64,69,70,74,78,81,89,90,99}, new Integer[]{}, cellData);
        } else if (part == 125) {
            b.setupBoard(11, 10, new Integer[][]{{16, 98, 0, resolveColorH(ctx, R.color.start_point_2)},{30, 10, 0, resolveColorH(ctx, R.color.start_point_3)},{95, 13, 0, resolveColorH(ctx, R.color.start_point_4)},{80, 100, 0, resolveColorH(ctx, R.color.start_point_5)},{37, 41, 0, resolveColorH(ctx, R.color.start_point_6)},{81, 101, 0, resolveColorH(ctx, R.color.start_point_7)},{70, 74, 0, resolveColorH(ctx, R.color.start_point_8)},{31, 11, 0, resolveColorH(ctx, R.color.start_point_9)},{48, 63, 0, resolveColorH(ctx, R.color.start_point_10)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 126) {
            b.setupBoard(10, 10, new Integer[][]{{80, 84, 0, resolveColorH(ctx, R.color.start_point_2)},{40, 24, 0, resolveColorH(ctx, R.color.start_point_3)},{70, 74, 0, resolveColorH(ctx, R.color.start_point_4)},{12, 89, 0, resolveColorH(ctx, R.color.start_point_5)},{30, 14, 0, resolveColorH(ctx, R.color.start_point_6)},{13, 63, 0, resolveColorH(ctx, R.color.start_point_7)},{19, 82, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 127) {
            b.setupBoard(12, 8, new Integer[][]{{14, 23, 0, resolveColorH(ctx, R.color.start_point_2)},{49, 60, 0, resolveColorH(ctx, R.color.start_point_3)},{1, 12, 0, resolveColorH(ctx, R.color.start_point_4)},{85, 96, 0, resolveColorH(ctx, R.color.start_point_5)},{74, 83, 0, resolveColorH(ctx, R.color.start_point_6)},{37, 48, 0, resolveColorH(ctx, R.color.start_point_7)},{41, 44, 0, resolveColorH(ctx, R.color.start_point_8)},{53, 56, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 128) {
            b.setupBoard(10, 11, new Integer[][]{{51, 89, 0, resolveColorH(ctx, R.color.start_point_2)},{23, 29, 0, resolveColorH(ctx, R.color.start_point_3)},{52, 77, 0, resolveColorH(ctx, R.color.start_point_4)},{53, 65, 0, resolveColorH(ctx, R.color.start_point_5)},{38, 84, 0, resolveColorH(ctx, R.color.start_point_6)},{10, 46, 0, resolveColorH(ctx, R.color.start_point_7)},{68, 25, 0, resolveColorH(ctx, R.color.start_point_8)},{109, 30, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 129) {
            b.setupBoard(10, 7, new Integer[][]{{31, 40, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{3,10,13,15,21,29,32,34,50,53,55,61,65,68}, new Integer[]{2,9, 62,69}, cellData);
        } else if (part == 130) {
            b.setupBoard(10, 11, new Integer[][]{{33, 73, 0, resolveColorH(ctx, R.color.start_point_2)},{34, 74, 0, resolveColorH(ctx, R.color.start_point_3)},{35, 76, 0, resolveColorH(ctx, R.color.start_point_4)},{36, 75, 0, resolveColorH(ctx, R.color.start_point_5)},{37, 77, 0, resolveColorH(ctx, R.color.start_point_6)},{38, 78, 0, resolveColorH(ctx, R.color.start_point_7)},{68, 63, 0, resolveColorH(ctx, R.color.start_point_8)},{58, 53, 0, resolveColorH(ctx, R.color.start_point_9)},{48, 43, 0, resolveColorH(ctx, R.color.start_point_10)}}, new Integer[]{}, new Integer[]{101,110,1,10}, cellData);
        } else if (part == 131) {
            b.setupBoard(9, 10, new Integer[][]{{53, 39, 0, resolveColorH(ctx, R.color.start_point_2)},{47, 43, 0, resolveColorH(ctx, R.color.start_point_3)},{1, 22, 0, resolveColorH(ctx, R.color.start_point_4)},{44, 70, 0, resolveColorH(ctx, R.color.start_point_5)},{2, 18, 0, resolveColorH(ctx, R.color.start_point_6)},{13, 15, 0, resolveColorH(ctx, R.color.start_point_7)},{38, 66, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 132) {
            b.setupBoard(10, 10, new Integer[][]{{36, 86, 0, resolveColorH(ctx, R.color.start_point_2)},{12, 38, 0, resolveColorH(ctx, R.color.start_point_3)},{35, 85, 0, resolveColorH(ctx, R.color.start_point_4)},{32, 39, 0, resolveColorH(ctx, R.color.start_point_5)},{37, 96, 0, resolveColorH(ctx, R.color.start_point_6)},{73, 78, 0, resolveColorH(ctx, R.color.start_point_7)},{34, 95, 0, resolveColorH(ctx, R.color.start_point_8)},{10, 33, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 133) {
            b.setupBoard(9, 9, new Integer[][]{{4, 6, 0, resolveColorH(ctx, R.color.start_point_2)},{32, 25, 0, resolveColorH(ctx, R.color.start_point_3)},{11, 66, 0, resolveColorH(ctx, R.color.start_point_4)},{24, 58, 0, resolveColorH(ctx, R.color.start_point_5)},{39, 15, 0, resolveColorH(ctx, R.color.start_point_6)},{16, 71, 0, resolveColorH(ctx, R.color.start_point_7)},{50, 57, 0, resolveColorH(ctx, R.color.start_point_8)},{43, 67, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{5}, new Integer[]{}, cellData);
        } else if (part == 134) {
            b.setupBoard(8, 11, new Integer[][]{{23, 79, 0, resolveColorH(ctx, R.color.start_point_2)},{42, 20, 0, resolveColorH(ctx, R.color.start_point_3)},{8, 81, 0, resolveColorH(ctx, R.color.start_point_4)},{10, 88, 0, resolveColorH(ctx, R.color.start_point_5)},{47, 69, 0, resolveColorH(ctx, R.color.start_point_6)},{59, 87, 0, resolveColorH(ctx, R.color.start_point_7)},{21, 82, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 135) {
            b.setupBoard(11, 11, new Integer[][]{{6, 116, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{1,2,3,4,9,10,11,12,13,14,17,21,22,23,24,27,30,33,34,40,41,42,45,51,52,53,56,57,60,63,66,69,72,77,80,81,86,92,95,96,97,101,107,110,120,121}, new Integer[]{}, cellData);
        } else if (part == 136) {
            b.setupBoard(9, 9, new Integer[][]{{21, 8, 0, resolveColorH(ctx, R.color.start_point_2)},{30, 9, 0, resolveColorH(ctx, R.color.start_point_3)},{48, 2, 0, resolveColorH(ctx, R.color.start_point_4)},{57, 1, 0, resolveColorH(ctx, R.color.start_point_5)},{25, 73, 0, resolveColorH(ctx, R.color.start_point_6)},{34, 74, 0, resolveColorH(ctx, R.color.start_point_7)},{61, 80, 0, resolveColorH(ctx, R.color.start_point_8)},{52, 81, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{23}, new Integer[]{}, cellData);
        } else if (part == 137) {
            b.setupBoard(10, 10, new Integer[][]{{52, 74, 0, resolveColorH(ctx, R.color.start_point_2)},{41, 59, 0, resolveColorH(ctx, R.color.start_point_3)},{22, 34, 0, resolveColorH(ctx, R.color.start_point_4)},{49, 27, 0, resolveColorH(ctx, R.color.start_point_5)},{67, 79, 0, resolveColorH(ctx, R.color.start_point_6)},{42, 60, 0, resolveColorH(ctx, R.color.start_point_7)},{12, 33, 68, 89, 0, resolveColorH(ctx, R.color.start_point_8)},{46, 39, 55, 62, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 138) {
            b.setupBoard(9, 9, new Integer[][]{{20, 81, 0, resolveColorH(ctx, R.color.start_point_2)},{62, 1, 0, resolveColorH(ctx, R.color.start_point_3)},{11, 53, 0, resolveColorH(ctx, R.color.start_point_4)},{42, 57, 0, resolveColorH(ctx, R.color.start_point_5)},{29, 71, 0, resolveColorH(ctx, R.color.start_point_6)},{25, 40, 0, resolveColorH(ctx, R.color.start_point_7)}}, new Integer[]{41}, new Integer[]{50,32, 2,80}, cellData);
        } else if (part == 139) {
            b.setupBoard(10, 10, new Integer[][]{{77, 100, 0, resolveColorH(ctx, R.color.start_point_2)},{23, 88, 0, resolveColorH(ctx, R.color.start_point_3)},{51, 26, 0, resolveColorH(ctx, R.color.start_point_4)},{42, 92, 0, resolveColorH(ctx, R.color.start_point_5)},{14, 48, 0, resolveColorH(ctx, R.color.start_point_6)},{98, 69, 0, resolveColorH(ctx, R.color.start_point_7)},{17, 75, 0, resolveColorH(ctx, R.color.start_point_8)},{9, 49, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 140) {
            b.setupBoard(10, 9, new Integer[][]{{41, 50, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{5,6,25,26,45,46,65,66,85,86, 33,38, 53,58}, new Integer[]{15,16,35,36,55,56,75,76}, cellData);
        } else if (part == 141) {
            b.setupBoard(10, 11, new Integer[][]{{99, 58, 0, resolveColorH(ctx, R.color.start_point_2)},{44, 10, 0, resolveColorH(ctx, R.color.start_point_3)},{24, 84, 0, resolveColorH(ctx, R.color.start_point_4)},{12, 53, 0, resolveColorH(ctx, R.color.start_point_5)},{67, 101, 0, resolveColorH(ctx, R.color.start_point_6)},{27, 87, 0, resolveColorH(ctx, R.color.start_point_7)},{17, 106, 0, resolveColorH(ctx, R.color.start_point_8)},{54, 57, 0, resolveColorH(ctx, R.color.start_point_9)},{5, 94, 0, resolveColorH(ctx, R.color.start_point_10)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 142) {
            b.setupBoard(8, 11, new Integer[][]{{10, 74, 0, resolveColorH(ctx, R.color.start_point_2)},{18, 66, 0, resolveColorH(ctx, R.color.start_point_3)},{26, 31, 0, resolveColorH(ctx, R.color.start_point_4)},{55, 39, 0, resolveColorH(ctx, R.color.start_point_5)},{50, 34, 0, resolveColorH(ctx, R.color.start_point_6)},{58, 63, 0, resolveColorH(ctx, R.color.start_point_7)},{23, 71, 0, resolveColorH(ctx, R.color.start_point_8)},{15, 79, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{42,47}, new Integer[]{}, cellData);
        } else if (part == 143) {
            b.setupBoard(11, 11, new Integer[][]{{13, 21, 101, 109, 0, resolveColorH(ctx, R.color.start_point_2)},{37, 41, 81, 85, 0, resolveColorH(ctx, R.color.start_point_3)},{49, 51, 71, 73, 0, resolveColorH(ctx, R.color.start_point_4)},{25, 31, 91, 97, 0, resolveColorH(ctx, R.color.start_point_5)},{42, 86, 0, resolveColorH(ctx, R.color.start_point_6)},{36, 80, 0, resolveColorH(ctx, R.color.start_point_7)},{58, 64, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{28,94, 56,66, 47,48, 69,70, 52,53, 74,75}, new Integer[]{}, cellData);
        } else if (part == 144) {
            b.setupBoard(10, 10, new Integer[][]{{93, 67, 0, resolveColorH(ctx, R.color.start_point_2)},{62, 24, 0, resolveColorH(ctx, R.color.start_point_3)},{44, 81, 0, resolveColorH(ctx, R.color.start_point_4)},{47, 41, 0, resolveColorH(ctx, R.color.start_point_5)},{43, 51, 0, resolveColorH(ctx, R.color.start_point_6)},{89, 12, 0, resolveColorH(ctx, R.color.start_point_7)},{40, 48, 0, resolveColorH(ctx, R.color.start_point_8)},{19, 86, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 145) {
            b.setupBoard(11, 9, new Integer[][]{{32, 68, 0, resolveColorH(ctx, R.color.start_point_2)},{35, 10, 0, resolveColorH(ctx, R.color.start_point_3)},{38, 54, 0, resolveColorH(ctx, R.color.start_point_4)},{62, 46, 0, resolveColorH(ctx, R.color.start_point_5)},{65, 90, 0, resolveColorH(ctx, R.color.start_point_6)},{47, 21, 0, resolveColorH(ctx, R.color.start_point_7)},{11, 99, 0, resolveColorH(ctx, R.color.start_point_8)},{53, 79, 0, resolveColorH(ctx, R.color.start_point_9)},{1, 89, 0, resolveColorH(ctx, R.color.start_point_10)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 146) {
            b.setupBoard(7, 12, new Integer[][]{{4, 81, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{38,40,45,47, 3,5, 80,82}, new Integer[]{}, cellData);
        } else if (part == 147) {
            b.setupBoard(12, 9, new Integer[][]{{49, 55, 0, resolveColorH(ctx, R.color.start_point_2)},{3, 44, 0, resolveColorH(ctx, R.color.start_point_3)},{86, 107, 0, resolveColorH(ctx, R.color.start_point_4)},{1, 35, 0, resolveColorH(ctx, R.color.start_point_5)},{23, 2, 0, resolveColorH(ctx, R.color.start_point_6)},{106, 65, 0, resolveColorH(ctx, R.color.start_point_7)},{60, 54, 0, resolveColorH(ctx, R.color.start_point_8)},{74, 108, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 148) {
            b.setupBoard(10, 10, new Integer[][]{{2, 99, 0, resolveColorH(ctx, R.color.start_point_2)},{72, 76, 0, resolveColorH(ctx, R.color.start_point_3)},{25, 29, 0, resolveColorH(ctx, R.color.start_point_4)},{3, 55, 0, resolveColorH(ctx, R.color.start_point_5)},{10, 91, 0, resolveColorH(ctx, R.color.start_point_6)},{46, 98, 0, resolveColorH(ctx, R.color.start_point_7)},{1, 86, 15, 100, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{44,45,56,57}, cellData);
        } else if (part == 149) {
            b.setupBoard(11, 10, new Integer[][]{{22, 27, 0, resolveColorH(ctx, R.color.start_point_2)},{88, 40, 0, resolveColorH(ctx, R.color.start_point_3)},{12, 38, 0, resolveColorH(ctx, R.color.start_point_4)},{23, 71, 0, resolveColorH(ctx, R.color.start_point_5)},{33, 29, 0, resolveColorH(ctx, R.color.start_point_6)},{99, 73, 0, resolveColorH(ctx, R.color.start_point_7)},{78, 82, 0, resolveColorH(ctx, R.color.start_point_8)},{89, 84, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{17,28,39,46,47,48,49,50,51,52,53,54,57,58,59,60,61,62,63,64,65,72,83,94}, new Integer[]{}, cellData);
        } else if (part == 150) {
            b.setupBoard(11, 11, new Integer[][]{{64, 58, 0, resolveColorH(ctx, R.color.start_point_2)},{26, 92, 0, resolveColorH(ctx, R.color.start_point_3)},{19, 7, 0, resolveColorH(ctx, R.color.start_point_4)},{41, 85, 0, resolveColorH(ctx, R.color.start_point_5)},{37, 81, 0, resolveColorH(ctx, R.color.start_point_6)},{107, 117, 0, resolveColorH(ctx, R.color.start_point_7)},{30, 96, 0, resolveColorH(ctx, R.color.start_point_8)},{103, 115, 0, resolveColorH(ctx, R.color.start_point_9)},{15, 5, 0, resolveColorH(ctx, R.color.start_point_10)}}, new Integer[]{6,116}, new Integer[]{}, cellData);
        }
    }

    public final boolean hasLevel(int part) {
        switch (level) {
            case 0: return part >= minLevel && part <= maxLevel;
            case 1: return part >= minLevel && part <= maxLevel;
            case 2: return part >= minLevel && part <= maxLevel;
            case 3: return part >= minLevel && part <= maxLevel;
            case 4: return part >= minLevel && part <= maxLevel;
            case 5: return part >= minLevel && part <= maxLevel;
            default: return part >= minLevel && part <= maxLevel;
        }
    }

    // Dispatches to the builder of the level set chosen by 'level'
    public final void loadLevel(BoardView b, int part) {
        // Levels 0 to 5 each have their own builder. loadLevel does not consult hasLevel first, so any
        // part is forwarded unchanged to whichever builder is chosen.
        switch (level) {
            case 0: buildLevelSet0(b, part); break;
            case 1: buildLevelSet1(b, part); break;
            case 2: buildLevelSet2(b, part); break;
            case 3: buildLevelSet3(b, part); break;
            case 4: buildLevelSet4(b, part); break;
            case 5: buildLevelSet5(b, part); break;
            default: buildLevel(b, part);
        }
    }
}
