package androidx.lifecycle

import app.auth5.SyncResult
import app.devicesync.DeviceRenamed
import app.dialog.CollectorAdapter
import app.viewmodel.DeviceViewModel
import dialog.AlertController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import mighty.audio.R

/**
 * The screens' effect blocks (LaunchedEffect bodies), one class for several; kind picks the body:
 * 0 the root screen's events, 1 the rename screen's events, 10 the library screen fetching its
 * content each time it is resumed while it has none.
 */
class k private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The root screen: its events go to the navigation and alert handling (CollectorAdapter 12). */
    constructor(events: Flow<*>, navController: app.state.saved.NavController?, alerts: AlertController?, viewModel: DeviceViewModel?, completion: Continuation<*>?) :
        this(0, events, navController, alerts, viewModel)

    /** The rename screen: the answer to a rename closes the keyboard and is shown in an alert. */
    constructor(events: Flow<*>, alerts: Any?, confirms: Any?, completion: Continuation<*>?, keyboard: Any?) :
        this(1, events, alerts, confirms, keyboard)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (a as Flow<*>).collect(CollectorAdapter(b, c, d, 12))
            1 -> (a as Flow<*>).collect { event ->
                if (event is DeviceRenamed) {
                    (d as? androidx.compose.ui.platform.SoftwareKeyboardController)?.hide()
                    val alerts = b as? AlertController ?: return@collect
                    if (event.result == SyncResult.Success) {
                        AlertController.`show$default`(alerts, R.string.rename_mighty, R.string.mighty_has_been_renamed, null, { alerts.setVisible(false) }, 12)
                    } else {
                        AlertController.`show$default`(alerts, R.string.error, R.string.enter_new_name_error, null, { alerts.setVisible(false) }, 12)
                    }
                }
            }
            10 -> (a as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.RESUMED) {
                if ((d as? androidx.compose.runtime.State<*>)?.value.let { it == null || it is Collection<*> && it.isEmpty() }) {
                    (c as Function0<*>).invoke()
                }
            }
            else -> throw IllegalStateException("No effect of kind $kind")
        }
    }
}
