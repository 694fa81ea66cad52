// Stands in for an R8 outline whose result NotificationTask drops; it does nothing.
package p0;

public class e_2 {
    public static void c() {
    }
}
