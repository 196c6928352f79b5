package e2;

import O1.b_2;

/** Stand-in for the billing library's set of fixed BillingResults (response codes and messages). */
public final class l_2 {
    public static final b_2 a = new b_2(0, "");
    public static final b_2 f = new b_2(-2, "Client does not support extra params for the buy intent.");
    public static final b_2 j = new b_2(-1, "Service connection is disconnected.");
    public static final b_2 k = new b_2(-3, "Timeout communicating with service.");
    public static final b_2 l = new b_2(-2, "Client does not support subscriptions.");
    public static final b_2 m = new b_2(-2, "Client does not support multi-item purchases.");
    public static final b_2 n = new b_2(-2, "Client does not support offer_id_token.");
    public static final b_2 o = new b_2(-2, "Client does not support ProductDetails.");
    public static final b_2 q = new b_2(5, "No purchases-updated listener is set on the billing client.");

    private l_2() {
    }

    public static b_2 a(String debugMessage, int responseCode) {
        return new b_2(responseCode, debugMessage);
    }
}
