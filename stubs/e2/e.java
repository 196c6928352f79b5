package e2;

import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: a holds the offer token. */
public final class e {
    public final String a;

    public e(JSONObject json) {
        // Only the offer token is kept; Play Billing's class also holds the base plan id, offer id
        // and pricing phases.
        this.a = json.optString("offerToken");
    }
}
