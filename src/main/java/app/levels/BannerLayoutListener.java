/*
 * Checks, on each layout change of the banner, whether the banner is taller than the space left
 * below the game tip button, and logs the result. Nothing in the layout is changed.
 */
package app.levels;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import pgws.project.the_dots.MainActivity;

public final class BannerLayoutListener implements View.OnLayoutChangeListener {
    public final MainActivity activity;

    public BannerLayoutListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        int height = view.getHeight();
        MainActivity mainActivity = this.activity;
        // The cast assumes the button's layout params carry margins; other params would throw
        // ClassCastException.
        int topMargin = ((ViewGroup.MarginLayoutParams) mainActivity.gameTipButton.getLayoutParams()).topMargin;
        double d = mainActivity.screenHeight * 1.0d;
        double buttonHeight = mainActivity.gameTipButton.getHeight();
        // Space below the button. Example: screen 1920, margin 1600, button 150 give 1920 - 1750 =
        // 170, so a 168-pixel banner fits.
        int bottomGap = (int) (d - (buttonHeight + topMargin));
        Log.i("banner_ads", "------------------------------------------");
        Log.i("banner_ads", "廣告 高 = " + height);
        Log.i("banner_ads", "按鈕 高底線差距 = " + bottomGap);
        Log.i("banner_ads", height > bottomGap ? "廣告高寬 -> 影響到遊戲 " : "廣告高寬正常");
    }
}
