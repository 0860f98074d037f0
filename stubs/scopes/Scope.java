// Stand-in name for org.koin.core.scope.Scope: the same scope view as hm.a_2.
package scopes;

public class Scope extends app.scope.QualifierScope {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
