/*
 * Collects several independent helpers as companion functions: a result parser chosen by kind,
 * Compose screens for sending a report and for account-connection help, navigation destination
 * builders, and small helpers for serializers, type projections, Graph staging uploads, HTTP
 * methods, a device id and global-layout listeners. The report flow starts in SendReportScreen,
 * which collects the view model's flows into one SendReportScreenState and passes it to
 * SendReportContent, which draws the form inside the settings scaffold. SendReportResultAlert
 * turns a SyncResult into an alert and clears the response through that same state. The device-id
 * and layout-listener helpers share static values kept outside this class, and
 * detachGlobalLayoutListener undoes attachGlobalLayoutListener for the same activity.
 */
package mighty.audio.feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.UserManager
import androidx.activity.compose.BackHandler
import androidx.activity.result.ActivityResult
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import components.InfoAlert
import dialog.AppDialog
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.utils.io.readRemaining
import java.io.File
import java.io.FileNotFoundException
import java.util.UUID
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.io.readByteArray
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import mighty.audio.R
import org.koin.androidx.compose.koinViewModel
import reportform.SendReportForm
import app.auth5.SyncResult
import app.support.report.SendReportScreenState
import app.settings2.SettingsScreens
import lambda.ComposableLambdaImpl
import app.viewmodel.ConnectionsViewModel as SendReportViewModel

/**
 * kind is the only instance state and is fixed at construction, so one instance always parses
 * results the same way.
 */
class ReportScreens(@JvmField val kind: Int) {

    // kind 0 parses a permission request result, every other kind wraps the raw activity result.
    fun parseResult(intent: Intent?, resultCode: Int): Any {
        // The when is evaluated once per call and every branch returns, so nothing after it runs.
        when (kind) {
            0 -> {
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    // These extras are the keys under which the multiple-permissions request
                    // contract stores the requested names and their grant codes.
                    val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
                    val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    if (grantResults != null && permissions != null) {
                        // Each grant code becomes a Boolean, only PERMISSION_GRANTED (0) giving
                        // true; for example permissions [CAMERA, RECORD_AUDIO] with grants [0, -1]
                        // give {CAMERA=true, RECORD_AUDIO=false}.
                        val grantState = grantResults.map { result -> result == PackageManager.PERMISSION_GRANTED }
                        // zip stops at the shorter list, so extra names or codes are dropped, and
                        // toMap keeps the last value when a permission name repeats.
                        return permissions.filterNotNull().zip(grantState).toMap()
                    }
                }
                // A cancelled result, a null intent or a missing extra all give an empty map
                // rather than an error.
                return emptyMap<String, Boolean>()
            }
            // Kind 1 and every other kind build the same ActivityResult from the code and intent
            // unchanged.
            1 -> return ActivityResult(resultCode, intent)
            else -> return ActivityResult(resultCode, intent)
        }
    }

    companion object {

        @JvmField
        var userManager: UserManager? = null

        @JvmField
        @Volatile
        var initialized: Boolean = false

        @Composable
        @JvmStatic
        fun AmazonAccountDialog(
            modifier: Modifier = Modifier,
            onDismiss: () -> Unit,
            authorizeViaWeb: () -> Unit,
            signUpForAmazonMusic: () -> Unit
        ) {
            // The connection-help line is drawn above the sign-up line, both inside the dialog
            // body; dismissing the dialog only calls onDismiss.
            AppDialog(onDismiss = onDismiss) {
                ConnectionHelpPrompt(authorizeViaWeb)
                SignUpPrompt(signUpForAmazonMusic)
            }
        }

        @Composable
        @JvmStatic
        fun SignUpPrompt(onSignUp: () -> Unit) {
            // The sentence is prefix, a styled link word and suffix, with a space added on each
            // side of the link so the resource strings need no padding.
            val text = buildAnnotatedString {
                append(stringResource(R.string.if_no_amazon_music_account_prefix) + " ")
                // The annotation opens before the styled word and closes at pop(), so the prefix
                // lies outside it and taps there do nothing.
                pushStringAnnotation("sign_up", "click")
                withStyle(
                    SpanStyle(
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        textDecoration = TextDecoration.Underline
                    )
                ) {
                    append(stringResource(R.string.here))
                }
                append(" " + stringResource(R.string.if_no_amazon_music_account_suffix))
                pop()
            }
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Text("\u2022", modifier = Modifier.width(16.dp), style = MaterialTheme.typography.bodyMedium)
                // On a tap, the character offset is checked for a "sign_up" annotation; onSignUp
                // runs only when one covers that offset, so a single tap calls it at most once.
                ClickableText(
                    text = text,
                    style = MaterialTheme.typography.bodyMedium,
                    onClick = { offset ->
                        text.getStringAnnotations("sign_up", offset, offset).firstOrNull()?.let { onSignUp() }
                    }
                )
            }
        }

        @Composable
        @JvmStatic
        fun ConnectionHelpPrompt(onWebAuth: () -> Unit) {
            // Same layout as SignUpPrompt, but the range is tagged "web_auth" and a tap inside it
            // calls onWebAuth.
            val text = buildAnnotatedString {
                append(stringResource(R.string.if_account_not_connecting_prefix) + " ")
                pushStringAnnotation("web_auth", "click")
                withStyle(
                    SpanStyle(
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        textDecoration = TextDecoration.Underline
                    )
                ) {
                    append(stringResource(R.string.here))
                }
                append(" " + stringResource(R.string.if_account_not_connecting_postfix))
                pop()
            }
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Text("\u2022", modifier = Modifier.width(16.dp), style = MaterialTheme.typography.bodyMedium)
                ClickableText(
                    text = text,
                    style = MaterialTheme.typography.bodyMedium,
                    onClick = { offset ->
                        text.getStringAnnotations("web_auth", offset, offset).firstOrNull()?.let { onWebAuth() }
                    }
                )
            }
        }

        /**
         * Passes 1 as the ktor parameters builder's size argument and returns the new, empty
         * builder.
         */
        @JvmStatic
        fun createDefault(): io.ktor.http.ParametersBuilderImpl {
            return io.ktor.http.ParametersBuilderImpl(1)
        }

        @Composable
        @JvmStatic
        fun SendReportResultAlert(sendReportResult: SyncResult?, sendReportScreenState: SendReportScreenState, onDismiss: () -> Unit) {
            // A null result or any other value draws nothing, so the alert shows only while the
            // state holds a finished result.
            when (sendReportResult) {
                // Both failure results share one message, and their buttons only call
                // resetResponse, so the user stays on the form and can try again.
                SyncResult.NotConnected, SyncResult.Error -> {
                    InfoAlert(
                        onConfirm = { sendReportScreenState.resetResponse() },
                        onDismiss = { sendReportScreenState.resetResponse() },
                        title = stringResource(R.string.sendReport_fail_alert_title),
                        message = stringResource(R.string.sendReport_fail_alert_message)
                    )
                }
                // On success either button resets the response first and then calls onDismiss, so
                // the caller leaves the screen with no stale result left in the view model.
                SyncResult.Success -> {
                    InfoAlert(
                        onConfirm = {
                            sendReportScreenState.resetResponse()
                            onDismiss()
                        },
                        onDismiss = {
                            sendReportScreenState.resetResponse()
                            onDismiss()
                        },
                        title = stringResource(R.string.sendReport_sent_alert_title),
                        message = stringResource(R.string.sendReport_sent_alert_message)
                    )
                }
                else -> {}
            }
        }

        @Composable
        @JvmStatic
        fun SendReportScreen(onPreviousPress: () -> Unit) {
            // The view model comes from Koin and is scoped to the current navigation entry or
            // activity, so its flows survive recomposition.
            val viewModel = koinViewModel<SendReportViewModel>()
            val categories = stringArrayResource(R.array.sendreport_categories)
            val category by viewModel.category.collectAsStateWithLifecycle()
            val ticketNumber by viewModel.ticketNumber.collectAsStateWithLifecycle()
            val description by viewModel.description.collectAsStateWithLifecycle()
            val response by viewModel.response.collectAsStateWithLifecycle()
            // reportInfo uses plain collectAsState with a null start value, so the form must
            // handle a null reportInfo until the first emission arrives.
            val reportInfo by viewModel.reportInfo.collectAsState(initial = null)
            val isSending by viewModel.isSending.collectAsStateWithLifecycle()
            // Going back always clears the response before leaving, so a pending alert is not
            // shown again when the screen is reopened.
            val onBack = {
                viewModel.resetResponse()
                onPreviousPress()
            }
            // Enabled with true, this takes over the system back gesture and runs the same onBack
            // as the toolbar button.
            BackHandler(true, onBack)
            // A new SendReportScreenState is built on every recomposition from the latest
            // collected values; the three setter wrappers cast their argument to String? before
            // calling the view model.
            SendReportContent(
                onBack,
                SendReportScreenState(
                    reportInfo,
                    categories,
                    category,
                    ticketNumber,
                    description,
                    isSending,
                    response,
                    viewModel::sendReport,
                    sj.c_2 { viewModel.setCategory(it as String?) },
                    sj.c_2 { viewModel.setTicketNumber(it as String?) },
                    sj.c_2 { viewModel.setDescription(it as String?) },
                    viewModel::resetResponse
                )
            )
        }

        @Composable
        @JvmStatic
        fun SendReportContent(onPreviousPress: () -> Unit, sendReportScreenState: SendReportScreenState) {
            // The picker's visibility lives here rather than in the view model, so it starts
            // hidden each time this content enters composition.
            val showCategoryPicker = remember { mutableStateOf(false) }
            // With no category chosen, the field shows the tap-to-choose prompt instead of an
            // empty value.
            val selectCategoryText = sendReportScreenState.category
                ?: stringResource(R.string.tap_to_choose_a_category)
            // rememberTextFieldState uses its argument only when the state is first created, so
            // later category changes do not rewrite this field by themselves.
            val categoryFieldState = rememberTextFieldState(selectCategoryText)
            val focusManager = LocalFocusManager.current
            val scrollState = rememberScrollState()
            // Rebuilt whenever a state unequal to the previous one arrives; true only with a
            // chosen category and no send in progress, so a null category or sendingReport true
            // gives false.
            val canSend = remember(sendReportScreenState) {
                derivedStateOf { sendReportScreenState.category != null && !sendReportScreenState.sendingReport }
            }

            val sendReport = stringResource(R.string.send_report)
            // The form lambda captures all local state so the scaffold can host it as its content
            // without knowing the form's inputs.
            val form: @Composable BoxScope.() -> Unit = {
                SendReportForm(
                    sendReportScreenState,
                    onPreviousPress,
                    scrollState,
                    showCategoryPicker,
                    categoryFieldState,
                    focusManager,
                    canSend
                )
            }
            // The localized send-report title and the back callback go to the settings scaffold,
            // and the form lambda is wrapped as its composable body.
            SettingsScreens.SettingsScaffold(w1.ModifierRef.EMPTY, sendReport, onPreviousPress, ComposableLambdaImpl(0, true, form), i1.r_2.of(currentComposer), 0)
        }

        @Composable
        @JvmStatic
        fun UnderstandingIcon(modifier: Modifier) {
            // spacedBy puts the small_375 gap between children, and the full-width column centres
            // the image horizontally.
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_375)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The spacer's top padding adds the same small_375 gap above the image, before the
                // column's own spacing.
                Spacer(Modifier.padding(top = dimensionResource(R.dimen.small_375)))
                // FillWidth scales the image to the column width while keeping its aspect ratio,
                // and wrapContentHeight lets the height follow from that scaling.
                Image(
                    painter = painterResource(R.drawable.understanding_icons),
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                    contentScale = ContentScale.FillWidth
                )
            }
        }

        /**
         * composableByRoute as the graph builders call it: the defaults mask marks the arguments
         * they leave unset, and their blocks get the scope and entry under the code's names.
         */
        @JvmStatic
        fun composable(builder: NavGraphBuilder, route: String, enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?, popExitTransition: Function1<*, *>?, content: Function4<*, *, *, *, *>, defaults: Int) {
            // Route, the four transitions and content are forwarded unchanged.
            b6.Destinations.add(builder, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content)
        }

        @JvmStatic
        fun composableByType(
            builder: NavGraphBuilder,
            route: KClass<*>,
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        ) {
            // The ComposeNavigator is looked up from the graph's provider, so the destination is
            // rendered by Navigation Compose.
            val navigator = builder.provider.getNavigator(ComposeNavigator::class.java)
            // The route is a class, and the empty map means no custom NavType is supplied for any
            // of its arguments.
            val destinationBuilder = ComposeNavigatorDestinationBuilder(navigator, route, emptyMap(), content)
            // Null transitions leave the choice to the NavHost, so this destination uses the
            // host's default animations in all four cases.
            destinationBuilder.enterTransition = null
            destinationBuilder.exitTransition = null
            destinationBuilder.popEnterTransition = null
            destinationBuilder.popExitTransition = null
            // Adding the built destination to the graph is the last step; transitions set after
            // this call would have no effect.
            builder.destination(destinationBuilder)
        }

        /**
         * The pop transitions default to the enter and exit ones, so a caller that sets only
         * enterTransition gets the same animation when coming back by pop.
         */
        @JvmStatic
        fun composableByRoute(
            builder: NavGraphBuilder,
            route: String,
            enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
            exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
            popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
            popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        ) {
            val navigator = builder.provider.getNavigator(ComposeNavigator::class.java)
            // This builder takes a string route and, unlike composableByType, no argument type
            // map.
            val destinationBuilder = ComposeNavigatorDestinationBuilder(navigator, route, content)
            destinationBuilder.enterTransition = enterTransition
            destinationBuilder.exitTransition = exitTransition
            destinationBuilder.popEnterTransition = popEnterTransition
            destinationBuilder.popExitTransition = popExitTransition
            // Registers the destination only after all four transitions are set, so each one is
            // stored on it.
            builder.destination(destinationBuilder)
        }

        @JvmStatic
        fun currentThreadId(): Long {
            val id = Thread.currentThread().id
            return id
        }

        // Reads the stored anonymous device id, creating and persisting one on first use.
        @JvmStatic
        fun getAnonymousDeviceId(ctx: Context): String {
            // Checked once without the lock so later calls return quickly, then checked again
            // inside the lock so two threads cannot both create an id.
            if (w8.j_2.a() == null) {
                synchronized(w8.j_2.c()) {
                    if (w8.j_2.a() == null) {
                        // Reads the id saved by an earlier run; null means none was ever stored.
                        val stored = ctx.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                            .getString("anonymousAppDeviceGUID", null)
                        // The assignment runs only when t9.a_2.b returns false, and any Throwable
                        // it throws is passed to t9.a_2.a instead of escaping.
                        if (!t9.a_2.b(w8.j_2::class.java)) {
                            try {
                                w8.j_2.f = stored
                            } catch (e: Throwable) {
                                t9.a_2.a(e, w8.j_2::class.java)
                            }
                        }
                        // Still null after loading means nothing was stored, so a fresh id is made
                        // and saved.
                        if (w8.j_2.a() == null) {
                            // The value is "XZ" followed by the 36-character UUID text, 38
                            // characters in all.
                            val generated = "XZ" + UUID.randomUUID()
                            if (!t9.a_2.b(w8.j_2::class.java)) {
                                try {
                                    w8.j_2.f = generated
                                } catch (e: Throwable) {
                                    t9.a_2.a(e, w8.j_2::class.java)
                                }
                            }
                            // apply() writes the preference asynchronously, so this call does not
                            // wait for disk; the value saved is whatever a() returns after the
                            // assignment.
                            ctx.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                                .putString("anonymousAppDeviceGUID", w8.j_2.a()).apply()
                        }
                    }
                }
            }
            // Throws IllegalStateException if a() still returns null here, so a missing id never
            // reaches the caller as null.
            return checkNotNull(w8.j_2.a())
        }

        @JvmStatic
        fun <T : Any> KSerializer<T>.toCacheable(): KSerializer<T?> {
            // A serializer that already accepts null is returned as it is, so wrapping twice is
            // avoided: String.serializer().nullable stays unchanged, while String.serializer()
            // gets wrapped.
            if (descriptor.isNullable) {
                @Suppress("UNCHECKED_CAST")
                return this as KSerializer<T?>
            }
            return this.nullable
        }

        @JvmStatic
        fun invariantTypeProjection(type: KType?): KTypeProjection {
            val variance = KVariance.INVARIANT
            // type must not be null: KTypeProjection requires variance and type to be both null or
            // both set, so a null type with INVARIANT throws IllegalArgumentException.
            val typeProjectionImpl = KTypeProjection(variance, type)
            return typeProjectionImpl
        }

        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun createStagingResourceRequest(accessToken: AccessToken?, imageUri: Uri, callback: GraphRequest.Callback?): GraphRequest {
            val path = imageUri.path
            // The scheme check ignores case, so "FILE" and "file" are treated alike.
            val isFileUri = "file".equals(imageUri.scheme, ignoreCase = true)
            val method = HttpMethod.POST
            // A file Uri whose path is null falls through to the content check and, since its
            // scheme is not content, ends in FacebookException.
            if (isFileUri && path != null) {
                // Opening read-only throws FileNotFoundException when the file does not exist,
                // which this method declares instead of catching.
                val descriptor = ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)
                val resource = GraphRequest.ParcelableResourceWithMimeType(descriptor)
                val bundle = Bundle(1)
                bundle.putParcelable("file", resource)
                return GraphRequest(accessToken, "me/staging_resources", bundle, method, callback)
            }
            // Any scheme other than file or content, including a null scheme, is rejected here
            // before a request is built.
            if (!"content".equals(imageUri.scheme, ignoreCase = true)) {
                throw FacebookException("The image Uri must be either a file:// or content:// Uri")
            }
            // A content Uri is passed as it is, so no descriptor is opened at this point; both
            // branches post the resource under the "file" key to the same path.
            val resource = GraphRequest.ParcelableResourceWithMimeType(imageUri)
            val bundle = Bundle(1)
            bundle.putParcelable("file", resource)
            return GraphRequest(accessToken, "me/staging_resources", bundle, method, callback)
        }

        @JvmStatic
        fun isWriteMethod(method: String): Boolean {
            // The comparison is case-sensitive: "POST" and "get" give true, while only exact "GET"
            // and "HEAD" give false.
            return method != "GET" && method != "HEAD"
        }

        // Reads the whole response body so the call can be replayed later.
        @JvmStatic
        suspend fun toSavedCall(call: HttpClientCall): HttpClientCall {
            // Buffers the whole response body in memory (ktor's save(); a call that is already
            // saved comes back as it is), so the saved call can be read more than once.
            return call.save()
        }

        @JvmStatic
        fun attachGlobalLayoutListener(activity: Activity) {
            // Trackers are keyed by the activity's hashCode, so attach and detach must be called
            // with the same activity instance to find the same entry.
            val key = activity.hashCode()
            var observers: HashMap<Int, m9.e_2>? = null
            if (!t9.a_2.b(m9.e_2::class.java)) {
                try {
                    observers = m9.e_2.u
                } catch (e: Throwable) {
                    t9.a_2.a(e, m9.e_2::class.java)
                }
            }
            // getOrPut creates at most one tracker per key; observers!! throws
            // NullPointerException if the map was not read above.
            val tracker = observers!!.getOrPut(key) { m9.e_2(activity) }
            if (!t9.a_2.b(m9.e_2::class.java)) {
                try {
                    if (!t9.a_2.b(tracker)) {
                        try {
                            // Registration runs only when t.getAndSet(true) returns false, so a
                            // second attach for the same tracker adds no second listener.
                            if (!tracker.t.getAndSet(true)) {
                                val rootView = ab.b_2.w(tracker.r.get())
                                if (rootView != null) {
                                    val viewTreeObserver = rootView.viewTreeObserver
                                    // Adding a listener to a ViewTreeObserver that is no longer
                                    // alive throws IllegalStateException, so dead observers are
                                    // skipped.
                                    if (viewTreeObserver.isAlive) {
                                        viewTreeObserver.addOnGlobalLayoutListener(tracker)
                                        tracker.a()
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            t9.a_2.a(e, tracker)
                        }
                    }
                } catch (e: Throwable) {
                    t9.a_2.a(e, m9.e_2::class.java)
                }
            }
        }

        @JvmStatic
        fun detachGlobalLayoutListener(activity: Activity) {
            val key = activity.hashCode()
            var observers: HashMap<Int, m9.e_2>? = null
            if (!t9.a_2.b(m9.e_2::class.java)) {
                try {
                    observers = m9.e_2.u
                } catch (e: Throwable) {
                    t9.a_2.a(e, m9.e_2::class.java)
                }
            }
            // The entry is removed from the map before the listener is taken off, so a later
            // attach for this key builds a new tracker.
            val tracker = observers!!.remove(key)
            if (tracker != null && !t9.a_2.b(m9.e_2::class.java)) {
                try {
                    if (!t9.a_2.b(tracker)) {
                        try {
                            // Removal runs only when t.getAndSet(false) returns true, the case in
                            // which attach got past its own check.
                            if (tracker.t.getAndSet(false)) {
                                val rootView = ab.b_2.w(tracker.r.get())
                                if (rootView != null) {
                                    val viewTreeObserver = rootView.viewTreeObserver
                                    // The alive check guards removal in the same way as addition,
                                    // so a dead observer is left alone.
                                    if (viewTreeObserver.isAlive) {
                                        viewTreeObserver.removeOnGlobalLayoutListener(tracker)
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            t9.a_2.a(e, tracker)
                        }
                    }
                } catch (e: Throwable) {
                    t9.a_2.a(e, m9.e_2::class.java)
                }
            }
        }
    }
}
