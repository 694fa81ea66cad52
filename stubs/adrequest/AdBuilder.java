// Stands in for Google Mobile Ads' AdRequest.Builder (R8 merged class, id 9; also named e2.g_2):
// request is the builder's data.
package adrequest;

import com.google.android.gms.internal.ads.zj;

public final class AdBuilder {
    public final Object request = new zj();

    public AdBuilder(int id) {
    }
}
