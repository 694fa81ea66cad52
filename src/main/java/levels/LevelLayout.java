package levels;

import android.content.Context;

import pgws.project.the_dots.R;
import util.ColorResolver;

/**
 * Holds a level range and data source chosen from a selector number, plus the fixed board setups
 * for levels 1 to 150. Every field except cellData is final and fixed at construction.
 */
public final class LevelLayout {
    /**
     * Not set by the constructor, so it is null until buildLevel loads a level in 1 to 150. After
     * that it holds the last loaded data, and a later call for a level outside that range leaves
     * it unchanged.
     */
    public Integer[][] cellData;
    /**
     * Holds the constructor argument, which picks the range and the LevelSource in the switch. It
     * is not the board number that buildLevel builds, whose parameter of the same name hides this
     * field.
     */
    public final int level;
    public final int minLevel;
    public final int maxLevel;
    /**
     * Number of levels from minLevel to maxLevel inclusive. Each branch of the switch keeps
     * spacing equal to maxLevel - minLevel + 1.
     */
    public final int spacing;
    /**
     * The same Context is handed to LevelSource. buildLevel also uses it for every resolveColorB
     * call.
     */
    public final Context context;
    /**
     * Created once per instance with the number chosen in the switch; buildLevel reads all cell
     * data through it.
     */
    public final LevelSource layoutProvider;

    /**
     * The level argument selects a range and a data source rather than a single board. Values 1 to
     * 6 each get a LevelSource with that same number. Any other value falls to the default branch.
     */
    public LevelLayout(Context context, int level) {
        this.level = level;

        // Every case assigns all five final fields and ends in break. Java requires each final
        // field to be assigned exactly once on every path. A new case that skips one field would
        // not compile. A missing break that falls through into the next case's assignments would
        // not compile either.
        switch (level) {
            case 1:
                // In every branch spacing equals maxLevel - minLevel + 1, the count of levels in
                // the inclusive range; here that is 300 - 151 + 1 = 150. This range lies wholly
                // above 150, so buildLevel neither loads data nor calls setupBoard for any level
                // in it.
                minLevel = 151; maxLevel = 300; spacing = 150; this.context = context; layoutProvider = new LevelSource(context, 1); break;
            case 2:
                // Covers 1 to 100 in one block, so spacing is 100 - 1 + 1 = 100. Cases 4 and 5
                // cover the same levels in two blocks of 50.
                minLevel = 1; maxLevel = 100; spacing = 100; this.context = context; layoutProvider = new LevelSource(context, 2); break;
            case 3:
                // Shares range 101 to 150 and spacing 50 with case 6; the two differ only in the
                // number passed to LevelSource.
                minLevel = 101; maxLevel = 150; spacing = 50; this.context = context; layoutProvider = new LevelSource(context, 3); break;
            case 4:
                // Cases 4, 5 and 6 split 1 to 150 into three blocks of 50, namely 1 to 50, 51 to
                // 100 and 101 to 150, with no overlap and no gap.
                minLevel = 1; maxLevel = 50; spacing = 50; this.context = context; layoutProvider = new LevelSource(context, 4); break;
            case 5:
                minLevel = 51; maxLevel = 100; spacing = 50; this.context = context; layoutProvider = new LevelSource(context, 5); break;
            case 6:
                minLevel = 101; maxLevel = 150; spacing = 50; this.context = context; layoutProvider = new LevelSource(context, 6); break;
            default:
                // Any value outside 1 to 6, including 0 and negative numbers, lands here. It gets
                // the full range 1 to 150, spacing 150 (150 - 1 + 1), and LevelSource number 0.
                minLevel = 1; maxLevel = 150; spacing = 150; this.context = context; layoutProvider = new LevelSource(context, 0); break;
        }
    }

    /**
     * Returns ColorResolver.resolve(ctx, resId) unchanged. This is the variant buildLevel calls
     * for every start-point colour.
     */
    public static int resolveColorB(Context ctx, int resId) { return ColorResolver.resolve(ctx, resId); }

    /**
     * Same body as resolveColorB. D through H are also the same, so all seven give the same result
     * for the same context and resource id.
     */
    public static int resolveColorC(Context ctx, int resId) { return ColorResolver.resolve(ctx, resId); }

    public static int resolveColorD(Context ctx, int resId) { return ColorResolver.resolve(ctx, resId); }

    public static int resolveColorE(Context ctx, int resId) { return ColorResolver.resolve(ctx, resId); }

    public static int resolveColorF(Context ctx, int resId) { return ColorResolver.resolve(ctx, resId); }

    public static int resolveColorG(Context ctx, int resId) { return ColorResolver.resolve(ctx, resId); }

    public static int resolveColorH(Context ctx, int resId) { return ColorResolver.resolve(ctx, resId); }

    /**
     * Loads the data for one level and hands the board that level's fixed layout. The level
     * parameter shadows the field of the same name. Inside this method, level is the board number
     * from 1 to 150, not the selector passed to the constructor. For any other number nothing is
     * loaded and setupBoard is not called, so the board is left as it was.
     */
    private void buildLevel(BoardView board, int level) {
        // Outside 1..150 the previously loaded cell data is kept
        if (level >= 1 && level <= 150) {
            // This load has to run before the setupBoard chain, because every branch passes
            // cellData. The guard above and the chain below both cover exactly 1 to 150, so any
            // level that reaches setupBoard has just had its own data loaded. Loading after the
            // chain would hand the board the data of the level built before.
            cellData = layoutProvider.load(level);
        }

        // Local alias for the context, read by the resolveColorB call in each branch.
        Context ctx = this.context;
            // Every branch passes the same kinds of arguments: two sizes, a table of start-point
            // rows, two lists of numbers, and cellData. The numbers in the rows and lists run from
            // 1 up to the product of the two sizes. A 5 by 5 board uses 1 to 25, a 7 by 5 board
            // reaches 35, and a 7 by 7 board reaches 49.
            if (level == 1) {
                // Each start-point row lists two or four numbers, then 0, then a colour from
                // resolveColorB. The colour is therefore always the last element and the 0 the one
                // before it, whatever the row length. Row n of a table takes its colour from
                // start_point_(n+1), running from start_point_2 up to start_point_5.
                board.setupBoard(5, 5, new Integer[][]{{7,19,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,3,4,5,6,10,11,15,16,20,21,22,23,24,25}, new Integer[0], cellData);
            } else if (level == 2) {
                board.setupBoard(5, 5, new Integer[][]{{1,2,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,8,9,12,13,14,17,18,19}, new Integer[0], cellData);
            } else if (level == 3) {
                board.setupBoard(5, 5, new Integer[][]{{1,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{11,12,14,15}, new Integer[0], cellData);
            } else if (level == 4) {
                // The two sizes need not be equal. This board has 3 × 6 = 18 positions, and its
                // pair 5, 14 lies within that.
                board.setupBoard(3, 6, new Integer[][]{{5,14,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{}, new Integer[0], cellData);
            } else if (level == 5) {
                board.setupBoard(5, 5, new Integer[][]{{5,21,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,8,9,10,16,17,18,19}, new Integer[0], cellData);
            } else if (level == 6) {
                board.setupBoard(4, 4, new Integer[][]{{4,13,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{6}, new Integer[0], cellData);
            } else if (level == 7) {
                board.setupBoard(5, 4, new Integer[][]{{1,20,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{2,19}, new Integer[0], cellData);
            } else if (level == 8) {
                board.setupBoard(7, 5, new Integer[][]{{15,21,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,6,7,8,9,13,14,22,23,27,28,29,30,34,35}, new Integer[0], cellData);
            } else if (level == 9) {
                board.setupBoard(5, 5, new Integer[][]{{13,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{}, new Integer[0], cellData);
            } else if (level == 10) {
                board.setupBoard(5, 7, new Integer[][]{{11,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,5,6,8,10,31,32,33,34,35}, new Integer[0], cellData);
            } else if (level == 11) {
                // First level whose last list is non-empty. new Integer[0] and new Integer[]{}
                // both produce a zero-length array, so the two spellings used across this chain
                // mean the same thing.
                board.setupBoard(6, 5, new Integer[][]{{1,29,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{3,4,9,10,15,16,21,22,27,28}, new Integer[]{6,26}, cellData);
            } else if (level == 12) {
                board.setupBoard(6, 6, new Integer[][]{{2,36,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,6,7,12,13,18,19,24,25,26,27,28,29,30}, new Integer[]{22,31}, cellData);
            } else if (level == 13) {
                board.setupBoard(5, 4, new Integer[][]{{1,20,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{}, new Integer[]{5,16}, cellData);
            } else if (level == 14) {
                // The lists are not kept in ascending order; this one ends 22, 19.
                board.setupBoard(5, 5, new Integer[][]{{7,24,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{3,11,15,23}, new Integer[]{2,4,6,10,16,20,22,19}, cellData);
            } else if (level == 15) {
                board.setupBoard(5, 5, new Integer[][]{{1,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,8,9,17,18,19}, new Integer[]{6,10,16,20}, cellData);
            } else if (level == 16) {
                board.setupBoard(5, 5, new Integer[][]{{2,24,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,9,17,19}, new Integer[]{12,20,6,14}, cellData);
            } else if (level == 17) {
                board.setupBoard(6, 5, new Integer[][]{{13,18,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{10,11,12,22,23,24,14}, new Integer[]{6,30}, cellData);
            } else if (level == 18) {
                board.setupBoard(5, 7, new Integer[][]{{3,33,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{16,17,19,20,14,22}, new Integer[]{11,15,21,25}, cellData);
            } else if (level == 19) {
                // First level with two start-point rows; the second row takes start_point_3.
                board.setupBoard(4, 4, new Integer[][]{{1,13,0,resolveColorB(ctx, R.color.start_point_2)},{4,16,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 20) {
                board.setupBoard(6, 5, new Integer[][]{{1,25,0,resolveColorB(ctx, R.color.start_point_2)},{6,30,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{7,8,11,12,13,14,17,18,19,20,23,24}, new Integer[]{}, cellData);
            } else if (level == 21) {
                board.setupBoard(5, 5, new Integer[][]{{3,23,0,resolveColorB(ctx, R.color.start_point_2)},{12,14,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13}, new Integer[]{}, cellData);
            } else if (level == 22) {
                board.setupBoard(6, 6, new Integer[][]{{11,26,0,resolveColorB(ctx, R.color.start_point_2)},{8,29,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 23) {
                board.setupBoard(5, 5, new Integer[][]{{1,5,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{2,3,4,7,8,9,12,13,14,16,17,18,19,20}, new Integer[]{11,15,21,25}, cellData);
            } else if (level == 24) {
                board.setupBoard(5, 5, new Integer[][]{{11,15,0,resolveColorB(ctx, R.color.start_point_2)},{12,14,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{3,23}, cellData);
            } else if (level == 25) {
                board.setupBoard(7, 7, new Integer[][]{{1,49,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{10,11,12,13,17,18,19,20,24,25,26,30,31,32,33,37,38,39,40}, new Integer[]{23,27}, cellData);
            } else if (level == 26) {
                board.setupBoard(6, 6, new Integer[][]{{8,29,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,4,5,6,7,12,13,18,19,24,25,30,31,32,33,35,36}, new Integer[]{3,34}, cellData);
            } else if (level == 27) {
                board.setupBoard(6, 6, new Integer[][]{{13,24,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,5,6,7,9,11,12,22,25,26,28,30,31,32,36}, new Integer[]{}, cellData);
            } else if (level == 28) {
                board.setupBoard(4, 7, new Integer[][]{{17,20,0,resolveColorB(ctx, R.color.start_point_2)},{9,12,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13,16}, new Integer[]{}, cellData);
            } else if (level == 29) {
                board.setupBoard(6, 6, new Integer[][]{{10,20,0,resolveColorB(ctx, R.color.start_point_2)},{14,28,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{11,29}, cellData);
            } else if (level == 30) {
                // First level with three start-point rows; the third row takes start_point_4.
                board.setupBoard(5, 7, new Integer[][]{{7,27,0,resolveColorB(ctx, R.color.start_point_2)},{9,29,0,resolveColorB(ctx, R.color.start_point_3)},{16,20,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{8,13,18,23,28,33}, new Integer[]{}, cellData);
            } else if (level == 31) {
                board.setupBoard(5, 5, new Integer[][]{{7,19,0,resolveColorB(ctx, R.color.start_point_2)},{3,15,0,resolveColorB(ctx, R.color.start_point_3)},{11,23,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,2,6,20,24,25}, new Integer[]{}, cellData);
            } else if (level == 32) {
                board.setupBoard(7, 5, new Integer[][]{{4,32,0,resolveColorB(ctx, R.color.start_point_2)},{2,30,0,resolveColorB(ctx, R.color.start_point_3)},{6,34,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,3,5,7,29,31,33,35,10,12,22,28}, new Integer[]{}, cellData);
            } else if (level == 33) {
                board.setupBoard(6, 6, new Integer[][]{{1,3,0,resolveColorB(ctx, R.color.start_point_2)},{4,6,0,resolveColorB(ctx, R.color.start_point_3)},{33,34,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{21,22}, new Integer[]{}, cellData);
            } else if (level == 34) {
                board.setupBoard(7, 7, new Integer[][]{{3,47,0,resolveColorB(ctx, R.color.start_point_2)},{5,45,0,resolveColorB(ctx, R.color.start_point_3)},{22,28,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{4,11,18,32,39,46}, new Integer[]{15,21,29,35}, cellData);
            } else if (level == 35) {
                board.setupBoard(7, 5, new Integer[][]{{1,35,0,resolveColorB(ctx, R.color.start_point_2)},{7,29,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{16,20}, cellData);
            } else if (level == 36) {
                // The two numbers in a pair are not kept in order: here 24 comes before 12. Levels
                // 36, 57, 60 and others do the same.
                board.setupBoard(5, 7, new Integer[][]{{24,12,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,8,9,16,17,19,20,21,25,26,28,30,31,35}, new Integer[]{}, cellData);
            } else if (level == 37) {
                board.setupBoard(8, 6, new Integer[][]{{17,32,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,7,8,9,10,12,13,15,16,33,34,36,37,39,40,41,42,47,48}, new Integer[]{20,29}, cellData);
            } else if (level == 38) {
                board.setupBoard(7, 7, new Integer[][]{{1,49,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{23,24,25,26,27,32,11,18,39}, new Integer[]{22,28}, cellData);
            } else if (level == 39) {
                board.setupBoard(7, 5, new Integer[][]{{8,14,0,resolveColorB(ctx, R.color.start_point_2)},{3,5,0,resolveColorB(ctx, R.color.start_point_3)},{31,33,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,2,4,6,7,15,21,22,23,27,28,29,30,32,34,35}, new Integer[]{}, cellData);
            } else if (level == 40) {
                board.setupBoard(6, 3, new Integer[][]{{8,13,0,resolveColorB(ctx, R.color.start_point_2)},{11,18,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 41) {
                board.setupBoard(5, 5, new Integer[][]{{3,15,0,resolveColorB(ctx, R.color.start_point_2)},{11,23,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,2,4,5,6,10,16,20,21,22,24,25,7,13,19}, new Integer[]{}, cellData);
            } else if (level == 42) {
                board.setupBoard(7, 6, new Integer[][]{{4,39,0,resolveColorB(ctx, R.color.start_point_2)},{1,42,0,resolveColorB(ctx, R.color.start_point_3)},{7,36,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{8,9,13,14,29,30,34,35}, new Integer[]{15,21,22,28}, cellData);
            } else if (level == 43) {
                board.setupBoard(5, 6, new Integer[][]{{13,18,0,resolveColorB(ctx, R.color.start_point_2)},{8,23,0,resolveColorB(ctx, R.color.start_point_3)},{3,28,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 44) {
                board.setupBoard(5, 5, new Integer[][]{{17,19,0,resolveColorB(ctx, R.color.start_point_2)},{22,24,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13,18,23}, new Integer[]{}, cellData);
            } else if (level == 45) {
                board.setupBoard(6, 8, new Integer[][]{{15,34,0,resolveColorB(ctx, R.color.start_point_2)},{16,33,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,17,18,19,24,25,30,31,32,35,36,37,38,39,40,41,42,43,44,45,46,47,48}, new Integer[]{20,23,26,29}, cellData);
            } else if (level == 46) {
                // First row with four numbers before the 0: 1, 30, 36 and 7. These are still
                // followed by 0 and the colour, so the row has six elements.
                board.setupBoard(6, 6, new Integer[][]{{1,30,36,7,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{8,9,10,11,14,15,16,17,20,21,22,23,26,27,28,29}, new Integer[]{}, cellData);
            } else if (level == 47) {
                board.setupBoard(6, 5, new Integer[][]{{3,5,27,29,0,resolveColorB(ctx, R.color.start_point_2)},{2,4,26,28,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{15,16}, new Integer[]{}, cellData);
            } else if (level == 48) {
                board.setupBoard(5, 5, new Integer[][]{{21,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,5,8,13,16,18,20,23}, new Integer[]{}, cellData);
            } else if (level == 49) {
                board.setupBoard(7, 7, new Integer[][]{{21,25,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{9,13,18,22,28,32,37,41}, new Integer[]{}, cellData);
            } else if (level == 50) {
                // Four start-point rows, the most any level here uses, reaching start_point_5.
                // Level 150 is the only other level with four.
                board.setupBoard(6, 6, new Integer[][]{{2,30,0,resolveColorB(ctx, R.color.start_point_2)},{5,7,0,resolveColorB(ctx, R.color.start_point_3)},{12,25,0,resolveColorB(ctx, R.color.start_point_4)},{32,35,0,resolveColorB(ctx, R.color.start_point_5)}}, new Integer[]{6,11,16,21,26,31,1,8,15,22,29,36}, new Integer[]{9,10,14,17,20,23}, cellData);
            } else if (level == 51) {
                board.setupBoard(5, 5, new Integer[][]{{2,4,0,resolveColorB(ctx, R.color.start_point_2)},{3,18,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,5}, new Integer[]{}, cellData);
            } else if (level == 52) {
                board.setupBoard(5, 5, new Integer[][]{{7,14,0,resolveColorB(ctx, R.color.start_point_2)},{12,19,0,resolveColorB(ctx, R.color.start_point_3)},{17,9,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 53) {
                board.setupBoard(6, 6, new Integer[][]{{3,4,0,resolveColorB(ctx, R.color.start_point_2)},{9,10,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{15,16,21,22}, new Integer[]{}, cellData);
            } else if (level == 54) {
                board.setupBoard(8, 6, new Integer[][]{{11,20,14,21,0,resolveColorB(ctx, R.color.start_point_2)},{28,35,29,38,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{4,5,10,12,13,15,34,36,37,39,44,45}, new Integer[]{}, cellData);
            } else if (level == 55) {
                board.setupBoard(8, 7, new Integer[][]{{12,13,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,8,11,14,18,19,20,21,22,23,27,28,29,30,33,36,37,40,41,42,47,48,49,50,51,54,55,56}, new Integer[]{}, cellData);
            } else if (level == 56) {
                board.setupBoard(6, 6, new Integer[][]{{3,34,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,5,6,31,32,35,36}, new Integer[]{4,33}, cellData);
            } else if (level == 57) {
                board.setupBoard(7, 6, new Integer[][]{{11,25,0,resolveColorB(ctx, R.color.start_point_2)},{19,17,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,2,3,4,5,6,7,8,9,10,12,13,14,29,30,34,35,36,37,38,39,40,41,42}, new Integer[]{}, cellData);
            } else if (level == 58) {
                board.setupBoard(7, 5, new Integer[][]{{2,34,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,3,4,5,6,7,29,30,31,32,33,35,16,20}, new Integer[]{}, cellData);
            } else if (level == 59) {
                board.setupBoard(6, 6, new Integer[][]{{1,6,0,resolveColorB(ctx, R.color.start_point_2)},{32,35,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{2,3,4,5,8,9,10,11,21,22,33,34}, new Integer[]{}, cellData);
            } else if (level == 60) {
                board.setupBoard(7, 7, new Integer[][]{{25,4,0,resolveColorB(ctx, R.color.start_point_2)},{10,12,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,7,8,14,15,21,22,23,24,26,27,28,29,33,38,42,43,44,45,47,48,49}, new Integer[]{11,46,35,36}, cellData);
            } else if (level == 61) {
                board.setupBoard(5, 7, new Integer[][]{{9,27,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{8,13,18,23,28}, new Integer[]{7,29}, cellData);
            } else if (level == 62) {
                board.setupBoard(6, 6, new Integer[][]{{31,36,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{13,14,17,18,27,28,33,34}, new Integer[]{}, cellData);
            } else if (level == 63) {
                board.setupBoard(4, 6, new Integer[][]{{13,15,0,resolveColorB(ctx, R.color.start_point_2)},{10,12,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{6,19,4,8,17,21}, new Integer[]{}, cellData);
            } else if (level == 64) {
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
                board.setupBoard(5, 8, new Integer[][]{{7,34,0,resolveColorB(ctx, R.color.start_point_2)},{9,32,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,2,4,5,6,10,31,35,36,37,39,40}, new Integer[]{3,38}, cellData);
            } else if (level == 71) {
                board.setupBoard(6, 8, new Integer[][]{{8,41,0,resolveColorB(ctx, R.color.start_point_2)},{11,38,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 72) {
                board.setupBoard(7, 7, new Integer[][]{{1,49,0,resolveColorB(ctx, R.color.start_point_2)},{43,7,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{22,23,24,25,26,27,28,4,11,18,32,39,46}, new Integer[]{17,19,31,33}, cellData);
            } else if (level == 73) {
                board.setupBoard(6, 5, new Integer[][]{{13,18,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{15,16}, new Integer[]{}, cellData);
            } else if (level == 74) {
                board.setupBoard(5, 5, new Integer[][]{{8,18,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{}, new Integer[]{1,5,21,25}, cellData);
            } else if (level == 75) {
                board.setupBoard(6, 6, new Integer[][]{{8,11,26,29,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{9,10,27,28}, new Integer[]{}, cellData);
            } else if (level == 76) {
                board.setupBoard(7, 7, new Integer[][]{{4,22,28,46,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,3,5,6,7,8,9,10,12,13,14,15,16,20,21,25,29,30,34,35,36,37,38,40,41,42,43,44,45,47,48,49}, new Integer[]{17,19,31,33}, cellData);
            } else if (level == 77) {
                board.setupBoard(5, 6, new Integer[][]{{1,5,3,28,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{2,4,7,9,22,24,21,25,26,27,29,30}, new Integer[]{12,14}, cellData);
            } else if (level == 78) {
                board.setupBoard(6, 5, new Integer[][]{{3,4,27,28,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,7,19,25,6,12,24,30}, new Integer[]{13,18}, cellData);
            } else if (level == 79) {
                board.setupBoard(6, 6, new Integer[][]{{1,36,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{6,7,17,20,22,30,31}, new Integer[]{}, cellData);
            } else if (level == 80) {
                board.setupBoard(6, 6, new Integer[][]{{1,6,31,36,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{2,3,4,5,9,10,13,18,19,24,27,28,32,33,34,35}, new Integer[]{15,16,21,22}, cellData);
            } else if (level == 81) {
                board.setupBoard(6, 7, new Integer[][]{{1,18,25,42,0,resolveColorB(ctx, R.color.start_point_2)},{13,6,37,30,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{7,12,19,24,31,36}, new Integer[]{4,39}, cellData);
            } else if (level == 82) {
                board.setupBoard(6, 7, new Integer[][]{{1,42,0,resolveColorB(ctx, R.color.start_point_2)},{3,40,20,23,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 83) {
                board.setupBoard(6, 6, new Integer[][]{{1,6,31,36,0,resolveColorB(ctx, R.color.start_point_2)},{8,11,26,29,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 84) {
                board.setupBoard(6, 6, new Integer[][]{{1,36,0,resolveColorB(ctx, R.color.start_point_2)},{15,16,21,22,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{6,31}, cellData);
            } else if (level == 85) {
                board.setupBoard(5, 5, new Integer[][]{{7,9,17,19,0,resolveColorB(ctx, R.color.start_point_2)},{12,14,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 86) {
                board.setupBoard(7, 5, new Integer[][]{{15,21,9,27,0,resolveColorB(ctx, R.color.start_point_2)},{16,19,0,resolveColorB(ctx, R.color.start_point_3)},{17,20,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,8,18,28,35}, new Integer[]{}, cellData);
            } else if (level == 87) {
                board.setupBoard(5, 5, new Integer[][]{{11,15,8,18,0,resolveColorB(ctx, R.color.start_point_2)},{3,23,12,14,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13}, new Integer[]{}, cellData);
            } else if (level == 88) {
                board.setupBoard(7, 7, new Integer[][]{{1,7,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{3,4,5,10,11,12,15,17,18,19,21,22,24,25,26,28,2,6,37,39,41,46}, new Integer[]{}, cellData);
            } else if (level == 89) {
                board.setupBoard(7, 7, new Integer[][]{{11,10,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,7,18,22,25,28,43,46,49}, new Integer[]{}, cellData);
            } else if (level == 90) {
                board.setupBoard(5, 5, new Integer[][]{{11,15,0,resolveColorB(ctx, R.color.start_point_2)},{7,9,17,19,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{4,5,8,10,13,16,18,21,22}, new Integer[]{3,23}, cellData);
            } else if (level == 91) {
                board.setupBoard(5, 6, new Integer[][]{{11,15,0,resolveColorB(ctx, R.color.start_point_2)},{3,28,7,9,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,2,4,5,6,10,21,22,24,25,26,27,29,30}, new Integer[]{8,23}, cellData);
            } else if (level == 92) {
                board.setupBoard(6, 6, new Integer[][]{{17,28,0,resolveColorB(ctx, R.color.start_point_2)},{9,20,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{8,10,11,14,15,16,21,22,23,26,27,29,4,5,6,12,25,31,32,33}, new Integer[]{}, cellData);
            } else if (level == 93) {
                board.setupBoard(7, 5, new Integer[][]{{3,19,5,17,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,6,7,16,20,23,24,25,26,27}, new Integer[]{}, cellData);
            } else if (level == 94) {
                board.setupBoard(6, 6, new Integer[][]{{14,15,16,17,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,3,4,5,6,31,32,33,34,35,36}, new Integer[]{}, cellData);
            } else if (level == 95) {
                board.setupBoard(5, 8, new Integer[][]{{1,40,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{12,14,27,29,5,36}, new Integer[]{}, cellData);
            } else if (level == 96) {
                board.setupBoard(7, 7, new Integer[][]{{11,39,0,resolveColorB(ctx, R.color.start_point_2)},{18,32,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{4,9,16,23,30,13,20,27,34,37,41,46}, new Integer[]{45,5}, cellData);
            } else if (level == 97) {
                board.setupBoard(6, 6, new Integer[][]{{20,23,0,resolveColorB(ctx, R.color.start_point_2)},{16,17,0,resolveColorB(ctx, R.color.start_point_3)},{14,15,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{8,11,21,22,26,27,28,29}, new Integer[]{}, cellData);
            } else if (level == 98) {
                board.setupBoard(7, 6, new Integer[][]{{30,34,0,resolveColorB(ctx, R.color.start_point_2)},{11,32,0,resolveColorB(ctx, R.color.start_point_3)},{8,14,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{15,16,17,19,20,21}, new Integer[]{}, cellData);
            } else if (level == 99) {
                board.setupBoard(7, 7, new Integer[][]{{7,43,0,resolveColorB(ctx, R.color.start_point_2)},{35,47,0,resolveColorB(ctx, R.color.start_point_3)},{21,45,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,2,3,4,8,9,10,15,16,22}, new Integer[]{}, cellData);
            } else if (level == 100) {
                board.setupBoard(7, 7, new Integer[][]{{2,48,0,resolveColorB(ctx, R.color.start_point_2)},{4,46,0,resolveColorB(ctx, R.color.start_point_3)},{6,44,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,3,5,7,15,17,19,21,29,31,33,35,43,45,47,49,10,12,16,20,30,34,38,40}, new Integer[]{8,14,36,42,22,28,18,32}, cellData);
            } else if (level == 101) {
                board.setupBoard(6, 6, new Integer[][]{{2,35,0,resolveColorB(ctx, R.color.start_point_2)},{4,33,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,3,5,6,7,9,11,12,15,22,25,26,28,30,31,32,34,36}, new Integer[]{18,24,13,19}, cellData);
            } else if (level == 102) {
                board.setupBoard(6, 4, new Integer[][]{{2,5,14,17,0,resolveColorB(ctx, R.color.start_point_2)},{1,6,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 103) {
                board.setupBoard(4, 7, new Integer[][]{{5,20,0,resolveColorB(ctx, R.color.start_point_2)},{24,9,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{3,4,8,17,1,2,7,12,21,22,25,26,27,28}, new Integer[]{}, cellData);
            } else if (level == 104) {
                board.setupBoard(6, 5, new Integer[][]{{2,3,4,5,0,resolveColorB(ctx, R.color.start_point_2)},{26,27,28,29,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13,14,15,16,17,18}, new Integer[]{}, cellData);
            } else if (level == 105) {
                board.setupBoard(5, 5, new Integer[][]{{8,18,0,resolveColorB(ctx, R.color.start_point_2)},{12,20,0,resolveColorB(ctx, R.color.start_point_3)},{14,16,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,5,21,25}, new Integer[]{}, cellData);
            } else if (level == 106) {
                board.setupBoard(6, 6, new Integer[][]{{9,10,0,resolveColorB(ctx, R.color.start_point_2)},{15,16,0,resolveColorB(ctx, R.color.start_point_3)},{21,22,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 107) {
                board.setupBoard(7, 6, new Integer[][]{{1,7,0,resolveColorB(ctx, R.color.start_point_2)},{8,14,29,35,0,resolveColorB(ctx, R.color.start_point_3)},{36,42,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{11,18,25,32}, new Integer[]{}, cellData);
            } else if (level == 108) {
                board.setupBoard(5, 7, new Integer[][]{{1,35,0,resolveColorB(ctx, R.color.start_point_2)},{5,27,0,resolveColorB(ctx, R.color.start_point_3)},{2,24,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 109) {
                board.setupBoard(6, 6, new Integer[][]{{13,24,18,19,0,resolveColorB(ctx, R.color.start_point_2)},{14,16,0,resolveColorB(ctx, R.color.start_point_3)},{21,23,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{15,22}, new Integer[]{}, cellData);
            } else if (level == 110) {
                board.setupBoard(5, 5, new Integer[][]{{12,14,0,resolveColorB(ctx, R.color.start_point_2)},{11,9,0,resolveColorB(ctx, R.color.start_point_3)},{13,19,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 111) {
                board.setupBoard(6, 7, new Integer[][]{{3,40,0,resolveColorB(ctx, R.color.start_point_2)},{4,18,0,resolveColorB(ctx, R.color.start_point_3)},{25,39,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,2,5,6,7,12,31,36,37,38,41,42,8,13,14,16,19,20,23,24,27,29,30,35}, new Integer[]{}, cellData);
            } else if (level == 112) {
                board.setupBoard(6, 5, new Integer[][]{{1,30,0,resolveColorB(ctx, R.color.start_point_2)},{13,18,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{6,25}, cellData);
            } else if (level == 113) {
                board.setupBoard(6, 6, new Integer[][]{{1,6,0,resolveColorB(ctx, R.color.start_point_2)},{31,36,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{2,3,4,5,32,33,34,35,8,11,19,24}, new Integer[]{}, cellData);
            } else if (level == 114) {
                board.setupBoard(7, 6, new Integer[][]{{9,34,0,resolveColorB(ctx, R.color.start_point_2)},{30,13,0,resolveColorB(ctx, R.color.start_point_3)},{11,32,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{4,39}, new Integer[]{17,24,19,26}, cellData);
            } else if (level == 115) {
                board.setupBoard(5, 6, new Integer[][]{{2,4,0,resolveColorB(ctx, R.color.start_point_2)},{1,5,0,resolveColorB(ctx, R.color.start_point_3)},{26,30,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{13,18,21,25,28}, new Integer[]{}, cellData);
            } else if (level == 116) {
                board.setupBoard(6, 6, new Integer[][]{{11,26,0,resolveColorB(ctx, R.color.start_point_2)},{8,29,0,resolveColorB(ctx, R.color.start_point_3)},{13,24,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{21}, new Integer[]{}, cellData);
            } else if (level == 117) {
                board.setupBoard(5, 5, new Integer[][]{{6,10,16,20,0,resolveColorB(ctx, R.color.start_point_2)},{3,23,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{11,15}, new Integer[]{}, cellData);
            } else if (level == 118) {
                board.setupBoard(5, 5, new Integer[][]{{6,10,0,resolveColorB(ctx, R.color.start_point_2)},{8,23,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{7,17}, new Integer[]{}, cellData);
            } else if (level == 119) {
                board.setupBoard(6, 6, new Integer[][]{{1,29,0,resolveColorB(ctx, R.color.start_point_2)},{6,26,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{2,3,4,5,8,9,10,11,14,15,16,17}, new Integer[]{}, cellData);
            } else if (level == 120) {
                board.setupBoard(6, 5, new Integer[][]{{13,15,16,18,0,resolveColorB(ctx, R.color.start_point_2)},{14,17,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 121) {
                board.setupBoard(5, 6, new Integer[][]{{12,14,29,4,0,resolveColorB(ctx, R.color.start_point_2)},{27,17,19,2,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{3,13,18,28}, new Integer[]{}, cellData);
            } else if (level == 122) {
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
                board.setupBoard(6, 7, new Integer[][]{{1,42,6,37,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{19,20,21,22,23,24,2,3,4,5}, new Integer[]{8,35,11,32}, cellData);
            } else if (level == 128) {
                board.setupBoard(5, 5, new Integer[][]{{6,16,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{11,13,14,15}, new Integer[]{}, cellData);
            } else if (level == 129) {
                board.setupBoard(5, 6, new Integer[][]{{9,22,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{11,12,14,15,16,17,19,20}, new Integer[]{}, cellData);
            } else if (level == 130) {
                board.setupBoard(6, 6, new Integer[][]{{1,16,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{}, new Integer[]{2,8,9,15}, cellData);
            } else if (level == 131) {
                board.setupBoard(5, 6, new Integer[][]{{2,29,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{7,9,12,14,17,19,22,24}, new Integer[]{}, cellData);
            } else if (level == 132) {
                board.setupBoard(6, 5, new Integer[][]{{7,29,0,resolveColorB(ctx, R.color.start_point_2)},{1,15,16,30,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 133) {
                board.setupBoard(6, 5, new Integer[][]{{13,18,0,resolveColorB(ctx, R.color.start_point_2)},{15,16,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,6,7,12,19,24,25,30}, new Integer[]{}, cellData);
            } else if (level == 134) {
                board.setupBoard(6, 7, new Integer[][]{{3,4,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,5,6,14,20,26,32,17,23,29,35}, new Integer[]{}, cellData);
            } else if (level == 135) {
                board.setupBoard(6, 6, new Integer[][]{{1,31,0,resolveColorB(ctx, R.color.start_point_2)},{6,36,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{13,15,16,18,19,21,22,24,7,12,25,30}, new Integer[]{14,17,20,23}, cellData);
            } else if (level == 136) {
                board.setupBoard(5, 5, new Integer[][]{{5,10,20,25,0,resolveColorB(ctx, R.color.start_point_2)},{1,21,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 137) {
                board.setupBoard(6, 5, new Integer[][]{{9,10,0,resolveColorB(ctx, R.color.start_point_2)},{14,17,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{8,11,20,23}, new Integer[]{}, cellData);
            } else if (level == 138) {
                board.setupBoard(6, 6, new Integer[][]{{8,31,0,resolveColorB(ctx, R.color.start_point_2)},{25,33,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{15,16,21,22}, new Integer[]{}, cellData);
            } else if (level == 139) {
                board.setupBoard(5, 6, new Integer[][]{{2,27,4,29,0,resolveColorB(ctx, R.color.start_point_2)},{14,17,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{3,28,13,18}, new Integer[]{15,16}, cellData);
            } else if (level == 140) {
                board.setupBoard(7, 6, new Integer[][]{{9,40,0,resolveColorB(ctx, R.color.start_point_2)},{15,7,0,resolveColorB(ctx, R.color.start_point_3)},{20,36,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 141) {
                board.setupBoard(5, 5, new Integer[][]{{1,25,0,resolveColorB(ctx, R.color.start_point_2)},{5,21,0,resolveColorB(ctx, R.color.start_point_3)},{17,7,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{4,12,24}, new Integer[]{9,19}, cellData);
            } else if (level == 142) {
                board.setupBoard(6, 7, new Integer[][]{{13,30,0,resolveColorB(ctx, R.color.start_point_2)}}, new Integer[]{1,2,5,6,7,12,31,36,37,38,41,42,27,28,15,16}, new Integer[]{}, cellData);
            } else if (level == 143) {
                board.setupBoard(6, 6, new Integer[][]{{7,12,32,35,0,resolveColorB(ctx, R.color.start_point_2)},{2,5,25,30,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{1,6,31,36,8,11,26,29}, new Integer[]{}, cellData);
            } else if (level == 144) {
                board.setupBoard(6, 6, new Integer[][]{{1,36,0,resolveColorB(ctx, R.color.start_point_2)},{11,26,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{9,10,27,28}, new Integer[]{}, cellData);
            } else if (level == 145) {
                board.setupBoard(5, 7, new Integer[][]{{11,13,0,resolveColorB(ctx, R.color.start_point_2)},{25,21,0,resolveColorB(ctx, R.color.start_point_3)},{15,23,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,5,6,8,10,26,28,30,31,35}, new Integer[]{}, cellData);
            } else if (level == 146) {
                board.setupBoard(7, 6, new Integer[][]{{3,41,0,resolveColorB(ctx, R.color.start_point_2)},{32,20,0,resolveColorB(ctx, R.color.start_point_3)},{9,28,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{}, new Integer[]{}, cellData);
            } else if (level == 147) {
                board.setupBoard(7, 7, new Integer[][]{{2,48,0,resolveColorB(ctx, R.color.start_point_2)},{6,44,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{3,5,9,13,37,41,45,47,10,12,38,40}, new Integer[]{4,46}, cellData);
            } else if (level == 148) {
                board.setupBoard(7, 7, new Integer[][]{{8,14,0,resolveColorB(ctx, R.color.start_point_2)},{36,42,0,resolveColorB(ctx, R.color.start_point_3)},{22,28,0,resolveColorB(ctx, R.color.start_point_4)}}, new Integer[]{1,2,6,7,9,13,37,41,43,44,48,49,11,18,32,39}, new Integer[]{}, cellData);
            } else if (level == 149) {
                board.setupBoard(7, 7, new Integer[][]{{8,14,0,resolveColorB(ctx, R.color.start_point_2)},{7,43,0,resolveColorB(ctx, R.color.start_point_3)}}, new Integer[]{15,21,24,25,26,30,31,32,33,34,37,38,39,40,41,44,45,46,47,48}, new Integer[]{1,49}, cellData);
            } else if (level == 150) {
                // Last branch of the chain. A level above 150, or below 1, matches no branch and
                // the board is not touched.
                board.setupBoard(7, 7, new Integer[][]{{18,46,0,resolveColorB(ctx, R.color.start_point_2)},{23,28,0,resolveColorB(ctx, R.color.start_point_3)},{25,49,0,resolveColorB(ctx, R.color.start_point_4)},{1,45,0,resolveColorB(ctx, R.color.start_point_5)}}, new Integer[]{}, new Integer[]{}, cellData);
            }
    }
}
