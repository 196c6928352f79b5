package e2;

import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails: a holds its offer id token. */
public final class OneTimeOffer {
    public final String a;

    public OneTimeOffer(JSONObject json) {
        this.a = json.optString("offerIdToken", null);
    }
}
