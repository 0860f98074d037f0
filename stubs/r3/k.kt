// Stand-in name for androidx.compose.ui.text.style.TextAlign (R8-shortened value class, boxed form):
// a = the align value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package r3

import androidx.compose.ui.text.style.TextAlign

open class k(@JvmField val a: Int) {
    fun toTextAlign(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is k && other.a == a
    override fun hashCode(): Int = a
}

/** The code's other name for a boxed TextAlign (SoftwareUpdateScreenKt: FontFamilyHolder(5) = TextAlign.Start). */
class FontFamilyHolder(a: Int) : k(a)
