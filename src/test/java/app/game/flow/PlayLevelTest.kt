/*
 * Opens, plays, restarts and reopens levels through AppState2's handlers, on a two-level store
 * with a fresh saved state and an empty page 0. Progress is checked in the page string the
 * repository keeps for level 0. The helpers wait on the analytics event count and the level state,
 * because opening and saving run on the main looper.
 */
package app.game.flow

import app.billing.AppRepository
import com.google.firebase.firestore.FirebaseFirestore
import com.mivonix.cryptarithm.MainActivity
import com.mivonix.cryptarithm.models.AppState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import java.io.File

/** A level opened, played, saved and restored through AppState2's handlers. */
@RunWith(RobolectricTestRunner::class)
class PlayLevelTest {
    /**
     * Pack 3 holds two levels, the first with three letters and the second with two, matching the
     * section counts checked below.
     */
    private val store = File.createTempFile("store", ".json").apply {
        writeText("{\"version\": {\"version\": 3}, \"3\": {\"levels\": [{\"questions\": [\"A+B=C;A1B2C3\"]}, {\"questions\": [\"AB+9=BA;A1B2\"]}]}}")
    }
    private lateinit var app: AppState2

    @Before
    fun setUp() {
        System.setProperty(FirebaseFirestore.FILE_SETTING, store.path)
        runBlocking {
            AppRepository(Robolectric.buildActivity(MainActivity::class.java).get()).apply {
                saveAppState(AppState())
                // An empty page 0 means level 0 opens with no saved digits.
                storePage(0, "")
            }
        }
        app = Robolectric.buildActivity(MainActivity::class.java).setup().get().app
        await { app.levelStateFlow.value == LevelListState }
    }

    @After
    fun tearDown() {
        System.clearProperty(FirebaseFirestore.FILE_SETTING)
        store.delete()
    }

    private fun open(index: Int, restart: Boolean = false) {
        // Counting analytics events before the call lets the wait tell this open from an earlier
        // one. Without it, reopening while already in CurrentLevelState would pass at once.
        val started = app.analytics.firebase.names.size
        app.onQuestion(index, restart)
        await { app.analytics.firebase.names.size > started && app.levelStateFlow.value == CurrentLevelState }
    }

    /**
     * Pairs sections with digits in order and fills each by selecting then typing. zip drops any
     * surplus on either side.
     */
    private fun play(vararg digits: Int) = app.levelUiState.value!!.sections.zip(digits.toList()).forEach { (section, digit) ->
        app.onSectionClick(section)
        app.onInput(digit)
    }

    private fun page() = runBlocking { app.repository.loadPage(0) }

    private fun inputs() = app.levelUiState.value!!.sections.map { it.input.value }

    @Test
    fun levelOpenedPlayedToSolvedLeftAndReopened() {
        open(0)
        val ui = app.levelUiState.value!!
        assertTrue(ui.introShown.value)
        assertEquals("level_start", app.analytics.firebase.names[0])
        assertEquals("1", app.analytics.firebase.params[0].getString("level_name"))
        // Exactly one LevelStarted sits in the signal's replay cache after a single open.
        assertEquals(LevelStarted, app.levelStartedSignal.events.replayCache.single())
        play(1, 2, 3)
        assertTrue(ui.solved.value)
        // Solving leaves the last typed section selected, and onSectionClick(null) then clears the
        // selection.
        assertTrue(ui.sections[2].selected.value)
        app.onSectionClick(null)
        assertFalse(ui.sections[2].selected.value)
        assertEquals(1, app.appState.lastLevel)
        // The first level solved asks for a review: the review flow's dialog wrapper starts.
        assertEquals(0, app.appState.reviewed)
        assertEquals(PlayCoreDialogWrapperActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        // Each cell takes two characters, its digit or ? and then 0. Digits 1, 2 and 3 store
        // "102030", and 1, 2 with the third empty store "1020?0".
        await { page() == "102030" }
        // The solved level's intro fades and then hides (FadeOutStep).
        await { !ui.introShown.value }
        app.onBack()
        assertEquals(LevelListState, app.levelStateFlow.value)
        open(0)
        // Reopening reads the page back into the cells, so the solved state survives leaving the
        // level.
        assertEquals(listOf(1, 2, 3), inputs())
        assertTrue(app.levelUiState.value!!.solved.value)
    }

    @Test
    fun premiumLevelRefusedUnlessUnlocked() {
        // With one free level, index 1 is past the free range, so it is refused and no level UI is
        // built.
        app.appState.freeLevels = 1
        app.onQuestion(1)
        assertEquals(PremiumState, app.levelStateFlow.value)
        assertNull(app.levelUiState.value)
        app.appState.unlocked.add(1)
        open(1)
        // Once index 1 is in unlocked, the second level opens with its two letters.
        assertEquals(2, app.levelUiState.value!!.sections.size)
    }

    @Test
    fun restartClearsTheLevelAndNextOpensTheFollowingOne() {
        open(0)
        play(1, 2)
        await { page() == "1020?0" }
        app.onRestart()
        // Restart empties the stored page as well as the cells.
        await { page() == "" }
        assertEquals(listOf(null, null, null), inputs())
        app.onNext()
        // Waiting on the event count as well as the index makes sure the following level has
        // finished opening, not just been selected.
        await { app.currentLevelIndex.value == 1 && app.analytics.firebase.names.size == 3 }
        assertEquals(listOf('A', 'B'), app.levelUiState.value!!.sections.map { it.symbol })
    }

    @Test
    fun wrongDigitLeavesTheLevelUnsolved() {
        open(0)
        play(1, 2, 4)
        assertFalse(app.levelUiState.value!!.solved.value)
    }

    @Test
    fun corruptSavedPageResetsTheCells() {
        // This page lacks the six-character shape that three cells give (compare "102030").
        // Opening leaves every cell empty instead of applying it.
        runBlocking { app.repository.storePage(0, "1010101") }
        open(0)
        assertEquals(listOf(null, null, null), inputs())
        assertFalse(app.levelUiState.value!!.solved.value)
    }
}
