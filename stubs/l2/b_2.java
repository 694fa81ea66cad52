// Stands in for Google Play services' ObjectWrapper around the activity that shows an ad; nothing reads it.
package l2;

public final class b_2 {
    public b_2(Object wrapped) {
    }
}
