/*
 * Keeps the levels that ResultAction stores; currentLevelInfo returns the one at AppState2's
 * current index, or null outside the list.
 */
package app.game.flow

import data.LevelInfo

/** The loaded levels: AppState2.levelInfoStore and levelRepository. */
class LevelStore(private val app: AppState2) {
    @JvmField var levels: List<LevelInfo> = emptyList()

    fun currentLevelInfo(): LevelInfo? = levels.getOrNull(app.currentLevelIndex.value)

    /** The number of levels. */
    fun getLastLevel(): Int = levels.size
}
