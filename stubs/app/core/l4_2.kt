// Stand-in name for an R8-merged draw lambda class (in the code's app.core package), written from its
// caller app.heartbeat.ActionHandler kind 3 (the accent glow of app.task.ComposableLambdas 22): kind 4
// draws the glow image tinted by the colour filter behind the content. radius is the glow's radius.
package app.core

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class l4_2(private val radius: Float, private val image: d2.e_2, private val filter: d2.k, private val kind: Int) : sj.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawImage(image, colorFilter = filter.filter())
        (scope as? ContentDrawScope)?.drawContent()
        return Unit
    }
}
