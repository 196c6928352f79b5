// Stands in for Compose's animation-spec functions under their shrunk name: l() is tween().
package s

import B3.o_2

object e {
    class Tween(val durationMillis: Int, val easing: o_2)

    fun l(durationMillis: Int, easing: o_2): Tween = Tween(durationMillis, easing)
}
