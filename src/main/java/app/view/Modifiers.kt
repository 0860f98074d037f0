package app.view

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** A clickable area, such as an icon that toggles something. */
fun Modifier.clickableArea(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
