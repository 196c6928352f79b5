/*
 * Stores each ConsentForm it is given into the shared activity context, replacing the previous
 * form; any other argument type throws ClassCastException.
 */
package app.billing;

import consent.ConsentForm;
import consent.FormCallback;

import host.ActivityContext;

public final class ActivityCallback extends FormCallback {
    public final ActivityContext context;

    public ActivityCallback(ActivityContext context) {
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        ConsentForm form = (ConsentForm) obj;
        this.context.consentForm = form;
    }
}
