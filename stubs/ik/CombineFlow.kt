// Stand-in name for the flow kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns, as
// app.music.data.MusicDataStore builds it: it is that flow (a real Flow); transform is a suspend
// (a, b) -> r lambda object (a Function3 with the continuation last).
package ik

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class CombineFlow(first: Flow<*>, second: Flow<*>, transform: Any) :
    Flow<Any?> by combine(first, second, transform as suspend (Any?, Any?) -> Any?)
