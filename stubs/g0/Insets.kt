// Stand-in names for foundation-layout's window insets (R8-shortened): a_2 = WindowInsets (also g0.v1_2: b = bottom; e() = its
// current sides in px: a left, b top, c right, d bottom), w1_2 = WindowInsetsHolder (a captionBar,
// b displayCutout, c ime, d mandatorySystemGestures, e navigationBars, f statusBars, g systemBars,
// l safeDrawing;
// u / v = the holder's access count and view listener; w = the holders by view), b_2.e(composer) =
// WindowInsetsHolder.current (b_2 is also the Arrangement.Horizontal name).
package g0

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.captionBar
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.mandatorySystemGestures
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.WeakHashMap

class a_2(val real: WindowInsets, private val density: Density, private val layoutDirection: LayoutDirection) : WindowInsets by real, v1_2 {
    class Sides(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

    fun e(): Sides = Sides(real.getLeft(density, layoutDirection), real.getTop(density), real.getRight(density, layoutDirection), real.getBottom(density))

    /** getBottom(density), as g0.v1_2 (androidx.datastore.migrations.a_2 kind 12). */
    override fun b(density: s3.c_2): Int = real.getBottom(density)
}

class w1_2(
    @JvmField val a: a_2, @JvmField val b: a_2, @JvmField val c: a_2, @JvmField val d: a_2,
    @JvmField val e: a_2, @JvmField val f: a_2, @JvmField val g: a_2, @JvmField val l: a_2,
) {
    @JvmField var u: Int = 0
    @JvmField var v: View.OnAttachStateChangeListener? = null

    companion object {
        @JvmField val w: WeakHashMap<View, w1_2> = WeakHashMap()
    }
}

/** WindowInsetsHolder.current, as the code's holder (g0.b_2.e(composer) hands on to this). */
@Composable
fun insetsHolder(): w1_2 {
    val density = LocalDensity.current
    val direction = LocalLayoutDirection.current
    fun of(insets: WindowInsets) = a_2(insets, density, direction)
    return w1_2(of(WindowInsets.captionBar), of(WindowInsets.displayCutout), of(WindowInsets.ime),
        of(WindowInsets.mandatorySystemGestures), of(WindowInsets.navigationBars), of(WindowInsets.statusBars),
        of(WindowInsets.systemBars), of(WindowInsets.safeDrawing))
}

/**
 * Stand-in name for Arrangement.Horizontal (R8-shortened; the same merged class holds the insets holder's
 * e(composer)): it is that type; of(a) names a library arrangement.
 */
interface b_2 : Arrangement.Horizontal {
    class Of(val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): b_2 = arrangement as? b_2 ?: Of(arrangement)

        @JvmStatic
        fun e(composer: androidx.compose.runtime.Composer): w1_2 = InsetsBridge.e(composer)
    }
}
