// Stands in for Google Mobile Ads' AdSize; h is the standard 320x50 banner.
package q1;

public final class g_2 {
    public static final g_2 h = new g_2(320, 50);

    public g_2(int width, int height) {
    }
}
