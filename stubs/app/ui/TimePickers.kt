// Stand-in names for material3's time picker (R8-shortened): w7_2 = TimePickerState (g() hour, c() minute,
// f() is24hour), x7_2 = the state rememberTimePickerState makes (wraps the real one), u7_2 = TimePickerKt:
// j(state, modifier, colors, layoutType) = TimePicker, u(hour, minute, composer, changed, defaults) = rememberTimePickerState
// (R8 folded is24Hour in); x7_2.d(mode) = selection.
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.TimePickerSelectionMode
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
interface w7_2 : TimePickerState {
    fun g(): Int = hour
    fun c(): Int = minute
    fun f(): Boolean = is24hour
}

@OptIn(ExperimentalMaterial3Api::class)
class x7_2(@JvmField val real: TimePickerState) : w7_2, TimePickerState by real {
    /** c, d = the hour and minute as the state's saver reads them (h()); a = is24hour. */
    @JvmField val c = IntReader { real.hour }
    @JvmField val d = IntReader { real.minute }
    @JvmField val a: Boolean = real.is24hour

    fun interface IntReader {
        fun h(): Int
    }

    /** d(mode) = the selection (0 the hour field, else the minute field). */
    fun d(mode: Int) {
        selection = if (mode == 0) TimePickerSelectionMode.Hour else TimePickerSelectionMode.Minute
    }
}

@OptIn(ExperimentalMaterial3Api::class)
open class u7_2 protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        fun j(state: TimePickerState, modifier: Modifier?, colors: TimePickerColors?, layoutType: Int) {
            TimePicker(
                state = state,
                modifier = modifier ?: Modifier,
                colors = colors ?: TimePickerDefaults.colors(),
                layoutType = if (layoutType == 0) TimePickerDefaults.layoutType() else if (layoutType == 1) TimePickerLayoutType.Horizontal
                    else TimePickerLayoutType.Vertical,
            )
        }

        @JvmStatic
        @Composable
        fun u(hour: Int, minute: Int = 0): x7_2 {
            val state = rememberTimePickerState(initialHour = hour, initialMinute = minute)
            return remember(state) { x7_2(state) }
        }
    }
}
