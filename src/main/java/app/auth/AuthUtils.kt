/*
 * Gathers several unrelated helpers: building an API client chosen by the instance's kind,
 * checking and parsing an API-key JSON payload, a few Compose UI pieces, coroutine start helpers,
 * and an encoder/decoder for a compact tagged binary format in which a leading marker byte gives
 * each value's type and size. The codec functions share one rule. Each encoder appends to a
 * mutable byte list, and each decoder peeks at index 0 and removes what it consumes, so values
 * must be decoded in the order they were appended. verifyPayload delegates fingerprint checks to
 * checkSignature, decodeString reads its header through decodeStringLength, and decodeAnyInt falls
 * back on decodeUnsignedInt. reuseOrCreate shares one static slot across all callers to cache the
 * last instance it built.
 */
package app.auth

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import b1.r
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import inputs.ErrorLabel
import inputs.HintLabel
import labels.FieldLabel
import mighty.audio.R
import org.json.JSONException
import org.json.JSONObject
import app.view.clickableArea
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/**
 * The kind given at construction is the instance's only state. buildClient switches on it on every
 * call, so one instance always builds the same client family.
 */
class AuthUtils(val kind: Int) {

    // Creates the API client that matches the configured kind.
    fun buildClient(
        context: Context?,
        looper: Looper?,
        clientSettings: gc.t_2?,
        apiOptions: Any?,
        connectedListener: wa.g?,
        connectionFailedListener: wa.h_2?
    ): wa.c_2 {
        // Kinds 3 to 7 are handled directly. Kinds 0 to 2 share the else branch because they all
        // yield a ya.h_2 and need both listeners cast to xa.n_2 first. Any other kind throws
        // UnsupportedOperationException.
        return when (kind) {
            3 -> {
                // The cast's value is discarded. It only makes the call fail with
                // ClassCastException when apiOptions is non-null and of another type; null passes
                // because the cast is nullable.
                apiOptions as wa.a_2?
                pb.n1_2(
                    context,
                    looper,
                    148,
                    clientSettings,
                    connectedListener,
                    connectionFailedListener,
                    0
                )
            }
            4 -> {
                // Both listeners are cast to xa.n_2?, so kind 4 needs listener objects that
                // implement that type, not only wa.g and wa.h_2.
                mb.h_2(context, looper, clientSettings, apiOptions as qa.b_2?, connectedListener as xa.n_2?, connectionFailedListener as xa.n_2?)
            }

            5 -> {
                ta.e_2(context, looper, clientSettings, apiOptions as GoogleSignInOptions?, connectedListener as xa.n_2?, connectionFailedListener as xa.n_2?)
            }
            6 -> {
                // This is a type check only, as in kind 3. The next line's !! also makes kind 6
                // require non-null clientSettings, which throws NullPointerException otherwise.
                apiOptions as ub.a_2?
                val sessionId = clientSettings!!.f as Int?
                val optionsBundle = Bundle()
                // These locals are constants, so every kind-6 client gets the same fixed options
                // bundle; only the session id can vary between calls.
                val serverClientId = null
                val usePromptModeForAuthCode = true
                val forceCodeForRefreshToken = false
                val hostedDomain = null
                val logSessionId = null
                val waitForAccessTokenRefresh = false
                // The requested-account entry is always written, with a null value.
                optionsBundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null)
                // When the settings carry no Int session id, the key is left out of the bundle
                // entirely instead of being stored as null.
                if (sessionId != null) {
                    optionsBundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId)
                }
                optionsBundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false)
                optionsBundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false)
                // putString with a null value still creates the key, so a reader of the bundle
                // sees the key present with a null value.
                optionsBundle.putString("com.google.android.gms.signin.internal.serverClientId", serverClientId)
                optionsBundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", usePromptModeForAuthCode)
                optionsBundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", forceCodeForRefreshToken)
                optionsBundle.putString("com.google.android.gms.signin.internal.hostedDomain", hostedDomain)
                optionsBundle.putString("com.google.android.gms.signin.internal.logSessionId", logSessionId)
                optionsBundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", waitForAccessTokenRefresh)
                // Context, looper, settings and both listeners pass through unchanged; the bundle
                // is the only value built here.
                vb.a_2(context, looper, clientSettings, optionsBundle, connectedListener, connectionFailedListener)
            }
            7 -> {
                // Kind 7 never yields a client: this branch always ends in a throw.
                throw x0.a_2.e(apiOptions)
            }

            else -> {
                // The casts run before the inner kind check, so a listener that is not an xa.n_2
                // fails here for kinds 0, 1 and 2 alike.
                val connected = connectedListener as xa.n_2?
                val connectionFailed = connectionFailedListener as xa.n_2?
                val client: ya.h_2 = when (kind) {
                    0 -> ab.d_2(context, looper, clientSettings, apiOptions as ya.n_2?, connected, connectionFailed)
                    1 -> {
                        // Kinds 1 and 2 check the options type but do not pass apiOptions on to
                        // the constructor.
                        apiOptions as ra.l_2?
                        mb.j_2(context, looper, clientSettings, connected, connectionFailed)
                    }
                    2 -> {
                        apiOptions as ra.m_2?
                        mb.c_2(context, looper, clientSettings, connected, connectionFailed)
                    }
                    else -> throw UnsupportedOperationException("buildClient must be implemented")
                }
                // The inner when's value becomes the result of the outer else branch.
                client
            }
        }
    }

    companion object {

        /**
         * The tag used by every Log call and every s8.a_2.b call in this companion.
         */
        private const val TAG = "ab.b"
        @JvmField
        var cachedBitmap: d2.e_2? = null
        @JvmField
        var cachedCanvas: d2.a_2? = null
        @JvmField
        var cachedDrawScope: f2.b_2? = null
        const val ZERO: Int = 0

        /**
         * Verify the payload fields
         *
         * @param apiKeyPayload the payload Json object
         * @param packageName   the name of the package from which the user requests API key permission
         * @throws SecurityException if the payload verification fails
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun verifyPayload(context: Context, packageName: String?, apiKeyPayload: JSONObject) {
            // This logs before any check runs, so the package name is recorded even when
            // verification then fails.
            s8.a_2.b(TAG, "verifyPayload for packageName=", packageName, null)
            // getString throws JSONException when "iss" is absent, so a payload without an issuer
            // fails with that exception rather than SecurityException. The issuer must equal the
            // fixed string exactly, with case mattering.
            if (apiKeyPayload.getString("iss") != "Amazon") {
                throw SecurityException(
                    "Decoding fails: issuer ("
                        + apiKeyPayload.getString("iss") + ") is not = Amazon pkg=" + packageName
                )
            }
            // A null packageName skips the package comparison entirely, and "pkg" is not read in
            // that case.
            if (packageName != null && packageName != apiKeyPayload.getString("pkg")) {
                throw SecurityException(
                    "Decoding fails: package names don't match! - "
                        + packageName + " != " + apiKeyPayload.getString("pkg")
                )
            }
            // In case signature token "appsig" exists, it will be validated.
            if (apiKeyPayload.has("appsig")) {
                val appsig = apiKeyPayload.getString("appsig")
                s8.a_2.b(
                    TAG, "Validating MD5 signature in API key",
                    "pkg = " + packageName + " and signature " + appsig, null
                )
                checkSignature(appsig, packageName, 1, context) // MD5
            }
            // In case signature token "appsigSha256" exists, it will be validated.
            if (apiKeyPayload.has("appsigSha256")) {
                // This check is independent of the MD5 one. When both keys exist, both signatures
                // must match. A payload with neither key passes without any signature check.
                val appsig = apiKeyPayload.getString("appsigSha256")
                s8.a_2.b(
                    TAG, "Validating SHA256 signature in API key",
                    "pkg = " + packageName + " and signature " + appsig, null
                )
                checkSignature(appsig, packageName, 2, context) // SHA-256
            }
        }

        /**
         * Verify signature in apiKeyPayload
         *
         * @param appsig      an application signature from the fingerprint section from the API key
         * @param packageName the name of the package from which the user requests API key permission
         * @throws SecurityException if the signature verification of the client package fails.
         */
        @JvmStatic
        fun checkSignature(appsig: String?, packageName: String?, algorithm: Int, context: Context) {
            val sigNoSpaceOrColon: String
            // A null signature is rejected before any fingerprints are fetched, with the same
            // message an empty signature would deserve.
            if (appsig == null) {
                Log.d(TAG, "App Signature is null. pkg=$packageName")
                throw SecurityException(
                    "Decoding failed: signature retrieved from API key is empty. " +
                        "Certificate fingerprint can't be verified! pkg=" + packageName
                )
            }
            // Only colons are removed. For example, "AB:CD:EF" becomes "ABCDEF" here and "abcdef"
            // after the lowercase step below.
            sigNoSpaceOrColon = appsig.replace(":", "")
            // validate the fingerprint.
            val fingerprints = vj.a_2.l(algorithm, context, packageName)
            Log.i(TAG, "Number of signatures = " + fingerprints.size)
            s8.a_2.b(TAG, "Fingerprint checking", fingerprints.toString(), null)
            // An empty fingerprint list is rejected with its own message before any comparison is
            // made.
            if (fingerprints.isEmpty()) {
                throw SecurityException(
                    "Decoding failed: the apk is not signed with a signature. Please sign it! " +
                        "Certificate fingerprint can't be verified! " +
                        "pkg=" + packageName
                )
            }
            // Matching is exact list membership after lowercasing with Locale.US, which keeps the
            // result independent of the device locale. An entry must equal the colon-free
            // lowercase string to pass.
            if (!fingerprints.contains(sigNoSpaceOrColon.lowercase(Locale.US))) {
                throw SecurityException(
                    "Decoding failed: the apk signature doesn't match " +
                        "the signature retrieved from API key. Certificate fingerprint can't be verified! pkg=" +
                        packageName
                )
            }
        }

        /**
         * Parse the API key (JsonObject) with the fields "ver", "pkg", "appId" or
         * "appFamilyId"/"appVariantId", "scopes", "perm", "clientId" and, for version 3, "endpoints".
         */
        @JvmStatic
        @Throws(c8.b_2::class, JSONException::class)
        fun parseApiKey(apiKeyPayload: JSONObject): j8.b_2 {
            // Each of these vals is assigned exactly once on every path before the result is
            // built.
            val appFamilyId: String
            val appVariantId: String
            val pkg: String
            val scopes: Array<String>
            val perm: Array<String>
            val version: String = apiKeyPayload.getString("ver")

            // Version "1" keys carry a single appId that serves as both family and variant. Every
            // other version string, including unknown ones, requires both separate fields.
            if (version == "1") {
                val appId = apiKeyPayload.getString("appId")
                appFamilyId = appId
                appVariantId = appId
            } else {
                appFamilyId = apiKeyPayload.getString("appFamilyId")
                appVariantId = apiKeyPayload.getString("appVariantId")
            }

            // Both hosts stay null unless a version-3 payload carries an endpoints object.
            var authzHost: String? = null
            var exchangeHost: String? = null
            // Endpoints are read only for version "3". For other versions the hosts stay null even
            // if the payload contains an endpoints object.
            if (version == "3") {
                // try and get endpoints obj
                var endpointsObj: JSONObject? = null
                // A missing or non-object "endpoints" value is logged and tolerated, leaving both
                // hosts null.
                try {
                    endpointsObj = apiKeyPayload.getJSONObject("endpoints")
                } catch (e: JSONException) {
                    Log.w(TAG, "APIKey does not contain endpoints object")
                }

                if (endpointsObj != null) {
                    // Once an endpoints object exists, both "authz" and "tokenExchange" are
                    // required; a missing one throws JSONException out of this method.
                    authzHost = endpointsObj.getString("authz")
                    exchangeHost = endpointsObj.getString("tokenExchange")

                    // validate

                    val error = c8.a_2.ERROR_BAD_PARAM

                    // This is a plain prefix test. A host beginning "https" passes, while one
                    // beginning "http:" throws c8.b_2 with ERROR_BAD_PARAM.
                    if (authzHost != null && !authzHost.startsWith("https")) {
                        throw c8.b_2("Authorization Host in APIKey is invalid", error)
                    }
                    if (exchangeHost != null && !exchangeHost.startsWith("https")) {
                        throw c8.b_2("Exchange Host in APIKey is invalid", error)
                    }
                }
            }

            // "pkg" is read after endpoint validation, so an invalid host is reported even when
            // "pkg" is also missing.
            pkg = apiKeyPayload.getString("pkg")

            // "scopes" and "perm" go through the same t7.g.q call, differing only in the key name.
            scopes = t7.g.q("scopes", apiKeyPayload)

            var clientId: String? = null
            // clientId is optional. Its absence is only logged, and null is passed on.
            try {
                clientId = apiKeyPayload.getString("clientId")
            } catch (e: JSONException) {
                Log.w(TAG, "APIKey does not contain a client id")
            }

            perm = t7.g.q("perm", apiKeyPayload)
            // The raw payload is handed on alongside the fields parsed from it.
            return j8.b_2(
                appFamilyId, appVariantId, pkg, scopes, perm,
                clientId, authzHost, exchangeHost, apiKeyPayload
            )
        }

        @JvmStatic
        fun isEmulator(): Boolean {
            // Returns true as soon as any single check matches. Brand and device must both start
            // with "generic" for that pair to count. Every test is a case-sensitive prefix,
            // substring or equality check on build properties.
            return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic")
                && Build.DEVICE.startsWith("generic"))
                || "google_sdk" == Build.PRODUCT
        }

        // Intentionally does nothing with the message.
        @JvmStatic
        fun logMessage(message: String) {
        }

        /**
         * The caller owns the text through value and onChange; password visibility is the only
         * state kept inside the composable.
         */
        @Composable
        @JvmStatic
        fun LabeledTextField(
            modifier: Modifier = Modifier,
            label: String = "",
            isPassword: Boolean = false,
            value: String,
            placeholder: String = "",
            errorText: String = "",
            isError: Boolean = false,
            enabled: Boolean = true,
            onFocusChange: ((FocusState) -> Unit)? = null,
            keyboardOptions: KeyboardOptions,
            keyboardActions: KeyboardActions,
            onChange: (String) -> Unit
        ) {
            // rememberSaveable keeps the visibility choice across recomposition and configuration
            // changes; it starts hidden.
            val passwordVisible = rememberSaveable { mutableStateOf(false) }
            // When isError is true, errorText replaces label in the label line, so only one of the
            // two is ever shown.
            val fieldLabel: FieldLabel = when (isError) {
                true -> ErrorLabel(errorText)
                false -> HintLabel(label)
            }
            Column(modifier = modifier.fillMaxWidth().wrapContentHeight()) {
                // The 1dp border is always drawn and is just transparent without an error, so the
                // layout does not shift when an error appears.
                val borderColor = if (isError) Color.Red else Color.Transparent
                // The Int overload of RoundedCornerShape takes a percentage of the shorter side,
                // not a dp size.
                val shape = RoundedCornerShape(10)
                FieldLabelText(fieldLabel)
                // The field is single-line, and focus changes are forwarded only when
                // onFocusChange is non-null.
                BasicTextField(
                    value = value,
                    onValueChange = onChange,
                    modifier = Modifier.fillMaxWidth().onFocusChanged { onFocusChange?.invoke(it) },
                    enabled = enabled,
                    textStyle = MaterialTheme.typography.bodyMedium.copy(color = colorResource(R.color.grey_30)),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = true,
                    visualTransformation = if (!passwordVisible.value && isPassword) {
                        // Masking applies only when the field is a password field and the toggle
                        // is off.
                        PasswordVisualTransformation()
                    } else {
                        VisualTransformation.None
                    },
                    cursorBrush = SolidColor(colorResource(R.color.grey_30)),
                    decorationBox = { innerTextField ->
                        Row(
                            modifier = Modifier.border(1.dp, borderColor, shape),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // weight(1f) gives the text area all remaining row width, so the
                            // toggle icon keeps its natural size.
                            Box(modifier = Modifier.weight(1f)) {
                                // The placeholder shares the Box with the inner field and shows
                                // only while value is empty, so it vanishes at the first
                                // character.
                                if (value.isEmpty()) {
                                    Text(text = placeholder, color = colorResource(R.color.grey_50))
                                }
                                innerTextField()
                            }
                            if (isPassword) {
                                // The toggle writes the new state into passwordVisible, and the
                                // recomposition that follows swaps the visual transformation.
                                PasswordVisibilityToggle(passwordVisible.value) { passwordVisible.value = it }
                            }
                        }
                    }
                )
            }
        }

        @Composable
        @JvmStatic
        fun PasswordVisibilityToggle(visible: Boolean, onToggle: (Boolean) -> Unit) {
            // The icon reflects the current state: ic_visible when the text is shown, ic_hide when
            // it is masked.
            val icon = if (visible) R.drawable.ic_visible else R.drawable.ic_hide
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.clickableArea { onToggle(!visible) },
                tint = colorResource(R.color.grey_50)
            )
        }

        @Composable
        @JvmStatic
        fun FieldLabelText(label: FieldLabel) {
            // Both branches use full alpha, so only the color differs. Any FieldLabel other than
            // ErrorLabel or HintLabel throws NoWhenBranchMatchedException during composition.
            val (color, alpha) = when (label) {
                is ErrorLabel -> Pair(MaterialTheme.colorScheme.error, 1.0f)
                is HintLabel -> Pair(colorResource(R.color.grey_50), 1.0f)
                else -> throw NoWhenBranchMatchedException()
            }
            Text(
                text = label.text,
                modifier = Modifier.alpha(alpha),
                color = color,
                style = MaterialTheme.typography.labelSmall
            )
        }

        // Waits until a secondary-button press arrives in which every pointer went down.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitFirstRightClickDown(): PointerInputChange {
            while (true) {
                // Events that do not match are left unconsumed and skipped, so other pointer
                // handlers still see them.
                val event = awaitPointerEvent(PointerEventPass.Main)
                // Both conditions are needed: the secondary button must be held and every change
                // must be a fresh press. An event in which one pointer was already down is
                // ignored.
                if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
                    // Only the first change is returned, even when several pointers went down
                    // together.
                    return event.changes[0]
                }
            }
        }

        @Composable
        @JvmStatic
        fun Modifier.bottomShadow(): Modifier {
            // colorResource is composable, so it must be read here during composition; the
            // drawBehind block runs at draw time, where composable calls are not allowed.
            val shadowColor = colorResource(R.color.black_25)
            return drawBehind {
                // Setting y to size.height puts the line on the bottom edge. The 1dp width is
                // converted with the draw scope's density, and since the stroke is centered on
                // that edge, half of it falls outside the bounds.
                drawLine(
                    color = shadowColor,
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = 1.dp.toPx()
                )
            }
        }

        @JvmStatic
        fun <R, T> createUnintercepted(
            receiver: R,
            completion: Continuation<T>,
            block: suspend R.() -> T
        ): Continuation<Unit> {
            // Returns a continuation that has not started. The block runs only when the caller
            // resumes it with Unit, and its value or exception then goes to completion. Because it
            // is not intercepted, the first resume runs on the resuming thread.
            return block.createCoroutineUnintercepted(receiver, completion)
        }

        // Reuses the given or the last cached instance when its inputs are unchanged.
        @JvmStatic
        fun reuseOrCreate(
            previous: b1.b_2?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver
        ): b1.b_2 {
            // The previous instance is checked first, and all four inputs must match. The style is
            // compared in resolved form because instances are built with the resolved style below.
            // The resolver is compared by identity.
            if (previous != null && layoutDirection == previous.a &&
                resolveDefaults(style, layoutDirection) == previous.b &&
                density.density == previous.c.r && fontFamilyResolver === previous.d
            ) {
                return previous
            }
            // This falls back to the shared slot h, which this method sets to every instance it
            // creates. A caller without a previous instance can therefore still reuse one built
            // with equal inputs.
            val last = b1.b_2.h
            if (last != null && layoutDirection == last.a &&
                resolveDefaults(style, layoutDirection) == last.b &&
                density.density == last.c.r && fontFamilyResolver === last.d
            ) {
                return last
            }
            // On a cache miss, resolveDefaults has been run up to three times in this call.
            val resolvedStyle = resolveDefaults(style, layoutDirection)
            // A fresh Density copy is stored rather than the caller's object.
            val created = b1.b_2(
                layoutDirection,
                resolvedStyle,
                Density(density.density, density.fontScale),
                fontFamilyResolver
            )
            // The slot is overwritten on every creation, so only the most recently created
            // instance is cached.
            b1.b_2.h = created
            return created
        }

        @JvmStatic
        fun getRootView(activity: Activity?): View? {
            // When the crash shield has flagged this class, null is returned without touching the
            // activity.
            if (CrashShieldHandler.isObjectCrashing(AuthUtils::class.java)) {
                return null
            }
            if (activity == null) {
                return null
            }
            try {
                // A null window yields null rather than an exception.
                val window = activity.window ?: return null
                return window.decorView.rootView
            } catch (ignored: Exception) {
            } catch (e2: Throwable) {
                // Any Throwable that is not an Exception is reported to CrashShieldHandler with
                // this class, while ordinary Exceptions are dropped silently. Both paths return
                // null.
                CrashShieldHandler.handleThrowable(e2, AuthUtils::class.java)
            }
            return null
        }

        @JvmStatic
        fun encodeUIntZero(buffer: ArrayList<in Byte>) {
            // The value is fixed at 0, so compareUnsigned(0, 0x80) is negative and only the final
            // branch runs, appending the single byte 0x00.
            val default: Int = 0
            if (Integer.compareUnsigned(default, 0x80) >= 0) {
                if (Integer.compareUnsigned(default, 0xff) <= 0) {
                    buffer.add((0xcc).toByte())
                    buffer.add((0x00).toByte())
                } else if (Integer.compareUnsigned(
                        default,
                        0xffff
                    ) <= 0
                ) {
                    buffer.add((0xcd).toByte())
                    buffer.add((0x00).toByte())
                    buffer.add((0x00).toByte())
                } else if (Integer.compareUnsigned(
                        default,
                        -1
                    ) <= 0
                ) { // 4294967295 is 0xffffffff
                    buffer.add((0xce).toByte())
                    buffer.add((0x00).toByte())
                    buffer.add((0x00).toByte())
                    buffer.add((0x00).toByte())
                    buffer.add((0x00).toByte())
                } else {
                    throw a5.a_2("encodeUInt - Integer is too large")
                }
            } else {
                buffer.add((0 and 0x7f).toByte())
            }
        }

        @JvmStatic
        fun encodeInt(default: Int, buffer: MutableList<in Byte>) {
            // Ranges and sizes are as follows. From -32 to -1 takes one byte, and from -128 to -33
            // takes two. Anything below -128 throws. From 0 to 127 takes one byte, from 128 to
            // 32767 takes three, and larger positive values take five.
            if (default < 0) {
                if (default >= -32) {
                    // The marker byte itself carries the value. For example, -5 and 0x1F is 27,
                    // and 0xE0 plus 27 is 0xFB, which is -5 as a signed byte; -32 gives 0xE0.
                    buffer.add((0xe0 + (default and 0x1F)).toByte())
                } else if (default >= -128) {
                    buffer.add((0xd0).toByte())
                    // toByte keeps the low eight bits, so -100 is written as D0 9C.
                    buffer.add(default.toByte())
                } else {
                    throw a5.a_2("encodeInt - Integer is too small")
                }
            } else {
                if (default > 127) {
                    // default is already above 127 here, so abs returns it unchanged. For example,
                    // 300 is written as D1 01 2C.
                    if (Math.abs(default) <= 32767) {
                        buffer.add((0xd1).toByte())
                        buffer.add((default shr 8).toByte())
                        buffer.add(default.toByte())
                    } else if (Math.abs((default).toLong()) <= Int.MAX_VALUE) {
                        // Four big-endian bytes follow the marker. For example, 70000 (0x11170) is
                        // written as D2 00 01 11 70.
                        buffer.add((0xd2).toByte())
                        buffer.add((default shr 24).toByte())
                        buffer.add((default shr 16).toByte())
                        buffer.add((default shr 8).toByte())
                        buffer.add(default.toByte())
                    } else {
                        throw a5.a_2("encodeInt - Integer is too large")
                    }
                } else {
                    // Values from 0 to 127 are written as the bare byte with no marker.
                    buffer.add(default.toByte())
                }
            }
        }

        @JvmStatic
        fun encodeFloat(buffer: ArrayList<in Byte>, float: Float) {
            buffer.add((0xca).toByte())
            // The raw bits are used, so NaN payloads are kept. For example, 1.0f is written as CA
            // 3F 80 00 00.
            val floatBits = java.lang.Float.floatToRawIntBits(float)
            buffer.add((floatBits shr 24).toByte())
            buffer.add((floatBits shr 16).toByte())
            buffer.add((floatBits shr 8).toByte())
            buffer.add(floatBits.toByte())
        }

        @JvmStatic
        @JvmName("decodeUnsignedInt")
        fun decodeUnsignedInt(buffer: MutableList<out Any?>): UInt? {
            try {
                // This only peeks at the first element. An empty list makes first() throw
                // NoSuchElementException, which yields null. Elements may be any Number, because
                // toByte keeps the low eight bits.
                val msb = (buffer.first() as Number).toByte()

                if ((msb.toInt() and 0x31.inv()).toByte() == 0xCE.toByte()) {
                    buffer.removeAt(0)
                    val b0 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b1 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b2 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b3 = (buffer.removeAt(0) as Number).toInt() and 0xFF

                    // The marker is dropped and four bytes are read big-endian. For example, CE 00
                    // 00 01 00 gives 256.
                    return ((b0 shl 24) or (b1 shl 16) or (b2 shl 8) or b3).toUInt()

                } else if ((msb.toInt() and 0x32.inv()).toByte() == 0xCD.toByte()) {
                    buffer.removeAt(0)
                    val b0 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b1 = (buffer.removeAt(0) as Number).toInt() and 0xFF

                    // For example, CD 01 00 gives 256.
                    return (((b0 shl 8) or b1)).toUInt()

                } else if ((msb.toInt() and 0x33.inv()).toByte() == 0xCC.toByte()) {
                    buffer.removeAt(0)
                    // For example, CC FF gives 255.
                    return ((buffer.removeAt(0) as Number).toInt() and 0xFF).toUInt()

                } else if ((msb.toInt() and 0xFF) < 128) {
                    // fixint
                    buffer.removeAt(0)
                    // A first byte below 128 is the value itself, so 0x2A gives 42.
                    return msb.toUInt()

                } else {
                    // An unrecognized marker returns null without removing anything, which lets
                    // decodeAnyInt try this decoder as its last fallback.
                    return null
                }
            } catch (ignore: NoSuchElementException) {}
            return null
        }

        @JvmStatic
        fun decodeString(buffer: MutableList<out Any?>): String? {
            try {
                // The length header is consumed first. When it is not a string header, null is
                // returned and nothing is removed.
                val strLen = decodeStringLength(buffer)
                if (strLen != null) {
                    // If fewer elements remain than the length needs, the message goes to
                    // logMessage and null is returned with the header already removed.
                    if (buffer.size >= strLen) {

                        // The body elements must really be Byte instances, because the unchecked
                        // cast defers any ClassCastException to toByteArray, and that exception is
                        // not caught here.
                        @Suppress("UNCHECKED_CAST")
                        val strBytes = buffer.subList(0, strLen) as List<Byte>
                        // decodeToString reads UTF-8 and replaces malformed sequences instead of
                        // throwing.
                        val str = strBytes.toByteArray().decodeToString()

                        // subList is a view, so the bytes are copied and decoded before removal
                        // starts. A length of 0 makes this loop empty and returns "".
                        for (i in 1..strLen) {
                            buffer.removeAt(0)
                        }
                        return str
                    } else {
                        logMessage(("decodeString underflow - Buffer is "
                                + buffer.size + ", length is " + strLen))
                    }
                }
            } catch (e: NoSuchElementException) {}
            return null
        }

        @JvmStatic
        fun encodeString(len: Int, str: String, buffer: MutableList<in Byte>) {
            // Encode as UTF-8 bytes
            var bytes = str.toByteArray().toList()

            // A len of -1 means no limit. Any other value caps the number of UTF-8 bytes kept, not
            // characters.
            val lenBytes = len.toInt()
            if (lenBytes != (-1).toInt() && bytes.size > lenBytes) {
                bytes = bytes.subList(0, lenBytes)
            }
            val size = bytes.size
            if (size <= 31) {
                // The byte addition is done in Int. For "hi" the size is 2, and 2 plus -96 is -94,
                // which is 0xA2, so the output is A2 68 69.
                buffer.add((size.toByte() + 0xa0.toByte()).toByte())
                buffer.addAll(bytes)
            } else if (size <= 0xFF) {
                buffer.add((0xd9).toByte())
                buffer.add(size.toByte())
                buffer.addAll(bytes)
            } else if (size <= 0xFFFF) {
                buffer.add((0xda).toByte())
                buffer.add((size shr 8).toByte())
                buffer.add(size.toByte())
                buffer.addAll(bytes)
            } else {
                throw a5.a_2("encodeString - String too long")
            }
        }

        @JvmStatic
        fun decodeStringLength(buffer: MutableList<out Any?>): Int? {

            try {
                // Only the header is consumed; the string body stays in the buffer for the caller.
                val msb = (buffer.first() as Number).toByte()

                // For example, D9 05 gives 5.
                if (msb == 0xD9.toByte()) {
                    buffer.removeAt(0)
                    // size is an octet => up to 255
                    return (buffer.removeAt(0) as Number).toInt() and 0xFF
                } else if (msb == 0xDA.toByte()) {
                    // For example, DA 01 00 gives 256.
                    buffer.removeAt(0)
                    // size is a short => up to 65535
                    val b0 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b1 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    return ((b0 shl 8) or b1)
                } else if ((msb.toInt() and 0x5F.inv()).toByte() == 0xA0.toByte()) {
                    buffer.removeAt(0)
                    // The low five bits hold the length, so A5 gives 5.
                    return msb.toInt() and 0x1F
                } else {
                    // Any other marker returns null without consuming anything.
                    return null
                }
            } catch (e: NoSuchElementException) {}
            return null
        }

        @JvmStatic
        fun decodeFloat(buffer: ArrayList<out Any?>): Float? {
            try {
                // The four bytes are reassembled big-endian and reinterpreted as float bits, so CA
                // 3F 80 00 00 gives 1.0f.
                if ((buffer.first() as Number).toByte() == 0xCA.toByte()) {
                    buffer.removeAt(0)
                    val b0 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b1 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b2 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b3 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val uInt = (b0 shl 24) or (b1 shl 16) or (b2 shl 8) or b3
                    return java.lang.Float.intBitsToFloat(uInt)
                } else {
                    return null
                }
            } catch (e: NoSuchElementException) {}
            return null
        }

        @JvmStatic
        fun decodeInt(buffer: MutableList<out Any?>): Int? {

            try {
                // Reads the header that encodeArrayStart writes and returns the element count; the
                // elements themselves stay in the buffer.
                val msb = (buffer.first() as Number).toByte()
                if (msb == 0xDC.toByte()) {
                    // 16 bit length
                    buffer.removeAt(0)
                    val b0 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b1 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    // Both bytes are masked to eight bits, so v can never be negative. For
                    // example, DC 00 14 gives 20.
                    val v = (b0 shl 8) or b1
                    if (v >= 0) {
                        return v
                    }
                } else if (msb == 0xDD.toByte()) {
                    // 32 bit length
                    buffer.removeAt(0)
                    val b0 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b1 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b2 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b3 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val v = (b0 shl 24) or (b1 shl 16) or (b2 shl 8) or b3
                    // A count whose top bit is set forms a negative Int. The method then returns
                    // null after consuming all five elements.
                    if (v >= 0) {
                        return v
                    }
                } else if ((msb.toInt() and 0x6F.inv()).toByte() == 0x90.toByte()) {
                    // length packed into the marker
                    buffer.removeAt(0)
                    // The low four bits hold the count, so 0x93 gives 3.
                    return msb.toInt() and 0x0F
                }
            } catch (e: NoSuchElementException) {}
            // This is also reached for any other marker, in which case nothing has been consumed.
            return null
        }

        @JvmStatic
        fun decodeAnyInt(buffer: MutableList<out Any?>): Int? {
            try {
                // The order matters: negative one-byte values are checked first, then the signed
                // multi-byte forms, then the unsigned decoder as a fallback.
                val msb = (buffer.first() as Number).toByte()

                if ((msb.toInt() and 0x1F.inv()).toByte() == 0xE0.toByte()) {
                    buffer.removeAt(0)
                    // msb is already a signed byte, so 0xFB returns -5.
                    return msb.toInt()
                } else if ((msb.toInt() and 0x2D.inv()).toByte() == 0xD2.toByte()) {
                    buffer.removeAt(0)
                    val b0 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b1 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b2 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b3 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    // The shifts fill all 32 bits, so D2 FF FF FF FF gives -1.
                    return (b0 shl 24) or (b1 shl 16) or (b2 shl 8) or b3
                } else if ((msb.toInt() and 0x2E.inv()).toByte() == 0xD1.toByte()) {
                    buffer.removeAt(0)
                    val b0 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    val b1 = (buffer.removeAt(0) as Number).toInt() and 0xFF
                    // This form is not sign-extended, so D1 FF FF gives 65535. encodeInt writes
                    // this form only for 128 to 32767, so its own output round-trips.
                    return ((b0 shl 8) or b1)
                } else if ((msb.toInt() and 0x2F.inv()).toByte() == 0xD0.toByte()) {
                    buffer.removeAt(0)
                    // toByte followed by toInt sign-extends, so D0 9C gives -100.
                    return (buffer.removeAt(0) as Number).toByte().toInt()
                } else {
                    // An unsigned 32-bit value above Int.MAX_VALUE wraps on toInt, so CE FF FF FF
                    // FF gives -1. An unrecognized marker gives null with nothing consumed.
                    val us: UInt = decodeUnsignedInt(buffer) ?: return null
                    return us.toInt()
                }
            } catch (e: NoSuchElementException) {}
            return null
        }

        @JvmStatic
        fun encodeArrayStart(len: Int, buffer: MutableList<in Byte>) {
            // A negative length throws before anything is written to the buffer.
            if (len < 0) throw a5.a_2("encodeArrayStart - Negative Array")
            if (len < 16) {
                // Subtracting 112 and truncating gives 0x90 plus len. For example, 3 becomes -109,
                // which is the byte 0x93.
                buffer.add((len - 112).toByte())
            } else if (len < 65536) {
                // From 16 to 65535 the header is DC plus two big-endian bytes. For example, 20 is
                // written as DC 00 14.
                buffer.add((0xDC).toByte())
                buffer.add((len shr 8).toByte())
                buffer.add((len).toByte())
            } else {
                // From 65536 up, the header is DD plus four big-endian bytes.
                buffer.add((0xDD).toByte())
                buffer.add((len shr 24).toByte())
                buffer.add((len shr 16).toByte())
                buffer.add((len shr 8).toByte())
                buffer.add((len).toByte())
            }
        }

        @JvmStatic
        fun resolveAttrResourceId(context: Context, apkAttr: Int): Int {
            // The array has one element, so index 0 of the result corresponds to apkAttr.
            val types = intArrayOf(apkAttr)
            // The attribute is resolved from the platform style Animation_Activity rather than
            // from the context's theme.
            val attrs = context.obtainStyledAttributes(android.R.style.Animation_Activity, types)
            // Returns -1 when that style does not define the attribute.
            val resId = attrs.getResourceId(0, -1)
            // The TypedArray is recycled after the read and must not be used afterwards.
            attrs.recycle()
            return resId
        }

        @JvmStatic
        fun unsignedLongToDouble(l: Long): Double {
            // Shifting right by 11 without sign keeps the top 53 bits, which a double holds
            // exactly. Multiplying by 2048 restores the scale, and the low 11 bits are added back.
            // For example, -1L gives about 1.8446744073709552E19.
            return (l ushr 11).toDouble() * 2048 + (l and 0x7ffL)
        }

        @JvmStatic
        fun unsignedLongToString(radix: Int, long: Long): String {
            return if (long >= 0L) {
                // nonnegative case
                long.toString(radix)
            } else {
                // negative case
                val radix_l = radix.toLong()
                // The unsigned shift makes the value positive so that signed division works, and
                // shl 1 doubles it back. The result is at most one below the true quotient.
                var quotient = (long ushr 1) / radix_l shl 1
                var remainder = long - quotient * radix_l
                // One correction step is enough. For -1L in radix 10, the quotient is
                // 1844674407370955160 with remainder 15. The remainder becomes 5 and the quotient
                // 1844674407370955161, giving "18446744073709551615".
                if (remainder >= radix_l) {
                    remainder -= radix_l
                    quotient += 1L
                }
                // The remainder is below the radix at this point, so exactly one digit is
                // appended.
                quotient.toString(radix) +
                        remainder.toString(radix)
            }
        }

        @JvmStatic
        fun getExtras(owner: ViewModelStoreOwner): CreationExtras {
            // An owner without a default factory gets CreationExtras.Empty.
            return if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }

        @JvmStatic
        fun hasLetterOrNonAscii(s: String): Boolean {
            // Returns at the first match, and an empty string gives false. "12-34" gives false,
            // "12a" gives true, and "é" gives true through its code being 128 or above.
            for (i in 0 until s.length) {
                val c = s[i]
                if (c.code >= 128 || java.lang.Character.isLetter(c)) {
                    return true
                }
            }
            return false
        }

        /**
         * Returns the intercepted form of this continuation, or `this` if it can't be intercepted.
         */
        @JvmStatic
        fun <T> Continuation<T>.intercept(): Continuation<T> = intercepted()

        // Runs the block with a wrapper around the completion continuation.
        @JvmStatic
        fun <R, T> startSuspendBlock(block: suspend R.() -> T, receiver: R, completion: Continuation<T>): Any? {
            // The wrapper carries the completion's context and forwards every result to completion
            // unchanged.
            val wrapped = Continuation<T>(completion.context) { completion.resumeWith(it) }
            // The suspend lambda is invoked directly on the current thread with no interception.
            // The return value is either the block's result or the COROUTINE_SUSPENDED marker, in
            // which case the result arrives later through completion.
            @Suppress("UNCHECKED_CAST")
            return (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, wrapped)
        }
    }
}
