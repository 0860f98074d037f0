package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import w1.ModifierRef

/**
 * The modifier with block applied when condition holds, else the modifier as it is. block is a
 * @Composable Modifier.() -> Modifier (the code's Function3 lambdas: receiver, composer, changed).
 */
@Composable
fun Modifier.conditional(condition: Boolean, block: Function3<*, *, *, *>): ModifierRef {
    @Suppress("UNCHECKED_CAST")
    val result = if (condition) (block as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) as Modifier else this
    return ModifierRef.of(result)
}

/** The same as conditional (its callers' other name). */
@Composable
fun Modifier.thenIf(condition: Boolean, block: Function3<*, *, *, *>): ModifierRef = conditional(condition, block)
