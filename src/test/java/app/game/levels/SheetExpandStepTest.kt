/*
 * Runs SheetExpandStep on h1_2 values built from a starting value and an optional set, reading b.g
 * after each step. Repeated steps alternate between HalfExpanded and Expanded. When the set lacks
 * HalfExpanded the result stays Expanded, and when it lacks Expanded the result becomes Hidden.
 */
package app.game.levels

import E.h1_2
import E.i1_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SheetExpandStepTest {
    private fun expand(sheet: h1_2): Any? {
        runBlocking { SheetExpandStep(sheet)() }
        return sheet.b.g.value
    }

    @Test
    fun movesBetweenHalfExpandedAndExpanded() {
        val sheet = h1_2(i1_2.HalfExpanded)
        assertEquals(i1_2.Expanded, expand(sheet))
        assertEquals(i1_2.HalfExpanded, expand(sheet))
        assertEquals(0.5f, sheet.b.offset.value)
        assertEquals(i1_2.Expanded, expand(h1_2(i1_2.Expanded, setOf(i1_2.Hidden, i1_2.Expanded))))
        assertEquals(i1_2.Hidden, expand(h1_2(i1_2.HalfExpanded, setOf(i1_2.Hidden, i1_2.HalfExpanded))))
    }
}
