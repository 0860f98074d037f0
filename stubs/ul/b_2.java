// Stand-in name for an R8-merged class of koin-compose functions: a = currentKoinScope(), as the
// code's scope view (hm.a_2).
package ul;

public final class b_2 {
    private b_2() {
    }

    public static scopes.Scope a(androidx.compose.runtime.Composer composer) {
        return hm.a_2.current(composer);
    }
}
