// Stands in for Google Mobile Ads' AdRequest. The stand-in ads never load, so it keeps nothing.
package q1;

import adrequest.AdBuilder;

public final class f_2 {
    public f_2(AdBuilder builder) {
    }
}
