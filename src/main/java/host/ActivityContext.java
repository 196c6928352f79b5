/*
 * Wraps one activity for ads and consent: requestConsent reads the consent status and loads the
 * form, and watchAd loads and shows an ad. Results come back through callbacks built with this
 * object. The two nullable fields are read right after those calls.
 */
package host;

import adrequest.RequestBuilder;

import ads.BannerRequest;

import android.app.Activity;

import app.billing.ActivityCallback;
import app.billing.ConsentCallback;
import app.support.CompositeComponentFactory;

import com.google.android.gms.internal.ads.Rc;
import com.google.android.gms.internal.ads.u_2;
import com.google.android.gms.internal.measurement.L1;

import common.ConsentConfig;

import consent.ConsentForm;
import consent.ConsentInformation;
import kotlin.jvm.functions.Function1;

/**
 * The activity's ads and consent helper: keeps the activity, the loaded full-screen ad and the
 * loaded consent form.
 */
public final class ActivityContext {
    public Activity activity;
    /**
     * Both start null, and each is used here only behind a null check.
     */
    public Rc adInstance;
    public ConsentForm consentForm;

    public ActivityContext(Activity activity) {
        this.activity = activity;
    }

    /**
     * Asks for the consent status, loads the form and shows it when the service asks for a newer
     * consent than the one given.
     */
    public void requestConsent() {
        CompositeComponentFactory factory = new CompositeComponentFactory(0);
        ConsentInformation information = new ConsentInformation(factory.createRequest(new ConsentConfig(activity, "consent.db", new L1(1), false)));
        String name = activity.getPackageName();
        // The status is read before the form is loaded, from the same factory and information.
        u_2 status = factory.getStatus(activity, name, information);
        information.loadForm(name, new ActivityCallback(this), factory);
        // With no form in place the check fails, nothing is shown, and this method makes no later
        // attempt.
        if (status.c == 1 && consentForm != null) {
            consentForm.show(activity);
        }
    }

    /** Loads a rewarded ad and shows it; onReward gets the reward, if the ad gives one. */
    public void watchAd(Function1 onReward) {
        Rc.load(activity, new BannerRequest(new RequestBuilder()), new ConsentCallback(this));
        // With no ad in place show is skipped, so this call never passes onReward on.
        if (adInstance != null) {
            adInstance.show(activity, onReward);
        }
    }
}
