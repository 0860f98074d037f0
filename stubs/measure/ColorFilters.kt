// Stand-in name for androidx.compose.ui.layout.ContentScale's values (the code's name): NONE = ContentScale.None.
package measure

import androidx.compose.ui.layout.ContentScale

object ColorFilters {
    @JvmField val NONE: ContentScale = ContentScale.None
}
