// Stand-in name for androidx.compose.ui.unit.DpSize statics (R8-shortened), on the packed value:
// b = width, a = height (Dp values).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s3

import androidx.compose.ui.unit.DpSize

object h_2 {
    @JvmStatic fun b(packed: Long): Float = DpSize(packed).width.value
    @JvmStatic fun a(packed: Long): Float = DpSize(packed).height.value
}
