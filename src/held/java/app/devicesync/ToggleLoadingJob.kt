package app.devicesync

import flow.EventPredicate
import ik.m_2

class ToggleLoadingJob(
    private val viewModel: PendingResultViewModel,
    private val caseIndex: Int,
) {
    suspend fun run() {
        val events = viewModel.connector.session.events
        // Only the last argument differs: 7 for index 0, 8 otherwise.
        val predicate = if (caseIndex == 0) {
            EventPredicate(2, null, 7)
        } else {
            EventPredicate(2, null, 8)
        }
        m_2.n(events, predicate)
        // Runs only after m_2.n returns.
        viewModel.updateState(UpdatePendingResult(false))
    }
}
