package standin

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import app.core2.MightyService
import com.fenvatro.messaging.MainActivity
import mighty.server.LoopbackServer
import org.junit.After
import org.junit.Rule
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/**
 * A screen test: the loopback servers (the app's clients pointed at them), the phone ([phone]) and MainActivity started
 * under the real Application and Koin. After each test (after the subclass's own @After steps) the app's database is
 * closed, unless [closesDatabase] is false (a job may still be clearing it), Koin stopped and the servers closed.
 */
abstract class AppTest(private val closesDatabase: Boolean = true) {
    protected val server = LoopbackServer().also { it.pointClients() }
    protected val app = phone()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun closeApp() {
        if (closesDatabase) GlobalContext.get().get<MightyService>().database.close()
        stopKoin()
        server.close()
    }
}
