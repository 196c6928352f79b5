/*
 * Holds one cell's symbol, solution digit and observable states. The input state is the one passed
 * in, or a new state starting at null when mask bit 3 is set; a null input without that bit throws
 * NullPointerException. Aliased fields share one object, so a write through either name is seen by
 * both.
 */
package models

import state.StateHolder
import state.TypedState

/**
 * One puzzle cell (the app's Section), read under several names: input = valueState (the digit the
 * player set, or a given digit), confirmed = flagState, expected = the solution digit. A letter's
 * item is shared by every cell of that letter.
 */
open class SectionItem(
    @JvmField val symbol: Char,
    @JvmField val expected: Int,
    input: StateHolder?,
    mask: Int
) {
    // Kotlin's default-arguments mask: bit 3 set means the input state was left to its default.
    @JvmField val input: StateHolder = if (mask and 8 != 0) TypedState<Int?>(null) else input!!
    @JvmField val valueState = this.input
    @JvmField val confirmed = TypedState(false)
    @JvmField val flagState = confirmed
    /**
     * selected is its own state, not an alias of confirmed.
     */
    @JvmField val selected = TypedState(false)
    // The first item of each group: a leading digit, which may not be 0.
    @JvmField var endsGroup = false
}
