// Stands in for Google Mobile Ads' AdView (the banner). It stays empty (0x0): a load has no ad
// to show and reports its load error to the log on the main thread, as no listener is attached.
package q1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

public final class i_2 extends FrameLayout {
    public i_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 size) {
    }

    public void setAdUnitId(String unitId) {
    }

    /** loadAd. */
    public void a(f_2 request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.w("Ads", "Banner failed to load: " + l_2.NO_ADS);
            }
        });
    }
}
