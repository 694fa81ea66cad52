// Stands in for Google Mobile Ads' LoadAdError: c is the error message.
package q1;

public final class l_2 {
    /** What every ad load answers here: no ad service exists in this build. */
    public static final String NO_ADS = "No ad config: ads are not available in this build.";

    public final Object c;

    public l_2(String message) {
        c = message;
    }
}
