package e2;

import O1.b_2;
import java.util.List;

/** Stand-in for Play Billing's PurchasesUpdatedListener: the end of a purchase flow. */
public interface PurchasesUpdatedListener {
    void a(b_2 result, List purchases);
}
