package app.report.ui

import android.text.format.DateUtils
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.ext.junit.runners.AndroidJUnit4
import mighty.audio.R
import mighty.server.SpotifyWebApi
import org.junit.Test
import org.junit.runner.RunWith
import standin.AppTest
import standin.MightyStandIn
import standin.await
import standin.awaitText
import standin.linkMighty
import standin.shows
import standin.signIn
import standin.tapRowEnd

/**
 * The main screen's Home tab (PlaylistsScreen with SyncScreenComponents.deviceHeader), in MainActivity under the
 * real Application and Koin, with the loopback cloud and the stand-in Mighty: the header's bars show the linked
 * Mighty's battery and used storage as it reports them, and follow a change once Home is refreshed (pulled down);
 * after a sync Home lists the playlists on the Mighty and the time of the sync, a row's end control takes its playlist
 * off the Mighty, and "Refresh all" (enabled once Home lists synced playlists) sends the Mighty its playlists again.
 */
@RunWith(AndroidJUnit4::class)
class HomeHeaderTest : AppTest() {
    private val mighty = MightyStandIn()

    /** How full the header's two bars are (battery, then used storage), from the width of each bar's fill. */
    private fun bars(): List<Float> = compose.onAllNodes(hasContentDescription("Storage")).fetchSemanticsNodes().map { icon ->
        val row = icon.parent!!.children
        val (track, fill) = row[row.indexOfFirst { it.id == icon.id } + 1].children
        fill.boundsInRoot.width / track.boundsInRoot.width
    }

    private fun refreshing() =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isNotEmpty()

    private fun awaitBars(battery: Float, used: Float) = await("the bars at $battery and $used") {
        compose.waitForIdle()
        bars().let { it.size == 2 && Math.abs(it[0] - battery) < 0.02f && Math.abs(it[1] - used) < 0.02f }
    }

    @Test
    fun theHeaderShowsTheMightysBatteryAndStorageAndFollowsARefresh() {
        // The Mighty: 64 % and discharging, 12,000 of 16,000 free, on Wi-Fi.
        mighty.battery = listOf(2, 2000, 64)
        mighty.memory = listOf(512f, 16000f, 300f, 12000f)
        mighty.ssid = "Loft"
        mighty.wifiStatus = MightyStandIn.WIFI_CONNECTED
        signIn(compose, server)
        linkMighty(compose, mighty)

        // Home reads the Mighty: the battery bar at the app's 60 % band, a quarter of the storage used.
        compose.onNodeWithText(app.getString(R.string.home)).performClick()
        awaitBars(0.6f, 0.25f)
        await("the refresh's end") { compose.waitForIdle(); !refreshing() }

        // The Mighty runs down and fills up; Home pulled down reads it again.
        mighty.battery = listOf(2, 2000, 38)
        mighty.memory = listOf(512f, 16000f, 300f, 8000f)
        compose.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        awaitBars(0.4f, 0.5f)
    }

    @Test
    fun afterASyncHomeListsThePlaylistsAndTheTimeOfTheSyncARowsEndTakesOneOffAndRefreshAllSendsTheOtherAgain() {
        server.spotify.createUser("ann-spotify", "Ann", "ann@example.org").playlists.apply {
            add(SpotifyWebApi.Item("trip", "Road Trip", "Bea", "Miles").apply { tracks.add(SpotifyWebApi.Track("t1", "Highway", "Band", "Go", 200_000, 1)) })
            add(SpotifyWebApi.Item("rain", "Rainy Sunday", "Bea", "Slow").apply { tracks.add(SpotifyWebApi.Track("r1", "Drizzle", "Trio", "Grey", 240_000, 1)) })
        }
        mighty.wifiStatus = MightyStandIn.WIFI_CONNECTED
        signIn(compose, server)
        linkMighty(compose, mighty)

        // Add: Road Trip and Rainy Sunday picked, Sync (2).
        compose.onNodeWithText(app.getString(R.string.add)).performClick()
        for (name in listOf("Road Trip", "Rainy Sunday")) {
            compose.awaitText(name)
            compose.onNode(hasContentDescription("Unchecked") and hasAnyAncestor(hasText(name))).performClick()
        }
        compose.onNodeWithText(app.getString(R.string.sync_count, 2)).performClick()
        await("both on the Mighty") { mighty.playlists.size == 2 }
        val synced = System.currentTimeMillis()

        // Home lists both, and Last sync shows the time of the sync (to the minute).
        compose.onNodeWithText(app.getString(R.string.home)).performClick()
        compose.awaitText("Road Trip")
        compose.awaitText("Rainy Sunday")
        val times = (-1..1).map { DateUtils.getRelativeDateTimeString(app, synced + it * 60_000L, DateUtils.DAY_IN_MILLIS, DateUtils.WEEK_IN_MILLIS, 1).toString() }
        await("the time of the sync") { compose.waitForIdle(); times.any { compose.shows(it) } }
        await("the sync's end") { compose.waitForIdle(); !refreshing() && !compose.shows(app.getString(R.string.cancel_sync)) }

        // The end control of Road Trip's row takes it off the Mighty and off Home.
        compose.tapRowEnd("Road Trip")
        await("Road Trip off the Mighty and Home") {
            compose.waitForIdle(); mighty.playlists.map { (it as List<*>)[0] } == listOf("Rainy Sunday") && !compose.shows("Road Trip")
        }

        // Refresh all sends the Mighty Rainy Sunday again.
        val sent = mighty.received.size
        compose.onNode(hasText(app.getString(R.string.refresh_all)) and hasClickAction()).performClick()
        await("Rainy Sunday sent again") { synchronized(mighty.received) { mighty.received.drop(sent).any { it[1] == MightyStandIn.DOWNLOAD && "Rainy Sunday" in "${it[2]}" } } }
        await("the refresh's end") { compose.waitForIdle(); !refreshing() }
    }
}
