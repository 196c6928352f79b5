/*
 * Persists the shared app state through the state's own repository.
 */
package app.game.flow

class StateSaveStep(private val state: AppState2) {
    suspend operator fun invoke() {
        val appState = state.appState
        state.repository.saveAppState(appState)
    }
}
