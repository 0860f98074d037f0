package app.di3

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The search screens' pull-to-refresh (kind 0 SearchRoute, 1 LibrarySearchRoute): a haptic tick,
 * then the current playlist (id) is fetched again.
 */
class HapticFetchAction(
    private val hapticFeedback: HapticFeedback,
    private val fetchCurrent: (Any?) -> Any?,
    private val id: String,
    private val kind: Int
) : sj.a_2 {
    override fun a(): Any {
        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        fetchCurrent(id)
        return Unit
    }
}
