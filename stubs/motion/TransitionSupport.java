// Internal stand-in name for Compose's SeekableTransitionState companion: observer = the lazily made snapshot state
// observer that watches a transition's duration, onChanged = what it runs when the duration changes.
package motion;

public final class TransitionSupport {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged = transition -> kotlin.Unit.INSTANCE;
    public static final core.LazyValue<snapshot.StateObserver> observer = snapshot.StateObserver::new;

    private TransitionSupport() {
    }
}
