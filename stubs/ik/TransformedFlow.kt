// Stand-in name for kotlinx.coroutines.flow.onEach's flow as app.music.data.MusicDataStore builds it:
// each value of upstream goes through action (a suspend (value) -> Unit lambda object) and is then
// emitted. The last argument (the R8 lambda's kind) has no effect.
package ik

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class TransformedFlow(upstream: Flow<*>, action: Any, kind: Int) :
    Flow<Any?> by (upstream as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)
