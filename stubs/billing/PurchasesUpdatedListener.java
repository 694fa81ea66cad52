// Stands in for Play Billing's PurchasesUpdatedListener.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
