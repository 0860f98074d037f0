// Internal stand-in name for a compose-foundation layout scope (R8-shortened) that app.collect.ActionDispatcher
// (kind 6) asks for a child's bounds: a0(coordinates) = localBoundingBoxOf (a Rect, rounded by
// app.diagnostics.t1_2.r), given here as the child's own size from the origin.
package v0

import androidx.compose.ui.geometry.Rect

open class d_2 {
    fun a0(coordinates: t2.d0_2): Rect =
        Rect(0f, 0f, coordinates.size.width.toFloat(), coordinates.size.height.toFloat())
}
