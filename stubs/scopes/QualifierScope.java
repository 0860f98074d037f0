// Stand-in name for org.koin.core.scope.Scope: the same scope view as hm.a_2.
package scopes;

public class QualifierScope extends scope.QualifierScope {
    protected QualifierScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
