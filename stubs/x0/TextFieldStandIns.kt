// Stand-in names for compose-foundation's TextFieldState and its edit internals (R8-shortened), as the R8-merged
// app.connect.StreamingServiceAction (kind 4) inlines TextFieldState.setTextAndPlaceCursorAtEnd:
// h_2 = TextFieldState (final in the library, so it holds the real one: real): b()/b = its value (x0.c_2),
// c = the editing flag, d(editing) sets it, c(previous, value, changes, undo) commits a value to the real
// state, e(buffer, changed, selectionChanged) = the change notice (the real state notifies its observers);
// b_2 = TextFieldBuffer (s = the text, u = the packed selection, c(start, end, text) = replace, a() = its
// change list, whose s.t counts the changes; v = the composition, f(selection) sets u; g(buffer, ...) =
// toTextFieldCharSequence);
// j_2.e(buffer) = placeCursorAtEnd.
package x0

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange

class h_2(@JvmField val real: TextFieldState) {
    @JvmField val c = mutableStateOf(false)
    @JvmField var b: c_2 = current()

    private fun current(): c_2 = c_2(real.text.toString(), pack(real.selection), null, null, null, null, 56)

    fun b(): c_2 {
        b = current()
        return b
    }

    fun d(editing: Boolean) {
        c.value = editing
    }

    fun c(previous: c_2, value: c_2, changes: b_2.Changes, undo: a1.c_2) {
        real.edit {
            replace(0, length, value.t)
            selection = TextRange((value.u ushr 32).toInt(), (value.u and 0xffffffffL).toInt())
        }
        b = value
    }

    fun e(buffer: b_2, changed: Boolean, selectionChanged: Boolean) {
    }

    companion object {
        @JvmStatic
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}

class b_2(value: c_2, unused: Any?, unused2: Any?, mask: Int) {
    @JvmField val s = StringBuilder(value.t)
    @JvmField var u: Long = value.u
    /** The composition range (null: none), as app.database.PlaylistCountUpdate's text edit reads it. */
    @JvmField var v: app.wifi.ui.u0_2? = null

    /** Sets the packed selection. */
    fun f(selection: Long) {
        u = selection
    }
    private val changes = Changes()

    class Changes {
        @JvmField val s = k1.e_2<Any>()
    }

    fun c(start: Int, end: Int, text: CharSequence) {
        s.replace(start, end, text.toString())
        changes.s.b(intArrayOf(start, end, text.length))
    }

    fun a(): Changes = changes

    companion object {
        @JvmStatic
        fun g(buffer: b_2, selection: Long, composition: Any?, mask: Int): c_2 = c_2(buffer.s.toString(), buffer.u, null, null, null, null, 56)
    }
}

object j_2 {
    @JvmStatic
    fun e(buffer: b_2) {
        val end = buffer.s.length.toLong()
        buffer.u = (end shl 32) or end
    }
}
