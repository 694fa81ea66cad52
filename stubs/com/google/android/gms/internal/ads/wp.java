// Stands in for Google Mobile Ads' InterstitialAd implementation. Only a test-made load creates
// one. Showing it reports "shown" and then "dismissed" on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class wp extends y1.a_2 {
    public oi c = new oi();

    @Override
    public void show(Activity activity) {
        final wh holder = c != null ? c.callback : null;
        if (holder == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                holder.a.i0();
                holder.a.e0();
            }
        });
    }
}
