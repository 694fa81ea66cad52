// Stands in for Google Play services' ObjectWrapper around the activity that shows an ad.
package l2;

public final class b_2 {
    public final Object a;

    public b_2(Object wrapped) {
        a = wrapped;
    }
}
