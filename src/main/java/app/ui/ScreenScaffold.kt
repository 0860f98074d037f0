package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import mighty.audio.R

/**
 * A full screen: a top row with a back arrow (when onBack is given) and the title (when given), and
 * below it the content, which gets the modifier filling the rest of the screen.
 */
@Composable
fun ScreenScaffold(modifier: Modifier? = Modifier, onBack: (() -> Any?)? = null, title: String? = null, content: @Composable (Modifier) -> Unit) {
    Column((modifier ?: Modifier).fillMaxSize().windowInsetsPadding(WindowInsets.systemBars)) {
        if (onBack != null || title != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (onBack != null) {
                    IconButton(onClick = { onBack() }) { Image(painterResource(R.drawable.arrow_back), contentDescription = null) }
                }
                if (title != null) {
                    Text(title)
                }
            }
        }
        content(Modifier.fillMaxWidth().weight(1f))
    }
}
