// Stands in for Play Billing's BillingBroadcastReceiver: it turns a PURCHASES_UPDATED broadcast
// into a call to the PurchasesUpdatedListener.
package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.levels.ContextPair;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * This stub reads every broadcast it gets as a purchases update, whatever the intent's action,
 * while Play Billing's receiver checks the action first.
 */
public final class PurchasesReceiver extends BroadcastReceiver {
    public boolean registered;
    public ContextPair holder;
    public final PurchasesUpdatedListener listener;

    public PurchasesReceiver(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        BillingResult result = new BillingResult(intent.getIntExtra("RESPONSE_CODE", 6), intent.getStringExtra("DEBUG_MESSAGE"));
        ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = intent.getStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST");
        List<Purchase> purchases = null;
        if (data != null) {
            purchases = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                try {
                    purchases.add(new Purchase(data.get(i), signatures != null && i < signatures.size() ? signatures.get(i) : ""));
                } catch (JSONException e) {
                    Log.w("BillingClient", "Got an exception trying to decode the purchase!");
                }
            }
        }
        listener.onPurchasesUpdated(result, purchases);
    }
}
