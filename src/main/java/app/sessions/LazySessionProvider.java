/*
 * Supplies a session id on demand. Variant 0 reads it from the holder's lazily built session info,
 * which forces that computation on the first call. Any other variant generates a fresh id from the
 * holder's context on every call.
 */
package app.sessions;

import kotlin.jvm.functions.Function0;

public final class LazySessionProvider implements Function0 {
    public final int variant;
    public final SessionHolder sessionHolder;

    public LazySessionProvider(SessionHolder sessionHolder, int variant) {
        this.variant = variant;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        SessionHolder sessionHolder = this.sessionHolder;
        switch (variant) {
            case 0:
                return ((SessionInfo) sessionHolder.infoLazy.getValue()).sessionId;
            default:
                return SessionIdProvider.generate(sessionHolder.context);
        }
    }
}
