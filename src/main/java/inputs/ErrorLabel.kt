/*
 * A FieldLabel subtype with no members of its own; only its type distinguishes it.
 */
package inputs

import labels.FieldLabel

class ErrorLabel(text: String) : FieldLabel(text)
