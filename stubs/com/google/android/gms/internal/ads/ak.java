// Stands in for Google Mobile Ads' request data (zzdx). The stand-in ads never load, so it keeps nothing.
package com.google.android.gms.internal.ads;

public final class ak {
    public ak(zj builderData) {
    }
}
