// Stands in for androidx.dynamicanimation.animation.AnimationHandler: one per thread (g), b the running springs,
// c the frame dispatcher that steps them, d the frame callback provider that posts c.
package k0;

import android.os.SystemClock;

import java.util.ArrayList;

public class d_2 {
    public static final ThreadLocal<d_2> g = new ThreadLocal<>();
    public final ArrayList<g_2> b = new ArrayList<>();
    public final Runnable c = this::frame;
    public c_2 d;

    private void frame() {
        long now = SystemClock.uptimeMillis();
        for (g_2 spring : new ArrayList<>(b)) {
            if (spring.step(now)) {
                b.remove(spring);
            }
        }
        if (!b.isEmpty()) {
            d.g();
        }
    }
}
