// Stand-in name for material3's bottom-app-bar exit-always scroll behavior as merged into the app (R8-shortened;
// the library's class is private; app.ui.i1_2 is its other name): a = its state (e1.o_2), e = its nested-scroll
// connection (on scroll the bar's offset follows the content, as the library's does; no settling on fling).
package e1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.material3.BottomAppBarScrollBehavior
import androidx.compose.material3.BottomAppBarState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

open class i1_2(@JvmField var a: Any?, snap: Any?, fling: Any?, canScroll: Function0<*>) :
    BottomAppBarScrollBehavior {
    private val s get() = a as o_2
    override val state: BottomAppBarState = object : BottomAppBarState {
        override var heightOffsetLimit: Float get() = s.b.h(); set(v) = s.b.i(v)
        override var heightOffset: Float get() = s.d.h(); set(v) = s.b(v)
        override var contentOffset: Float get() = s.c.h(); set(v) = s.c.i(v)
        override val collapsedFraction: Float get() = s.a()
    }
    override val isPinned = false
    @Suppress("UNCHECKED_CAST") override val snapAnimationSpec = snap as? AnimationSpec<Float>
    @Suppress("UNCHECKED_CAST") override val flingAnimationSpec = fling as? DecayAnimationSpec<Float>
    override val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (canScroll.invoke() == true) {
                state.contentOffset += consumed.y
                state.heightOffset += consumed.y
            }
            return Offset.Zero
        }
    }
    @JvmField val e = nestedScrollConnection
}
