// Stands in for Material's ModalBottomSheetState under its shrunk name: b is its anchored swipe
// state (f().a the anchored values, g the current value), a() animates to a value, b() shows.
package E

import J.g0_2
import state.EqualityPolicy

class h1_2(initialValue: i1_2, anchors: Set<i1_2> = i1_2.values().toSet()) {
    val b = Swipe(initialValue, anchors)

    suspend fun a(target: i1_2): Unit = b.animateTo(target)

    /** Shows the sheet half expanded where it has that value, else expanded. */
    suspend fun b(): Unit = a(if (i1_2.HalfExpanded in b.f().a) i1_2.HalfExpanded else i1_2.Expanded)

    class Anchors(val a: Set<i1_2>)

    class Swipe(initialValue: i1_2, anchors: Set<i1_2>) {
        private val anchors = Anchors(anchors)
        val g = g0_2(initialValue, EqualityPolicy.DEFAULT)

        /** The sheet's offset as a share of its height: 1 hidden, 0.5 half expanded, 0 expanded. */
        val offset = s.d_2(offsetOf(initialValue))

        fun f(): Anchors = anchors

        suspend fun animateTo(target: i1_2) {
            // Moves a 0 to 1 share of the height over a fixed 300 ms tween, where Material's state
            // animates a pixel offset.
            offset.c(offsetOf(target), s.e.l(300, B3.o_2(20)))
            g.value = target
        }

        private fun offsetOf(value: i1_2): Float = when (value) {
            i1_2.Hidden -> 1f
            i1_2.HalfExpanded -> 0.5f
            i1_2.Expanded -> 0f
        }
    }
}
