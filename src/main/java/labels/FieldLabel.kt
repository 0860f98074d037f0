package labels

/**
 * The line shown above a text field: a hint, or an error in its place.
 */
abstract class FieldLabel(val text: String)
