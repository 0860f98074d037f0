package app.di3

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.core2.MightyService
import app.flow.MusicRepositoryImpl
import com.fenvatro.messaging.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mighty.audio.R
import mighty.server.LoopbackServer
import mighty.server.SpotifyWebApi
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import standin.MightyStandIn
import standin.await
import standin.awaitText
import standin.linkMighty
import standin.phone
import standin.shows
import standin.signIn

/**
 * The library ("Add" tab of the main screen: LibraryNavigationKt's navigator, PlaylistScreenKt.PlaylistRoute over
 * MusicSyncViewModel, and the pages its rows open), in MainActivity under the real Application and Koin, with the
 * loopback cloud and Spotify and the stand-in Mighty on Wi-Fi: a signed-in user with Spotify linked and the Mighty
 * linked browses the Spotify account's playlists, podcasts and audiobooks, opens their pages, and syncs.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h800dp")
class LibraryScreenTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val mighty = MightyStandIn()
    private val app = phone()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        // The app's work on the Mighty's content (a sync, the refresh after it, which reads the library) ends first.
        val repository = GlobalContext.get().get<MusicRepositoryImpl>()
        var quiet = 0
        await("the app's jobs") { if (runBlocking { repository.isAnyLoadingFlow.first() || repository.jobCoordinator.first() }) quiet = 0 else quiet++; quiet > 25 }
        GlobalContext.get().get<MightyService>().database.close()
        stopKoin()
        server.close()
    }

    /** The pick toggle of the row ("Checked" or "Unchecked"). */
    private fun pick(state: String, row: String) = hasContentDescription(state) and hasAnyAncestor(hasText(row, substring = true))

    private fun tap(text: String) = compose.onNodeWithText(text, substring = true).performClick()

    /** The Spotify account's library; signed in (Spotify linked on the way), the Mighty (on Wi-Fi) linked: the library open. */
    private fun openLibrary() {
        server.spotify.createUser("ann-spotify", "Ann", "ann@example.org").apply {
            playlists.add(SpotifyWebApi.Item("trip", "Road Trip", "Bea", "Miles").apply {
                tracks.add(SpotifyWebApi.Track("t1", "Highway", "Band", "Go", 200_000, 1))
                tracks.add(SpotifyWebApi.Track("t2", "Exit Ramp", "Band", "Go", 180_000, 2))
                // More than one page of Spotify's list (50).
                for (n in 3..55) tracks.add(SpotifyWebApi.Track("t$n", "Mile $n", "Band", "Go", 180_000, n))
            })
            playlists.add(SpotifyWebApi.Item("rain", "Rainy Sunday", "Bea", "Slow").apply {
                for (n in 1..3) tracks.add(SpotifyWebApi.Track("r$n", "Drizzle $n", "Trio", "Grey", 240_000, n))
            })
            shows.add(SpotifyWebApi.Item("talk", "Tech Talk", "Pod Co", "Talk").apply {
                for (n in 1..2) tracks.add(SpotifyWebApi.Track("e$n", "Episode $n", "", "", 100_000, n))
            })
            audiobooks.add(SpotifyWebApi.Item("tale", "Long Tale", "Writer", "Story").apply {
                for (n in 1..3) tracks.add(SpotifyWebApi.Track("c$n", "Chapter $n", "", "", 100_000, n))
            })
        }
        mighty.ssid = "Home"
        mighty.wifiStatus = MightyStandIn.WIFI_CONNECTED
        signIn(compose, server)
        linkMighty(compose, mighty)
        compose.onNodeWithText(app.getString(R.string.add)).performClick()
        compose.awaitText("Road Trip")
    }

    @Test
    fun theLibraryListsPodcastsAndAudiobooksWhichOpenOnTheirEpisodesAndChapters() {
        openLibrary()
        compose.awaitText("Tech Talk")
        compose.awaitText("Long Tale")

        tap("Long Tale")
        for (n in 1..3) compose.awaitText("Chapter $n")
        compose.onNodeWithContentDescription("back").performClick()
        tap("Tech Talk")
        for (n in 1..2) compose.awaitText("Episode $n")
    }

    @Test
    fun aPlaylistOpensOnItsTracks() {
        openLibrary()
        tap("Road Trip")
        compose.awaitText("Highway")
        compose.awaitText("Exit Ramp")
        compose.onNodeWithContentDescription("back").performClick()
        compose.awaitText("Rainy Sunday")
    }

    @Test
    fun aSyncLeavesTheMightyWithWhatIsPicked() {
        openLibrary()
        compose.onNode(pick("Unchecked", "Road Trip")).performClick()
        compose.onNode(pick("Unchecked", "Rainy Sunday")).performClick()
        tap(app.getString(R.string.sync_count, 2))
        await("both on the Mighty") { mighty.playlists.map { (it as List<*>)[0] }.toSet() == setOf("Road Trip", "Rainy Sunday") }
        // The sync handed the Mighty the Spotify login again (user name, access token), not an empty one.
        assertTrue(mighty.spotify.toString(), mighty.spotify.take(2).none { it.isEmpty() })
        compose.awaitText(app.getString(R.string.sync_count, 2))
        // When the sync has ended, both rows show the mark (up to date on the Mighty) in place of their pick toggles.
        for (row in listOf("Road Trip", "Rainy Sunday")) await("$row marked") { compose.shows(row) && compose.onAllNodes(pick("Checked", row)).fetchSemanticsNodes().isEmpty() }
    }
}
