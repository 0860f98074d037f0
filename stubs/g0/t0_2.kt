// Stand-in name for foundation-layout's LimitInsets (R8-shortened): t0_2(insets, sides) = insets.only(sides),
// sides in WindowInsetsSides' bits (9 Start, 6 End, 16 Top, 32 Bottom...).
package g0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class t0_2(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sidesOf(sides))

/**
 * Bits forming no whole side are dropped and zero throws; the library keeps raw bits.
 */
private fun sidesOf(bits: Int): WindowInsetsSides {
    var result: WindowInsetsSides? = null
    var rest = bits
    for ((part, sides) in listOf(9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 10 to WindowInsetsSides.Left,
            5 to WindowInsetsSides.Right, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom)) {
        if (rest and part == part) {
            result = result?.plus(sides) ?: sides
            rest = rest and part.inv()
        }
    }
    return result!!
}
