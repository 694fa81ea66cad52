// Stands in for Play Billing's BillingServiceConnection. Only a bound Play Store service (in
// tests, one the test registers) reaches onServiceConnected; the client is then ready.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import app.levels.ContextPair;

public final class BillingServiceConnection implements ServiceConnection {
    public final BillingClient client;
    public final ContextPair listener;

    public BillingServiceConnection(BillingClient client, ContextPair listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.v("BillingClient", "Billing service connected.");
        client.connectionState = 2;
        client.acknowledgeSupported = true;
        listener.onBillingSetupFinished(BillingResults.READY);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.w("BillingClient", "Billing service disconnected.");
        client.connectionState = 0;
    }
}
