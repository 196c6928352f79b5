package puzzle

import state.StateHolder

/** The cell model under the name parseQuestion and MultiFunction build (models.SectionItem). */
class SectionItem(symbol: Char, value: Int, input: StateHolder?, mask: Int) :
    models.SectionItem(symbol, value, input, mask)
