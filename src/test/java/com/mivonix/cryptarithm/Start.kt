/*
 * Starts MainActivity under Robolectric, waits until the level state has left LoadingState, and
 * prints the shown Compose screen as text.
 */
package com.mivonix.cryptarithm

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.game.flow.LoadingState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README: mvn -q -B test -Dtest=Start): MainActivity started in Robolectric on
 * the shipped level pack, and the screen it shows once loaded printed as text.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Polls up to 500 times, idling the main looper and sleeping 10 ms between checks, so the
        // wait ends after about five seconds even if loading never finishes.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.app.levelStateFlow.value != LoadingState) break
            Thread.sleep(10)
        }
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        print(view.screen())
    }
}
