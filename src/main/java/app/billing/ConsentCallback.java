/*
 * Stores each Rc it is given into the shared activity context's adInstance field, replacing the
 * previous value; other types throw ClassCastException.
 */
package app.billing;

import com.google.android.gms.internal.ads.Rc;

import consent.FormCallback;

import host.ActivityContext;

public final class ConsentCallback extends FormCallback {
    public final ActivityContext context;

    public ConsentCallback(ActivityContext context) {
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        Rc loadedAd = (Rc) obj;
        this.context.adInstance = loadedAd;
    }
}
