package app.sheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import mighty.audio.R

/** What a sheet shows above its content: a title string resource, or none for 0. */
class SheetHeader(@JvmField val titleRes: Int)

/**
 * The body of a bottom sheet: a close button at the top end (it runs onDismiss), the header's
 * title when it has one, then the content, scrolling when it is taller than the sheet.
 */
@Composable
fun ModalSheet(onDismiss: () -> Unit, header: SheetHeader? = null, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.medium_225))) {
        Box(Modifier.fillMaxWidth()) {
            IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd)) {
                Image(painterResource(R.drawable.close), contentDescription = null)
            }
        }
        if (header != null && header.titleRes != 0) {
            Text(stringResource(header.titleRes), style = MaterialTheme.typography.titleLarge)
        }
        Column(Modifier.verticalScroll(rememberScrollState()), content = content)
    }
}
