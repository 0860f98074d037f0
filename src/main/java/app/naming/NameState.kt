package app.naming

/** The state of a name being typed (e.g. the device's new name): valid, or invalid with its NameError. */
sealed interface NameState

/** A name that can't be saved. */
sealed interface InvalidName : NameState

/** Why a name can't be saved: not allowed at all, or not meeting the length/character requirement. */
enum class NameError : InvalidName { INVALID, REQUIREMENT_NOT_MET }

/** A name that can be saved. */
object ValidName : NameState
