// Stand-in helper for e1.z4_2 / app.ui.z4_2 (material3's CircularProgressIndicator, R8-shortened): the
// call with the values in the code's form (packed colors, dp as a float, cap ordinal); mask bit 1 =
// modifier, 2 = color, 4 = strokeWidth, 8 = trackColor, 16 = strokeCap take their defaults.
@file:JvmName("Progress")

package e1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@Composable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
        color = if (mask and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
        strokeCap = if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
    )
}

/** The determinate indicator (progress read through the function); mask bits as above, shifted by the progress argument. */
@Composable
fun determinateProgress(progress: Function0<*>, modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        progress = { (progress.invoke() as Number).toFloat() },
        modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
        color = if (mask and 4 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = if (mask and 8 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (mask and 16 != 0) ProgressIndicatorDefaults.circularDeterminateTrackColor else Color(trackColor.toULong()),
        strokeCap = if (mask and 32 != 0) ProgressIndicatorDefaults.CircularDeterminateStrokeCap
        else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
    )
}

/** ProgressIndicatorDefaults.CircularDeterminateStrokeCap as its ordinal (Butt 0, Round 1, Square 2). */
val determinateStrokeCap: Int
    get() = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).indexOf(ProgressIndicatorDefaults.CircularDeterminateStrokeCap)
