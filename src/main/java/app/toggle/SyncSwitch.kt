/*
 * A Material 3 Switch adapted to an untyped callback and raw Long colors; only the two track
 * colors are set, and every other color comes from SwitchDefaults.
 */
package app.toggle

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A playlist's sync switch: checkedColor tints the track when on, uncheckedColor when off. */
@Composable
fun SyncSwitch(checked: Boolean, onCheckedChange: Function1<*, *>, checkedColor: Long, uncheckedColor: Long, modifier: Modifier) {
    // Color(ULong) takes each Long as an already packed Color value rather than as ARGB, and the
    // cast lets the untyped callback receive the switch's Boolean.
    @Suppress("UNCHECKED_CAST")
    Switch(
        checked = checked,
        onCheckedChange = { (onCheckedChange as Function1<Any?, Any?>).invoke(it) },
        modifier = modifier,
        colors = SwitchDefaults.colors(
            checkedTrackColor = Color(checkedColor.toULong()),
            uncheckedTrackColor = Color(uncheckedColor.toULong()),
        ),
    )
}
