// Stands in for Play Billing's Callables (R8 merged class, also named n1.h_2): id 1 queries the
// purchase history (arg = product type), id 2 acknowledges a purchase (arg = AcknowledgePurchaseParams).
// There is no Play Store: the history is empty, and an acknowledgement succeeds only for a
// purchase a test made go through (BillingClient.testPurchases).
package billing;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.levels.BillingHandler;

public final class PurchaseHistoryQuery implements Callable<Object> {
    public final BillingHandler handler;
    public final int id;

    public PurchaseHistoryQuery(BillingClient client, Object arg, BillingHandler handler, int id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public Object call() {
        if (id == 1) {
            handler.onPurchaseHistoryResult(BillingResults.READY, new ArrayList<>());
        } else {
            handler.onAcknowledgeResult(BillingClient.testPurchases ? BillingResults.READY : BillingResults.ERROR);
        }
        return null;
    }
}
