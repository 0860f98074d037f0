// Stand-in name for androidx.compose.ui.unit.Velocity (R8-shortened value class, boxed form): a = the
// packed velocity (x float bits high, y low). Statics on packed values: b = x, c = y, f(k, v) = v * k.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s3

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    fun velocity(): Velocity = Velocity(a)

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = velocity().toString()

    companion object {
        @JvmStatic fun b(v: Long): Float = Velocity(v).x
        @JvmStatic fun c(v: Long): Float = Velocity(v).y
        @JvmStatic fun f(k: Float, v: Long): Long = (Velocity(v) * k).packedValue

        @JvmStatic
        fun of(value: Any): q_2 = value as? q_2 ?: q_2((value as Velocity).packedValue)
    }
}
