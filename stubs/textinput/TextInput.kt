// Stand-in names for compose-foundation's KeyboardOptions / KeyboardActions as R8 left their
// constructors (the code's names): KeyboardOptions(imeAction, mask) for a password field (keyboard type
// Password); KeyboardActions(first, second, mask) sets the one action the mask leaves clear (bit 2 onNext,
// bit 5 onSend; the action gets the KeyboardActionScope). real = the library value.
package textinput

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(imeAction: Int, mask: Int) {
    @JvmField val real = androidx.compose.foundation.text.KeyboardOptions(
        keyboardType = KeyboardType.Password,
        imeAction = when (imeAction) {
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        },
    )
}

class KeyboardActions(first: Function1<*, *>?, second: Function1<*, *>?, mask: Int) {
    @JvmField val real: androidx.compose.foundation.text.KeyboardActions

    init {
        val action = (if (mask and 4 == 0) first else second)?.scoped()
        real = androidx.compose.foundation.text.KeyboardActions(
            onNext = if (mask and 4 == 0) action else null,
            onSend = if (mask and 32 == 0) action else null,
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.scoped(): KeyboardActionScope.() -> Unit = { (this@scoped as (Any?) -> Any?).invoke(this) }
