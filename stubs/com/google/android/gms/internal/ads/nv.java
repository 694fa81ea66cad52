// Stands in for Google Mobile Ads' IRewardedAd binder. No ad service exists: a load reports a
// load error on the main thread after the call returns, unless a test set wv.testLoads. Showing a
// (test-made) ad plays it to the end: shown, reward, dismissed.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import q1.l_2;

public final class nv {
    public bw callback;

    /** loadAd. */
    public void s1(Object requestParcel, final xv loadCallback) throws RemoteException {
        final boolean loads = wv.testLoads;
        final String error = wv.testError != null ? wv.testError : l_2.NO_ADS;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (loads) {
                    loadCallback.loaded();
                } else {
                    loadCallback.failed(new l_2(error));
                }
            }
        });
    }

    /** Sets the callback holder. */
    public void v0(bw callback) throws RemoteException {
        this.callback = callback;
    }

    /** show. */
    public void D2(l2.b_2 activity) throws RemoteException {
        final bw holder = callback;
        if (holder == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (holder.i != null) {
                    holder.i.i0();
                }
                if (holder.j != null) {
                    holder.j.onUserEarnedReward(null);
                }
                if (holder.i != null) {
                    holder.i.e0();
                }
            }
        });
    }
}
