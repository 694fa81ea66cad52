// Stands in for Play Billing's timeout Runnables (R8 merged class): 16 = purchase history query,
// 17 = acknowledge.
package androidx.activity;

import app.levels.BillingHandler;
import billing.BillingResults;

public final class b_2 implements Runnable {
    public final BillingHandler handler;
    public final int id;

    public b_2(BillingHandler handler, int id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 16) {
            handler.onPurchaseHistoryResult(BillingResults.TIMEOUT, null);
        } else {
            handler.onAcknowledgeResult(BillingResults.TIMEOUT);
        }
    }
}
