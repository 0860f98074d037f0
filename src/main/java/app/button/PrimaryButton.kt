/*
 * Wraps a Material3 Button whose label cross-fades to a spinner while loading. Loading also
 * disables the button, so a busy action cannot be started again.
 */
package app.button

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import mighty.audio.R

/**
 * The screens' main button: text (with an optional icon), or a progress indicator while loading (the two
 * cross-fade over fadeMillis); clickable while enabled.
 */
@Composable
fun PrimaryButton(modifier: Modifier? = Modifier, text: String, loading: Boolean, icon: Painter? = null, fadeMillis: Int,
                  elevation: Float = 0f, enabled: Boolean, onClick: Function0<*>) {
    // A null modifier falls back to Modifier. The width is always full, and the minimum height and
    // corner radius come from dimension resources; elevation is given in dp.
    Button(
        onClick = { onClick.invoke() },
        modifier = (modifier ?: Modifier).fillMaxWidth().heightIn(min = dimensionResource(R.dimen.button_third_party_height)),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(dimensionResource(R.dimen.button_corner_radius)),
        elevation = ButtonDefaults.buttonElevation(defaultElevation = elevation.dp),
    ) {
        // Keyed on loading, so each change animates over a linear-timed tween, for example 300 ms
        // when fadeMillis is 300.
        Crossfade(loading, animationSpec = tween(fadeMillis)) { busy ->
            if (busy) {
                // The spinner has a fixed 24 dp size, whatever the button's height.
                CircularProgressIndicator(Modifier.size(24.dp))
            } else {
                // Centres the icon and text vertically, in case they differ in height.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The icon is decorative, with no content description; only the text is
                    // announced.
                    if (icon != null) Icon(icon, contentDescription = null)
                    Text(text)
                }
            }
        }
    }
}
