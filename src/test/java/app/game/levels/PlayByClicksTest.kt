/*
 * Solves a level with screen clicks alone through ScreenHost, reading the rendered text tree to
 * check the cells, the solved banner and its next and restart buttons. The first level, AB+BA=CC,
 * repeats A and B across both rows, so one digit fills several cells.
 */
package app.game.levels

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A level played by clicks alone on the screen MainActivity shows. */
@RunWith(RobolectricTestRunner::class)
class PlayByClicksTest {
    /**
     * A second level gives the next button somewhere to go.
     */
    private val host = ScreenHost("AB+BA=CC;A1B2C3", "A+B=C;A1B2C3")

    @After
    fun tearDown() = host.close()

    /** The grid and answer cells: the lines after the operator down to the legend. */
    private fun grid() = host.view.screen().substringAfter("Text \"+\"\n").substringBefore("Text \"A\"")

    private fun open() {
        host.await("Text \"Levels\"")
        host.click("1")
        host.await("Text \"Level 1\"")
    }

    private fun solve() {
        // A cell, then a digit: the letter's digit shows in every cell of that letter.
        host.click("")
        host.click("1")
        assertEquals("Button: Text \"1\"  Button: Text \"\"\nButton: Text \"\"  Button: Text \"1\"\nDivider\nButton: Text \"\"  Button: Text \"\"\n", grid())
        host.click("")
        host.click("2")
        host.click("")
        host.click("3")
    }

    @Test
    fun levelPlayedToSolvedByClicksThenNextAndRestart() {
        open()
        solve()
        host.await("Text \"Solved!\"")
        val screen = host.view.screen()
        assertTrue(screen, "Button: Icon AutoMirrored.Rounded.ArrowForward" in screen && "Button: Icon Rounded.Refresh" in screen)
        // The keypad's 9 is gone once the level is solved and comes back after a restart.
        assertFalse(screen, "Text \"9\"" in screen)
        host.click("Rounded.Refresh")
        host.await("Text \"9\"")
        assertEquals("Button: Text \"\"  Button: Text \"\"\nButton: Text \"\"  Button: Text \"\"\nDivider\nButton: Text \"\"  Button: Text \"\"\n", grid())
        solve()
        host.click("AutoMirrored.Rounded.ArrowForward")
        host.await("Text \"Level 2\"")
    }

    @Test
    fun solvedLevelsCellsTakeNoInput() {
        open()
        solve()
        host.await("Text \"Solved!\"")
        // Every cell button renders disabled, so a digit click finds nothing to press.
        assertTrue(grid(), grid().lines().filter { it.startsWith("Button") }.all { it.startsWith("Button (disabled)") })
        assertFalse(host.click("1"))
        // The refused click leaves the first cell unselected.
        assertFalse(host.app.levelUiState.value!!.sections[0].selected.value)
    }
}
