/*
 * Replaces the shared app state wholesale with the one the repository loads.
 */
package app.game.flow

import app.billing.AppRepository

class StateLoadStep(
    private val initialState: AppState2,
    private val repository: AppRepository
) {
    suspend operator fun invoke() {
        initialState.appState = repository.loadAppState()
    }
}
