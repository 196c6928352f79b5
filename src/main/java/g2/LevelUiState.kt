package g2

import models.SectionItem

/** The puzzle model under the name the puzzle screen's body reads (models.LevelUiState). */
open class LevelUiState(
    rows: List<List<SectionItem>>,
    answers: List<SectionItem>,
    letters: List<Char>,
    sections: List<SectionItem>,
    digits: List<SectionItem>
) : models.LevelUiState(rows, answers, letters, sections, digits)
