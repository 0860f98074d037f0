// Stand-in names for androidx.compose.ui.layout's measure/place types (R8-shortened), as the code's
// measure policies, layout modifiers and placement blocks use them:
//   z_2  = IntrinsicMeasureScope, f1_2 = MeasureScope (q0/H = layout, d0 = isLookingAhead),
//   c1_2 = Measurable (C = measure with packed Constraints; W/A/b/r = intrinsics),
//   s1_2 = Placeable (r = width, s = height, E() = parentData), r1_2 = Placeable.PlacementScope,
//   e1_2 = MeasureResult, d0_2 = LayoutCoordinates, q_2 = ContentScale.
// Library objects are wrapped when they reach the code (of(...)) and unwrapped when handed back.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

interface z_2 : IntrinsicMeasureScope, s3.c_2

interface f1_2 : MeasureScope, z_2 {
    @Suppress("UNCHECKED_CAST")
    fun q0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): e1_2 =
        e1_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { r1_2.place(placement, this) })

    @Suppress("UNCHECKED_CAST")
    fun H(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<*, *>?, placement: Function1<*, *>): e1_2 =
        e1_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers as (RulerScope.() -> Unit)?) {
            r1_2.place(placement, this)
        })

    fun d0(): Boolean = isLookingAhead

    class Of(val real: MeasureScope) : f1_2 {
        override fun a(): Float = real.density
        override fun b0(): Float = real.fontScale
        override val layoutDirection: LayoutDirection get() = real.layoutDirection
        override val isLookingAhead: Boolean get() = real.isLookingAhead
        override fun layout(
            width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
            placementBlock: Placeable.PlacementScope.() -> Unit,
        ): MeasureResult = real.layout(width, height, alignmentLines, placementBlock)
        override fun layout(
            width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, rulers: (RulerScope.() -> Unit)?,
            placementBlock: Placeable.PlacementScope.() -> Unit,
        ): MeasureResult = real.layout(width, height, alignmentLines, rulers, placementBlock)
    }

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): f1_2 = scope as? f1_2 ?: Of(scope)
    }
}

interface e1_2 : MeasureResult {
    class Of(val real: MeasureResult) : e1_2, MeasureResult by real

    companion object {
        @JvmStatic
        fun of(result: MeasureResult): e1_2 = result as? e1_2 ?: Of(result)
    }
}

interface c1_2 : Measurable {
    fun C(constraints: Long): s1_2 = s1_2(measure(Constraints(constraints)))
    fun W(height: Int): Int = minIntrinsicWidth(height)
    fun A(height: Int): Int = maxIntrinsicWidth(height)
    fun b(width: Int): Int = minIntrinsicHeight(width)
    fun r(width: Int): Int = maxIntrinsicHeight(width)

    class Of(val real: Measurable) : c1_2, Measurable by real

    companion object {
        @JvmStatic
        fun of(measurable: Measurable): c1_2 = measurable as? c1_2 ?: Of(measurable)

        @JvmStatic
        fun unwrap(measurable: Measurable): Measurable = (measurable as? Of)?.real ?: measurable
    }
}

/** A measured child: r = width, s = height (as measured, after the constraints). */
open class s1_2(@JvmField val real: Placeable) {
    @JvmField val r: Int = real.width
    @JvmField val s: Int = real.height

    fun E(): Any? = real.parentData
}

/** The placement scope a placement block gets (also a Density: t0 = roundToPx). */
class r1_2(@JvmField val real: Placeable.PlacementScope) : s3.c_2 {
    /** Set while a placement block runs (app.wifi.ui2.SwitchingLambda kind 6, never built). */
    @JvmField var r: Boolean = false
    override fun a(): Float = real.density
    override fun b0(): Float = real.fontScale

    fun i(placeable: s1_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        @JvmStatic
        fun of(scope: Placeable.PlacementScope): r1_2 = r1_2(scope)

        /** Runs the code's placement block on the library's scope. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun place(block: Function1<*, *>, scope: Placeable.PlacementScope) {
            (block as Function1<Any?, Any?>).invoke(of(scope))
        }

        /** place(placeable, x, y) */
        @JvmStatic
        fun k(scope: r1_2, placeable: s1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun m(scope: r1_2, placeable: s1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeRelative(placeable, IntOffset) */
        @JvmStatic
        fun l(scope: r1_2, placeable: s1_2, offset: Long) = with(scope.real) { placeable.real.placeRelative(IntOffset(offset)) }

        /** placeRelativeWithLayer(placeable, x, y) */
        @JvmStatic
        fun n(scope: r1_2, placeable: s1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }

        /** placeWithLayer(placeable, x, y, layerBlock) with defaults where the mask says so. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun r(scope: r1_2, placeable: s1_2, x: Int, y: Int, layerBlock: Function1<*, *>?, mask: Int) = with(scope.real) {
            val block = layerBlock as (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)?
            if (block == null) placeable.real.placeWithLayer(x, y) else placeable.real.placeWithLayer(x, y, 0f, block)
        }
    }
}

/** LayoutCoordinates: o() = size (packed IntSize), l() = isAttached, d(offset) = localToWindow. */
interface d0_2 : LayoutCoordinates {
    fun o(): Long = size.packedValue
    fun l(): Boolean = isAttached
    fun d(offset: Long): Long = localToWindow(Offset(offset)).packedValue

    class Of(val real: LayoutCoordinates) : d0_2, LayoutCoordinates by real

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): d0_2 = coordinates as? d0_2 ?: Of(coordinates)

        @JvmStatic
        fun unwrap(coordinates: LayoutCoordinates): LayoutCoordinates = (coordinates as? Of)?.real ?: coordinates
    }
}

/** ContentScale: a(srcSize, dstSize) = computeScaleFactor, all packed. */
interface q_2 : ContentScale {
    fun a(srcSize: Long, dstSize: Long): Long = computeScaleFactor(Size(srcSize), Size(dstSize)).packedValue

    class Of(val real: ContentScale) : q_2, ContentScale by real

    companion object {
        @JvmStatic
        fun of(scale: ContentScale): q_2 = scale as? q_2 ?: Of(scale)
    }
}
