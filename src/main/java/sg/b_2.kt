package sg

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** A connections tab button's hover overlay (drawn behind its content): black at [alpha]. */
class b_2(private val alpha: Float) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as DrawScope).drawRect(Color.Black, alpha = alpha)
        return Unit
    }
}
