package accessories

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.ext.junit.runners.AndroidJUnit4
import mighty.audio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.AppTest
import standin.MightyStandIn
import standin.await
import standin.awaitText
import standin.linkMighty
import standin.signIn

/**
 * The Bluetooth accessories screen (AccessoryScreens.AccessoriesScreen over BluetoothViewModel), the Connections
 * tab's accessories page of MainActivity under the real Application and Koin, with the loopback cloud and the
 * stand-in Mighty linked: pulled down, it has the Mighty scan for headsets, says so while the scan runs and lists
 * the one found; its add button tapped, that headset is paired with the Mighty and shown connected.
 */
@RunWith(AndroidJUnit4::class)
class AccessoriesScreenTest : AppTest() {
    private val mighty = MightyStandIn()

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private val searchingText get() = app.getString(R.string.searching_for_accessories)

    /** The pull-to-refresh spinner, shown while the screen searches. */
    private fun searching() =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theMightyFindsAHeadsetAndPairsTheOneTapped() {
        signIn(compose, server)
        linkMighty(compose, mighty)
        // The Connections tab's accessories button (it takes the press itself) opens the accessories page.
        compose.onNodeWithContentDescription(app.getString(R.string.bluetooth_accessories)).performTouchInput { click() }
        compose.awaitText(app.getString(R.string.connect_accessory_to_mighty))
        assertFalse(shows(searchingText))

        // Pulled down, the screen has the Mighty scan for headsets, says it searches, and lists the one it finds.
        compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
        await("the search on screen") { compose.waitForIdle(); shows(searchingText) }
        await("the headset found") { compose.waitForIdle(); shows("Buds") }
        assertTrue(mighty.received.any { it[0] == MightyStandIn.GET && it[1] == MightyStandIn.BT_SCAN_LIST })
        // The search ends (the Mighty's scan runs its time): the screen stops showing it, spinner and words.
        await("the search's end") { compose.waitForIdle(); !searching() && !shows(searchingText) }

        // Its add button tapped, the headset is paired with the Mighty, which connects it; the screen says so.
        compose.onNodeWithContentDescription("add").performClick()
        await("the headset connected") { compose.waitForIdle(); shows(app.getString(R.string.accessory_connected_to_mighty)) }
        // The Mighty holds it paired and connected (BluetoothAudioStatus Connected).
        assertEquals(listOf(listOf<Any?>("Buds", "00:22:33:44:55:66", 4)), mighty.headsets)
    }

    @Test
    fun aHeadsetTheMightyHadPairedBeforeTheLinkShowsWhenThePageOpens() {
        mighty.headsets += listOf<Any?>("Buds", "00:22:33:44:55:66", 4)
        signIn(compose, server)
        linkMighty(compose, mighty)
        compose.onNodeWithContentDescription(app.getString(R.string.bluetooth_accessories)).performTouchInput { click() }
        // The page asks the Mighty for its headset history as it opens: the headset is listed, connected.
        compose.awaitText(app.getString(R.string.accessory_connected_to_mighty))
        assertTrue(shows("Buds"))
    }

    @Test
    fun thePairedHeadsetsStatusControlConnectsItAndItsTrashForgetsIt() {
        signIn(compose, server)
        linkMighty(compose, mighty)
        compose.onNodeWithContentDescription(app.getString(R.string.bluetooth_accessories)).performTouchInput { click() }
        compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
        await("the headset found") { compose.waitForIdle(); shows("Buds") }
        compose.onNodeWithContentDescription("add").performClick()
        await("the headset connected") { compose.waitForIdle(); shows(app.getString(R.string.accessory_connected_to_mighty)) }

        // The headset drops from the Mighty, which keeps it paired; its row (above the one found nearby) offers to connect it.
        mighty.headsets[0] = listOf("Buds", "00:22:33:44:55:66", 5)
        mighty.sendEvent(MightyStandIn.BT_CONFIG, mighty.headsets.toList())
        await("the headset disconnected") { compose.waitForIdle(); compose.onAllNodesWithContentDescription("add").fetchSemanticsNodes().size == 2 }
        compose.onAllNodesWithContentDescription("add")[0].performClick()
        compose.awaitText(app.getString(R.string.accessory_connected_to_mighty))
        mighty.idle()
        assertEquals(listOf(listOf<Any?>("Buds", "00:22:33:44:55:66", 4)), mighty.headsets)

        // Its trash button (the one enabled: a found headset's is not) forgets it, on the Mighty and on the screen.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and isEnabled()).performClick()
        await("the headset forgotten") { compose.waitForIdle(); compose.onAllNodes(hasText("Buds")).fetchSemanticsNodes().size == 1 }
        mighty.idle()
        assertEquals(emptyList<Any?>(), mighty.headsets)
    }
}
