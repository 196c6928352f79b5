/*
 * Drives MainActivity's start-up against a JSON level store whose path is put in the
 * FirebaseFirestore.FILE_SETTING system property. It waits on the main looper for AppState2's
 * level state to settle. Each test writes the store, resets the saved AppState, starts the
 * activity and checks which pack loaded, which version was saved, and how ErrorRetryAction
 * recovers. The property and the file are process-wide, so setUp sets them before any activity
 * starts and tearDown clears them.
 */
package app.game.flow

import android.os.Looper
import app.billing.AppRepository
import com.google.firebase.firestore.FirebaseFirestore
import com.mivonix.cryptarithm.MainActivity
import com.mivonix.cryptarithm.models.AppState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Runs the main looper until the condition holds (at most 5 s). */
fun await(condition: () -> Boolean) {
    // 500 rounds of idle plus a 10 ms sleep bound the wait at about 5 s. The final assertTrue
    // turns a timeout into a failure instead of a silent return.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    assertTrue(condition())
}

/** The start-up load, the version check against the level store, the error screen's retry. */
@RunWith(RobolectricTestRunner::class)
class LevelDataTest {
    private val store = File.createTempFile("store", ".json")

    /**
     * Overwrites the whole file with a version entry and one entry per pack, keyed by its number,
     * each holding one level with one question. For example, pack(3, 3 to "Q") writes {"version":
     * {"version": 3}, "3": {"levels": [{"questions": ["Q"]}]}}.
     */
    private fun pack(version: Int, vararg packs: Pair<Int, String>) = store.writeText(
        "{\"version\": {\"version\": $version}" +
            packs.joinToString("") { (n, q) -> ", \"$n\": {\"levels\": [{\"questions\": [\"$q\"]}]}" } + "}"
    )

    @Before
    fun setUp() {
        System.setProperty(FirebaseFirestore.FILE_SETTING, store.path)
        // Saves a fresh AppState so that progress or a version from an earlier test can't leak in.
        // The activity here is only built, not set up, so no start-up load runs.
        runBlocking { AppRepository(Robolectric.buildActivity(MainActivity::class.java).get()).saveAppState(AppState()) }
    }

    @After
    fun tearDown() {
        System.clearProperty(FirebaseFirestore.FILE_SETTING)
        store.delete()
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().app

    private fun await(app: AppState2, state: LevelState) = await { app.levelStateFlow.value == state }

    private fun question(app: AppState2) = app.levelInfoStore.currentLevelInfo()!!.questions!![0].text

    @Test
    fun sameVersionLoaded() {
        pack(3, 3 to "A+B=C;A1B2C3", 4 to "AB+9=BA;A1B2")
        val app = start()
        await(app, LevelListState)
        // With a fresh AppState the last level reads as 1, and the stored version 3 matches the
        // pack shown.
        assertEquals(1, app.levelRepository.getLastLevel())
        assertEquals("A+B=C;A1B2C3", question(app))
        assertEquals(3L, app.appState.version)
    }

    @Test
    fun newerVersionLoadedAndItsNumberSaved() {
        pack(4, 3 to "A+B=C;A1B2C3", 4 to "AB+9=BA;A1B2")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity.app, LevelListState)
        assertEquals("AB+9=BA;A1B2", question(activity.app))
        // The new version is saved in the background, so the check polls a fresh repository read
        // until it reaches 4.
        await { runBlocking { AppRepository(activity).loadAppState() }.version == 4L }
    }

    @Test
    fun newerVersionFailingLoadsTheHeldOne() {
        pack(3, 3 to "A+B=C;A1B2C3")
        val app = start()
        await(app, LevelListState)
        // Rewriting the store after start-up makes version 4 visible only to the retry.
        pack(4, 4 to "AB+9=BA;A1B2")
        ErrorRetryAction(app, 4).run()
        store.delete() // the version is read; the store is unreachable for what follows
        await(app, LevelListState)
        assertEquals("A+B=C;A1B2C3", question(app))
        // The version is recorded as 4 even though the questions shown are still those of pack 3.
        assertEquals(4L, app.appState.version)
    }

    @Test
    fun nothingLoadableShowsErrorAndRetryLoads() {
        store.delete()
        val app = start()
        await(app, ErrorState)
        pack(3, 3 to "A+B=C;A1B2C3")
        ErrorRetryAction(app, 4).run()
        // The retry switches to LoadingState at once, before the looper runs the load.
        assertEquals(LoadingState, app.levelStateFlow.value)
        await(app, LevelListState)
        assertEquals("A+B=C;A1B2C3", question(app))
    }

    @Test
    fun appStateSavedAndReadBackByANewStart() {
        pack(3, 3 to "A+B=C;A1B2C3")
        val first = start()
        await(first, LevelListState)
        first.appState.lastLevel = 5
        first.save()
        // save() completes in the background. Polling the repository makes sure the value is
        // stored before the second start reads it.
        await { runBlocking { first.repository.loadAppState() }.lastLevel == 5 }
        val second = start()
        await(second, LevelListState)
        assertEquals(5, second.appState.lastLevel)
        // The restored lastLevel also becomes the selected question.
        assertEquals(5, second.selectedQuestion.value)
    }
}
