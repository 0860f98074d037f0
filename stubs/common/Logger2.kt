// Stand-in name for an R8-merged class of Kotlin runtime and Compose modifier helpers (the code's name):
// failure = the Result failure a continuation resumes with; tooltip = semantics(mergeDescendants) with the
// given block; clickable = Modifier.clickable.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package common

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import w1.ModifierRef

object Logger2 {
    @JvmStatic fun failure(exception: Throwable): Any = kotlin.createFailure(exception)

    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic fun tooltip(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): ModifierRef =
        ModifierRef.of(modifier.semantics(mergeDescendants) { (properties as (SemanticsPropertyReceiver) -> Unit)(this) })

    @Composable @JvmStatic fun clickable(modifier: Modifier, onClick: Function0<*>): ModifierRef =
        ModifierRef.of(modifier.clickable { onClick() })
}
