// Stands in for Material's ModalBottomSheetValue under its shrunk name.
package E

enum class i1_2 { Hidden, Expanded, HalfExpanded }
