/*
 * Shows a star rating on MainActivity when clicked, with the fixed mode choosing how many stars.
 */
package app.levels;

import android.view.View;

import pgws.project.the_dots.MainActivity;

public final class ModeClickListener implements View.OnClickListener {

    public final int mode;
    public final MainActivity activity;

    public ModeClickListener(MainActivity ctx, int index) {
        mode = index;
        activity = ctx;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0 to 3 give 1 to 4 stars; every other mode, including 4 and negatives, gives 5.
        switch (mode) {
            case 0:
                MainActivity.showRatingStars(activity, 1);
                return;

            case 1:
                MainActivity.showRatingStars(activity, 2);
                return;

            case 2:
                MainActivity.showRatingStars(activity, 3);
                return;

            case 3:
                MainActivity.showRatingStars(activity, 4);
                return;

            default:
                MainActivity.showRatingStars(activity, 5);
        }
    }

}
