package e2;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails, read from the product's JSON. */
public final class f_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final List h;
    private final OneTimeOffer oneTimeOffer;

    public f_2(String json) throws JSONException {
        // Title, name and description are not read here, unlike Play Billing's ProductDetails,
        // which exposes them through getters.
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid", null);
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.h = null;
        } else {
            this.h = new ArrayList();
            for (int i = 0; i < offers.length(); i++) {
                h.add(new e(offers.getJSONObject(i)));
            }
        }
        JSONObject oneTime = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime == null ? null : new OneTimeOffer(oneTime);
    }

    public OneTimeOffer a() {
        return oneTimeOffer;
    }
}
