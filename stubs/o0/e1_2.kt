// Stand-in name for compose-foundation's KeyboardOptions (R8-shortened; a final class): real is the
// options. e1_2(imeAction, mask) is the password field's form: a password keyboard with the given IME
// action (4 = Send).
package o0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class e1_2(imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = if (imeAction == 4) ImeAction.Send else ImeAction.Done)
}
