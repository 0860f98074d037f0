// Stand-in name for androidx.compose.ui.graphics.ImageBitmapConfig (R8-shortened value class, boxed
// form): a = the config value.
package d2

class a0_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is a0_2 && other.a == a
    override fun hashCode(): Int = a
}
