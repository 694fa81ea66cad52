// Stands in for Play Billing's BillingResult (also named BillingOutcome and n1.d_2).
package billing;

public final class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
