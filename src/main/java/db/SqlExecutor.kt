@file:JvmName("SqlExecutor")

package db

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.delay
import mighty.audio.R

/**
 * The root graph's "splashScreen" (app.auth4.SettingsDestinations 16): the logo, then onFinished
 * (the onboarding) after a moment. When the app state turns out to be set up meanwhile, the root
 * graph starts at home instead and this screen is gone.
 */
@Composable
fun renderScreen(onFinished: () -> Unit) {
    val finish by rememberUpdatedState(onFinished)
    LaunchedEffect(Unit) {
        delay(1500)
        finish()
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.mighty_logo), contentDescription = null)
    }
}
