package data

/** One level of the level data: its questions, the first of which is the level's puzzle. */
class LevelInfo(@JvmField val questions: List<Question>?)
