/*
 * Runs the animator call, then after a fixed one-second delay sets the visible flag to false.
 */
package app.game.levels

import J.a0_2
import kotlinx.coroutines.delay
import s.d_2

class FadeOutStep(
    private val animator: d_2,
    private val visible: a0_2
) {
    suspend operator fun invoke() {
        animator.c(
            0.7f,
            s.e.l(1500, B3.o_2(20))
        )
        delay(1000L)
        visible.value = false
    }
}
