// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): FetchedAppGateKeepers / settings.
package o9;

public class m_2 {
    public static final m_2 d = new m_2();

    /** FacebookRequestErrorClassification's default instance, built on first use (SdkHelper). */
    public static m_2 e;

    /** FacebookRequestErrorClassification: the error codes (with sub-codes) of each kind and the messages. */
    public final java.util.Map<Integer, java.util.Set<Integer>> otherErrors;
    public final java.util.Map<Integer, java.util.Set<Integer>> transientErrors;
    public final java.util.Map<Integer, java.util.Set<Integer>> loginRecoverableErrors;

    public m_2() {
        this(null, null, null, null, null, null);
    }

    public m_2(java.util.Map<Integer, java.util.Set<Integer>> otherErrors, java.util.Map<Integer, java.util.Set<Integer>> transientErrors,
            java.util.Map<Integer, java.util.Set<Integer>> loginRecoverableErrors, String otherMessage, String transientMessage,
            String loginRecoverableMessage) {
        this.otherErrors = otherErrors;
        this.transientErrors = transientErrors;
        this.loginRecoverableErrors = loginRecoverableErrors;
    }

    public m_2 r() {
        return this;
    }
}
