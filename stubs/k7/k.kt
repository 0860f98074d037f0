// Stand-in name for coil's SingletonAsyncImageKt (R8-shortened): a = AsyncImage(model, no content description, modifier).
@file:JvmName("k")

package k7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage

@Composable
fun a(model: Any?, modifier: Modifier) {
    AsyncImage(model, null, modifier)
}
