// Stand-in name for org.koin.core.scope.Scope (R8-shortened), as the code holds the composition's
// Koin scope: a view of the real scope (real; Scope is final). The code's other scope names
// (hm.QualifierScope, koin.QualifierScope, scope.QualifierScope, scopes.QualifierScope,
// app.scope.QualifierScope, scopes.Scope) extend it, each the one before; of() makes the last.
// get(type, qualifier) = Scope.get.
package hm;

public class a_2 {
    public final org.koin.core.scope.Scope real;

    protected a_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    public static scopes.Scope of(org.koin.core.scope.Scope real) {
        return new scopes.Scope(real);
    }

    public Object get(kotlin.reflect.KClass<?> type, Object qualifier) {
        return real.get(type, (org.koin.core.qualifier.Qualifier) qualifier, null);
    }

    /** The composition's Koin scope (currentKoinScope()). */
    public static scopes.Scope current(androidx.compose.runtime.Composer composer) {
        return of(org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
