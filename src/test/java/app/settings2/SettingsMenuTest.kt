package app.settings2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth5.BitRate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import mighty.audio.R
import org.junit.Assert.assertTrue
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

/**
 * The settings menu (Connections › Menu: SettingsScreens.SettingsMenu, graph app.coroutine2.MenuLambda) in
 * MainActivity under the real Application and Koin, signed in on the loopback cloud with the stand-in Mighty linked:
 * a Stay Fresh toggle and sync time reach the Mighty when the screen is left, a pick in Audio quality reaches it and shows, About shows
 * the Mighty's serial number, firmware and MAC addresses (and the version it reports when linked again), Support › Factory reset › Okay resets the Mighty; the tour's finish
 * returns to the menu.
 */
@RunWith(AndroidJUnit4::class)
// A phone-sized screen: on Robolectric's default 320x470 the menu's lower rows (About, Support) lie below its edge.
@Config(qualifiers = "w360dp-h800dp")
class SettingsMenuTest : AppTest(closesDatabase = false) {
    private val mighty = MightyStandIn().apply { serial = "M3-D4D4"; firmware = "3.4.1" }

    private fun tap(matcher: SemanticsMatcher) {
        compose.onAllNodes(matcher)[0].performClick()
        compose.waitForIdle()
    }

    private fun tap(text: String) = tap(hasText(text) or hasContentDescription(text))

    /** The screen's back arrow, until the screen showing [text] has gone. */
    private fun back(text: String) {
        tap("Close Settings")
        await("the way back") { compose.mainClock.advanceTimeBy(100); compose.waitForIdle(); !compose.shows(text) }
    }

    /** The signed-in user opens the settings from Connections › Menu. */
    private fun openMenu() {
        tap(app.getString(R.string.connections))
        tap("Menu")
        compose.awaitText(app.getString(R.string.stay_fresh))
    }

    @Test
    fun theMightysSettingsReachIt() {
        signIn(compose, server)
        linkMighty(compose, mighty)
        openMenu()

        // Stay Fresh shows the Mighty's settings; "Your playlists" switched off and the sync time reach the Mighty (in UTC) as
        // the screen is left.
        tap(app.getString(R.string.stay_fresh))
        compose.awaitText(app.getString(R.string.stayfresh_screen_yourPlaylistsTitle))
        val yourPlaylists = compose.onAllNodes(isToggleable())[0]
        yourPlaylists.assertIsOn().performClick()
        yourPlaylists.assertIsOff()
        // The sync time (the Mighty's 3:00 UTC, shown in the phone's zone): 9 am picked on the clock and saved shows.
        val picked = ZonedDateTime.now(ZoneOffset.UTC).withHour(3).withMinute(0).withZoneSameInstant(ZoneId.systemDefault()).withHour(9)
        tap(hasClickAction() and hasText(":", substring = true))
        tap("AM")
        tap("9 o'clock")
        tap(app.getString(R.string.save))
        compose.awaitText("9:%02dam".format(picked.minute))
        val nine = picked.withZoneSameInstant(ZoneOffset.UTC)
        back(app.getString(R.string.stayfresh_screen_yourPlaylistsTitle))
        await("the Mighty's settings") { mighty.autoRefresh[5] == 0 && mighty.autoRefresh[2] == nine.hour && mighty.autoRefresh[3] == nine.minute }

        // Audio quality shows the Mighty's rate (higher); standard picked reaches the Mighty and shows as picked.
        tap(app.getString(R.string.audio_quality))
        compose.awaitText(app.getString(R.string.standard_quality))
        val (standard, higher) = compose.onAllNodes(isToggleable()).let { it[0] to it[1] }
        await("the Mighty's rate") { compose.waitForIdle(); isOn().matches(higher.fetchSemanticsNode()) }
        standard.performClick()
        await("the rate picked") { compose.waitForIdle(); mighty.bitRate == BitRate.Low.code }
        await("the pick shown") { compose.waitForIdle(); isOn().matches(standard.fetchSemanticsNode()) }
        higher.assertIsOff()
        back(app.getString(R.string.standard_quality))

        // About: the app's version and what the linked Mighty reported of itself.
        tap(app.getString(R.string.about))
        compose.awaitText("M3-D4D4")
        assertTrue(compose.shows(app.getString(R.string.build_version, "7.0.2", 1877)))
        // Its firmware versions: main, Bluetooth, hardware and serial.
        assertTrue(compose.shows("3.4.1 - 3.4.1 - 1.0 - 1.0"))
        assertTrue(compose.shows(mighty.address) && compose.shows(mighty.wifiMac))
        back("M3-D4D4")

        // Support › Factory reset, confirmed: the Mighty forgets its user.
        assertTrue(mighty.user != null)
        tap(app.getString(R.string.support))
        tap(app.getString(R.string.factory_reset))
        compose.awaitText(app.getString(R.string.factory_reset_dialog_text))
        tap(app.getString(R.string.okay))
        await("the reset") { mighty.user == null }
    }

    @Test
    fun aboutShowsTheVersionTheMightyReportsWhenLinkedAgain() {
        signIn(compose, server)
        linkMighty(compose, mighty)
        openMenu()
        tap(app.getString(R.string.about))
        compose.awaitText("3.4.1 - 3.4.1 - 1.0 - 1.0")

        // Out of range, the Mighty is updated to a whole release; back in range, the app links it again and reads it.
        mighty.dropConnection()
        mighty.firmware = "4.0.0"
        mighty.advertise(app)
        compose.awaitText("4.0.0 - 4.0.0 - 1.0 - 1.0")
    }

    @Test
    fun theToursFinishReturnsToTheMenu() {
        signIn(compose, server)
        openMenu()
        tap(app.getString(R.string.mighty_tour))
        compose.awaitText(app.getString(R.string.current_page_of_page_count, 1, 9))
        // The page marks under the title: the last opens page 9, whose corner icon is the finish.
        val marks = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        marks[marks.fetchSemanticsNodes().size - 1].performClick()
        compose.awaitText(app.getString(R.string.current_page_of_page_count, 9, 9))
        tap(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role) and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)
            and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
        compose.awaitText(app.getString(R.string.stay_fresh))
        assertTrue(!compose.shows(app.getString(R.string.current_page_of_page_count, 9, 9)))
    }
}
