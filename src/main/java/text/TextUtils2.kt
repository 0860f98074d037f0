package text

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.dialog.ContextAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import app.connect.ui.ConnectScreenKt
import app.ui.services.ServiceButtons
import mighty.audio.R
import androidx.compose.ui.platform.LocalDensity

/**
 * An R8-merged holder: dimensionResource under the code's names (a float of dp), and the music
 * setup's intent screen.
 */
object TextUtils2 {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun dimensionResource(id: Int, composer: Composer): Float {
        val context = composer.consume(LocalContext)
        val density = composer.consume(LocalDensity)
        return context.resources.getDimension(id) / density.density
    }

    @JvmStatic
    fun dimenRes(id: Int, composer: Composer): Float = dimensionResource(id, composer)

    /**
     * Starts the service's sign-in once: through its app (primaryIntent) when the app is there
     * (enabled), else in the browser (secondaryIntent); the app's answer goes to onResult. The screen
     * is Spotify's connect screen (app.connect.ui.ConnectScreenKt.connectPremiumDialog), so that after
     * a refused sign-in its Connect starts the sign-in again.
     */
    @Composable
    @JvmStatic
    fun intentScreen(primaryIntent: Intent, secondaryIntent: Intent, enabled: Boolean, onResult: (ActivityResult) -> Unit) {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), onResult)
        val signIn = { if (enabled) launcher.launch(primaryIntent) else launcher.launch(secondaryIntent) }
        LaunchedEffect(Unit) { signIn() }
        val context = LocalContext.current
        // Its link opens Spotify Premium's page (the project's ContextAction kind 3).
        ConnectScreenKt.connectPremiumDialog(sj.a_2 { signIn() }, sj.a_2 { ContextAction(context, 3).invoke() },
            stringResource(R.string.spotify_premium), stringResource(R.string.spotify), R.drawable.spotify_row_logo,
            colorResource(R.color.spotify).value.toLong(), ServiceButtons.SpotifyRow, i1.r_2.of(currentComposer), 0)
    }
}
