package e2;

import O1.b_2;

/** Stand-in for Play Billing's BillingClientStateListener: told when the connection is set up. */
public interface BillingStateListener {
    void a(b_2 result);
}
