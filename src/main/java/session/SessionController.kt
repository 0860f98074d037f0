package session

import kotlinx.coroutines.flow.MutableStateFlow

/** The older library session: its current items, and restore, which puts a list of items back. */
class SessionController {
    class State {
        @JvmField val items = MutableStateFlow<List<Any?>>(emptyList())
    }

    @JvmField val state = State()

    fun restore(items: List<Any?>) {
        state.items.value = items
    }
}
