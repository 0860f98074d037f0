// Stand-in names for foundation's lazy-list types (R8-shortened): c_2 = LazyItemScope, h_2 = LazyListScope
// (views over the library's scope, also under the code's names app.di2.ListItemScope / scopes.ComposeScope;
// i1.Bridge hands the code's lambdas these), t_2 = LazyListState (a holder
// of the library's state; real is what crosses into library code). Statics: c_2.a(scope, modifier) =
// Modifier.animateItem(), h_2.m(scope, content) = item(content); h_2's n = items(count, key, contentType, content).
@file:Suppress("UNCHECKED_CAST")
package i0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, app.di2.ListItemScope, scopes.ComposeScope, lazy.LazyItemScope {
    companion object {
        @JvmStatic
        fun a(scope: LazyItemScope, modifier: Modifier): w1.ModifierRef = w1.ModifierRef.of(with(scope) { modifier.animateItem() })

        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: c_2(scope)
    }
}

class h_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** n(count, key, contentType, content) = items(...): content is the code's composable lambda over (LazyItemScope, index, composer, changed). */
    fun n(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, itemContent: Any) {
        // Class.cast: Kotlin's own cast checks one arity, and a composable lambda (q1.d_2) has several.
        val block = (Function4::class.java as Class<Function4<Any?, Any?, Any?, Any?, Any?>>).cast(itemContent)
        real.items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?) { index -> block(c_2.of(this), index, androidx.compose.runtime.currentComposer, 0) }
    }

    companion object {
        /** item(content): content is the code's composable lambda over (LazyItemScope, composer, changed). */
        @JvmStatic
        fun m(scope: LazyListScope, content: Any) {
            val block = (Function3::class.java as Class<Function3<Any?, Any?, Any?, Any?>>).cast(content) // Class.cast, as in n
            scope.item { block(c_2.of(this), androidx.compose.runtime.currentComposer, 0) }
        }

        @JvmStatic
        fun of(scope: LazyListScope): h_2 = scope as? h_2 ?: h_2(scope)
    }
}

class t_2(@JvmField val real: LazyListState) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(state: LazyListState): t_2 = t_2(state)
    }
}
