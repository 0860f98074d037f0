/*
 * Builds the send-report form as a scrollable column, then places the result alert after it.
 * Picking a category both stores it through state.setCategory and writes it into
 * categoryFieldState, whose text the picker button shows. Field edits go straight to the state's
 * setters. The send button clears focus before calling sendReport, and canSend decides whether it
 * is enabled.
 */
package reportform

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.buttons.PrimaryButton
import app.fields.AppTextField
import app.support.report.SendReportScreenState
import mighty.audio.R
import mighty.audio.feedback.ReportScreens

/**
 * The send-report form: a category picker (its field shows the chosen category), the ticket number,
 * the description and the send button, enabled while canSend holds; the outcome shows as an alert.
 */
@Composable
fun SendReportForm(
    state: SendReportScreenState,
    onPreviousPress: () -> Unit,
    scrollState: ScrollState,
    showCategoryPicker: MutableState<Boolean>,
    categoryFieldState: TextFieldState,
    focusManager: FocusManager,
    canSend: State<Boolean>,
) {
    // Scrolling is applied before padding, so the padding sits inside the scrolled content and
    // moves with it.
    Column(
        Modifier.fillMaxSize().verticalScroll(scrollState).padding(dimensionResource(R.dimen.medium_225)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_225)),
    ) {
        // The Box anchors the dropdown menu to the category button, so the menu opens at the
        // button.
        Box {
            // This only opens the menu; it closes on dismiss or after a pick.
            OutlinedButton(onClick = { showCategoryPicker.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text(categoryFieldState.text.toString())
            }
            DropdownMenu(expanded = showCategoryPicker.value, onDismissRequest = { showCategoryPicker.value = false }) {
                // One item per category, in list order; an empty list leaves the opened menu with
                // no items.
                state.categories.forEach { category ->
                    DropdownMenuItem(text = { Text(category) }, onClick = {
                        state.setCategory.invoke(category)
                        categoryFieldState.setTextAndPlaceCursorAtEnd(category)
                        showCategoryPicker.value = false
                    })
                }
            }
        }
        AppTextField(label = stringResource(R.string.text_ticket_number), value = state.ticketNumber, onValueChange = { state.setTicketNumber.invoke(it) })
        OutlinedTextField(
            value = state.description,
            onValueChange = { state.setDescription.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.text_description)) },
            minLines = 4,
        )
        PrimaryButton(text = stringResource(R.string.send_report), enabled = canSend.value) {
            // Focus is cleared first so that no text field stays focused while the report is sent.
            focusManager.clearFocus()
            state.sendReport.invoke()
        }
    }
    // The alert sits outside the Column, so it is neither scrolled nor padded with the form; it
    // gets state.response, the state and onPreviousPress.
    ReportScreens.SendReportResultAlert(state.response, state, onPreviousPress)
}
