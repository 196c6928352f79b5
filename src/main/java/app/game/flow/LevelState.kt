/*
 * Names the screens AppState2 can show as singleton objects, each with an instance field so that
 * Java code can reach it; LevelStarted is a marker that carries no data.
 */
package app.game.flow

/** The screen the app shows (AppState2.levelStateFlow). */
sealed class LevelState

object LoadingState : LevelState() {
    @JvmField val instance = this
}

object LevelListState : LevelState() {
    @JvmField val instance = this
}

object ErrorState : LevelState() {
    @JvmField val instance = this
}

object CurrentLevelState : LevelState() {
    @JvmField val instance = this
}

object PremiumState : LevelState() {
    @JvmField val instance = this
}

/** Emitted on AppState2.levelStartedSignal once a level has opened. */
object LevelStarted
