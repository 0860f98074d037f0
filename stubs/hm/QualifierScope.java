// Stand-in name for org.koin.core.scope.Scope: the same scope view as hm.a_2.
package hm;

public class QualifierScope extends hm.a_2 {
    protected QualifierScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
