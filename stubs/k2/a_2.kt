// Stand-in name for androidx.compose.ui.hapticfeedback.HapticFeedback (R8-shortened): a view over the
// library's (i1.Bridge hands LocalHapticFeedback's value to the code as one); a(type) =
// performHapticFeedback(HapticFeedbackType(type)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a_2(@JvmField val real: HapticFeedback) : HapticFeedback by real {
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))

    companion object {
        @JvmStatic
        fun of(feedback: HapticFeedback): a_2 = feedback as? a_2 ?: a_2(feedback)
    }
}
