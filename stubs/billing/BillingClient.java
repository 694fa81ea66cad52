// Stands in for Play Billing's BillingClientImpl (also named BillingConnection and n1.b_2). There
// is no Play Store here: billing answers unpaid. The connection is started by the app's own inlined
// startConnection (DotsClickListener, code 23). Only a test may set testPurchases, which makes a
// purchase go through (and its acknowledgement succeed).
package billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.levels.ContextPair;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingClient {
    /** Test hook: set only by tests. */
    public static boolean testPurchases;

    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int connectionState;
    public final ContextPair broadcastHolder;
    public BillingServiceConnection serviceConnection;
    public final Context context;
    public final String libraryVersion = "6.0.1";
    public boolean acknowledgeSupported;
    private final Handler resultHandler = new Handler(Looper.getMainLooper());

    public BillingClient(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        PurchasesReceiver receiver = new PurchasesReceiver(listener);
        broadcastHolder = new ContextPair(context, receiver, 0);
        receiver.holder = broadcastHolder;
    }

    public boolean isReady() {
        return connectionState == 2 && serviceConnection != null;
    }

    /**
     * Runs the task on the result handler; onTimeout runs only if the task has not finished after
     * 95% of the timeout.
     */
    public Future<?> executeAsync(Callable<?> task, long timeoutMs, final Runnable onTimeout, Handler handler) {
        final Runnable[] timeout = new Runnable[1];
        final Handler target = handler;
        final FutureTask<Object> future = new FutureTask<Object>((Callable<Object>) task) {
            @Override
            protected void done() {
                target.removeCallbacks(timeout[0]);
            }
        };
        timeout[0] = new Runnable() {
            @Override
            public void run() {
                if (!future.isDone()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }
        };
        handler.postDelayed(timeout[0], (long) (timeoutMs * 0.95d));
        handler.post(future);
        return future;
    }

    public Handler getResultHandler() {
        return resultHandler;
    }

    public BillingResult getConnectionStateResult() {
        return connectionState == 0 || connectionState == 3 ? BillingResults.NOT_READY : BillingResults.ERROR;
    }

    /**
     * launchBillingFlow for one in-app product. The answer arrives, after the call returns, as a
     * PURCHASES_UPDATED broadcast to the client's receiver: no purchase (USER_CANCELED), or, only
     * when a test set testPurchases, the product bought and not yet acknowledged.
     */
    public void launchPurchase(Activity activity, String productId) {
        final Intent intent = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        BillingResult result = BillingResults.CANCELED;
        if (isReady() && testPurchases) {
            try {
                JSONObject json = new JSONObject().put("productId", productId).put("purchaseToken", "test-token")
                        .put("purchaseState", 0).put("acknowledged", false);
                ArrayList<String> data = new ArrayList<>();
                data.add(json.toString());
                ArrayList<String> signatures = new ArrayList<>();
                signatures.add("");
                intent.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", data);
                intent.putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", signatures);
                result = BillingResults.READY;
            } catch (JSONException e) {
                result = BillingResults.ERROR;
            }
        }
        intent.putExtra("RESPONSE_CODE", result.responseCode);
        intent.putExtra("DEBUG_MESSAGE", result.debugMessage);
        final PurchasesReceiver receiver = (PurchasesReceiver) broadcastHolder.value;
        resultHandler.post(new Runnable() {
            @Override
            public void run() {
                receiver.onReceive(context, intent);
            }
        });
    }
}
