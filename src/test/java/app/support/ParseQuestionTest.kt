/*
 * Tests that parseQuestion splits a question into operand rows, answer cells, operators, sections
 * and pending levels, comparing each list through a one-line text form.
 */
package app.support

import models.SectionItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** parseQuestion builds the puzzle model from a question string. */
class ParseQuestionTest {
    /**
     * Each item reads as symbol, expected digit, ^ when it ends a group, = and its input value.
     */
    private fun List<SectionItem>.text() = joinToString("") { "${it.symbol}${it.expected}${if (it.endsGroup) "^" else ""}=${it.input.value}," }

    @Test
    fun parsesRowsAnswerOperatorsSectionsAndALeadingDigitCell() {
        // The digit 9 becomes a cell already filled with 9, and B2A1 gives each letter its
        // expected digit.
        val ui = CompositeComponentFactory.parseQuestion("AB+9=BA;B2A1")
        assertEquals(listOf("A1^=null,B2^=null,", "99^=9,"), ui.rows.map { it.text() })
        assertEquals("B2^=null,A1^=null,", ui.answers.text())
        assertEquals(listOf('+'), ui.letters)
        assertEquals("A1^=null,B2^=null,", ui.sections.text())
        assertEquals("99^=9,", ui.pendingLevels.text())
        // one item per letter, shared by all its cells
        assertEquals(ui.rows[0][0], ui.answers[1])
        // two groups: the one leading group is the first
        val two = CompositeComponentFactory.parseQuestion("AB=BA;A1B2")
        assertEquals(listOf("A1^=null,B2^=null,"), two.rows.map { it.text() })
        assertEquals("B2^=null,A1^=null,", two.answers.text())
    }
}
