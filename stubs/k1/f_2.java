// Stands in for Play Billing's AcknowledgePurchaseParams (R8 merged class, id 0): j is the
// purchase token.
package k1;

public final class f_2 {
    public Object j;

    public f_2(int id) {
    }
}
