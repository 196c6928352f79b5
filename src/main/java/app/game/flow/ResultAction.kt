/*
 * Writes DataRepository's results into AppState2. A level list replaces the stored levels and
 * opens the list screen; any other kind takes a number as the version and saves it.
 */
package app.game.flow

import data.LevelInfo

/** The load's results, by kind: 0 the parsed levels (to the level list), 1 the remote version number. */
class ResultAction(private val app: AppState2, private val kind: Int) : (Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        if (kind == 0) {
            app.levelInfoStore.levels = value as List<LevelInfo>
            app.levelStateFlow.value = LevelListState
        } else {
            app.appState.version = (value as Number).toLong()
            app.save()
        }
        return Unit
    }
}
