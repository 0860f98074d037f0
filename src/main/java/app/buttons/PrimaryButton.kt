/*
 * A plain full-width text button using the same height and corner resources as
 * app.button.PrimaryButton, but with no loading state, icon or elevation.
 */
package app.buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import mighty.audio.R

/** The screens' main action: a full-width rounded button, greyed out while not enabled. */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    // enabled and onClick pass straight to Material3's Button, without wrapping.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().heightIn(min = dimensionResource(R.dimen.button_third_party_height)),
        enabled = enabled,
        shape = RoundedCornerShape(dimensionResource(R.dimen.button_corner_radius)),
    ) { Text(text) }
}
