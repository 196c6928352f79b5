// Stands in for Compose's Animatable(Float) under its shrunk name: c() animates the value to a
// target over the spec's duration, frame by frame.
package s

import J.g0_2
import kotlinx.coroutines.delay
import state.EqualityPolicy

class d_2(initialValue: Float) {
    val state = g0_2(initialValue, EqualityPolicy.DEFAULT)

    val value: Float
        get() = state.value as Float

    suspend fun c(targetValue: Float, animationSpec: e.Tween) {
        val start = value
        val frames = maxOf(1, animationSpec.durationMillis / 16)
        for (frame in 1..frames) {
            // Paced by delay, unlike Compose's Animatable, which follows the frame clock.
            delay(animationSpec.durationMillis.toLong() / frames)
            state.value = start + (targetValue - start) * animationSpec.easing.a(frame.toFloat() / frames)
        }
    }
}
