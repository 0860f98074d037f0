// Stand-in helper for m8.b_2.e, a project dialog R8 merged into m8.b_2, written from its caller
// (app.dialog2.ScreenContentLambda kind 1): Spotify users need Premium; "Connect" launches the Spotify
// sign-in intent (onLaunch), "Spotify Premium" opens Spotify's Premium page (onPremium).
@file:JvmName("SpotifyDialogs")

package m8

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import mighty.audio.R

@Composable
fun premiumDialog(modifier: Modifier?, onDismiss: Function0<*>, onLaunch: Function0<*>, onPremium: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        modifier = modifier ?: Modifier,
        title = { Text(stringResource(R.string.connect_spotify_title)) },
        text = { Text(stringResource(R.string.spotify_users_must_have_a_premium_account)) },
        confirmButton = { TextButton(onClick = { onLaunch.invoke() }) { Text(stringResource(R.string.connect)) } },
        dismissButton = { TextButton(onClick = { onPremium.invoke() }) { Text(stringResource(R.string.spotify_premium)) } },
    )
}
