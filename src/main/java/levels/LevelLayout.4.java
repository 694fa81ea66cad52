package levels;

import android.content.Context;

import pgws.project.the_dots.R;

/**
 * Builds one board for a given part number. level picks the set of boards, and minLevel and
 * maxLevel bound the parts for which layoutProvider is asked for cell data. cellData carries that
 * data into BoardBuilder.load. Every field except cellData is final, so one instance always serves
 * the same level set, range, source and context.
 */
public final class LevelLayout {
    public final int level;
    /**
     * This is the inclusive lower bound shared by buildLevel and inRange, and maxLevel is the
     * matching inclusive upper bound.
     */
    public final int minLevel;
    public final int maxLevel;
    /**
     * Only buildLevel queries this, and only for parts inside minLevel..maxLevel.
     */
    public final LevelSource layoutProvider;
    /**
     * The only mutable field. buildLevel overwrites it only for parts inside minLevel..maxLevel.
     * For any other part it keeps whatever the previous call stored, or null if nothing has been
     * stored yet, and that value is still passed to load.
     */
    public Integer[][] cellData;
    public final Context context;

    /**
     * Loads the board for one of parts 101 to 150. Each branch calls load exactly once, passing
     * two numbers, a table of entries, two integer arrays and cellData. Any other part loads
     * nothing and returns without error, although cellData may already have been replaced by then.
     */
    private void buildLevel(BoardBuilder b, int part) {
        // This check includes both ends and is the same test as inRange. It has to run before the
        // branches below, because every branch hands the current cellData to load.
        if (part >= minLevel && part <= maxLevel) {
            cellData = layoutProvider.getLayout(part);
        }

        // This is read once and shared by every branch's resolveColorH calls.
        Context ctx = context;

        if (part == 101) {
            // Every branch shares one shape. In each table entry the last element is a colour
            // resolved from start_point_N, and the element before it is 0. Colours follow table
            // order from start_point_2, so the Nth entry uses start_point_(N+1), and start_point_1
            // is never used here. Every cell number in a branch lies between 1 and the product of
            // the first two arguments. For example, 10 x 10 allows up to 100, and this branch's
            // largest value is 100.
            b.load(10, 10, new Integer[][]{{16, 69, 0, resolveColorH(ctx, R.color.start_point_2)},{39, 6, 0, resolveColorH(ctx, R.color.start_point_3)},{30, 79, 0, resolveColorH(ctx, R.color.start_point_4)},{15, 62, 0, resolveColorH(ctx, R.color.start_point_5)},{21, 72, 0, resolveColorH(ctx, R.color.start_point_6)},{24, 91, 0, resolveColorH(ctx, R.color.start_point_7)},{32, 5, 0, resolveColorH(ctx, R.color.start_point_8)},{27, 100, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 102) {
            b.load(9, 10, new Integer[][]{{11, 52, 0, resolveColorH(ctx, R.color.start_point_2)},{80, 39, 0, resolveColorH(ctx, R.color.start_point_3)},{1, 81, 0, resolveColorH(ctx, R.color.start_point_4)},{32, 59, 0, resolveColorH(ctx, R.color.start_point_5)},{20, 17, 0, resolveColorH(ctx, R.color.start_point_6)},{10, 90, 0, resolveColorH(ctx, R.color.start_point_7)},{71, 74, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 103) {
            // This branch has a one-entry table with a long fourth array. Parts 107, 111, 117,
            // 124, 129, 135, 140 and 146 follow the same form.
            b.load(10, 10, new Integer[][]{{12, 19, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{1,2,5,6,9,10,11,20,21,22,23,28,29,30,35,36,42,45,46,49,61,64,67,70,71,80,83,88}, new Integer[]{}, cellData);
        } else if (part == 104) {
            b.load(10, 10, new Integer[][]{{32, 87, 0, resolveColorH(ctx, R.color.start_point_2)},{45, 67, 0, resolveColorH(ctx, R.color.start_point_3)},{24, 79, 0, resolveColorH(ctx, R.color.start_point_4)},{56, 89, 0, resolveColorH(ctx, R.color.start_point_5)},{42, 37, 0, resolveColorH(ctx, R.color.start_point_6)},{29, 71, 0, resolveColorH(ctx, R.color.start_point_7)},{77, 35, 0, resolveColorH(ctx, R.color.start_point_8)},{23, 19, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 105) {
            // This is the first branch with a non-empty fifth array. Every fifth array in this
            // method has an even count (2, 4 or 8 values). Where the source spaces them, as in
            // parts 108, 116 and 120, they are written in pairs.
            b.load(9, 9, new Integer[][]{{14, 1, 0, resolveColorH(ctx, R.color.start_point_2)},{40, 42, 0, resolveColorH(ctx, R.color.start_point_3)},{50, 62, 0, resolveColorH(ctx, R.color.start_point_4)},{23, 9, 0, resolveColorH(ctx, R.color.start_point_5)},{59, 73, 0, resolveColorH(ctx, R.color.start_point_6)},{32, 20, 0, resolveColorH(ctx, R.color.start_point_7)},{68, 81, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{41}, new Integer[]{35,47}, cellData);
        } else if (part == 106) {
            b.load(8, 12, new Integer[][]{{19, 54, 0, resolveColorH(ctx, R.color.start_point_2)},{32, 28, 0, resolveColorH(ctx, R.color.start_point_3)},{37, 82, 0, resolveColorH(ctx, R.color.start_point_4)},{15, 66, 0, resolveColorH(ctx, R.color.start_point_5)},{38, 80, 0, resolveColorH(ctx, R.color.start_point_6)},{69, 87, 0, resolveColorH(ctx, R.color.start_point_7)},{22, 70, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 107) {
            b.load(11, 7, new Integer[][]{{34, 44, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{14,15,20,23,28,29,33,45,50,51,58,59,64,65}, new Integer[]{}, cellData);
        } else if (part == 108) {
            b.load(9, 10, new Integer[][]{{14, 77, 0, resolveColorH(ctx, R.color.start_point_2)},{1, 90, 0, resolveColorH(ctx, R.color.start_point_3)},{38, 26, 0, resolveColorH(ctx, R.color.start_point_4)},{12, 75, 0, resolveColorH(ctx, R.color.start_point_5)},{53, 65, 0, resolveColorH(ctx, R.color.start_point_6)},{16, 79, 0, resolveColorH(ctx, R.color.start_point_7)},{9, 82, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{21,66, 25,70}, cellData);
        } else if (part == 109) {
            b.load(9, 10, new Integer[][]{{4, 37, 0, resolveColorH(ctx, R.color.start_point_2)},{5, 86, 0, resolveColorH(ctx, R.color.start_point_3)},{6, 45, 0, resolveColorH(ctx, R.color.start_point_4)},{36, 55, 0, resolveColorH(ctx, R.color.start_point_5)},{85, 46, 0, resolveColorH(ctx, R.color.start_point_6)},{54, 87, 0, resolveColorH(ctx, R.color.start_point_7)},{63, 28, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{41, 50}, new Integer[]{3, 7, 84, 88}, cellData);
        } else if (part == 110) {
            b.load(10, 10, new Integer[][]{{82, 95, 0, resolveColorH(ctx, R.color.start_point_2)},{43, 58, 0, resolveColorH(ctx, R.color.start_point_3)},{53, 48, 0, resolveColorH(ctx, R.color.start_point_4)},{26, 75, 0, resolveColorH(ctx, R.color.start_point_5)},{89, 96, 0, resolveColorH(ctx, R.color.start_point_6)},{25, 76, 0, resolveColorH(ctx, R.color.start_point_7)},{22, 63, 0, resolveColorH(ctx, R.color.start_point_8)},{29, 68, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{1,70}, new Integer[]{}, cellData);
        } else if (part == 111) {
            b.load(10, 10, new Integer[][]{{10, 91, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{3,4,7,8,20,22,25,26,35,36,41,51,52,57,58,59,61,66,67,68,73,74,77,80,85,90,95,96,100}, new Integer[]{}, cellData);
        } else if (part == 112) {
            b.load(10, 11, new Integer[][]{{33, 46, 0, resolveColorH(ctx, R.color.start_point_2)},{93, 6, 0, resolveColorH(ctx, R.color.start_point_3)},{19, 95, 0, resolveColorH(ctx, R.color.start_point_4)},{34, 57, 0, resolveColorH(ctx, R.color.start_point_5)},{92, 16, 0, resolveColorH(ctx, R.color.start_point_6)},{78, 65, 0, resolveColorH(ctx, R.color.start_point_7)},{77, 54, 0, resolveColorH(ctx, R.color.start_point_8)},{18, 105, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 113) {
            b.load(11, 10, new Integer[][]{{24, 32, 0, resolveColorH(ctx, R.color.start_point_2)},{7, 28, 0, resolveColorH(ctx, R.color.start_point_3)},{79, 87, 0, resolveColorH(ctx, R.color.start_point_4)},{5, 39, 0, resolveColorH(ctx, R.color.start_point_5)},{37, 70, 0, resolveColorH(ctx, R.color.start_point_6)},{41, 74, 0, resolveColorH(ctx, R.color.start_point_7)},{106, 72, 0, resolveColorH(ctx, R.color.start_point_8)},{104, 83, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{6,35,43,68,76,105}, new Integer[]{}, cellData);
        } else if (part == 114) {
            b.load(10, 10, new Integer[][]{{1, 94, 0, resolveColorH(ctx, R.color.start_point_2)},{18, 10, 0, resolveColorH(ctx, R.color.start_point_3)},{26, 74, 0, resolveColorH(ctx, R.color.start_point_4)},{3, 38, 0, resolveColorH(ctx, R.color.start_point_5)},{42, 17, 0, resolveColorH(ctx, R.color.start_point_6)},{75, 95, 0, resolveColorH(ctx, R.color.start_point_7)},{58, 65, 0, resolveColorH(ctx, R.color.start_point_8)},{79, 33, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 115) {
            // Entries here carry four numbers before the 0 instead of two. The same form appears
            // in parts 116, 120, 123, 137, 143 and 148. Two-number and four-number entries can be
            // mixed in one table, as part 116 shows.
            b.load(10, 10, new Integer[][]{{10, 50, 91, 51, 0, resolveColorH(ctx, R.color.start_point_2)},{20, 49, 81, 52, 0, resolveColorH(ctx, R.color.start_point_3)},{30, 48, 71, 53, 0, resolveColorH(ctx, R.color.start_point_4)},{40, 47, 61, 54, 0, resolveColorH(ctx, R.color.start_point_5)},{45, 46, 56, 55, 0, resolveColorH(ctx, R.color.start_point_6)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 116) {
            b.load(9, 9, new Integer[][]{{39, 43, 0, resolveColorH(ctx, R.color.start_point_2)},{47, 53, 0, resolveColorH(ctx, R.color.start_point_3)},{11, 22, 17, 24, 0, resolveColorH(ctx, R.color.start_point_4)},{31, 51, 0, resolveColorH(ctx, R.color.start_point_5)},{32, 50, 0, resolveColorH(ctx, R.color.start_point_6)},{33, 49, 0, resolveColorH(ctx, R.color.start_point_7)},{42, 40, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{14,38, 44,68, 65,71}, cellData);
        } else if (part == 117) {
            b.load(8, 12, new Integer[][]{{1, 96, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{4,7,8,9,16,21,22,28,33,40,41,42,45,48,59,62,65,68,73,76,79,83,86,93,94}, new Integer[]{}, cellData);
        } else if (part == 118) {
            b.load(11, 8, new Integer[][]{{20, 50, 0, resolveColorH(ctx, R.color.start_point_2)},{67, 7, 0, resolveColorH(ctx, R.color.start_point_3)},{22, 82, 0, resolveColorH(ctx, R.color.start_point_4)},{15, 51, 0, resolveColorH(ctx, R.color.start_point_5)},{11, 53, 0, resolveColorH(ctx, R.color.start_point_6)},{74, 38, 0, resolveColorH(ctx, R.color.start_point_7)},{36, 78, 0, resolveColorH(ctx, R.color.start_point_8)},{69, 39, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 119) {
            b.load(8, 11, new Integer[][]{{1, 72, 0, resolveColorH(ctx, R.color.start_point_2)},{2, 71, 0, resolveColorH(ctx, R.color.start_point_3)},{4, 19, 0, resolveColorH(ctx, R.color.start_point_4)},{3, 13, 0, resolveColorH(ctx, R.color.start_point_5)},{46, 36, 0, resolveColorH(ctx, R.color.start_point_6)},{45, 30, 0, resolveColorH(ctx, R.color.start_point_7)},{7, 52, 0, resolveColorH(ctx, R.color.start_point_8)},{8, 51, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 120) {
            b.load(10, 10, new Integer[][]{{12, 89, 19, 82, 0, resolveColorH(ctx, R.color.start_point_2)},{15, 86, 0, resolveColorH(ctx, R.color.start_point_3)},{16, 85, 0, resolveColorH(ctx, R.color.start_point_4)},{1, 10, 91, 100, 0, resolveColorH(ctx, R.color.start_point_5)},{49, 52, 0, resolveColorH(ctx, R.color.start_point_6)},{59, 42, 0, resolveColorH(ctx, R.color.start_point_7)}}, new Integer[]{13,17,18,22,23,27,28,29,32,33,68,69,72,73,74,78,79,83,84,88}, new Integer[]{45,46,55,56, 14,62, 87,39}, cellData);
        } else if (part == 121) {
            b.load(8, 12, new Integer[][]{{1, 89, 0, resolveColorH(ctx, R.color.start_point_2)},{9, 73, 0, resolveColorH(ctx, R.color.start_point_3)},{17, 22, 0, resolveColorH(ctx, R.color.start_point_4)},{81, 85, 0, resolveColorH(ctx, R.color.start_point_5)},{48, 43, 0, resolveColorH(ctx, R.color.start_point_6)},{65, 70, 0, resolveColorH(ctx, R.color.start_point_7)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 122) {
            b.load(10, 11, new Integer[][]{{52, 76, 0, resolveColorH(ctx, R.color.start_point_2)},{42, 49, 0, resolveColorH(ctx, R.color.start_point_3)},{62, 69, 0, resolveColorH(ctx, R.color.start_point_4)},{22, 29, 0, resolveColorH(ctx, R.color.start_point_5)},{6, 106, 0, resolveColorH(ctx, R.color.start_point_6)},{82, 89, 0, resolveColorH(ctx, R.color.start_point_7)},{5, 105, 0, resolveColorH(ctx, R.color.start_point_8)},{35, 59, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{43,48, 55,56, 63,68}, new Integer[]{}, cellData);
        } else if (part == 123) {
            // This branch has four entries of four numbers each. The fourth array lists 52 values,
            // which leaves 48 of the 100 cells unlisted there; 16 of those 48 are the entry
            // numbers themselves.
            b.load(10, 10, new Integer[][]{{12, 46, 82, 56, 0, resolveColorH(ctx, R.color.start_point_2)},{23, 37, 55, 67, 0, resolveColorH(ctx, R.color.start_point_3)},{34, 28, 73, 78, 0, resolveColorH(ctx, R.color.start_point_4)},{45, 19, 64, 89, 0, resolveColorH(ctx, R.color.start_point_5)}}, new Integer[]{1,2,3,4,5,6,7,8,9,10,11,13,14,15,16,17,18,20,21,30,31,40,41,50,51,60,61,70,71,74,75,76,77,80,81,83,84,85,86,87,88,90,91,92,93,94,95,96,97,98,99,100}, new Integer[]{}, cellData);
        } else if (part == 124) {
            b.load(11, 9, new Integer[][]{{6, 94, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{1,4,5,7,8,9,10,11,19,20,25,28,31,34,40,45,51,58,61,64,69,70,74,78,81,89,90,99}, new Integer[]{}, cellData);
        } else if (part == 125) {
            // With nine entries, the colours run up to start_point_10. Parts 130, 141, 145 and 150
            // do the same.
            b.load(11, 10, new Integer[][]{{16, 98, 0, resolveColorH(ctx, R.color.start_point_2)},{30, 10, 0, resolveColorH(ctx, R.color.start_point_3)},{95, 13, 0, resolveColorH(ctx, R.color.start_point_4)},{80, 100, 0, resolveColorH(ctx, R.color.start_point_5)},{37, 41, 0, resolveColorH(ctx, R.color.start_point_6)},{81, 101, 0, resolveColorH(ctx, R.color.start_point_7)},{70, 74, 0, resolveColorH(ctx, R.color.start_point_8)},{31, 11, 0, resolveColorH(ctx, R.color.start_point_9)},{48, 63, 0, resolveColorH(ctx, R.color.start_point_10)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 126) {
            b.load(10, 10, new Integer[][]{{80, 84, 0, resolveColorH(ctx, R.color.start_point_2)},{40, 24, 0, resolveColorH(ctx, R.color.start_point_3)},{70, 74, 0, resolveColorH(ctx, R.color.start_point_4)},{12, 89, 0, resolveColorH(ctx, R.color.start_point_5)},{30, 14, 0, resolveColorH(ctx, R.color.start_point_6)},{13, 63, 0, resolveColorH(ctx, R.color.start_point_7)},{19, 82, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 127) {
            b.load(12, 8, new Integer[][]{{14, 23, 0, resolveColorH(ctx, R.color.start_point_2)},{49, 60, 0, resolveColorH(ctx, R.color.start_point_3)},{1, 12, 0, resolveColorH(ctx, R.color.start_point_4)},{85, 96, 0, resolveColorH(ctx, R.color.start_point_5)},{74, 83, 0, resolveColorH(ctx, R.color.start_point_6)},{37, 48, 0, resolveColorH(ctx, R.color.start_point_7)},{41, 44, 0, resolveColorH(ctx, R.color.start_point_8)},{53, 56, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 128) {
            b.load(10, 11, new Integer[][]{{51, 89, 0, resolveColorH(ctx, R.color.start_point_2)},{23, 29, 0, resolveColorH(ctx, R.color.start_point_3)},{52, 77, 0, resolveColorH(ctx, R.color.start_point_4)},{53, 65, 0, resolveColorH(ctx, R.color.start_point_5)},{38, 84, 0, resolveColorH(ctx, R.color.start_point_6)},{10, 46, 0, resolveColorH(ctx, R.color.start_point_7)},{68, 25, 0, resolveColorH(ctx, R.color.start_point_8)},{109, 30, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 129) {
            b.load(10, 7, new Integer[][]{{31, 40, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{3,10,13,15,21,29,32,34,50,53,55,61,65,68}, new Integer[]{2,9, 62,69}, cellData);
        } else if (part == 130) {
            // 10 x 11 allows up to 110, and the fifth array uses both 110 and 1.
            b.load(10, 11, new Integer[][]{{33, 73, 0, resolveColorH(ctx, R.color.start_point_2)},{34, 74, 0, resolveColorH(ctx, R.color.start_point_3)},{35, 76, 0, resolveColorH(ctx, R.color.start_point_4)},{36, 75, 0, resolveColorH(ctx, R.color.start_point_5)},{37, 77, 0, resolveColorH(ctx, R.color.start_point_6)},{38, 78, 0, resolveColorH(ctx, R.color.start_point_7)},{68, 63, 0, resolveColorH(ctx, R.color.start_point_8)},{58, 53, 0, resolveColorH(ctx, R.color.start_point_9)},{48, 43, 0, resolveColorH(ctx, R.color.start_point_10)}}, new Integer[]{}, new Integer[]{101,110,1,10}, cellData);
        } else if (part == 131) {
            b.load(9, 10, new Integer[][]{{53, 39, 0, resolveColorH(ctx, R.color.start_point_2)},{47, 43, 0, resolveColorH(ctx, R.color.start_point_3)},{1, 22, 0, resolveColorH(ctx, R.color.start_point_4)},{44, 70, 0, resolveColorH(ctx, R.color.start_point_5)},{2, 18, 0, resolveColorH(ctx, R.color.start_point_6)},{13, 15, 0, resolveColorH(ctx, R.color.start_point_7)},{38, 66, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 132) {
            b.load(10, 10, new Integer[][]{{36, 86, 0, resolveColorH(ctx, R.color.start_point_2)},{12, 38, 0, resolveColorH(ctx, R.color.start_point_3)},{35, 85, 0, resolveColorH(ctx, R.color.start_point_4)},{32, 39, 0, resolveColorH(ctx, R.color.start_point_5)},{37, 96, 0, resolveColorH(ctx, R.color.start_point_6)},{73, 78, 0, resolveColorH(ctx, R.color.start_point_7)},{34, 95, 0, resolveColorH(ctx, R.color.start_point_8)},{10, 33, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 133) {
            b.load(9, 9, new Integer[][]{{4, 6, 0, resolveColorH(ctx, R.color.start_point_2)},{32, 25, 0, resolveColorH(ctx, R.color.start_point_3)},{11, 66, 0, resolveColorH(ctx, R.color.start_point_4)},{24, 58, 0, resolveColorH(ctx, R.color.start_point_5)},{39, 15, 0, resolveColorH(ctx, R.color.start_point_6)},{16, 71, 0, resolveColorH(ctx, R.color.start_point_7)},{50, 57, 0, resolveColorH(ctx, R.color.start_point_8)},{43, 67, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{5}, new Integer[]{}, cellData);
        } else if (part == 134) {
            b.load(8, 11, new Integer[][]{{23, 79, 0, resolveColorH(ctx, R.color.start_point_2)},{42, 20, 0, resolveColorH(ctx, R.color.start_point_3)},{8, 81, 0, resolveColorH(ctx, R.color.start_point_4)},{10, 88, 0, resolveColorH(ctx, R.color.start_point_5)},{47, 69, 0, resolveColorH(ctx, R.color.start_point_6)},{59, 87, 0, resolveColorH(ctx, R.color.start_point_7)},{21, 82, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 135) {
            // 11 x 11 gives 121 cells, and the values here reach the full 121, with 116 in the
            // table and 121 in the fourth array.
            b.load(11, 11, new Integer[][]{{6, 116, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{1,2,3,4,9,10,11,12,13,14,17,21,22,23,24,27,30,33,34,40,41,42,45,51,52,53,56,57,60,63,66,69,72,77,80,81,86,92,95,96,97,101,107,110,120,121}, new Integer[]{}, cellData);
        } else if (part == 136) {
            b.load(9, 9, new Integer[][]{{21, 8, 0, resolveColorH(ctx, R.color.start_point_2)},{30, 9, 0, resolveColorH(ctx, R.color.start_point_3)},{48, 2, 0, resolveColorH(ctx, R.color.start_point_4)},{57, 1, 0, resolveColorH(ctx, R.color.start_point_5)},{25, 73, 0, resolveColorH(ctx, R.color.start_point_6)},{34, 74, 0, resolveColorH(ctx, R.color.start_point_7)},{61, 80, 0, resolveColorH(ctx, R.color.start_point_8)},{52, 81, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{23}, new Integer[]{}, cellData);
        } else if (part == 137) {
            b.load(10, 10, new Integer[][]{{52, 74, 0, resolveColorH(ctx, R.color.start_point_2)},{41, 59, 0, resolveColorH(ctx, R.color.start_point_3)},{22, 34, 0, resolveColorH(ctx, R.color.start_point_4)},{49, 27, 0, resolveColorH(ctx, R.color.start_point_5)},{67, 79, 0, resolveColorH(ctx, R.color.start_point_6)},{42, 60, 0, resolveColorH(ctx, R.color.start_point_7)},{12, 33, 68, 89, 0, resolveColorH(ctx, R.color.start_point_8)},{46, 39, 55, 62, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 138) {
            b.load(9, 9, new Integer[][]{{20, 81, 0, resolveColorH(ctx, R.color.start_point_2)},{62, 1, 0, resolveColorH(ctx, R.color.start_point_3)},{11, 53, 0, resolveColorH(ctx, R.color.start_point_4)},{42, 57, 0, resolveColorH(ctx, R.color.start_point_5)},{29, 71, 0, resolveColorH(ctx, R.color.start_point_6)},{25, 40, 0, resolveColorH(ctx, R.color.start_point_7)}}, new Integer[]{41}, new Integer[]{50,32, 2,80}, cellData);
        } else if (part == 139) {
            b.load(10, 10, new Integer[][]{{77, 100, 0, resolveColorH(ctx, R.color.start_point_2)},{23, 88, 0, resolveColorH(ctx, R.color.start_point_3)},{51, 26, 0, resolveColorH(ctx, R.color.start_point_4)},{42, 92, 0, resolveColorH(ctx, R.color.start_point_5)},{14, 48, 0, resolveColorH(ctx, R.color.start_point_6)},{98, 69, 0, resolveColorH(ctx, R.color.start_point_7)},{17, 75, 0, resolveColorH(ctx, R.color.start_point_8)},{9, 49, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 140) {
            b.load(10, 9, new Integer[][]{{41, 50, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{5,6,25,26,45,46,65,66,85,86, 33,38, 53,58}, new Integer[]{15,16,35,36,55,56,75,76}, cellData);
        } else if (part == 141) {
            b.load(10, 11, new Integer[][]{{99, 58, 0, resolveColorH(ctx, R.color.start_point_2)},{44, 10, 0, resolveColorH(ctx, R.color.start_point_3)},{24, 84, 0, resolveColorH(ctx, R.color.start_point_4)},{12, 53, 0, resolveColorH(ctx, R.color.start_point_5)},{67, 101, 0, resolveColorH(ctx, R.color.start_point_6)},{27, 87, 0, resolveColorH(ctx, R.color.start_point_7)},{17, 106, 0, resolveColorH(ctx, R.color.start_point_8)},{54, 57, 0, resolveColorH(ctx, R.color.start_point_9)},{5, 94, 0, resolveColorH(ctx, R.color.start_point_10)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 142) {
            b.load(8, 11, new Integer[][]{{10, 74, 0, resolveColorH(ctx, R.color.start_point_2)},{18, 66, 0, resolveColorH(ctx, R.color.start_point_3)},{26, 31, 0, resolveColorH(ctx, R.color.start_point_4)},{55, 39, 0, resolveColorH(ctx, R.color.start_point_5)},{50, 34, 0, resolveColorH(ctx, R.color.start_point_6)},{58, 63, 0, resolveColorH(ctx, R.color.start_point_7)},{23, 71, 0, resolveColorH(ctx, R.color.start_point_8)},{15, 79, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{42,47}, new Integer[]{}, cellData);
        } else if (part == 143) {
            // Here the fourth array is written in spaced pairs, unlike the unbroken lists of the
            // one-entry branches.
            b.load(11, 11, new Integer[][]{{13, 21, 101, 109, 0, resolveColorH(ctx, R.color.start_point_2)},{37, 41, 81, 85, 0, resolveColorH(ctx, R.color.start_point_3)},{49, 51, 71, 73, 0, resolveColorH(ctx, R.color.start_point_4)},{25, 31, 91, 97, 0, resolveColorH(ctx, R.color.start_point_5)},{42, 86, 0, resolveColorH(ctx, R.color.start_point_6)},{36, 80, 0, resolveColorH(ctx, R.color.start_point_7)},{58, 64, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{28,94, 56,66, 47,48, 69,70, 52,53, 74,75}, new Integer[]{}, cellData);
        } else if (part == 144) {
            b.load(10, 10, new Integer[][]{{93, 67, 0, resolveColorH(ctx, R.color.start_point_2)},{62, 24, 0, resolveColorH(ctx, R.color.start_point_3)},{44, 81, 0, resolveColorH(ctx, R.color.start_point_4)},{47, 41, 0, resolveColorH(ctx, R.color.start_point_5)},{43, 51, 0, resolveColorH(ctx, R.color.start_point_6)},{89, 12, 0, resolveColorH(ctx, R.color.start_point_7)},{40, 48, 0, resolveColorH(ctx, R.color.start_point_8)},{19, 86, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 145) {
            b.load(11, 9, new Integer[][]{{32, 68, 0, resolveColorH(ctx, R.color.start_point_2)},{35, 10, 0, resolveColorH(ctx, R.color.start_point_3)},{38, 54, 0, resolveColorH(ctx, R.color.start_point_4)},{62, 46, 0, resolveColorH(ctx, R.color.start_point_5)},{65, 90, 0, resolveColorH(ctx, R.color.start_point_6)},{47, 21, 0, resolveColorH(ctx, R.color.start_point_7)},{11, 99, 0, resolveColorH(ctx, R.color.start_point_8)},{53, 79, 0, resolveColorH(ctx, R.color.start_point_9)},{1, 89, 0, resolveColorH(ctx, R.color.start_point_10)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 146) {
            b.load(7, 12, new Integer[][]{{4, 81, 0, resolveColorH(ctx, R.color.start_point_2)}}, new Integer[]{38,40,45,47, 3,5, 80,82}, new Integer[]{}, cellData);
        } else if (part == 147) {
            // 12 x 9 allows up to 108, and the third and eighth entries use 107 and 108.
            b.load(12, 9, new Integer[][]{{49, 55, 0, resolveColorH(ctx, R.color.start_point_2)},{3, 44, 0, resolveColorH(ctx, R.color.start_point_3)},{86, 107, 0, resolveColorH(ctx, R.color.start_point_4)},{1, 35, 0, resolveColorH(ctx, R.color.start_point_5)},{23, 2, 0, resolveColorH(ctx, R.color.start_point_6)},{106, 65, 0, resolveColorH(ctx, R.color.start_point_7)},{60, 54, 0, resolveColorH(ctx, R.color.start_point_8)},{74, 108, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{}, new Integer[]{}, cellData);
        } else if (part == 148) {
            b.load(10, 10, new Integer[][]{{2, 99, 0, resolveColorH(ctx, R.color.start_point_2)},{72, 76, 0, resolveColorH(ctx, R.color.start_point_3)},{25, 29, 0, resolveColorH(ctx, R.color.start_point_4)},{3, 55, 0, resolveColorH(ctx, R.color.start_point_5)},{10, 91, 0, resolveColorH(ctx, R.color.start_point_6)},{46, 98, 0, resolveColorH(ctx, R.color.start_point_7)},{1, 86, 15, 100, 0, resolveColorH(ctx, R.color.start_point_8)}}, new Integer[]{}, new Integer[]{44,45,56,57}, cellData);
        } else if (part == 149) {
            b.load(11, 10, new Integer[][]{{22, 27, 0, resolveColorH(ctx, R.color.start_point_2)},{88, 40, 0, resolveColorH(ctx, R.color.start_point_3)},{12, 38, 0, resolveColorH(ctx, R.color.start_point_4)},{23, 71, 0, resolveColorH(ctx, R.color.start_point_5)},{33, 29, 0, resolveColorH(ctx, R.color.start_point_6)},{99, 73, 0, resolveColorH(ctx, R.color.start_point_7)},{78, 82, 0, resolveColorH(ctx, R.color.start_point_8)},{89, 84, 0, resolveColorH(ctx, R.color.start_point_9)}}, new Integer[]{17,28,39,46,47,48,49,50,51,52,53,54,57,58,59,60,61,62,63,64,65,72,83,94}, new Integer[]{}, cellData);
        } else if (part == 150) {
            b.load(11, 11, new Integer[][]{{64, 58, 0, resolveColorH(ctx, R.color.start_point_2)},{26, 92, 0, resolveColorH(ctx, R.color.start_point_3)},{19, 7, 0, resolveColorH(ctx, R.color.start_point_4)},{41, 85, 0, resolveColorH(ctx, R.color.start_point_5)},{37, 81, 0, resolveColorH(ctx, R.color.start_point_6)},{107, 117, 0, resolveColorH(ctx, R.color.start_point_7)},{30, 96, 0, resolveColorH(ctx, R.color.start_point_8)},{103, 115, 0, resolveColorH(ctx, R.color.start_point_9)},{15, 5, 0, resolveColorH(ctx, R.color.start_point_10)}}, new Integer[]{6,116}, new Integer[]{}, cellData);
        }
    }

    /**
     * Returns true when part lies in minLevel..maxLevel with both ends included. With minLevel 101
     * and maxLevel 150, parts 101 and 150 pass, while 100 and 151 do not. Every case of the switch
     * evaluates the same test, so level has no effect on the result.
     */
    public final boolean inRange(int part) {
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
    public final void draw(BoardBuilder b, int part) {
        // Levels 0 to 5 each have their own builder. draw does not consult inRange first, so any
        // part is forwarded unchanged to whichever builder is chosen.
        switch (level) {
            case 0: buildLevelSet0(b, part); break;
            case 1: buildLevelSet1(b, part); break;
            case 2: buildLevelSet2(b, part); break;
            case 3: buildLevelSet3(b, part); break;
            case 4: buildLevelSet4(b, part); break;
            case 5: buildLevelSet5(b, part); break;
            // Every other level, negative values included, builds with buildLevel, which
            // recognises only parts 101 to 150.
            default: buildLevel(b, part);
        }
    }

}
