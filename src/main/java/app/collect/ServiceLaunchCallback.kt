package app.collect

import android.app.Activity
import androidx.activity.result.ActivityResult
import app.spotify.SpotifyAuth

/**
 * The music-service screen's sign-in results. Kind 2 is the Spotify app's answer: when the app's
 * sign-in did not go through and the app path was taken (supported), the sign-in is started again in
 * the browser (fallback).
 */
class ServiceLaunchCallback(
    private val kind: Int,
    private val viewModel: Any?,
    private val fallback: androidx.activity.result.ActivityResultLauncher<Any?>,
    private val supported: Boolean,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        if ((result as ActivityResult).resultCode != Activity.RESULT_OK && supported) {
            fallback.launch(SpotifyAuth.buildAuthIntent())
        }
        return Unit
    }
}

/**
 * Kind 27: the browser sign-in's result. The browser hands its answer back through the app's login
 * callback link, so the launcher's own result carries nothing to act on.
 */
class LauncherCallbacks(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = Unit
}
