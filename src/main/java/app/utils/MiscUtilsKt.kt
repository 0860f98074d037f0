/*
 * Collects standalone helpers that share no state. The Compose helpers draw edge lines, a progress
 * indicator and a count badge, and wire the music setup flow: a view model's target step drives
 * navigation, and each destination change is reported back to it. The token builders read Facebook
 * login results from a Bundle into AccessToken or AuthenticationToken, returning null or throwing
 * v8.p_2 when required keys are missing. The HTTP helpers check header characters, parse a media
 * type string, copy parameters and encode character ranges to bytes. The reflection helpers all
 * check t9.a_2.b(fileClass) first and pass unexpected throwables to t9.a_2.a instead of
 * rethrowing.
 */
@file:JvmName("MiscUtilsKt")

package app.utils

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.compose.runtime.currentComposer
import app.spotify.SpotifyAuth
import app.ui.MusicSetupNavHost
import app.ui.ScreenScaffold
import app.viewmodel.MusicSetupStep
import app.viewmodel.StreamingSettingsViewModel
import mighty.audio.R
import org.json.JSONException
import org.json.JSONObject
import org.koin.androidx.compose.koinViewModel
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.AuthenticationToken
import java.io.UnsupportedEncodingException
import java.lang.reflect.Method
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.Date
import java.util.Locale
import kotlin.reflect.KClass
import pi.P
import pi.d
import pi.r
import pi.v
import ql.d0
import tj.a

// Class of this file, used as the crash-shield key for the reflection helpers below.
private val fileClass: Class<*> = object {}.javaClass.enclosingClass

/**
 * Draws a 0.5dp line along the top edge behind the content; the default colour comes from the
 * current value of a composition local, cast to app.ui.t0_2.
 */
@Composable
@JvmName("topBorder")
fun Modifier.topBorder(
    color: Color = Color((e1.u0_2.a.current as app.ui.t0_2).A.toULong())
): w1.ModifierRef = w1.ModifierRef.of(drawBehind {
    // Converted inside the draw scope so the width follows the screen density, e.g. 0.5dp becomes
    // 1px at density 2.0.
    val strokeWidth = 0.5.dp.toPx()
    drawLine(color, Offset(0f, 0f), Offset(size.width, 0f), strokeWidth)
})

@Composable
@JvmName("bottomBorder")
fun Modifier.bottomBorder(
    color: Color = Color((e1.u0_2.a.current as app.ui.t0_2).A.toULong())
): w1.ModifierRef = w1.ModifierRef.of(drawBehind {
    val strokeWidth = 0.5.dp.toPx()
    // Same stroke as topBorder but drawn at y = size.height, so it sits on the bottom edge.
    drawLine(color, Offset(0f, size.height), Offset(size.width, size.height), strokeWidth)
})

/**
 * Emits a CircularProgressIndicator rather than returning a Modifier, using the receiver chained
 * with g0.j1_2.c, a grey track, a blue arc and a 3dp stroke.
 */
@Composable
fun Modifier.drawDivider() {
    CircularProgressIndicator(
        modifier = this.then(g0.j1_2.c),
        trackColor = colorResource(R.color.grey_30),
        color = colorResource(R.color.mighty_blue),
        strokeWidth = 3.dp,
    )
}

/**
 * Emits a centred Text with the count on a filled box shaped by the receiver; e.g. count 7 shows
 * "7" in bold.
 */
@Composable
@JvmName("drawCountLabel")
fun Modifier.drawCountLabel(
    count: Int,
    color: Color = colorResource(R.color.peach),
    textColor: Color = Color(d2.r_2.e.toULong()),
) {
    // Clipping comes before background, so the fill is cut to the clip shape as well as drawn with
    // d2.y_2.b.
    Box(
        modifier = this.clip(n0.e_2.a).background(color, d2.y_2.b),
        contentAlignment = w1.c_2.v
    ) {
        Text(
            text = count.toString(),
            color = textColor,
            fontWeight = k3.r_2.A.weight(),
            style = (app.ui.g8.a.current as app.ui.f8_2).o.real
        )
    }
}

/**
 * Gets the view model from Koin, turns its state flow into Compose state, and keeps navigation and
 * the view model in step in both directions before handing everything to MusicSetupContent.
 */
@Composable
fun MusicSetupScreen(onMusicSetupComplete: () -> Unit) {
    val navController = b6.a0_2.remember(currentComposer) // the code's controller (app.ui.MusicSetupNavHost takes it)
    val context = LocalContext.current
    val viewModel = koinViewModel<StreamingSettingsViewModel>()
    val uiState = viewModel.uiState
    val spotifyAuth = viewModel.spotifyAuth
    val state by uiState.collectAsState()
    // Keyed on targetStep, so navigation runs only when the target changes; the route is the enum
    // constant's name.
    LaunchedEffect(state.targetStep) {
        navController.navigate(state.targetStep.name)
    }
    // Reports every destination change to the view model; keyed on both objects so a new
    // controller or view model gets a fresh listener, and onDispose removes the old one.
    DisposableEffect(navController, viewModel) {
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            viewModel.onDestinationChanged(destination)
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    // Both auth intents and the availability check are evaluated again on every recomposition of
    // this function.
    MusicSetupContent(
        navController = navController,
        onLoginToAmazon = viewModel::loginToAmazon,
        appAuthIntent = spotifyAuth.createAuthIntent(context),
        fallbackIntent = SpotifyAuth.buildAuthIntent(),
        isAppAvailable = spotifyAuth.isAvailable(context),
        onAppAuthResult = viewModel::handleSpotifyAppAuthResult,
        onMusicSetupComplete = onMusicSetupComplete,
        currentStep = state.currentStep,
    )
}

/**
 * Stateless layout: puts the setup nav host inside ScreenScaffold and passes the auth intents and
 * callbacks through unchanged, starting at "musicSelectionScreen" unless told otherwise.
 */
@Composable
fun MusicSetupContent(
    navController: NavHostController,
    appAuthIntent: Intent,
    fallbackIntent: Intent,
    isAppAvailable: Boolean,
    onAppAuthResult: (ActivityResult) -> Unit,
    onLoginToAmazon: () -> Unit,
    onMusicSetupComplete: () -> Unit,
    currentStep: MusicSetupStep,
    startDestination: String = "musicSelectionScreen",
) {
    // Only the steps with ordinal 2 and 3 offer a way back.
    val onBack: (() -> Unit)? = if (currentStep.ordinal == 2 || currentStep.ordinal == 3) {
        { navController.navigateUp() }
    } else {
        null
    }
    ScreenScaffold(onBack = onBack) {
        MusicSetupNavHost(
            navController = navController,
            startDestination = startDestination,
            appAuthIntent = appAuthIntent,
            fallbackIntent = fallbackIntent,
            isAppAvailable = isAppAvailable,
            onAppAuthResult = onAppAuthResult,
            onLoginToAmazon = onLoginToAmazon,
            onMusicSetupComplete = onMusicSetupComplete,
        )
    }
}

/**
 * Appends the name and the trimmed value as two consecutive entries in list a; only the value is
 * trimmed, e.g. ("X-Id", " 42 ") adds "X-Id" then "42".
 */
fun k8.b_2.addHeader(name: String, value: String) {
    this.a.add(name)
    this.a.add(value.trim())
}


/**
 * Builds a token from platform extras. It returns null when the access token or user id is absent
 * or empty. Declined and expired permissions are null, and the source is fixed to
 * FACEBOOK_APPLICATION_SERVICE.
 */
fun accessTokenFromBundle (
    applicationId: String,
    bundle: Bundle
): AccessToken? {
    val expires = o9.j0_2.n(
        bundle,
        "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH",
        Date(0)
    )

    val permissions =
        bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS")
    val token = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN")
    val dataAccessExpirationTime =
        o9.j0_2.n(
            bundle,
            "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME",
            Date(0)
        )

    // Both expiry dates have already been read, but nothing is built without a non-empty token.
    if (token.isNullOrEmpty()) {
        return null
    }

    val userId = bundle.getString("com.facebook.platform.extra.USER_ID")
    if (userId == null || userId.isEmpty()) {
        return null
    }

    val graphDomain = bundle.getString("graph_domain")

   // The Date() argument stamps the current time as the last refresh.
   return  AccessToken(
        token,
        applicationId,
        userId,
        permissions,
        null,
        null,
        AccessTokenSource.FACEBOOK_APPLICATION_SERVICE,
        expires,
        Date(),
        dataAccessExpirationTime,
        graphDomain
    )

}

/**
 * Builds a token from web login response keys. A missing access_token gives null, but a missing or
 * malformed signed_request throws v8.p_2. Granted scopes replace the requested permissions when
 * present.
 */
fun accessTokenFromWebBundle(
    requestedPermissions: Collection<String?>?,
    bundle: Bundle,
    accessTokenSource: AccessTokenSource?,
    applicationId: String
): AccessToken? {
    // Unlike the data access expiry, the default here is the current time, not Date(0).
    val expires = o9.j0_2.n(bundle, "expires_in", Date())
    val token = bundle.getString("access_token") ?: return null
    val dataAccessExpirationTime = o9.j0_2.n(bundle, "data_access_expiration_time", Date(0))
    var permissions: Collection<String?>? = requestedPermissions
    val grantedPermissions = bundle.getString("granted_scopes")
    // Splits on commas without trimming, e.g. "email,public_profile" becomes two entries, but "a,
    // b" keeps the leading space in " b".
    if (grantedPermissions != null && grantedPermissions.isNotEmpty()) {
        val splits = grantedPermissions.split(",").toTypedArray()
        permissions = arrayListOf(*splits)
    }
    var declinedPermissions: ArrayList<String>? =
        null
    val deniedPermissions = bundle.getString("denied_scopes")
    if (deniedPermissions != null && deniedPermissions.isNotEmpty()) {
        val splits = deniedPermissions.split(",").toTypedArray()
        declinedPermissions = arrayListOf(*splits)
    }
    var expiredPermissions: ArrayList<String>? =
        null
    val permissionsExpired = bundle.getString("expired_scopes")
    if (permissionsExpired != null && permissionsExpired.isNotEmpty()) {
        val splits = permissionsExpired.split(",").toTypedArray()
        expiredPermissions = arrayListOf(*splits)
    }
    // This check runs after all scope lists are parsed, so a token rejected by o9.j0_2.A still
    // returns null before signed_request is examined.
    if (o9.j0_2.A(token)) {
        return null
    }
    val graphDomain = bundle.getString("graph_domain")
    val userId: String
    val signedRequest = bundle.getString("signed_request")
    if (signedRequest == null || signedRequest.isEmpty()) {
        throw v8.p_2("Authorization response does not contain the signed_request")
    }
    try {
        // The request must split into exactly two dot-separated parts; e.g. "x.y" uses "y", while
        // "x.y.z" throws. The second part is Base64-decoded as UTF-8 JSON, and its "user_id"
        // string becomes the user id.
        val signedRequestStrings =
            signedRequest.split(".").toTypedArray()
        userId = if (signedRequestStrings.size == 2) {
            val userIdBytes = Base64.decode(signedRequestStrings[1], Base64.DEFAULT)
            val userIdString = String(userIdBytes, Charsets.UTF_8)
            val userIdJSONObject = JSONObject(userIdString)
            userIdJSONObject.getString("user_id")
        } else {
            throw v8.p_2("Failed to retrieve user_id from signed_request")
        }
    } catch (ex: UnsupportedEncodingException) {
        throw v8.p_2("Failed to retrieve user_id from signed_request")
    } catch (ex: JSONException) {
        throw v8.p_2("Failed to retrieve user_id from signed_request")
    }
    return AccessToken(
        token,
        applicationId,
        userId,
        permissions,
        declinedPermissions,
        expiredPermissions,
        accessTokenSource,
        expires,
        Date(),
        dataAccessExpirationTime,
        graphDomain
    )
}

/**
 * Returns null unless both id_token and the expected nonce are non-empty. Any exception from the
 * AuthenticationToken constructor is rethrown as v8.p_2, keeping its message and cause.
 */
fun authenticationTokenFromBundle(
    expectedNonce: String?,
    bundle: Bundle
): AuthenticationToken? {
    val tokenString = bundle.getString("id_token")

    if (tokenString.isNullOrEmpty() ||
        expectedNonce.isNullOrEmpty()) {
        return null
    }

    try {
        return AuthenticationToken(tokenString, expectedNonce)
    } catch (e: Exception) {
        throw v8.p_2(e.message, e)
    }
}

/**
 * Copies each key and its values into a new builder, running keys through pi.a_2.d with 15 and
 * values with 11 as the third argument, then returns builder.P().
 */
fun convertParameters(parameters: io.ktor.http.ParametersBuilderImpl): io.ktor.http.Parameters {
    val builder = io.ktor.http.ParametersBuilderImpl(1)
    for (key in (parameters.r as Map<String, *>).keys) {
        // A key whose lookup gives null is still copied, with an empty value list.
        val values: Iterable<String> = parameters.v(key) ?: emptyList()
        builder.d(pi.a_2.d(0, 0, 15, key), values.map { pi.a_2.d(0, 0, 11, it) })
    }
    return builder.P()
}

/**
 * Encodes input[startIndex, endIndex) to bytes; e.g. "hello" with 1 and 4 gives the bytes of
 * "ell". Strings go through String.toByteArray with this encoder's charset, so the encoder's own
 * error actions apply only on the CharBuffer path.
 */
fun CharsetEncoder.encodeToBytes(
    input: CharSequence, startIndex: Int, endIndex: Int
): ByteArray {
    if (input is String) {
        // A whole-string range skips the substring copy.
        if (startIndex == 0 && endIndex == input.length) {
            return input.toByteArray(charset())
        }
        return input.substring(startIndex, endIndex).toByteArray(charset())
    }

    val buffer = encode(CharBuffer.wrap(input, startIndex, endIndex))
    // The backing array is returned as-is only when it holds exactly the encoded bytes from offset
    // 0. For example, 5 bytes in an 8-byte array fail this test and are copied into a new 5-byte
    // array.
    return if (buffer.hasArray() && buffer.arrayOffset() == 0 && buffer.array().size == buffer.remaining()) {
        buffer.array()
    } else {
        ByteArray(buffer.remaining()).also { buffer.get(it) }
    }
}

fun Charset.charsetName(): String = name()

/**
 * Parses a media type. The type and subtype come from matching al.t_2.b at index 0 and are
 * lowercased with Locale.ROOT. Each parameter match of al.t_2.c must start right after the
 * previous match, and names and values are stored as alternating entries. Input with no matching
 * prefix throws IllegalArgumentException.
 */
fun String.parseMediaType(): al.t_2 {
    val typeSubtype = al.t_2.b.matchAt(this, 0)
        ?: throw IllegalArgumentException("No subtype found for: \"$this\"")
    val type = typeSubtype.groupValues[1].lowercase(Locale.ROOT)
    val subtype = typeSubtype.groupValues[2].lowercase(Locale.ROOT)
    val parameterNamesAndValues = ArrayList<String>()
    var end = typeSubtype.range.last
    // Runs while characters remain after the last match; e.g. "a/b" has length 3 and a match
    // ending at 2, so 3 < 3 stops with no parameters.
    while (end + 1 < length) {
        val parameter = al.t_2.c.matchAt(this, end + 1)
            ?: throw IllegalArgumentException(
                "Parameter is not formatted correctly: \"${substring(end + 1)}\" for: \"$this\""
            )
        val name = parameter.groups[1]?.value
        // A match without a name group adds nothing and only advances end.
        if (name == null) {
            end = parameter.range.last
            continue
        }
        val token = parameter.groups[2]?.value
        val value = when {
            // Group 3 is used when group 2 is absent. A single-quoted token longer than 2 has its
            // quotes removed, so 'abc' becomes abc, while '' is kept as it is.
            token == null -> parameter.groups[3]!!.value
            token.startsWith('\'') && token.endsWith('\'') && token.length > 2 ->
                token.substring(1, token.length - 1)
            else -> token
        }
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)
        end = parameter.range.last
    }
    return al.t_2(this, type, subtype, parameterNamesAndValues.toTypedArray())
}

/**
 * Returns null without trying when t9.a_2.b(fileClass) is true. A missing class also gives null
 * quietly. Any other throwable from Class.forName, errors included, goes to t9.a_2.a before null
 * is returned.
 */
fun loadClassOrNull(className: String): Class<*>? {
    if (t9.a_2.b(fileClass)) {
        return null
    }
    try {
        return Class.forName(className)
    } catch (e: ClassNotFoundException) {
        return null
    } catch (e: Throwable) {
        t9.a_2.a(e, fileClass)
        return null
    }
}

/**
 * Looks only at methods declared on this class itself, not inherited ones. NoSuchMethodException
 * gives null quietly, and other throwables go to t9.a_2.a.
 */
fun Class<*>.getDeclaredMethodOrNull(name: String, vararg args: Class<*>): Method? {
    if (t9.a_2.b(fileClass)) {
        return null
    }
    try {
        try {
            return getDeclaredMethod(name, *args)
        } catch (e: NoSuchMethodException) {
            return null
        }
    } catch (e: Throwable) {
        t9.a_2.a(e, fileClass)
        return null
    }
}

/**
 * Works only on KClass instances that implement ClassBasedDeclarationContainer; any other
 * implementation makes the cast throw ClassCastException.
 */
val KClass<*>.toJavaClass: Class<*>
    get() = (this as kotlin.jvm.internal.ClassBasedDeclarationContainer).a()

/**
 * Primitive classes map to their wrapper types, e.g. the class named "int" becomes
 * java.lang.Integer and "void" becomes Void; non-primitive classes are returned unchanged.
 */
val KClass<*>.toBoxedJavaClass: Class<*>
    get() {
        val jClass = (this as kotlin.jvm.internal.ClassBasedDeclarationContainer).a()
        return if (jClass.isPrimitive) {
            when (jClass.name) {
                "double" -> Double::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.java
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> jClass
            }
        } else {
            jClass
        }
    }

/**
 * Unlike getDeclaredMethodOrNull, getMethod finds public methods, including inherited ones.
 */
fun Class<*>.getMethodOrNull(
    name: String,
    vararg parameterTypes: Class<*>
): Method? {
    if (t9.a_2.b(fileClass)) {
        return null
    }
    try {
        return getMethod(name, *parameterTypes)
    } catch (e: NoSuchMethodException) {
        return null
    } catch (e: Throwable) {
        t9.a_2.a(e, fileClass)
        return null
    }
}

/**
 * Every character must lie in '!'..'~' (0x21 to 0x7E), so spaces and non-ASCII characters fail.
 * For example, "X Y" throws at index 1 with 0x20.
 */
fun checkHeaderName(name: String) {
    if (name.isEmpty()) {
        throw IllegalArgumentException("name is empty")
    }
    for (i in name.indices) {
        val c = name[i]
        if ('!' <= c && c < '\u007f') {
            continue
        }
        // Pads to at least two hex digits, e.g. a tab (code 9) prints as "09" and 'é' as "e9".
        val hex = c.code.toString(16)
        throw IllegalArgumentException(
            "Unexpected char 0x${if (hex.length < 2) "0$hex" else hex} at $i in header name: $name"
        )
    }
}

/**
 * Allows a tab and the range ' '..'~'; an empty value passes. The value is left out of the error
 * message when bl.c_2.k(name) returns true.
 */
fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        if (c != '\t' && (' ' > c || c >= '\u007f')) {
            val hex = c.code.toString(16)
            throw IllegalArgumentException(
                "Unexpected char 0x${if (hex.length < 2) "0$hex" else hex} at $i in $name value" +
                    if (bl.c_2.k(name)) "" else ": $value"
            )
        }
    }
}

/**
 * The receiver is cast to this class, and a null object is passed through as null for static
 * calls. ReflectiveOperationException gives null quietly. A failed cast, a wrong argument list or
 * any other throwable goes to t9.a_2.a before null is returned.
 */
fun Class<*>.invokeMethodOrNull(
    method: Method,
    `object`: Any?,
    vararg args: Any?
): Any? {
    if (t9.a_2.b(fileClass)) {
        return null
    }
    try {
        val o = `object`?.let { cast(it) }
        try {
            return method.invoke(o, *args)
        } catch (ex: ReflectiveOperationException) {
            return null
        }
    } catch (ex: Throwable) {
        t9.a_2.a(ex, fileClass)
        return null
    }
}

/**
 * Takes a code point and checks it against the seven punctuation categories; e.g. '!'
 * (OTHER_PUNCTUATION) gives true, while '$' is a currency symbol and gives false.
 */
fun Int.isPunctuation(): Boolean {
    return when (Character.getType(this)) {
        Character.CONNECTOR_PUNCTUATION.toInt(),
        Character.DASH_PUNCTUATION.toInt(),
        Character.END_PUNCTUATION.toInt(),
        Character.FINAL_QUOTE_PUNCTUATION.toInt(),
        Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
        Character.OTHER_PUNCTUATION.toInt(),
        Character.START_PUNCTUATION.toInt() -> true

        else -> false
    }
}

/**
 * The when covers all three enum constants, so it needs no else. The PUBLICATION and NONE branches
 * both set r to the initializer and s to dj.y_2.a.
 */
fun <V : Any> LazyThreadSafetyMode.createLazy(
    initializer: () -> V
): Lazy<V> = when (this) {
    LazyThreadSafetyMode.SYNCHRONIZED -> dj.p_2(initializer)
    LazyThreadSafetyMode.PUBLICATION -> dj.o_2<V>().apply {
        r = initializer
        s = dj.y_2.a
    }
    LazyThreadSafetyMode.NONE -> dj.d0_2<V>().apply {
        r = initializer
        s = dj.y_2.a
    }
}

/**
 * Builds the same dj.p_2 as the SYNCHRONIZED branch of createLazy.
 */
inline fun <T : Any> unsafeLazy(
    noinline initializer: () -> T
) = dj.p_2(initializer)

// Does nothing with the message.
fun ignoreMessage(message: String) {
}

/**
 * Passes a new okio Buffer to r.d0 and returns it; use closes the receiver whether the block
 * returns or throws.
 */
suspend fun t7.r_2.awaitUse(): okio.Buffer = use {
    val buffer = okio.Buffer()
    r.d0(buffer)
    buffer
}
