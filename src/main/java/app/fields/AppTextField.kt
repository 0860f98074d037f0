/*
 * Wraps Material's OutlinedTextField with the defaults the login forms use: full width, one line,
 * the label as plain text, and a password mask switched by one flag. Keyboard options and actions
 * pass straight through.
 */
package app.fields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** A one-line labelled text field; a password field hides what is typed. */
@Composable
fun AppTextField(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    isError: Boolean = false,
    isPassword: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChange: (String) -> Unit,
) {
    // The field keeps no text of its own. It shows value and reports each edit through
    // onValueChange, so the caller must write the new text back into its state or typing appears
    // to do nothing. fillMaxWidth is chained onto the caller's modifier, so the field spans its
    // column unless the caller fixes a width first.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        isError = isError,
        singleLine = true,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}
