// Helpers for a2.i_2's draw modifiers (Compose's DrawModifierKt): behind = drawBehind, the block getting the
// draw scope as f2.b_2; withCache = drawWithCache, the block getting the cache scope as a2.e_2 and giving an
// a2.j_2 whose block draws with the content draw scope.
package a2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache

object DrawBlocks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun behind(modifier: Modifier, block: Function1<*, *>): Modifier =
        modifier.drawBehind { (block as Function1<Any?, Any?>).invoke(f2.b_2.of(this)) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withCache(modifier: Modifier, block: Function1<*, *>): Modifier = modifier.drawWithCache {
        val result = (block as Function1<Any?, Any?>).invoke(e_2(this, e_2.Params(size.packedValue, layoutDirection))) as j_2
        onDrawWithContent { (result.block as Function1<Any?, Any?>).invoke(this) }
    }
}
