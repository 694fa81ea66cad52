// Stands in for Google Mobile Ads' request data (zzdx): a carrier of the builder data.
package com.google.android.gms.internal.ads;

public final class ak {
    public final zj a;

    public ak(zj builderData) {
        a = builderData;
    }
}
