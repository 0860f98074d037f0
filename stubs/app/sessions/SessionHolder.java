// Plain stand-in for the Firebase Sessions SDK's session generator (analytics cannot run here): its
// context and the lazily made first session.
package app.sessions;

public class SessionHolder {
    public final android.content.Context context;
    public final kotlin.Lazy<SessionInfo> infoLazy;

    public SessionHolder(android.content.Context context) {
        this.context = context;
        this.infoLazy = kotlin.LazyKt.lazy(() -> new SessionInfo(SessionIdProvider.generate(context)));
    }
}
