// Stand-in name for androidx.compose.animation.SharedTransitionScope.SharedContentState (R8-shortened;
// the library class is final): a holder of the real state (real), made by v.y1_2.d and unwrapped by
// v.y1_2.e / f.
package v;

public final class t1_2 {
    public final androidx.compose.animation.SharedTransitionScope.SharedContentState real;

    public t1_2(androidx.compose.animation.SharedTransitionScope.SharedContentState real) {
        this.real = real;
    }

    /** A new state for key, with the default config. */
    public static t1_2 create(Object key) {
        return new t1_2(new androidx.compose.animation.SharedTransitionScope.SharedContentState(key,
                new androidx.compose.animation.SharedTransitionScope.SharedContentConfig() {
                }));
    }
}
