// Stand-in name for org.koin.core.module.Module (R8-shortened): b = eager instances, c = mappings
// (index key -> factory), d = scopes, e = included modules; a = indexPrimaryType, with the real
// index key. al.x_2 (the Koin role) loads these into the real Koin's registries.
package bm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;

public final class a_2 {
    public final LinkedHashSet<zl.d_2> b = new LinkedHashSet<>();
    public final LinkedHashMap<String, zl.b_2> c = new LinkedHashMap<>();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public final ArrayList<a_2> e = new ArrayList<>();

    public final void a(zl.b_2 factory) {
        BeanDefinition definition = factory.a.real;
        c.put(BeanDefinitionKt.indexKey(definition.getPrimaryType(), definition.getQualifier(), definition.getScopeQualifier()), factory);
    }
}
