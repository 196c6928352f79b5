/*
 * Picks the target passed to sheet.a: from Expanded, HalfExpanded if listed, else Expanded again;
 * from any other value, Expanded if listed, else Hidden.
 */
package app.game.levels

import E.h1_2
import E.i1_2

class SheetExpandStep(private val sheet: h1_2) {
    suspend operator fun invoke() {
        val hasFull = i1_2.Expanded in sheet.b.f().a
        when (sheet.b.g.value) {
            i1_2.Expanded -> if (i1_2.HalfExpanded in sheet.b.f().a) {
                sheet.a(i1_2.HalfExpanded)
            } else {
                sheet.a(i1_2.Expanded)
            }
            else -> if (hasFull) sheet.a(i1_2.Expanded) else sheet.a(i1_2.Hidden)
        }
    }
}
