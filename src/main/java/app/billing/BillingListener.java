/*
 * Turns billing client results into view-model work, handing each follow-up to viewModel.post
 * rather than running it inline. The kind set at construction chooses the branch in
 * onPurchasesLoaded.
 */
package app.billing;

import billingmodel.BillingViewModel;

import billingresult.BillingOutcome;

import com.android.billingclient.api.Purchase;

import state.StateHolder;

import app.game.flow.ErrorRetryAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillingListener {
    public final int kind;
    public final BillingViewModel viewModel;

    public BillingListener(BillingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Every kind runs the view model's ackRetry on response code 0; any other code is dropped
     * without a retry.
     */
    public void onAcknowledged(BillingOutcome result) {
        switch (this.kind) {
            case 0:
                if (result.responseCode == 0) {
                    ((ErrorRetryAction) this.viewModel.ackRetry).run();
                }
                return;
            default:
                if (result.responseCode == 0) {
                    ((ErrorRetryAction) this.viewModel.ackRetry).run();
                }
                return;
        }
    }

    /**
     * On code 0 the list goes into listenState and BillingAction kind 2 is posted ahead of kind 3;
     * kind 3 is posted on every outcome, failed loads included.
     */
    public void onProductsLoaded(BillingOutcome billingResult, ArrayList list) {
        int responseCode = billingResult.responseCode;
        BillingViewModel viewModel = this.viewModel;
        if (responseCode == 0) {
            ((StateHolder) viewModel.listenState).setValue(list);
            viewModel.post(0, new BillingAction(viewModel, 2));
        }
        viewModel.post(0, new BillingAction(viewModel, 3));
    }

    public void onPurchasesLoaded(BillingOutcome result, List list) {
        switch (this.kind) {
            case 3:
                if (result.responseCode == 0) {
                    Iterator iterator = list.iterator();
                    BillingViewModel viewModel = this.viewModel;
                    while (iterator.hasNext()) {
                        Purchase purchase = (Purchase) iterator.next();
                        // A purchase with no acknowledged key counts as acknowledged because the
                        // default is true, so only an explicit false posts an acknowledger, here
                        // kind 0 by argument order.
                        if (!purchase.c.optBoolean("acknowledged", true)) {
                            viewModel.post(0, new PurchaseAcknowledger(purchase, viewModel));
                        }
                    }
                    // An empty successful result runs queryRetry; a non-zero code skips both the
                    // loop and the retry.
                    if (list.isEmpty()) {
                        ((ErrorRetryAction) viewModel.queryRetry).run();
                    }
                    return;
                }
                return;
            default:
                // Other kinds post a kind-1 acknowledger for every purchase without checking its
                // acknowledged flag.
                if (result.responseCode == 0 && !list.isEmpty()) {
                    for (Purchase purchase : (List<Purchase>) list) {
                        BillingViewModel viewModel = this.viewModel;
                        viewModel.post(0, new PurchaseAcknowledger(viewModel, purchase));
                    }
                }
                return;
        }
    }
}
