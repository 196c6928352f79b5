/*
 * Starts MainActivity through a fresh ScreenHost per test and checks the loading, level list,
 * error, premium and level screens as rendered text, along with the controls each offers. Either
 * the saved AppState or a direct write to levelStateFlow chooses the screen. The host is kept in a
 * field so tearDown can close it even when a test fails.
 */
package app.game.levels

import app.game.flow.LevelListState
import app.game.flow.LoadingState
import com.mivonix.cryptarithm.models.AppState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each screen as MainActivity shows it, chosen from AppState2's state, and its controls. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Seven one-level questions, enough for the list to run onto a second row.
     */
    private val levels = arrayOf("A+B=C;A1B2C3", "AB+9=BA;A1B2", "AB+BA=CC;A1B2C3", "TO+GO=OUT;T2O1G8U0", "AB*C=DE;A1B3C4D5E2", "A+A=B;A1B2", "B+B=C;B2C4")
    private var host: ScreenHost? = null

    @After
    fun tearDown() {
        host?.close()
    }

    /**
     * Because the vararg follows a defaulted parameter, callers pass questions by name as an
     * array, as errorScreenRetriesTheLoad does.
     */
    private fun start(saved: AppState = AppState(), vararg questions: String = levels) = ScreenHost(*questions, saved = saved).also { host = it }

    @Test
    fun loadingScreenShowsWhileTheStateIsLoading() {
        val host = start()
        host.await("Text \"Levels\"")
        // Writing the flow from the test puts the loading screen over a list that has already
        // loaded.
        host.app.levelStateFlow.value = LoadingState
        host.await("Text \"Loading\"")
        assertEquals("TopBar\n  Text \"Loading\"\n  Button: Icon placeholder_image\nIcon Rounded.Refresh\n", host.view.screen())
    }

    @Test
    fun levelListShowsNumbersUpToThePlayersPlaceAndLocksPastIt() {
        val host = start(AppState(lastLevel = 2))
        host.await("Text \"Levels\"")
        val lock = "Button: Icon Rounded.Lock"
        // Seven levels make two rows, the second one partial: its cells past the last level are locked too.
        assertEquals(
            "Button: Text \"1\"  Button: Text \"2\"  Button: Text \"3\"  $lock  $lock\n" + "$lock  $lock  $lock  $lock  $lock\n",
            host.view.screen().substringAfter("placeholder_image\n")
        )
        // A locked cell opens nothing; a number opens its level.
        assertTrue(host.click("Rounded.Lock"))
        // The state stays on the list after the lock is clicked.
        assertEquals(LevelListState, host.app.levelStateFlow.value)
        host.click("3")
        host.await("Text \"Level 3\"")
    }

    @Test
    fun errorScreenRetriesTheLoad() {
        // An empty array gives ScreenHost no questions, so it deletes the store and the load
        // fails.
        val host = start(questions = arrayOf())
        host.await("Text \"Error\"")
        assertTrue("Button: Icon Filled.Refresh" in host.view.screen())
        // Rewriting the store before the retry lets the reload succeed.
        host.write(*levels)
        host.click("Filled.Refresh")
        host.await("Text \"Levels\"")
    }

    @Test
    fun premiumScreenShowsTheLevelsPuzzleAndABuyButton() {
        val host = start(AppState(lastLevel = 1, freeLevels = 1))
        host.await("Text \"Levels\"")
        host.click("2")
        host.await("Text \"Premium\"")
        val screen = host.view.screen()
        // Only the equation before ';' shows, never the letter digits after it.
        assertTrue(screen, "Text \"AB+9=BA\"" in screen && "Button: Text \"Subscribe\"" in screen)
        assertFalse(screen, "A1B2" in screen)
        // The buy button reaches onBuy; the billing stand-in answers unpaid, so the level stays locked.
        assertTrue(host.click("Subscribe"))
        host.await("Text \"Subscribe\"")
    }

    @Test
    fun levelScreenBackArrowReturnsToTheList() {
        val host = start()
        host.await("Text \"Levels\"")
        host.click("1")
        host.await("Text \"Level 1\"")
        // The top bar starts with the back arrow, followed by the level title.
        assertTrue(host.view.screen().startsWith("TopBar\n  Button: Icon AutoMirrored.Rounded.ArrowBack\n  Text \"Level 1\"\n"))
        host.click("AutoMirrored.Rounded.ArrowBack")
        host.await("Text \"Levels\"")
    }
}
