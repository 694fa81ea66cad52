// Stands in for Play Billing's Purchase: c is the parsed purchase JSON; the signature is not kept.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(String json, String signature) throws JSONException {
        c = new JSONObject(json);
    }
}
