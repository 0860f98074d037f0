package app.di3

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import mighty.audio.R
import mighty.server.AmazonMusicApi
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.AppTest
import standin.MightyStandIn
import standin.await
import standin.awaitText
import standin.linkMighty
import standin.shows
import standin.signIn
import standin.switchToAmazon
import standin.tapRowEnd

/**
 * The library ("Add" tab) with Amazon Music linked from the menu, in MainActivity under the real Application and Koin,
 * with the loopback cloud and Amazon and the stand-in Mighty (on Wi-Fi): Amazon's categories and playlists are listed,
 * a category opens on its content (the tracks of the playlists in it), a playlist on its tracks, a picked playlist
 * syncs to the Mighty and then shows the up-to-date mark, Home lists the synced ones up to date with their song counts,
 * and a synced one is taken off the Mighty there.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h800dp")
class AmazonLibraryTest : AppTest() {
    private val mighty = MightyStandIn()

    @Test
    fun amazonsLibraryListsCategoriesAndPlaylistsWhichOpenOnTheirContentAndAPickedPlaylistSyncs() {
        server.amazon.categories.add(AmazonMusicApi.Category("pod", "Podcasts").apply {
            playlists.add(AmazonMusicApi.Playlist("news", "Daily News", "Amazon Music").apply {
                tracks.add(AmazonMusicApi.Track("B02", "Morning Brief", "Desk", "News", 600))
            })
        })
        server.amazon.featured.add(AmazonMusicApi.Playlist("mix", "Morning Mix", "Amazon Music").apply {
            tracks.add(AmazonMusicApi.Track("B01", "Sunrise", "Dawn", "Early", 200))
        })
        openAmazonLibrary()
        compose.awaitText("Podcasts")
        compose.awaitText("Morning Mix")
        compose.onNodeWithText("Podcasts").performClick()
        compose.awaitText("Morning Brief")
        compose.onNodeWithContentDescription("back").performClick()
        compose.onNodeWithText("Morning Mix").performClick()
        compose.awaitText("Sunrise")
        compose.onNodeWithContentDescription("back").performClick()
        compose.onNode(hasContentDescription("Unchecked") and hasAnyAncestor(hasText("Morning Mix"))).performClick()
        compose.onNode(hasText(app.getString(R.string.sync_count, 1)) and hasClickAction()).performClick()
        await("Morning Mix on the Mighty") { mighty.amazonPlaylists.map { (it as List<*>)[0] } == listOf("Morning Mix") }
    }

    @Test
    fun syncedAmazonPlaylistsShowTheUpToDateMarkAndOneIsTakenOffTheMightyOnHome() {
        for ((id, name, songs) in listOf(Triple("mix", "Morning Mix", 2), Triple("calm", "Evening Calm", 1))) server.amazon.featured.add(
            AmazonMusicApi.Playlist(id, name, "Amazon Music").apply { repeat(songs) { tracks.add(AmazonMusicApi.Track("B$id$it", "Song $id$it", "Dawn", "Early", 200)) } })
        openAmazonLibrary()
        compose.awaitText("Evening Calm")
        for (name in listOf("Morning Mix", "Evening Calm")) compose.onNode(pick("Unchecked", name)).performClick()
        compose.onNode(hasText(app.getString(R.string.sync_count, 2)) and hasClickAction()).performClick()
        await("both on the Mighty") { mighty.amazonPlaylists.map { (it as List<*>)[0] }.toSet() == setOf("Morning Mix", "Evening Calm") }
        compose.awaitText(app.getString(R.string.sync_count, 2))
        // Once the sync has ended, the rows show the up-to-date mark, not the pick.
        for (name in listOf("Morning Mix", "Evening Calm")) await("the mark on $name") {
            compose.waitForIdle(); compose.onAllNodes(pick("Checked", name) or pick("Unchecked", name)).fetchSemanticsNodes().isEmpty()
        }

        // Home lists both with their song counts and up to date (no refresh pick); Evening Calm is taken off the Mighty
        // there (the end control of its row).
        compose.onNodeWithText(app.getString(R.string.home)).performClick()
        await("both up to date on Home") {
            compose.waitForIdle()
            listOf(2, 1).all { compose.shows(app.getString(R.string.number_songs, it)) } &&
                compose.onAllNodes(hasContentDescription("Checked") or hasContentDescription("Unchecked")).fetchSemanticsNodes().isEmpty()
        }
        compose.tapRowEnd("Evening Calm")
        await("Morning Mix alone on the Mighty") { mighty.amazonPlaylists.map { (it as List<*>)[0] } == listOf("Morning Mix") }
    }

    /** Signed in, the Mighty (on Wi-Fi) linked, Amazon switched to: the Add tab. */
    private fun openAmazonLibrary() {
        mighty.ssid = "Home"
        mighty.wifiStatus = MightyStandIn.WIFI_CONNECTED
        signIn(compose, server)
        linkMighty(compose, mighty)
        switchToAmazon(compose, server)
        compose.onNodeWithText(app.getString(R.string.add)).performClick()
    }

    private fun pick(state: String, name: String) = hasContentDescription(state) and hasAnyAncestor(hasText(name))
}
