package app.ui

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.auth4.ScreenWrapper

/**
 * The music setup steps' host (app.auth4.ScreenWrapper: a sliding NavHost over the graph of
 * app.auth4.NavGraphBuilder kind 0, musicSelectionScreen, spotifyScreen, amazonScreen and the trial
 * screens). navController is the code's controller (b6.a0_2.remember).
 */
@Composable
fun MusicSetupNavHost(
    navController: NavHostController,
    startDestination: String,
    appAuthIntent: Intent,
    fallbackIntent: Intent,
    isAppAvailable: Boolean,
    onAppAuthResult: (ActivityResult) -> Unit,
    onLoginToAmazon: () -> Unit,
    onMusicSetupComplete: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val host = remember(navController, startDestination, appAuthIntent, fallbackIntent, isAppAvailable, onAppAuthResult, onLoginToAmazon, onMusicSetupComplete) {
        ScreenWrapper(
            navController as app.state.saved.a0_2, startDestination, appAuthIntent, fallbackIntent, isAppAvailable,
            sj.c_2 { result -> onAppAuthResult(result as ActivityResult) },
            sj.a_2 { onLoginToAmazon() },
            sj.a_2 { onMusicSetupComplete() },
        )
    }
    host.invoke(w1.ModifierRef.of(modifier), i1.r_2.of(currentComposer), 0)
}
