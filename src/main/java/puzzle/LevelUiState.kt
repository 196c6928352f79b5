package puzzle

/** The puzzle model under the name parseQuestion builds (models.LevelUiState). */
class LevelUiState(
    rows: List<List<models.SectionItem>>,
    answers: List<models.SectionItem>,
    operators: List<Char>,
    sections: List<models.SectionItem>,
    digits: List<models.SectionItem>
) : g2.LevelUiState(rows, answers, operators, sections, digits)
