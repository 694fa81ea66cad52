// Stands in for Google Mobile Ads' AdRequest: it only carries the builder's data.
package q1;

import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.zj;

import adrequest.AdBuilder;

public final class f_2 {
    public final ak a;

    public f_2(AdBuilder builder) {
        a = new ak((zj) builder.request);
    }
}
