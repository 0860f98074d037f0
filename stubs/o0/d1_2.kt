// Stand-in name for compose-foundation's KeyboardActions (R8-shortened; a final class): real is the
// actions. d1_2(unused, onSend, mask) = KeyboardActions(onSend = ...), the password field's send key.
package o0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class d1_2(unused: Any?, onSend: Function1<*, *>, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: KeyboardActions = KeyboardActions(onSend = { (onSend as Function1<Any?, Any?>).invoke(this) })
}
