// The app's action button as bc.b_2.f calls it (R8 merged it into a class of Kotlin text functions):
// a material3 Button with the text, or a progress indicator while loading; at least minHeight tall, with
// horizontal padding; clickable while enabled and not loading.
@file:JvmName("ButtonCalls")

package bc

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun actionButton(modifier: Modifier?, text: String, loading: Boolean, style: TextStyle?, minHeight: Float,
                 horizontalPadding: Float, enabled: Boolean, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = (modifier ?: Modifier).heightIn(min = minHeight.dp).padding(horizontal = horizontalPadding.dp),
        enabled = enabled && !loading,
    ) {
        if (loading) CircularProgressIndicator(Modifier.size(24.dp)) else Text(text, style = style ?: TextStyle.Default)
    }
}
