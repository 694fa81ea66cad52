// Stands in for Google Mobile Ads' InterstitialAdLoadCallback.
package y1;

public class b_2 extends r3.f_2 {
}
