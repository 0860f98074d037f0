package text

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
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
     * (enabled), else in the browser (secondaryIntent); the app's answer goes to onResult.
     */
    @Composable
    @JvmStatic
    fun intentScreen(primaryIntent: Intent, secondaryIntent: Intent, enabled: Boolean, onResult: (ActivityResult) -> Unit) {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), onResult)
        LaunchedEffect(Unit) {
            if (enabled) launcher.launch(primaryIntent) else launcher.launch(secondaryIntent)
        }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
