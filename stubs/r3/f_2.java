// Stands in for Google Mobile Ads' AdLoadCallback merged with FullScreenContentCallback (R8 merged
// class), with MobileAds.initialize moved in as T. No ad service is rebuilt here.
package r3;

import android.content.Context;

import callbacks.Callback;
import q1.l_2;

public class f_2 {
    /** FullScreenContentCallback.onAdDismissedFullScreenContent. */
    public void e0() {
    }

    /** AdLoadCallback.onAdFailedToLoad. */
    public void f0(l_2 loadAdError) {
    }

    /** FullScreenContentCallback.onAdFailedToShowFullScreenContent. */
    public void g0() {
    }

    /** AdLoadCallback.onAdLoaded. */
    public void h0(Object ad) {
    }

    /** FullScreenContentCallback.onAdShowedFullScreenContent. */
    public void i0() {
    }

    /** MobileAds.initialize: there is no ads service to start, so nothing happens. */
    public static void T(Context context, Callback listener) {
    }
}
