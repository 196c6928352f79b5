package com.google.android.gms.internal.ads;

import ads.BannerRequest;

import android.app.Activity;
import android.content.Context;

import consent.FormCallback;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for GMA's RewardedAd: load() hands a new ad to the load callback; show() shows it and
 * closes. An ad carries a reward only when a test's own call has set nextReward before its load.
 */
public final class Rc {
    public static Integer nextReward;

    public final Integer reward;
    public boolean shown;

    private Rc(Integer reward) {
        this.reward = reward;
    }

    /**
     * Hands the ad to the callback at once, with no request made; GMA's RewardedAd.load answers
     * asynchronously.
     */
    public static void load(Context context, BannerRequest request, FormCallback callback) {
        Rc ad = new Rc(nextReward);
        nextReward = null;
        callback.accept(ad);
    }

    public void show(Activity activity, Function1 onReward) {
        shown = true;
        if (reward != null) {
            onReward.invoke(reward);
        }
    }
}
