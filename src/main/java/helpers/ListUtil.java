package helpers;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;

import app.levels.DotsClickListener;
import pgws.project.the_dots.MainActivity;

/**
 * Small pieces of code that the app repeats: starting an animator, binding a click code,
 * a random scale and reading a list from its end.
 */
public final class ListUtil {
    private ListUtil() {
    }

    public static void startAnimator(ValueAnimator animator, long duration, int repeatCount) {
        animator.setDuration(duration);
        animator.setRepeatCount(repeatCount);
        animator.start();
    }

    public static void bindClick(MainActivity activity, int code, View view) {
        view.setOnClickListener(new DotsClickListener(activity, code));
    }

    public static double scaledRandom(double spread, double base, double scale) {
        return (Math.random() * spread + base) * scale;
    }

    public static Object getFromEnd(ArrayList<?> list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }
}
