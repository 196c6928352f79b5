/*
 * Each offer wraps a function for the sheet to invoke, and the sealed bases limit the cases to
 * these; Loaded is the only event.
 */
package app.game.flow

/** The offer the ad sheet shows (AppState2.adState). */
sealed class AdState

class AdSlot(@JvmField val banner: () -> Any?) : AdState()

class AdBannerHolder(@JvmField val holder: () -> Any?) : AdState()

/** Events sent on AppState2.state. */
sealed class AppStateEvent {
    object Loaded : AppStateEvent()
}
