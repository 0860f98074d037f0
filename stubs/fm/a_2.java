// Stand-in name for org.koin.core.registry.ScopeRegistry (R8-shortened): b = the real registry's
// scope definitions, d = its root scope (as the code's scope view), e = the root scope qualifier.
package fm;

import java.util.Set;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final em.b_2 e = new em.b_2(ScopeRegistry.Companion.getRootScopeQualifier());
    public final Object a;
    public Set b;
    public hm.a_2 d;

    public a_2(Object koin) {
        a = koin;
    }

    public final void bind(org.koin.core.Koin real) {
        b = real.getScopeRegistry().getScopeDefinitions();
        d = hm.a_2.of(real.getScopeRegistry().getRootScope());
    }
}
