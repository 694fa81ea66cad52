// Stands in for androidx.dynamicanimation.animation.SpringAnimation on a view's translationY towards 0. PullDownScrollView
// inlines start(); d_2's frame loop then calls step() until the spring settles. j spring, g minimum visible change,
// e running, d property, c view, b value; a() cancels.
package k0;

import android.view.View;

public class g_2 {
    public h_2 j = new h_2(0);
    public float g = 1.0f;
    public boolean e;
    public final TranslationY d = new TranslationY();
    public final Object c;
    public float b;
    private float velocity;
    private long lastFrame;

    public g_2(View view) {
        c = view;
    }

    public void a() {
        if (e) {
            end();
            d_2.g.get().b.remove(this);
        }
    }

    // One frame: integrates the damped spring in 1 ms steps up to now; returns true once it has settled.
    boolean step(long now) {
        if (lastFrame != 0) {
            for (long t = lastFrame; t < now; t++) {
                double acc = -j.a * j.a * (b - j.i) - 2 * j.b * j.a * velocity;
                velocity += acc / 1000;
                b += velocity / 1000;
            }
        }
        lastFrame = now;
        boolean settled = Math.abs(velocity) < j.e && Math.abs(b - j.i) < j.d;
        if (settled) {
            b = (float) j.i;
        }
        ((View) c).setTranslationY(b);
        if (settled) {
            end();
        }
        return settled;
    }

    private void end() {
        e = false;
        velocity = 0;
        lastFrame = 0;
    }

    public static final class TranslationY {
        public float c(Object view) {
            return ((View) view).getTranslationY();
        }
    }
}
