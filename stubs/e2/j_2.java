package e2;

import O1.b_2;

/** Stand-in for the billing library's logger factory: describes a failed billing call. */
public final class j_2 {
    private j_2() {
    }

    public static String a(int reason, int apiType, b_2 result) {
        return "billing api " + apiType + " failed, reason " + reason + ": " + result.responseCode + " "
                + result.debugMessage;
    }
}
