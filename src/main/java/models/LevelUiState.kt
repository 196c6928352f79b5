/*
 * Holds one level's grid and play states. The alias fields are the same objects, not copies: a
 * write through solved is seen through isLocked and isLoading, and one through introShown is seen
 * through isEnabled. Both flags start false.
 */
package models

import state.TypedState

/**
 * The puzzle of one level and its play state, read under three vocabularies: rows/answers/letters
 * (the grid), sections = selectedLevels (the letters to solve), pendingLevels (the given digits),
 * solved = isLocked = isLoading, introShown = isEnabled, levelSelector (the selected section).
 */
open class LevelUiState(
    @JvmField val rows: List<List<SectionItem>>,
    @JvmField val answers: List<SectionItem>,
    @JvmField val letters: List<Char>,
    @JvmField val sections: List<SectionItem>,
    @JvmField val pendingLevels: List<SectionItem>
) {
    @JvmField val selectedLevels = sections
    @JvmField val solved = TypedState(false)
    @JvmField val isLocked = solved
    @JvmField val isLoading = solved
    @JvmField val introShown = TypedState(false)
    @JvmField val isEnabled = introShown
    /**
     * null means no section is selected.
     */
    @JvmField val levelSelector = TypedState<SectionItem?>(null)
}
