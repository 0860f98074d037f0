package app.playlist.sync

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The library list's pull-to-refresh (PlaylistScreenKt.PlaylistRoute, kind 1): a haptic tick, then
 * the root content is fetched again.
 */
class RefreshAction(
    private val hapticFeedback: HapticFeedback,
    private val fetchRootContent: () -> Any?,
    private val kind: Int
) : sj.a_2 {
    override fun a(): Any {
        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        fetchRootContent()
        return Unit
    }
}
