/*
 * At startup, creates the app state and wires billing, rewarded ads and review requests into it as
 * callbacks. It then starts the app state, shows the Compose content and asks for ad consent. One
 * ActivityContext serves the ad, review and consent calls, so all of them use this activity.
 */
package com.mivonix.cryptarithm

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import app.billing.AppRepository
import app.billing.ConfirmationLauncher
import app.data.DataRepository
import app.game.flow.AppState2
import app.game.flow.ErrorRetryAction
import billingmodel.BillingViewModel
import com.google.firebase.firestore.FirebaseFirestore
import composable.ComposableLambda
import dispatch.HandlerHolder
import host.ContentHost
import host.ActivityContext
import runtime.Composer
import events.RootScreen

class MainActivity : Activity() {
    lateinit var app: AppState2
    val activityContext = ActivityContext(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        app = AppState2(AppRepository(this), DataRepository(FirebaseFirestore()))
        // ErrorRetryAction with 1 becomes ackRetry and with 2 becomes queryRetry, following the
        // constructor's parameter order.
        app.billing = BillingViewModel(this, ErrorRetryAction(app, 1), ErrorRetryAction(app, 2))
        app.rewardedAd = object : () -> Any {
            override fun invoke(): Any {
                // A reward counts in AppState.rewardCount and opens the first premium level still locked.
                activityContext.watchAd(object : (Any?) -> Any {
                    override fun invoke(value: Any?): Any {
                        // E.g. with freeLevels 1 and levels 1 and 2 unlocked, the search tries 1,
                        // 2, 3 and adds 3. It starts at freeLevels, so no lower level is ever
                        // chosen.
                        app.appState.rewardCount++
                        app.appState.unlocked.add(generateSequence(app.appState.freeLevels) { it + 1 }.first { it !in app.appState.unlocked })
                        app.save()
                        return Unit
                    }
                })
                return Unit
            }
        }
        app.review = object : () -> Any? {
            override fun invoke(): Any? {
                val reviews = HandlerHolder()
                // One HandlerHolder makes the review request and is also given to the launcher,
                // which is invoked with whatever requestReview returns.
                return ConfirmationLauncher(reviews, 0, activityContext).invoke(reviews.requestReview(this@MainActivity))
            }
        }
        // start runs only after billing, rewardedAd and review have all been assigned above.
        app.start()
        // The screen: the app's theme (ContentHost) around its root screen (RootScreen).
        setContentView(ComposeView(this).apply {
            setContent { composer, _ ->
                ContentHost.render(ComposableLambda(-985532171, { c: Any?, _: Any? -> RootScreen.render(app, c as Composer, 0) }, true), composer as Composer, 0)
            }
        })
        activityContext.requestConsent()
    }
}
