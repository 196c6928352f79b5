/*
 * Robolectric tests of billing at startup. Each test gives purchases to a_2, saves an app state
 * with freeLevels 1, launches MainActivity, and waits for the level list and the product details.
 * Level data comes from a temp JSON file named through a system property. tearDown waits for the
 * app's child coroutines to finish, clears the property and empties the purchases.
 */
package app.billing

import android.app.PendingIntent
import android.os.Looper
import app.game.flow.AppState2
import app.game.flow.CurrentLevelState
import app.game.flow.LevelListState
import app.game.flow.PremiumState
import com.android.billingclient.api.ProxyBillingActivity
import com.google.firebase.firestore.FirebaseFirestore
import com.mivonix.cryptarithm.MainActivity
import com.mivonix.cryptarithm.models.AppState
import e2.a_2
import e2.f_2
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The subscription status at start, the purchase flow and the acknowledgement, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    /**
     * Version 3 with two one-question levels: with freeLevels 1, index 0 is free and index 1 needs
     * premium.
     */
    private val store = File.createTempFile("store", ".json").apply {
        writeText("{\"version\": {\"version\": 3}, \"3\": {\"levels\": [{\"questions\": [\"A+B=C;A1B2C3\"]}, {\"questions\": [\"AB+9=BA;A1B2\"]}]}}")
    }

    @Before
    fun setUp() {
        System.setProperty(FirebaseFirestore.FILE_SETTING, store.path)
    }

    private lateinit var app: AppState2

    @After
    fun tearDown() {
        // The app's saves run their DataStore edits on the main looper: let them end before the next test.
        await { app.scope.coroutineContext.job.children.none { it.isActive } }
        System.clearProperty(FirebaseFirestore.FILE_SETTING)
        store.delete()
        a_2.setPurchases()
    }

    private fun await(condition: () -> Boolean) {
        // Up to 500 rounds of idling the main looper plus a 10 ms sleep, about five seconds; the
        // final assert fails the test if the condition is still false.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** Starts the app with level 1 past the free ones, held ads setting and purchases; waits for the billing answers. */
    private fun start(adsEnabled: Boolean, vararg purchases: String): MainActivity {
        a_2.setPurchases(*purchases)
        runBlocking {
            // Saved through a separate activity that is built but not set up, so the launched app
            // reads these values when it starts.
            AppRepository(Robolectric.buildActivity(MainActivity::class.java).get()).saveAppState(AppState(adsEnabled = adsEnabled, freeLevels = 1))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app = activity.app
        // A non-empty product list shows the details query has answered; the extra idle then runs
        // any work it posted.
        await { app.levelStateFlow.value == LevelListState && products().isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun products() = (app.billing!!.productDetailsState as J.g0_2).value as List<*>

    private fun open(index: Int) {
        // Called with one argument, so the other parameter keeps its default; the wait ends as
        // soon as any screen other than the list is set.
        app.onQuestion(index)
        await { app.levelStateFlow.value != LevelListState }
    }

    private fun purchase(token: String, state: Int) =
        "{\"productId\":\"premium\",\"purchaseToken\":\"$token\",\"purchaseState\":$state,\"acknowledged\":false}"

    @Test
    fun noPurchaseAtStartStaysFree() {
        // Held from an earlier subscription: no purchase now, so queryRetry turns the ads back on.
        start(adsEnabled = false)
        assertEquals("premium", (products().single() as f_2).c)
        // adsEnabled, saved as false, comes back true and palette stays false: the app is free.
        assertTrue(app.appState.adsEnabled)
        assertFalse(app.palette.value)
        open(1)
        assertEquals(PremiumState, app.levelStateFlow.value)
    }

    @Test
    fun buyLaunchesTheFlowAndTheCancelledFlowLeavesTheLevelLocked() {
        val activity = start(adsEnabled = true)
        open(1)
        app.onBuy()
        // The buy flow starts ProxyBillingActivity carrying a BUY_INTENT; that activity finishes
        // as soon as it is set up, which the test treats as a cancelled flow.
        val flow = shadowOf(activity).nextStartedActivity
        assertEquals(ProxyBillingActivity::class.java.name, flow.component!!.className)
        assertNotNull(flow.getParcelableExtra("BUY_INTENT", PendingIntent::class.java))
        assertTrue(Robolectric.buildActivity(ProxyBillingActivity::class.java, flow).setup().get().isFinishing)
        shadowOf(Looper.getMainLooper()).idle()
        // After the cancel the app stays free, level 1 stays locked and MainActivity keeps
        // running.
        assertFalse(app.palette.value)
        assertEquals(PremiumState, app.levelStateFlow.value)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun unacknowledgedPurchaseIsAcknowledgedAndTurnsPremium() {
        start(true, purchase("token-1", 0))
        // The purchase held by a_2 is now acknowledged, and the app has turned premium with ads
        // off.
        assertTrue(a_2.purchases.single().c.getBoolean("acknowledged"))
        assertTrue(app.palette.value)
        assertFalse(app.appState.adsEnabled)
        open(1)
        // await is needed because the level's state may change after open has returned.
        await { app.levelStateFlow.value == CurrentLevelState }
    }

    @Test
    fun pendingPurchaseIsNotAcknowledged() {
        start(true, purchase("token-2", 4))
        // The pending purchase stays unacknowledged, so the app stays free and level 1 stays
        // locked.
        assertFalse(a_2.purchases.single().c.getBoolean("acknowledged"))
        assertFalse(app.palette.value)
        open(1)
        assertEquals(PremiumState, app.levelStateFlow.value)
    }
}
