/*
 * Acknowledges one purchase through the view model's billing connection, reading the token from
 * the purchase JSON. The kind is fixed by which constructor is used: (viewModel, purchase) gives
 * kind 1, which always acknowledges, while (purchase, viewModel) gives kind 0, which first checks
 * the purchase state. Both hand the result to a BillingListener, whose kinds 0 and 2 each run
 * ackRetry on success.
 */
package app.billing;

import billingconnection.BillingConnection;

import billingmodel.BillingViewModel;

import billingparams.AcknowledgeParams;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import org.json.JSONObject;

public final class PurchaseAcknowledger implements Function0 {
    public final int kind;
    public final BillingViewModel viewModel;
    public final Purchase purchase;

    public PurchaseAcknowledger(BillingViewModel viewModel, Purchase purchase) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.purchase = purchase;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Purchase purchase = this.purchase;
                    // purchaseState defaults to 1 when absent; any value other than 4 maps to 1
                    // and is acknowledged, so 0 or a missing key sends a request, while 4 maps to
                    // 2 and sends none.
                    int state = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
                    JSONObject json = purchase.c;
                    BillingViewModel viewModel = this.viewModel;
                    if (state == 1) {
                        BillingConnection client = (BillingConnection) viewModel.client;
                        // The token key is preferred, with purchaseToken as the fallback when
                        // token is absent.
                        String token = json.optString("token", json.optString("purchaseToken"));
                        if (token == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        AcknowledgeParams params = new AcknowledgeParams();
                        params.purchaseToken = token;
                        client.acknowledge(params, new BillingListener(viewModel, 2));
                    } else if (json.optInt("purchaseState", 1) == 4) {
                        Object pendingListener = viewModel.pendingListener;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BillingViewModel viewModel = this.viewModel;
                    BillingConnection client = (BillingConnection) viewModel.client;
                    JSONObject json = this.purchase.c;
                    String token = json.optString("token", json.optString("purchaseToken"));
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    AcknowledgeParams params = new AcknowledgeParams();
                    params.purchaseToken = token;
                    // Kind 1 sends the request with no purchase-state check.
                    client.acknowledge(params, new BillingListener(viewModel, 0));
                    return Unit.INSTANCE;
                }
        }
    }

    public PurchaseAcknowledger(Purchase purchase, BillingViewModel viewModel) {
        this.kind = 0;
        this.purchase = purchase;
        this.viewModel = viewModel;
    }
}
