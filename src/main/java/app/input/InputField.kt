/*
 * Builds a single-line text input on OutlinedTextField from loosely typed parts. The change
 * callback and trailing slot come in as general types, and the keyboard settings come in wrappers.
 * Each of these is cast or unwrapped before Material sees it. Label, placeholder and trailing icon
 * are left out entirely when null, rather than drawn empty.
 */
package app.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A one-line text input: value edited through onValueChange, an optional label and placeholder, errorText shown
 * under it while isError holds, password input hidden; keyboard options and actions as given.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun InputField(modifier: Modifier, label: String? = null, isPassword: Boolean = false, value: String, placeholder: String? = null,
               errorText: String?, isError: Boolean, readOnly: Boolean = false, trailing: Any? = null,
               keyboardOptions: app.coroutine2.e1_2, keyboardActions: app.coroutine2.d1_2, onValueChange: Function1<*, *>) {
    // onValueChange is cast to accept Any, so whatever function the caller passed receives the new
    // String. The supporting line appears only when isError holds and errorText is non-null. For
    // example, isError true with a null errorText still paints the error colours but adds no line.
    // Keyboard options and actions are read from the wrappers' real fields.
    OutlinedTextField(
        value = value,
        onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
        modifier = modifier.fillMaxWidth(),
        readOnly = readOnly,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        trailingIcon = trailing?.let { i1.r_2.slot<@Composable () -> Unit>(it) },
        supportingText = if (isError && errorText != null) ({ Text(errorText) }) else null,
        isError = isError,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = keyboardOptions.real,
        keyboardActions = keyboardActions.real,
        singleLine = true,
    )
}
