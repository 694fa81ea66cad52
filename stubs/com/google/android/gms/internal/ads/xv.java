// Stands in for Google Mobile Ads' RewardedAdLoadCallback wrapper: it hands a load result to the
// app's callback.
package com.google.android.gms.internal.ads;

public final class xv {
    public final r3.f_2 a;
    public final wv b;

    public xv(r3.f_2 callback, wv ad) {
        a = callback;
        b = ad;
    }

    public void loaded() {
        a.h0(b);
    }

    public void failed(q1.l_2 error) {
        a.f0(error);
    }
}
