// Stand-in name for compose-ui's pointerInteropFilter composed-modifier factory (an R8-merged lambda class):
// the modifier hands each MotionEvent to onTouchEvent, whose Boolean result says whether it was consumed.
package p2

import android.view.MotionEvent
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInteropFilter

class b0_2(private val onTouchEvent: Function1<*, *>) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalComposeUiApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        w1.ModifierRef.of((modifier as Modifier).pointerInteropFilter { event: MotionEvent ->
            (onTouchEvent as Function1<Any?, Any?>).invoke(event) as Boolean
        })
}
