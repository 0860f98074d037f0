package app.root

import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.account.AccountRepository
import app.auth5.NetworkStatus
import app.core2.MightyService
import com.fenvatro.messaging.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mighty.server.LoopbackServer
import navigation.NavigationRouteSoftwareUpdate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import standin.MightyStandIn
import standin.await
import standin.phone

/**
 * Every route the app declares opens from the app's own navigation: MainActivity under the real Application
 * and Koin (loopback cloud, Mighty stand-in). Each graph's NavController is the one the app's composables
 * remember (found in MainActivity's compositions: the root graph, the main screen's, the connections tabs',
 * the settings sheet's, the support and music setup hosts'); navigating it to a route makes that route the
 * current destination, and the route shows a text of its own. The settings sheet opens from the connections
 * screen's menu button, the login screen from the plug-in screen's action, its create-account and reset-password
 * sheets from its buttons.
 */
@RunWith(AndroidJUnit4::class)
// A phone-sized screen: on Robolectric's default 320x470 the login form's "Create account" lies below the screen's edge.
@Config(qualifiers = "w360dp-h800dp")
class RoutesTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val mighty = MightyStandIn()
    private val app = phone()
    private var scenario: ActivityScenario<MainActivity>? = null

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        isDebugInspectorInfoEnabled = false
        scenario?.close()
        try {
            GlobalContext.getOrNull()?.getOrNull<MightyService>()?.database?.close()
        } finally {
            stopKoin()
            server.close()
        }
    }

    /** The NavControllers MainActivity's compositions remember (the compositions are kept for the inspector). */
    private fun controllers(): List<NavHostController> {
        val found = LinkedHashSet<NavHostController>()
        fun walk(group: CompositionGroup) {
            group.data.forEach { if (it is NavHostController) found += it }
            group.compositionGroups.forEach(::walk)
        }
        scenario!!.onActivity { activity ->
            val view = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)
            @Suppress("UNCHECKED_CAST")
            (view.getTag(androidx.compose.ui.R.id.inspection_slot_table_set) as Set<CompositionData>).toList()
                .forEach { data -> data.compositionGroups.forEach(::walk) }
        }
        return found.toList()
    }

    /** The controller whose graph declares these routes. */
    private fun graph(vararg routes: String) = controllers().single { nav -> routes.all { r -> nav.graph.any { it.route == r } } }

    private fun settle(millis: Long = 1000) {
        compose.mainClock.advanceTimeBy(millis)
        compose.waitForIdle()
    }

    private fun assertShows(text: String) {
        val nodes = compose.onAllNodes(hasText(text, substring = true) or hasContentDescription(text), useUnmergedTree = true)
        assertTrue("no \"$text\" in " + compose.onAllNodes(isRoot()).printToString(), nodes.fetchSemanticsNodes().isNotEmpty())
    }

    /** Opens each route (route to a text it shows; the sign-in hand-offs and the web page show none) on the controller of its graph. */
    private fun opens(graph: NavHostController, routes: List<Pair<Any, String?>>) {
        for ((route, text) in routes) {
            compose.runOnIdle { if (route is String) graph.navigate(route) else graph.navigate(route) }
            settle()
            val current = graph.currentDestination!!
            assertTrue("$route is ${current.route}", if (route is String) current.route == route else current.hasRoute(route::class))
            text?.let(::assertShows)
        }
    }

    @Test
    fun everyDeclaredRouteOpens() {
        isDebugInspectorInfoEnabled = true
        GlobalContext.get().get<MightyService>().networkMonitor.state.value = NetworkStatus.ConnectedWifi
        mighty.advertise(app)
        compose.mainClock.autoAdvance = false
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.mainClock.advanceTimeByFrame()
        compose.waitForIdle()
        val root = graph("splashScreen")
        assertEquals("splashScreen", root.currentDestination!!.route)
        settle(2000)
        assertEquals("onboarding", root.currentDestination!!.route)

        // Signed out: the plug-in screen's action (below its card, unlabelled) opens the login screen, its buttons the sheets.
        compose.onAllNodes(hasClickAction())[1].performClick()
        settle()
        assertEquals("login", root.currentDestination!!.route)
        compose.onNode(hasText("Create account")).performClick()
        settle()
        assertShows("Re-enter new password")
        compose.onNode(hasContentDescription("Close sheet")).performSemanticsAction(SemanticsActions.OnClick)
        settle()
        compose.onNode(hasText("Forgot password")).performClick()
        settle()
        assertShows("Enter the email address of your account")

        server.cloud.createAccount("ann", "ann@example.org", "secret")
        runBlocking { GlobalContext.get().get<AccountRepository>().signIn("ann", "secret") }
        opens(root, listOf("wifiScreen" to "Connect your Mighty to set up Wi-Fi.", "renameMightyScreen" to "Enter a new name for your Mighty",
            "mightyTourScreen" to "Mighty tour", Json.decodeFromString(NavigationRouteSoftwareUpdate.Companion.serializer(), """{"source":"HOME"}""")!! to "Software update",
            "streaming" to "Connect to a streaming service"))
        opens(graph("musicSelectionScreen"), listOf("spotifyScreen" to null, "amazonScreen" to null,
            "musicSelectionScreen" to "Connect to a streaming service"))

        opens(root, listOf("home" to "Connections"))
        val main = graph("libraryScreen", "connections")
        opens(main, listOf("homeScreen" to "Refresh all", "libraryScreen" to "Plug in your Mighty while it syncs.", "connections" to "Menu"))
        // The Mighty keeps advertising, and the signed-in app's scan finds it in the background (a scan takes no result before
        // the sign-in): the connection tabs list it once it is found.
        mighty.advertise(app)
        val service = GlobalContext.get().get<MightyService>()
        val end = System.currentTimeMillis() + 30_000
        while (service.jobTracker.slotV.value.isEmpty()) {
            assertTrue("timed out waiting for the scanned Mighty", System.currentTimeMillis() < end)
            settle(100)
        }
        opens(graph("bluetoothAccessoriesScreen"), listOf("wifiScreen" to "Wi-Fi not connected", "streamingServicesScreen" to "Streaming service",
            "bluetoothAccessoriesScreen" to "Connect a Bluetooth accessory to your Mighty.", "homeScreen" to "Connect your Mighty to the app"))

        compose.onNode(hasContentDescription("Menu")).performClick()
        settle()
        val settings = graph("menuScreen")
        opens(settings, listOf("changePasswordScreen" to "Change password", "deleteAccountScreen" to "I understand that my account and its data will be deleted.",
            "softwareUpdateScreen" to "Checking for updates", "mightyTourScreen" to "The basics",
            "menuScreen" to "Stay Fresh", "support" to "Need help with your Mighty?"))
        opens(graph("supportScreen"), listOf("supportCenterScreen" to null, "sendReportScreen" to "Tap to choose a category",
            "privacyScreen" to "Privacy and terms", "supportScreen" to "Need help with your Mighty?"))
        // Last: the account-deleted screen signs out as it opens, and the app goes on to the login.
        opens(settings, listOf("accountDeletedScreen" to null))
        await("the login") { settle(100); compose.onAllNodes(hasText("Enter your username and password")).fetchSemanticsNodes().isNotEmpty() }
    }
}
