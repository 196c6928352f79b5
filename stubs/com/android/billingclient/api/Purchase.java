package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's Purchase: the purchase's JSON, read by the app through c. */
public class Purchase {
    public final JSONObject c;

    /**
     * Only the JSON here; Play Billing's Purchase constructor also takes the signature.
     */
    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }
}
