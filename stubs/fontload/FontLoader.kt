// Stand-in name for compose ui-text's Font(resId, weight) factory (the code's holder name): font =
// androidx.compose.ui.text.font.Font with the default style and loading strategy.
package fontload

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

object FontLoader {
    @JvmStatic
    fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
