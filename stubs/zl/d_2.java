// Stand-in name for org.koin.core.instance.SingleInstanceFactory (R8-shortened; the real one is
// final): hands on to it. b(context) = get in the started Koin's root scope (eager creation).
package zl;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 extends b_2 {
    public d_2(xl.a_2 definition) {
        super(definition, new SingleInstanceFactory<>(definition.real));
    }

    public Object b(Object context) {
        Koin koin = GlobalContext.INSTANCE.get();
        return get(new ResolutionContext(koin.getLogger(), koin.getScopeRegistry().getRootScope(), a.real.getPrimaryType(), null, null));
    }
}
