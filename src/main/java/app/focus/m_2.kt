package app.focus

import androidx.compose.ui.focus.FocusManager

/** Focus helpers: a clears the focus. */
object m_2 {
    @JvmStatic
    fun a(focusManager: FocusManager) {
        focusManager.clearFocus()
    }
}
