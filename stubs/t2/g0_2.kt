// Stand-in name for androidx.compose.ui.layout's merged statics (R8-shortened LayoutKt, LayoutIdKt,
// LayoutModifierKt, OnGloballyPositionedModifierKt, OnRemeasuredModifierKt, ScaleFactorKt):
// b = MultiMeasureLayout(modifier, content, policy) (the constraint layouts, which measure a child twice),
// k = layoutId of a measurable, n = Modifier.layoutId,
// m = Modifier.layout (the code's block gets f1_2 / c1_2 / boxed Constraints), o = onGloballyPositioned
// (the block gets d0_2), p = onSizeChanged (the block gets a boxed IntSize), r = Size * ScaleFactor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.times
import w1.ModifierRef

object g0_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun b(modifier: Modifier, content: Function2<*, *, *>, measurePolicy: MeasurePolicy) {
        MultiMeasureLayout(modifier, content as @Composable () -> Unit, measurePolicy)
    }

    @JvmStatic
    fun k(measurable: Measurable): Any? = measurable.layoutId

    @JvmStatic
    fun n(modifier: Modifier, layoutId: Any): ModifierRef = ModifierRef.of(modifier.layoutId(layoutId))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(modifier: Modifier, measure: Function3<*, *, *, *>): ModifierRef {
        val block = measure as Function3<Any?, Any?, Any?, Any?>
        return ModifierRef.of(modifier.layout { measurable, constraints ->
            block.invoke(f1_2.of(this), c1_2.of(measurable), s3.a_2(constraints.value)) as MeasureResult
        })
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(modifier: Modifier, onPositioned: Function1<*, *>): ModifierRef =
        ModifierRef.of(modifier.onGloballyPositioned { (onPositioned as Function1<Any?, Any?>).invoke(d0_2.of(it)) })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(modifier: Modifier, onSizeChanged: Function1<*, *>): ModifierRef =
        ModifierRef.of(modifier.onSizeChanged { (onSizeChanged as Function1<Any?, Any?>).invoke(s3.l_2(it.packedValue)) })

    @JvmStatic
    fun r(size: Long, scale: Long): Long = (Size(size) * ScaleFactor(scale)).packedValue
}
