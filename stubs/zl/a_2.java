// Stand-in name for org.koin.core.instance.FactoryInstanceFactory (R8-shortened; the real one is
// final): hands on to it.
package zl;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 extends b_2 {
    public a_2(xl.a_2 definition) {
        super(definition, new FactoryInstanceFactory<>(definition.real));
    }
}
