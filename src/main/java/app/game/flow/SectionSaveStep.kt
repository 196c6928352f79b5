/*
 * Serialises the current level's sections into the two-characters-per-section page format
 * LevelStartStep reads, writing '?' for empty input.
 */
package app.game.flow

class SectionSaveStep(private val state: AppState2) {
    suspend operator fun invoke() {
        val level = state.level.value
        val raw = state.levelState.value.sections.joinToString("") {
            "${it.input.value ?: "?"}${if (it.confirmed.value) "1" else "0"}"
        }
        state.repository.storePage(level, raw)
    }
}
