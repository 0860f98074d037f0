/*
 * Holds the login screen's forms and the suspend functions that react to its events. Both forms
 * lay out AppTextField fields and buttons whose text lives in the state objects passed in. Every
 * edit goes back through a set callback, and the forms only call login, createAccount and the
 * other callbacks; they change nothing themselves. The three handle functions each collect an
 * event flow for as long as the calling coroutine runs. They hand every event to
 * LoginStateCollector or to AuthStateCollector, whose last argument tells the account-creation use
 * from the password-reset use.
 */
package app.login.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.buttons.PrimaryButton
import app.fields.AppTextField
import app.viewmodel.CreateAccountState
import app.viewmodel.LoginUiState as LoginState
import dialog.AlertController
import dialog.ConfirmController
import kotlinx.coroutines.flow.Flow
import mighty.audio.R

/** How the login screen shows its message line: as a hint or as an error. */
enum class ErrorKind { NORMAL, ERROR }

/** The sign-in form inside the login screen's scaffold; offers saved credentials once on entry. */
@Composable
fun LoginSheetContent(
    state: LoginState,
    message: Pair<String, ErrorKind>,
    focusManager: FocusManager,
    launchCredentialManager: () -> Unit,
    setUsername: (String) -> Unit,
    login: (String, String) -> Unit,
    setPassword: (String) -> Unit,
    onForgotPassword: () -> Unit,
    facebookLogin: () -> Unit,
    onCreateAccount: () -> Unit,
    canLogin: State<Boolean>,
) {
    // LaunchedEffect keyed on Unit runs once when the form enters composition and not on
    // recomposition, so typing does not reopen the saved-credentials prompt. Leaving and
    // re-entering the screen runs it again.
    LaunchedEffect(Unit) { launchCredentialManager() }
    Column(verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_225))) {
        Text(stringResource(R.string.sign_in_to_your_mighty_account), style = MaterialTheme.typography.titleLarge)
        // The message takes the theme's error colour only for ErrorKind.ERROR; NORMAL keeps the
        // inherited text colour.
        Text(message.first, color = if (message.second == ErrorKind.ERROR) MaterialTheme.colorScheme.error else Color.Unspecified)
        // Next moves focus down to the password field instead of submitting.
        AppTextField(
            label = stringResource(R.string.username_placeholder),
            value = state.username,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
            onValueChange = setUsername,
        )
        // Done clears focus, then logs in only if canLogin holds. That is the same check that
        // enables the log-in button below, so both ways of submitting follow one rule.
        AppTextField(
            label = stringResource(R.string.password_placeholder),
            value = state.password,
            isPassword = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                focusManager.clearFocus()
                if (canLogin.value) login(state.username, state.password)
            }),
            onValueChange = setPassword,
        )
        // Forgot password only reports the tap; the form passes it none of the typed fields.
        TextButton(onClick = onForgotPassword) { Text(stringResource(R.string.forgot_password)) }
        // The button sends username and password as read from state. Edits must therefore already
        // have come back through setUsername and setPassword, or stale values are sent.
        PrimaryButton(text = stringResource(R.string.log_in), enabled = canLogin.value) { login(state.username, state.password) }
        FacebookButton(facebookLogin)
        TextButton(onClick = onCreateAccount) { Text(stringResource(R.string.create_account)) }
    }
}

/** The create-account form inside its sheet. */
@Composable
fun LoginFormContent(
    state: CreateAccountState,
    focusManager: FocusManager,
    setUsername: (String) -> Unit,
    setPassword: (String) -> Unit,
    setPasswordVerify: (String) -> Unit,
    keyboardController: SoftwareKeyboardController?,
    setEmail: (String) -> Unit,
    createAccount: () -> Unit,
    facebookLogin: () -> Unit,
    dismiss: () -> Unit,
    canCreateAccount: State<Boolean>,
) {
    // One Next action and one set of options are shared by the first three fields, each moving
    // focus down to the field below.
    val next = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
    val nextOptions = KeyboardOptions(imeAction = ImeAction.Next)
    Column(verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_225))) {
        Text(stringResource(R.string.create_account), style = MaterialTheme.typography.titleLarge)
        AppTextField(label = stringResource(R.string.username_placeholder), value = state.username, isError = state.isUsernameError, keyboardOptions = nextOptions, keyboardActions = next, onValueChange = setUsername)
        AppTextField(label = stringResource(R.string.password_placeholder), value = state.password, isError = state.isPasswordError, isPassword = true, keyboardOptions = nextOptions, keyboardActions = next, onValueChange = setPassword)
        AppTextField(label = stringResource(R.string.reenter_new_password), value = state.passwordVerify, isError = state.isPasswordVerifyError, isPassword = true, keyboardOptions = nextOptions, keyboardActions = next, onValueChange = setPasswordVerify)
        // The last field ends with Done, which only hides the keyboard when a controller exists.
        // It does not create the account, so in this form the button is the only way to submit.
        AppTextField(
            label = stringResource(R.string.enter_email_address),
            value = state.email,
            isError = state.isEmailError,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            onValueChange = setEmail,
        )
        // The button's enabled state comes only from canCreateAccount. The fields' isError flags
        // here just colour each field.
        PrimaryButton(text = stringResource(R.string.create_account), enabled = canCreateAccount.value, onClick = createAccount)
        FacebookButton(facebookLogin)
        TextButton(onClick = dismiss) { Text(stringResource(R.string.cancel)) }
    }
}

/** The Facebook button's content: the Facebook mark and the label. */
@Composable
fun FacebookButtonLabel() {
    // The label is fixed to white rather than taking the theme's content colour.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(R.drawable.ic_facebook), contentDescription = null)
        Spacer(Modifier.width(dimensionResource(R.dimen.medium_225)))
        Text(stringResource(R.string.login_with_facebook), color = Color.White)
    }
}

/** The close (X) button of a sheet. */
@Composable
fun SheetCloseButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Image(painterResource(R.drawable.close), contentDescription = null) }
}

/** Collects the login events: success runs onLogin, failures set the message line. */
suspend fun handleLoginEvents(events: Flow<Any>, focusManager: FocusManager, onLogin: () -> Unit, mismatchMessage: Pair<String, ErrorKind>, connectionErrorMessage: Pair<String, ErrorKind>, message: MutableState<Pair<String, ErrorKind>>) {
    // collect suspends until the flow completes or the caller's coroutine is cancelled, so this
    // call does not return while the event flow stays open.
    events.collect(LoginStateCollector(focusManager, onLogin, mismatchMessage, connectionErrorMessage, message))
}

/** Collects the create-account events and shows their alerts; success runs onSuccess when its alert closes. */
suspend fun handleAuthEvents(events: Flow<Any>, alertController: AlertController, confirmController: ConfirmController, onSuccess: () -> Unit) {
    // Both auth handlers share AuthStateCollector and differ only in its final argument: 0 here, 1
    // for password reset.
    events.collect(AuthStateCollector(alertController, confirmController, onSuccess, 0))
}

/** Collects the reset-password events and shows their alerts; the sent-email alert runs onSuccess. */
suspend fun handleResetPasswordEvents(events: Flow<Any>, alertController: AlertController, confirmController: ConfirmController, onSuccess: () -> Unit) {
    events.collect(AuthStateCollector(alertController, confirmController, onSuccess, 1))
}
