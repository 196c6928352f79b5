/*
 * Forwards directly to the sheet's b call with no other logic.
 */
package app.game.levels

import E.h1_2

class SheetShowStep(private val sheet: h1_2) {
    suspend operator fun invoke() {
        sheet.b()
    }
}
