// Stand-in name for androidx.compose.ui.unit.Constraints (R8-shortened value class, boxed form):
// a = the packed constraints. Statics on packed values: a(c, minW, maxW, minH, maxH, mask) = copy
// (mask bits 1/2/4/8 keep the old minWidth/maxWidth/minHeight/maxHeight), j/h = min/maxWidth,
// i/g = min/maxHeight.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    fun constraints(): Constraints = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = constraints().toString()

    companion object {
        @JvmStatic
        fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val old = Constraints(c)
            return old.copy(
                if (mask and 1 != 0) old.minWidth else minWidth,
                if (mask and 2 != 0) old.maxWidth else maxWidth,
                if (mask and 4 != 0) old.minHeight else minHeight,
                if (mask and 8 != 0) old.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight

        @JvmStatic
        fun of(value: Any): a_2 = value as? a_2 ?: a_2((value as Constraints).value)
    }
}
