package data

/** A puzzle as the level data holds it: "<equation>;<key>", e.g. "AB+9=BA;A1B2". */
class Question(@JvmField val text: String)
