// Stand-in names for compose-foundation's KeyboardOptions (e1_2) and KeyboardActions (d1_2) (R8-shortened; both
// final in the library, so these hold the real ones in real). e1_2(imeAction, mask) takes the ime action's
// value (4 = Send, 7 = Done, ...); d1_2(unused, onSend, mask) runs onSend (given the scope) on the Send action.
package app.coroutine2

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class e1_2(imeAction: Int, mask: Int) {
    @JvmField val real = KeyboardOptions(imeAction = when (imeAction) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    })
}

class d1_2(unused: Any?, onSend: Function1<Any?, Any?>, mask: Int) {
    @JvmField val real = KeyboardActions(onSend = { onSend.invoke(this) })
}
