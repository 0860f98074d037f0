package com.fenvatro.messaging

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.account.AccountRepository
import app.auth5.NetworkStatus
import app.core2.MightyService
import java.io.File
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import mighty.audio.R
import mighty.server.LoopbackServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf
import standin.MightyStandIn

/**
 * The start, as a user starts the app: the manifest's Application starts Koin, MainActivity shows the
 * root screen, and the start destination is the one the app state picks. The cloud is the loopback
 * server, the player the Mighty stand-in. The start command (README) runs this class; the first screen's
 * semantics tree goes to the output and to target/first-screen.txt.
 */
@RunWith(AndroidJUnit4::class)
class StartupTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val mighty = MightyStandIn()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private var scenario: ActivityScenario<MainActivity>? = null

    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_FINE_LOCATION)
        // The phone is online and the Mighty is in the air.
        GlobalContext.get().get<MightyService>().networkMonitor.state.value = NetworkStatus.ConnectedWifi
        mighty.advertise(app)
    }

    @After
    fun tearDown() {
        scenario?.close()
        try {
            GlobalContext.getOrNull()?.getOrNull<MightyService>()?.run {
                runBlocking { jobTracker.scope.coroutineContext.job.cancelAndJoin() }
                database.close()
            }
        } finally {
            stopKoin()
            server.close()
        }
    }

    /** Launches MainActivity and gives the first screen's semantics tree (printed too). */
    private fun start(): String {
        compose.mainClock.autoAdvance = false
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.mainClock.advanceTimeByFrame()
        compose.waitForIdle()
        val tree = compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE)
        println("First screen:\n$tree")
        return tree
    }

    private fun shows(text: Int) = compose.onAllNodes(hasText(app.getString(text))).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aNewUserSeesTheSplashThenTheSetup() {
        val firstScreen = start()
        File("target").mkdirs()
        File("target/first-screen.txt").writeText(firstScreen)

        // The splash shows only the logo, neither the setup nor the main screen's tabs.
        assertFalse(shows(R.string.plug_in_mighty_to_charge))
        assertFalse(shows(R.string.home))
        // After the splash's moment (1.5 s) the onboarding asks to plug the Mighty in.
        compose.mainClock.advanceTimeBy(2000)
        compose.waitForIdle()
        println("After the splash:\n" + compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
        assertTrue(shows(R.string.plug_in_mighty_to_charge))
    }

    @Test
    fun aSignedInUserStartsAtHome() {
        server.cloud.createAccount("ann", "ann@example.org", "secret")
        val signIn = runBlocking { GlobalContext.get().get<AccountRepository>().signIn("ann", "secret") }
        assertEquals(true, signIn.first)

        start()

        // The main screen with its tabs, without the splash in between.
        assertTrue(shows(R.string.home))
        assertTrue(shows(R.string.connections))
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionOfTheAppModulesResolves() {
        val koin = GlobalContext.get()
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()

        // The view models of one playlist, category or track take its id as their parameter.
        val failing = definitions.filter { runCatching { koin.get<Any>(it.primaryType, it.qualifier) { parametersOf("spotify:playlist:1") } }.isFailure }

        assertEquals(emptyList<String>(), failing.map { it.primaryType.qualifiedName })
    }
}
