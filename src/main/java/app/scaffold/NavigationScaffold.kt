/*
 * Lays out a full-screen column on the theme's background, clear of the system bars, with a back
 * button above whatever the caller puts in the column.
 */
package app.scaffold

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import mighty.audio.R

/** A full screen with a back arrow at its top start; the arrow runs onPreviousPress. */
@Composable
fun NavigationScaffold(modifier: Modifier = Modifier, onPreviousPress: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    // Modifier order matters: the background is drawn before the insets padding, so the colour
    // fills behind the status and navigation bars while the button and content stay inside them.
    Column(modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).windowInsetsPadding(WindowInsets.systemBars)) {
        IconButton(onClick = onPreviousPress) { Image(painterResource(R.drawable.arrow_back), contentDescription = null) }
        content()
    }
}
