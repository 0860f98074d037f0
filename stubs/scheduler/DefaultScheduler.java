// Stand-in name for kotlinx.coroutines' DefaultScheduler (internal there; R8 kept a read of it): the
// default dispatcher.
package scheduler;

public final class DefaultScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
