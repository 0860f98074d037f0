// Plain stand-in for the Firebase Sessions SDK's process data store (analytics cannot run here):
// nothing is stored, so loading and processing finish at once.
package app.sessions;

public class ProcessDataRepository {
    public static Object processSuspended(ProcessDataRepository repository, String sessionId, SessionState state,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object load(ProcessDataRepository repository, String sessionId, SessionState state,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
