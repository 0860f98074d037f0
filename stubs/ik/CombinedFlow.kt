// Stand-in name for the flow kotlinx.coroutines.flow.combine(flows, transform) returns, as
// app.music.data.MusicDataStore builds it: it is that flow (a real Flow); transform is a suspend
// (Array<Any?>) -> r lambda object (a Function2 with the continuation last).
package ik

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class CombinedFlow(flows: Array<Flow<*>>, transform: Any) :
    Flow<Any?> by combine((flows as Array<Flow<Any?>>).toList(), transform as suspend (Array<Any?>) -> Any?)
