// Stand-in name for androidx.compose.ui.unit.fontscaling.FontScaleConverter (R8-shortened): it is that
// type; of(c) gives a library converter this name.
package t3

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

interface a_2 : FontScaleConverter {
    class Of(val real: FontScaleConverter) : a_2, FontScaleConverter by real

    companion object {
        @JvmStatic
        fun of(converter: FontScaleConverter?): a_2? = converter?.let { it as? a_2 ?: Of(it) }
    }
}
