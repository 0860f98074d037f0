// Stand-in name for an R8-merged class: clickable as logging.Logger2.clickable.
package gb

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Logger2 {
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Function0<Any?>, composer: Composer, changed: Int): w1.ModifierRef =
        logging.Logger2.clickable(modifier, onClick, composer, changed)
}
