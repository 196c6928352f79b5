/*
 * Robolectric tests that start MainActivity and check its consent form, rewarded ad, review
 * confirmation flow and value selector. ConsentInformation's statics requiredVersion and
 * formAvailable control the consent flow and are reset after every test. Rc.nextReward decides
 * whether a watched ad pays a reward.
 */
package host;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import app.billing.ConfirmationLauncher;
import com.google.android.gms.internal.ads.Rc;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.mivonix.cryptarithm.MainActivity;
import confirmation.*;
import consent.ConsentInformation;
import dispatch.HandlerHolder;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import state.*;
import ui.ValueSelector;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentReviewTest {
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void resetServices() {
        ConsentInformation.requiredVersion = 1;
        ConsentInformation.formAvailable = true;
    }

    @Test
    public void consentFormShownAtFirstStartOnly() {
        ConsentInformation.Form first = (ConsentInformation.Form) start().getActivityContext().consentForm;
        // The first start shows the form once. A second start with the same required version does
        // not show it, and raising requiredVersion to 2 brings it back.
        assertEquals(1, first.shown);
        ConsentInformation.Form second = (ConsentInformation.Form) start().getActivityContext().consentForm;
        assertEquals(0, second.shown);
        ConsentInformation.requiredVersion = 2;
        assertEquals(1, ((ConsentInformation.Form) start().getActivityContext().consentForm).shown);
    }

    @Test
    public void rewardedAdRewardsOnlyWhenTheTestSetsOne() {
        ActivityContext context = start().getActivityContext();
        List<Object> rewards = new ArrayList<>();
        Function1 onReward = new Function1() {
            @Override
            public Object invoke(Object reward) {
                return rewards.add(reward);
            }
        };
        // With no reward set, the ad is still shown but nothing reaches the callback; after
        // nextReward = 3, the reward 3 is delivered.
        context.watchAd(onReward);
        assertTrue(context.adInstance.shown);
        assertTrue(rewards.isEmpty());
        Rc.nextReward = 3;
        context.watchAd(onReward);
        assertEquals(List.of(3), rewards);
    }

    @Test
    public void reviewStartsTheDialogWrapperAndCompletesItsTask() {
        MainActivity activity = start();
        PendingIntent review = PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // Launching a review intent must start the dialog wrapper activity, carrying the pending
        // intent, window flags and a result receiver.
        new ConfirmationLauncher(new HandlerHolder(), 0, activity.getActivityContext()).invoke(new ConfirmationRequest(review, false));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), started.getComponent().getClassName());
        assertSame(review, started.getParcelableExtra("confirmation_intent"));
        assertTrue(started.hasExtra("window_flags"));
        ResultReceiverAdapter receiver = started.getParcelableExtra("result_receiver");
        // The receiver's task stays open until the wrapper activity itself runs; starting it with
        // the same intent and idling the looper completes it.
        assertFalse(receiver.source.getTask().isComplete());
        Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(receiver.source.getTask().isComplete());

        // A request without an intent, with the flag true, starts no activity.
        new ConfirmationLauncher(new HandlerHolder(), 0, activity.getActivityContext()).invoke(new ConfirmationRequest(null, true));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pickedValueIsStoredBeforeTheSelectorHearsOfIt() {
        StateHolder picked = StateFactory.createState(0, EqualityPolicy.DEFAULT);
        List<Object> heard = new ArrayList<>();
        ValueSelector selector = new ValueSelector(new Function1() {
            @Override
            public Object invoke(Object value) {
                // Each call records the value received and the state's value at that moment.
                return heard.add(value + "/" + picked.getValue());
            }
        });
        new ConfirmationLauncher(selector, 1, picked).invoke(7);
        // "7/7" shows the state already held 7 when the selector was called.
        assertEquals(List.of("7/7"), heard);
    }
}
