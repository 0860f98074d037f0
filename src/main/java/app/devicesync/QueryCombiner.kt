package app.devicesync

import app.playlist2.TrackDataWrapper
import kotlin.coroutines.Continuation

/** Combines a category's tracks with the search query: the tracks whose name, album or artists hold it. */
class QueryCombiner(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(items: Any?, query: Any?): Any? {
        val text = query as String? ?: ""
        return (items as List<*>).filter { item ->
            text.isBlank() || item !is TrackDataWrapper || listOf(item.name, item.album, item.artists).any { it.contains(text, ignoreCase = true) }
        }
    }
}
