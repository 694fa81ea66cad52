// Stands in for Google Mobile Ads' AdRequestParcel factory: the request itself is the parcel.
package helpers;

import android.content.Context;

import com.google.android.gms.internal.ads.ak;

public final class AdParcels {
    private AdParcels() {
    }

    public static Object toParcel(Context context, ak request) {
        return request;
    }
}
