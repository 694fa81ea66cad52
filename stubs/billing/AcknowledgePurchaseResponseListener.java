// Stands in for Play Billing's AcknowledgePurchaseResponseListener.
package billing;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgeResult(BillingResult result);
}
