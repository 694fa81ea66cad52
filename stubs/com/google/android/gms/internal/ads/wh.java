// Stands in for Google Mobile Ads' FullScreenContentCallback binder wrapper.
package com.google.android.gms.internal.ads;

public final class wh {
    public final r3.f_2 a;

    public wh(r3.f_2 callback) {
        a = callback;
    }
}
