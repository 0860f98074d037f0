// Stand-in name (the code's) for the artwork image composable: ArtworkImage(url, description) loads the
// image at url with Coil 3 (coil-compose AsyncImage).
@file:JvmName("ArtworkImageKt")

package r8

import androidx.compose.runtime.Composable
import coil3.compose.AsyncImage

@Composable
fun ArtworkImage(url: String?, description: String?) {
    AsyncImage(model = url, contentDescription = description)
}
