package app.game.flow

import functions.ComposeAction

/** The offer the ad sheet shows (AppState2.adState). */
sealed class AdState

class AdSlot(@JvmField val banner: ComposeAction) : AdState()

class AdBannerHolder(@JvmField val holder: ComposeAction) : AdState()

/** Events sent on AppState2.state. */
sealed class AppStateEvent {
    object Loaded : AppStateEvent()
}
