/*
 * The form's content comes entirely from the caller, which holds the name, its validation result
 * and whether saving is allowed. Edits go back up through updateName, and saving goes through
 * onSave. The keyboard controller may be null, in which case saving proceeds without hiding
 * anything.
 */
package app.profile.name

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.auth.AuthUtils
import app.buttons.PrimaryButton
import app.devicesync.NameValidation
import mighty.audio.R

/**
 * The rename screen's form: the name field (an empty or invalid name is marked) and the save
 * button, enabled while the name can be saved; done on the keyboard saves too.
 */
@Composable
fun RenameForm(name: String, nameValidation: NameValidation, enabled: Boolean, keyboard: SoftwareKeyboardController?,
               updateName: Function1<*, *>, onSave: Function0<*>) {
    // updateName arrives untyped; the cast lets it serve as the field's String callback and
    // assumes it accepts a String.
    @Suppress("UNCHECKED_CAST")
    val onChange = updateName as (String) -> Unit
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The error text shows only for the Empty and Invalid results; any other validation value
        // leaves the field unmarked.
        AuthUtils.LabeledTextField(
            label = stringResource(R.string.rename_mighty),
            value = name,
            placeholder = stringResource(R.string.enter_new_name),
            errorText = stringResource(R.string.enter_new_name_error),
            isError = nameValidation == NameValidation.Empty || nameValidation == NameValidation.Invalid,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { if (enabled) { keyboard?.hide(); onSave.invoke() } }),
            onChange = onChange,
        )
        // Both save paths hide the keyboard first. The Done action checks enabled itself, because
        // unlike this button it stays active while saving is not allowed.
        PrimaryButton(text = stringResource(R.string.save), enabled = enabled) { keyboard?.hide(); onSave.invoke() }
    }
}
