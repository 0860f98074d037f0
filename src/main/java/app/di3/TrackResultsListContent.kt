/*
 * Fills a lazy list with a header item, then one item per track, then a closing spacer, in that
 * order. It is invoked with the list's scope, which it casts to LazyListScope, and returns Unit.
 */
package app.di3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.devices.TrackData

/**
 * The list content of SearchScreenKt.TrackResultsList (a playlist's page): the title and subtitle, one row per
 * track (its name over its artists), then room for the bottom bar (spacing) and the scaffold's padding.
 */
class TrackResultsListContent(
    @JvmField val tracks: List<*>,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val spacing: Float,
    @JvmField val contentPadding: PaddingValues,
) : Function1<Any?, Any?> {
    /**
     * The parameter is untyped, so an argument that is not a LazyListScope fails the cast with a
     * ClassCastException.
     */
    override fun invoke(listScope: Any?): Any? {
        (listScope as LazyListScope).run {
            item {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    if (title != null) Text(title, style = MaterialTheme.typography.titleLarge)
                    // An empty subtitle is skipped just like a null one, while a title is shown
                    // even when it is empty.
                    if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
            // Entries that are not TrackData are dropped silently, so a mixed list shows only its
            // TrackData rows.
            items(tracks.filterIsInstance<TrackData>()) { track ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(track.name, style = MaterialTheme.typography.bodyLarge)
                    Text(track.artists, style = MaterialTheme.typography.bodySmall)
                }
            }
            // The height is spacing in dp plus the bottom padding. For example, spacing 56 with
            // 24.dp of padding gives an 80.dp spacer, which keeps the last row clear.
            item { Spacer(Modifier.height(spacing.dp + contentPadding.calculateBottomPadding())) }
        }
        return Unit
    }
}
