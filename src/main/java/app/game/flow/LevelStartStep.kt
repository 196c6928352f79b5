/*
 * Restores or clears a level's saved section answers, recomputes the solved flag, logs a one-based
 * level_start analytics event and emits the start signal.
 */
package app.game.flow

import android.os.Bundle

class LevelStartStep(
    private val state: AppState2,
    private val level: Int,
    private val restart: Boolean
) {
    suspend operator fun invoke() {
        // Restart blanks only the stored page; the in-memory sections stay as they are.
        if (restart) {
            state.repository.storePage(level, "")
        } else {

            val raw = state.repository.loadPage(level)
            if (!raw.isNullOrEmpty()) {
                val sections = state.levelState.value.sections
                try {
                    // Two characters per section: a digit or '?' for none, then the confirmed
                    // flag, so "3105" sets 3 confirmed, then 0 unconfirmed.
                    raw.chunked(2).forEachIndexed { index, chunk ->
                        val section = sections[index]
                        section.input.value = chunk[0].digitToIntOrNull()
                        section.confirmed.value = chunk[1] == '1'
                    }
                } catch (e: Exception) {
                    sections.forEach {
                        it.input.value = null
                        it.confirmed.value = false
                    }
                }
            }

            state.levelState.value.apply {
                solved.value = sections.all { it.input.value == it.expected }
            }
        }
        if (level == 0) state.levelState.value.introShown.value = true

        val bundle = Bundle().apply {
            putString("level_name", (level + 1L).toString())
        }
        state.analytics.firebase.logEvent("level_start", bundle)


        // Signal that the level has started
        state.levelStartedSignal.d(LevelStarted)
    }
}
