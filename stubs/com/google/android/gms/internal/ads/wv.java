// Stands in for Google Mobile Ads' RewardedAd implementation: a is the ad service, b the context,
// c the callback holder. Only a test may set testLoads (the next loads deliver this ad) or
// testError (the message of the load error).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class wv {
    /** Test hooks: set only by tests. */
    public static boolean testLoads;
    public static String testError;

    public final nv a = new nv();
    public final Context b;
    public final bw c = new bw();

    public wv(Context context, String adUnitId) {
        b = context;
    }
}
