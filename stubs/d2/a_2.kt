// Stand-in name for androidx.compose.ui.graphics.Canvas (R8-shortened; the name the draw cache keeps
// it under): a d2.q_2. a_2.of(canvas) wraps a library canvas.
package d2

import androidx.compose.ui.graphics.Canvas

interface a_2 : q_2 {
    class Of(val real: Canvas) : a_2, Canvas by real

    companion object {
        @JvmStatic
        fun of(canvas: Canvas): a_2 = canvas as? a_2 ?: Of(canvas)
    }
}
