// Stands in for Google Mobile Ads' IAdManager binder: it holds the full-screen callback.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oi {
    public wh callback;

    /** setFullScreenContentCallback. */
    public void s0(wh callback) throws RemoteException {
        this.callback = callback;
    }
}
