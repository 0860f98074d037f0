package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** App events as they are sent (each collector sees those sent while it collects). */
class EventHub {
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
