// Stands in for Play Billing's PurchaseHistoryRecord: a is the JSON, b the signature, c the
// parsed JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class PurchaseHistoryRecord {
    public final String a;
    public final String b;
    public final JSONObject c;

    public PurchaseHistoryRecord(String json, String signature) throws JSONException {
        a = json;
        b = signature;
        c = new JSONObject(json);
    }
}
