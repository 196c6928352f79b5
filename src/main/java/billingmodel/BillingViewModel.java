/*
 * Owns one e2.a_2 object and one product-details state, and drives billing as numbered
 * BillingAction steps. The e2.a_2 is built with this object as its purchases listener, and connect
 * passes this as the connection listener, so both results land in the two a(...) overloads. On an
 * OK result those post step 0 (after connecting) or step 2 (after a purchase flow). post runs each
 * step at once on the calling thread.
 */
package billingmodel;

import O1.b_2;
import app.billing.BillingAction;
import com.mivonix.cryptarithm.MainActivity;
import e2.BillingStateListener;
import e2.PurchasesUpdatedListener;
import java.util.ArrayList;
import java.util.List;
import state.EqualityPolicy;
import state.StateFactory;
import kotlin.jvm.functions.Function0;

/**
 * The app's billing manager, which the code also names app.store.BillingManager: it holds the billing
 * client and the premium product's details, runs the billing steps (BillingAction, PurchaseAcknowledger)
 * and tells the app through ackRetry (purchase acknowledged: premium) and queryRetry (no purchase: free).
 * Each member is read under both of the code's names.
 */
public final class BillingViewModel implements BillingStateListener, PurchasesUpdatedListener {
    public final MainActivity activity;
    public final Object client;
    public final Object billingClient;
    public final Object listenState;
    public final Object productDetailsState;
    public final Object ackRetry;
    public final Object queryRetry;
    public Object pendingListener;

    public BillingViewModel(MainActivity activity, Object ackRetry, Object queryRetry) {
        this.activity = activity;
        this.ackRetry = ackRetry;
        this.queryRetry = queryRetry;
        // client and billingClient are one e2.a_2 object, created here with this as its listener.
        this.billingClient = this.client = new e2.a_2(activity, this);
        // listenState and productDetailsState are one state object, starting as an empty list with
        // default equality.
        this.productDetailsState = this.listenState = StateFactory.createState(new ArrayList(), EqualityPolicy.DEFAULT);
    }

    /** Connects to the billing service; once connected the subscription status is asked for. */
    public void connect() {
        ((e2.a_2) client).startConnection(this);
    }

    /** Runs one billing step. */
    public void post(int attempt, Function0 action) {
        action.invoke();
    }

    public void execute(int attempt, Function0 action) {
        post(attempt, action);
    }

    /** Connected: ask for the premium subscription's details, which then queries the purchases. */
    @Override
    public void a(b_2 result) {
        // 0 is the billing library's OK code; any other result posts nothing and retries nothing.
        if (result.responseCode == 0) {
            post(0, new BillingAction(this, 0));
        }
    }

    /** A purchase flow ended: on success the purchases are queried again, and new ones acknowledged. */
    @Override
    public void a(b_2 result, List purchases) {
        // A cancelled or failed flow gives a non-zero code, so no query runs and nothing is
        // acknowledged.
        if (result.responseCode == 0) {
            post(0, new BillingAction(this, 2));
        }
    }
}
