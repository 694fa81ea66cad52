/*
 * Places chapterMedal just left of a score text once that text reports its measured width and
 * height through onTextFit. Index 0 aligns the medal with failPointsText2 and its 7%-tall box; any
 * other index aligns it with failPointsText1 and its 5%-tall box. Both branches use the same
 * formula and read the text's current top margin, so the layout params showScore set beforehand
 * feed the result.
 */
package app.levels;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class TextLayoutUpdater implements TextFitListener {
    public final int index;
    public final BillingHandler owner;


    public TextLayoutUpdater(BillingHandler o, int i) {
        index =i;
        owner = o;

    }

    @Override
    public final void onTextFit(float width, float height) {
        switch (index) {
            case 0:

                final double insideRatio = 1.1;
                // The medal is a box 1.1 times the text height tall and 0.9 of that wide, centred
                // vertically in the text's box.
                height *= insideRatio;

                final double outsideRatio = 0.07;
                int outside = (int) (owner.activity.screenHeight * outsideRatio);
                Log.i("drawtext"," 最高分數，寬度： " + width + "，外部高度：" + outside + "，內部高度： " + height);


                float diff= (outside - height);
                float diff2= ((ViewGroup.MarginLayoutParams) owner.activity.failPointsText2.getLayoutParams()).topMargin;
                FrameLayout.LayoutParams layoutParams66 = new FrameLayout.LayoutParams((int)(height*0.9),(int) height);
                final float scoreTextDistanceBottom = 0.00f;
                final double scoreTextDistanceLR = 0.51;
                // For example, screenHeight 2000 gives outside 140; a text 100 high gives h 110
                // and diff 30, so with a 100 px text top margin the medal's top is 115.
                layoutParams66.topMargin = (int) (diff / 2.0f + diff2);
                layoutParams66.bottomMargin = (int)(owner.activity.screenHeight * scoreTextDistanceBottom);
                // The text box is centred at 51% of the width, so 0.51 * screenWidth - width / 2
                // is the text's left edge. Subtracting 0.5 and 0.7 of the medal width leaves a gap
                // of 0.2 of it. With screenWidth 1080, width 200 and h 110, the margin is 550.8 -
                // 49.5 - 100 - 69.3 = 332.
                layoutParams66.leftMargin = (int) (owner.activity.screenWidth * scoreTextDistanceLR  -  0.5 * (height*0.9) - width / 2f - (height*0.9) * 0.7);
                layoutParams66.rightMargin = (int) (owner.activity.screenWidth * scoreTextDistanceBottom);
                owner.activity.chapterMedal.setLayoutParams(layoutParams66);
                break;
            default:
                final double insideRatio1 = 1.1;
                height *= insideRatio1;

                final double outsideRatio1 = 0.05;
                int outside1 = (int) (owner.activity.screenHeight * outsideRatio1);


                Log.i("drawtext"," 歷史最高分數，寬度： " + width + "，外部高度：" + outside1 + "，內部高度： " + height);
                float diff11 = (outside1 - height);
                float diff21= ((ViewGroup.MarginLayoutParams) owner.activity.failPointsText1.getLayoutParams()).topMargin;
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int)(height*0.9),(int) height);
                final float scoreTextDistanceTop1 = 0.00f;
                final float scoreTextDistanceBottom5 = 0.00f;
                final double scoreTextDistanceLR2 = 0.51;
                layoutParams.topMargin = (int) (diff11 / 2.0f + diff21);
                layoutParams.bottomMargin = (int)(owner.activity.screenHeight * scoreTextDistanceBottom5);
                layoutParams.leftMargin = (int) (owner.activity.screenWidth * scoreTextDistanceLR2  -  0.5 * (height*0.9) - width / 2f - (height*0.9) * 0.7);
                layoutParams.rightMargin = (int) (owner.activity.screenWidth * scoreTextDistanceTop1);
                owner.activity.chapterMedal.setLayoutParams(layoutParams);
                break;
        }
    }
}
