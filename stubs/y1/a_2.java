// Stands in for Google Mobile Ads' InterstitialAd. No ad service exists: a load reports a load
// error on the main thread after the call returns. Only a test may set testLoads, which makes the
// next loads deliver an ad (a wp) instead.
package y1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.wp;

import q1.f_2;
import q1.l_2;

public abstract class a_2 {
    /** Test hook: set only by tests. */
    public static boolean testLoads;

    /** InterstitialAd.show. */
    public abstract void show(Activity activity);

    /** InterstitialAd.load. */
    public static void a(Context context, String adUnitId, f_2 request, final b_2 callback) {
        final boolean loads = testLoads;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (loads) {
                    callback.h0(new wp());
                } else {
                    callback.f0(new l_2(l_2.NO_ADS));
                }
            }
        });
    }
}
