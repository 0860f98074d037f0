// Stand-in name for compose-animation-core's Animatable (R8-shortened; its state is internal), as
// the merged offset collectors use it: d() = the current value, f(value) = set it at once, c(...) =
// animateTo (set at once).
package w;

public class d_2 {
    private Object value;
    /** The animation state (w.l_2, as app.core.TaskDispatcher kind 7 reads it). */
    public final l_2 c = new l_2(null);

    public d_2(Object initialValue) {
        this.value = initialValue;
        this.c.s.setValue(initialValue);
    }

    /** a(animatable, value) = the value clamped to its bounds; this stand-in has none. */
    public static Object a(d_2 animatable, Object value) {
        return value;
    }

    public Object d() {
        return value;
    }

    public void f(Object newValue) {
        value = newValue;
    }

    /** f(continuation, value) = snapTo as a suspend call (app.recovery.SpringSpecs). */
    public Object f(kotlin.coroutines.Continuation continuation, Object newValue) {
        f(newValue);
        return kotlin.Unit.INSTANCE;
    }

    /** c(animatable, target, spec, listener, continuation, mask) = animateTo as a suspend call: set at once, as c below. */
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object listener, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.f(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** c(animatable, target, spec, listener, mask) = animateTo: the stand-in sets the target at once. */
    public static Object c(d_2 animatable, Object targetValue, d1_2 animationSpec, Object listener, int mask) {
        animatable.f(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
