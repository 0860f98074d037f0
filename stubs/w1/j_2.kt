// Stand-in name for androidx.compose.ui.Alignment (R8-shortened): it is that type; j_2.of(a) gives a
// library alignment this name (w1.c_2 holds the companion's alignments so).
package w1

import androidx.compose.ui.Alignment

open class j_2 protected constructor(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = if (other is j_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): j_2 = alignment as? j_2 ?: j_2(alignment)
    }
}
