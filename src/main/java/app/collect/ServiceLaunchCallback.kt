package app.collect

import android.app.Activity
import androidx.activity.result.ActivityResult
import app.spotify.SpotifyAuth

/**
 * The music-service screen's sign-in results. Kind 2 is the Spotify app's answer: its code is handed to
 * the view model's sign-in (app.auth4.SuspendTask kind 12, which links the account); when the app's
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
        if ((result as ActivityResult).resultCode == Activity.RESULT_OK) {
            val model = viewModel as app.devicesync.WifiConnectionViewModel
            fk.z_2.w(androidx.lifecycle.s0_2.g(model), null, app.auth4.SuspendTask(h.a_2(result), model, null, 12), 3)
        } else if (supported) {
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
