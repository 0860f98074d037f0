/*
 * Builds the login flow in Compose: a login screen that can open full-height bottom sheets for
 * account creation and password reset, each backed by its own Koin-provided view model. Each route
 * collects its view model's state and passes plain values and setter callbacks down to content
 * composables that hold no state of their own. Event streams go to effects that react through
 * alert and confirm hosts or by updating a message. The login screen owns both sheets' visibility
 * flags and sheet states, and every dismissal goes through observeLoginState, which animates the
 * sheets closed before removing them from composition.
 */
@file:JvmName("LoginScreenKt")

package app.login.ui

import android.util.Patterns
import androidx.activity.ComponentActivity
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.alerts.AlertHost
import app.alerts.rememberAlertController
import app.buttons.PrimaryButton
import app.confirm.ConfirmHost
import app.confirm.rememberConfirmController
import app.auth2.LoginManager as FacebookLoginManager
import app.fields.AppTextField
import app.scaffold.NavigationScaffold
import app.sheet.SheetHeader
import app.state.collectState
import app.sheet.ModalSheet
import app.login.ui.ErrorKind as MessageType
import app.viewmodel.CreateAccountState
import app.viewmodel.CreateAccountViewModel
import app.viewmodel.LoginUiState as LoginState
import app.viewmodel.LoginViewModel
import app.viewmodel.ResetPasswordState
import app.viewmodel.ResetPasswordViewModel
import com.google.android.gms.internal.measurement.g5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import mighty.audio.R
import org.koin.androidx.compose.koinViewModel

/** Shows the create-account route, wired to a CreateAccountViewModel. */
@Composable
fun LoginRoute(dismiss: () -> Unit, login: (String, String) -> Unit, facebookLogin: () -> Unit, viewModel: CreateAccountViewModel = koinViewModel()) { 
    // The callbacks below read state.value when they run rather than capturing it here, so they
    // act on the values current at that moment.
    val state = viewModel.state.collectState()
    val events = g5_2.x(viewModel.events, androidx.compose.runtime.currentComposer)

    // createAccount reads state.value at click time, so the view model gets the form exactly as
    // the user left it.
    LoginForm(dismiss, state.value, viewModel::setUsername, viewModel::setPassword, viewModel::setPasswordVerify, viewModel::setEmail, facebookLogin, { viewModel.createAccount(state.value) })
    // When the create-account events call for it, this signs in with the username and password
    // just entered, through the login callback passed in by the caller.
    ShowCredentialPrompt(events) { login(state.value.username, state.value.password) }
}

/** Renders the create-account form in a sheet. */
@Composable
fun LoginForm(dismiss: () -> Unit, state: CreateAccountState, setUsername: (String) -> Unit, setPassword: (String) -> Unit, setPasswordVerify: (String) -> Unit, setEmail: (String) -> Unit, facebookLogin: () -> Unit, createAccount: () -> Unit, focusManager: FocusManager = LocalFocusManager.current, keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current) { 
    // Creation is allowed only when all four fields are non-empty and the password equals its
    // confirmation; for example password "abc" with confirmation "abd" gives false. The remembered
    // value is rebuilt whenever state changes.
    val canCreateAccount = remember(state) { derivedStateOf { state.username.isNotEmpty() && state.password.isNotEmpty() && state.password == state.passwordVerify && state.email.isNotEmpty() } }
    ModalSheet(dismiss, SheetHeader(0)) {
        LoginFormContent(state, focusManager, setUsername, setPassword, setPasswordVerify, keyboardController, setEmail, createAccount, facebookLogin, dismiss, canCreateAccount)
    } 
}

/** Handles create-account events, showing alerts and confirmations. */
@Composable
fun ShowCredentialPrompt(events: Flow<Any>, onSuccess: () -> Unit) { 
    // Both hosts are composed before the effect starts, so their controllers can already show
    // alerts and confirmations when the first event arrives.
    val alertController = rememberAlertController()
    AlertHost(alertController)
    val confirmController = rememberConfirmController()
    ConfirmHost(confirmController)
    // Keyed on Unit, this collection starts once when the composable enters composition and is not
    // restarted if events or onSuccess change later.
    LaunchedEffect(Unit) { handleAuthEvents(events, alertController, confirmController, onSuccess) }
}

/** Handles reset-password events, showing alerts and confirmations. */
@Composable
fun ShowThirdPartyPrompt(events: Flow<Any>, onSuccess: () -> Unit) { 
    val alertController = rememberAlertController()
    AlertHost(alertController)
    val confirmController = rememberConfirmController()
    ConfirmHost(confirmController)
    // Same once-per-entry collection as the create-account prompt, but events go to the
    // reset-password handler.
    LaunchedEffect(Unit) { handleResetPasswordEvents(events, alertController, confirmController, onSuccess) }
}

/**
 * Third-party sign-in button in the Facebook colour. It has a minimum height from a dimension
 * resource but can grow with its label, and RoundedCornerShape(10) rounds its corners by 10
 * percent of the button's shorter side.
 */
@Composable
fun FacebookButton(onClick: () -> Unit) { 
    Button(
        onClick = onClick,
        modifier = Modifier.wrapContentHeight().heightIn(min = dimensionResource(R.dimen.button_third_party_height)),
        shape = RoundedCornerShape(10),
        colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.fb_blue))
    ) { FacebookButtonLabel() }
}

/** Shows the forgot-password screen. */
@Composable
fun ForgotPasswordRoute(modifier: Modifier, dismiss: () -> Unit) { 
    val viewModel: ResetPasswordViewModel = koinViewModel()
    val state = viewModel.state.collectState()
    // The dismiss callback doubles as onSuccess, so a successful reset closes the sheet that hosts
    // this route.
    ShowThirdPartyPrompt(g5_2.x(viewModel.events, androidx.compose.runtime.currentComposer), dismiss)
    ForgotPasswordContent(modifier, state.value, viewModel::setEmail, viewModel::resetPassword)
    // Drawn after the form, so the spinner covers it whenever the reset request is loading.
    CredentialDialog(state.value.loading)
}

/** Renders the password reset form. */
@Composable
fun ForgotPasswordContent(modifier: Modifier, state: ResetPasswordState, setEmail: (String) -> Unit, resetPassword: () -> Unit) { 
    // The outer column centres its content. The weighted spacer at the bottom takes up the
    // leftover height.
    Column(modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Column(Modifier.wrapContentHeight()) {
            Text(stringResource(R.string.enter_email_to_reset_password), color = colorResource(R.color.grey_50), textAlign = TextAlign.Start, lineHeight = 22.sp, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(dimensionResource(R.dimen.medium_225)))
            val label = stringResource(R.string.enter_email_address)
            AppTextField(label = label, value = state.email, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send), keyboardActions = KeyboardActions(onSend = { resetPassword() }), onValueChange = setEmail)
        }
        Spacer(Modifier.height(dimensionResource(R.dimen.large_225)))
        val email = state.email
        val canSubmit = email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
        PrimaryButton(modifier = Modifier, text = stringResource(R.string.submit), enabled = canSubmit, onClick = resetPassword)
        Spacer(Modifier.weight(1f))
    }
}

/** Shows a blocking progress dialog while [show] is true. */
@Composable
fun CredentialDialog(show: Boolean) {
    if (show) {
        // The dialog ignores back presses and outside taps and has an empty dismiss handler, so it
        // closes only when show turns false. Turning off the platform default width lets the
        // spinner size itself.
        Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false, usePlatformDefaultWidth = false, decorFitsSystemWindows = false)) { CircularProgressIndicator() }
    }
}

/** Renders the login form; tapping outside the fields clears focus. */
@Composable
fun LoginContent(focusManager: FocusManager, onPreviousPress: () -> Unit, state: LoginState, message: Pair<String, MessageType>, onForgotPassword: () -> Unit, onCreateAccount: () -> Unit, login: (String, String) -> Unit, launchCredentialManager: () -> Unit, facebookLogin: () -> Unit, setPassword: (String) -> Unit, setUsername: (String) -> Unit) {
    // Login is enabled once username and password are both non-empty; unlike account creation
    // there is no email or confirmation check.
    val canLogin = remember(state) { derivedStateOf { state.username.isNotEmpty() && state.password.isNotEmpty() } }
    // The tap detector is installed once, keyed on Unit. A tap anywhere on the scaffold that no
    // child consumes clears focus from the text fields.
    NavigationScaffold(modifier = Modifier.pointerInput(Unit) { detectTapGestures(onTap = { focusManager.clearFocus() }) }, onPreviousPress = onPreviousPress) {
        LoginSheetContent(state, message, focusManager, launchCredentialManager, setUsername, login, setPassword, onForgotPassword, facebookLogin, onCreateAccount, canLogin)
    }
}

/** Shows the login screen with its create-account and forgot-password sheets. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScreen(onPreviousPress: () -> Unit, onLogin: () -> Unit) { 
    val viewModel: LoginViewModel = koinViewModel()
    val state = viewModel.state.collectState()
    val events = g5_2.x(viewModel.events, androidx.compose.runtime.currentComposer)
    val focusManager = LocalFocusManager.current
    // Requires that the composition's context be a ComponentActivity; if it is not, the cast
    // throws ClassCastException.
    val activity = LocalContext.current as ComponentActivity
    // The manager is created once per time the screen enters composition. The effect below
    // registers it with the activity and unregisters it when the screen leaves composition.
    val facebookLoginManager = remember { FacebookLoginManager(activity) }
    DisposableEffect(facebookLoginManager) {
        facebookLoginManager.register(activity)
        onDispose { facebookLoginManager.unregister(activity) }
    }

    // The three messages are resolved from resources on each composition. The message state is
    // seeded with the default only once, and afterwards only the login event handler and the
    // password callback change it.
    val defaultMessage = Pair(stringResource(R.string.enter_your_username_and_password), MessageType.NORMAL)
    val mismatchMessage = Pair(stringResource(R.string.username_and_password_do_not_match), MessageType.ERROR)
    val connectionErrorMessage = Pair(stringResource(R.string.connection_error_check_internet), MessageType.ERROR)
    val message = remember { mutableStateOf(defaultMessage) }
    // Restarts only if the events object changes. The handler gets the mutable message so it can
    // swap in the mismatch or connection-error text.
    LaunchedEffect(events) { handleLoginEvents(events, focusManager, onLogin, mismatchMessage, connectionErrorMessage, message) }

    val context = LocalContext.current
    // skipPartiallyExpanded makes each sheet open straight to full height instead of stopping at a
    // half-expanded state.
    val createAccountSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val forgotPasswordSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showCreateAccount = remember { mutableStateOf(false) }
    val showForgotPassword = remember { mutableStateOf(false) }

    LoginContent(
        focusManager,
        onPreviousPress,
        state.value,
        message.value,
        { showForgotPassword.value = true },
        { showCreateAccount.value = true },
        viewModel::login,
        { viewModel.launchCredentialManager(context) },
        { viewModel.facebookLogin(facebookLoginManager) },
        { password ->
            message.value = defaultMessage
            // The message is reset to the default before the password is forwarded, so an error
            // text disappears as soon as the password is edited; username edits go straight to the
            // view model and leave the message as it is.
            viewModel.setPassword(password)
        },
        viewModel::setUsername
    )

    val scope = rememberCoroutineScope()
    // The flag controls whether the sheet is in composition at all. The sheet state controls only
    // its animation, and observeLoginState keeps the two in step.
    if (showCreateAccount.value) {
        ModalBottomSheet(
            onDismissRequest = { observeLoginState(scope, createAccountSheetState, showCreateAccount, forgotPasswordSheetState, showForgotPassword) },
            modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars),
            sheetState = createAccountSheetState,
            containerColor = MaterialTheme.colorScheme.background,
            dragHandle = null
        ) {
            // Sign-in from the create-account sheet goes through the login screen's own view
            // model, so its events, such as a successful login, are handled by this screen.
            LoginRoute(
                dismiss = { observeLoginState(scope, createAccountSheetState, showCreateAccount, forgotPasswordSheetState, showForgotPassword) },
                login = viewModel::login,
                facebookLogin = { viewModel.facebookLogin(facebookLoginManager) }
            )
        }
    }
    if (showForgotPassword.value) {
        ModalBottomSheet(
            onDismissRequest = { observeLoginState(scope, createAccountSheetState, showCreateAccount, forgotPasswordSheetState, showForgotPassword) },
            modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars),
            sheetState = forgotPasswordSheetState,
            containerColor = MaterialTheme.colorScheme.background,
            dragHandle = null
        ) {
            // The dismiss callback reaches ForgotPasswordRoute both as its close action and as the
            // success handler for its events.
            ForgotPasswordRoute(Modifier) { observeLoginState(scope, createAccountSheetState, showCreateAccount, forgotPasswordSheetState, showForgotPassword) }
        }
    }
}

/** Hides both sheets and clears each visibility flag once its sheet is hidden. */
@OptIn(ExperimentalMaterial3Api::class)
fun observeLoginState(scope: CoroutineScope, firstSheetState: SheetState, firstSheetVisible: MutableState<Boolean>, secondSheetState: SheetState, secondSheetVisible: MutableState<Boolean>) { 
    // invokeOnCompletion also runs if the hide animation is cancelled, so the flag is cleared only
    // when the sheet has really stopped showing; otherwise the sheet stays composed. Calling hide
    // on the sheet that isn't open finishes with it not visible, and its already-false flag is set
    // to false again.
    scope.launch { firstSheetState.hide() }.invokeOnCompletion { if (!firstSheetState.isVisible) firstSheetVisible.value = false }
    scope.launch { secondSheetState.hide() }.invokeOnCompletion { if (!secondSheetState.isVisible) secondSheetVisible.value = false }
}

/**
 * The same dismiss callback serves as the sheet's dismissal and as the close button's click
 * handler, so both take the same path.
 */
@Composable
fun BackNavigation(dismiss: () -> Unit) { 
    ModalSheet(dismiss) { SheetCloseButton(onClick = dismiss) } 
}
