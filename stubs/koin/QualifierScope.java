// Stand-in name for org.koin.core.scope.Scope: the same scope view as hm.a_2.
package koin;

public class QualifierScope extends hm.QualifierScope {
    protected QualifierScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
