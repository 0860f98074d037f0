@file:JvmName("TimeSheet")

package gg

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mighty.audio.R

/**
 * The Stay Fresh schedule-time sheet: the time picker, and a save button that stores the picked time, hides
 * the sheet and, once it is hidden, closes the picker.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimeSheetContent(state: app.ui.w7_2, saveTime: () -> Any?, scope: CoroutineScope, sheetState: app.ui.x5_2,
                     togglePicker: (Boolean) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.medium_150)), horizontalAlignment = Alignment.CenterHorizontally) {
        app.ui.u7_2.j(state, null, null, 0)
        Button(onClick = {
            saveTime()
            scope.launch { sheetState.real.hide() }.invokeOnCompletion {
                if (!sheetState.real.isVisible) togglePicker(false)
            }
        }) {
            Text(stringResource(R.string.save))
        }
    }
}
