// Stand-in name for koin-compose's currentKoinScope() (the code's name for its holder): the
// composition's Koin scope, as the code's scope view (hm.a_2).
package koin;

public final class KoinContext {
    private KoinContext() {
    }

    public static scopes.Scope currentScope(androidx.compose.runtime.Composer composer) {
        return hm.a_2.current(composer);
    }
}
