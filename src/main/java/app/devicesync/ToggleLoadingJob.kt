/*
 * Suspends until the playlist manager's state flow emits the awaited status, then clears the
 * pending-result flag on the view model.
 */
package app.devicesync

import app.auth5.PlaylistManagerStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import app.devicesync.DeviceSyncViewModel2 as PendingResultViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ToggleLoadingJob(
    private val viewModel: PendingResultViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion continuation is discarded.
     */
    constructor(viewModel: PendingResultViewModel, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend fun invoke(p1: CoroutineScope) { run() }

    suspend fun run() {
        val events = viewModel.connector.manager.playlistStateMachine.state
        // Waits for the playlist manager's status: FetchIncremental (ordinal 7) for index 0,
        // FetchComplete (8) otherwise.
        val predicate: suspend (Any?) -> Boolean = if (caseIndex == 0) {
            { status: Any? -> (status as PlaylistManagerStatus).state.ordinal == 7 }
        } else {
            { status: Any? -> (status as PlaylistManagerStatus).state.ordinal == 8 }
        }
        (events as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
        // Runs only after first returns.
        viewModel.updateState(UpdatePendingResult3(false))
    }
}
