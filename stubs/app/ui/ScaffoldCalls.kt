// Stand-in helper for app.ui.k5 (material3 Scaffold, R8-shortened): every parameter plus the default
// mask, in Scaffold's own order; the slots the code leaves null are empty, content gets the padding.
@file:JvmName("ScaffoldCalls")

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private fun Int.bit(i: Int) = this and (1 shl i) != 0

@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): @Composable () -> Unit = if (block == null) ({}) else i1.r_2.slot<@Composable () -> Unit>(block)

@Composable
fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
             containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: Any, mask: Int) {
    val container = if (mask.bit(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        modifier = if (mask.bit(0) || modifier == null) Modifier else modifier,
        topBar = slot(topBar),
        bottomBar = slot(bottomBar),
        snackbarHost = slot(snackbarHost),
        floatingActionButton = slot(floatingActionButton),
        floatingActionButtonPosition = if (mask.bit(5)) FabPosition.End else when (fabPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = container,
        contentColor = if (mask.bit(7)) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = if (mask.bit(8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
        content = i1.r_2.slot<@Composable (PaddingValues) -> Unit>(content),
    )
}
