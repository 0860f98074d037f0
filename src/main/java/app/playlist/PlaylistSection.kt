/*
 * The page reads its playlist from a view model kept per playlist id and draws a header row and a
 * track list from that one state value. The refresh action given to the list reaches the root's
 * fetcher, which publishes new tracks back through that state.
 */
package app.playlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.devices.PlaylistTracks
import app.devicesync.PlaylistViewModel
import app.di3.SearchScreenKt
import app.root.AppNavigationKt
import app.root.StaticRootResources
import mighty.audio.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * A playlist's page (the library's NavigationRoutePlaylist, through SqlExecutor.renderSection): its name with a back
 * button over its tracks (SearchScreenKt.TrackResultsList), from the view model of that playlist; pulled down, it
 * fetches them again (the root's fetchCurrentPlaylist).
 */
@Composable
fun PlaylistSection(playlistId: String, onBack: () -> Any?) {
    // Keying by playlistId gives each playlist its own view model instance, so one page never
    // shows another playlist's state; the id is also its creation parameter.
    val viewModel = koinViewModel<PlaylistViewModel>(key = playlistId) { parametersOf(playlistId) }
    val playlist by viewModel.playlistState.collectAsState()
    // While the state is null, data is null, so the title shows an empty string and the list gets
    // no name, description or tracks.
    val data = (playlist as PlaylistTracks?)?.playlist
    // The fetcher comes from the root composition local; the list's refresh lambda calls it with
    // this page's id.
    val fetchCurrent = (AppNavigationKt.providerTwo.current as StaticRootResources).fetchCurrentPlaylist
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // onBack's result is dropped; the button only triggers it.
            IconButton(onClick = { onBack() }) { Icon(painterResource(R.drawable.arrow_back), "back") }
            Text(data?.name.orEmpty())
        }
        SearchScreenKt.TrackResultsList(w1.ModifierRef.of(Modifier), 0f, data?.name, { fetchCurrent.invoke(playlistId) }, data?.description,
            (playlist as PlaylistTracks?)?.tracks.orEmpty(), false, pullrefresh.PullRefresh.rememberPullRefreshState(currentComposer),
            legacy.Composer2(currentComposer), 0)
    }
}
