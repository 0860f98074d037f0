// Stand-in name for org.koin.core.definition.BeanDefinition (R8-shortened; the real one is final):
// builds the real definition. The definition lambdas take the code's views of the scope and the
// parameters (hm.a_2, dm.a_2), so the real Scope/ParametersHolder are wrapped when Koin calls them.
package xl;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final BeanDefinition real;

    public a_2(em.b_2 scopeQualifier, KClass primaryType, Function2 definition, b_2 kind) {
        Function2<Scope, ParametersHolder, Object> view = (scope, parameters) -> definition.invoke(hm.a_2.of(scope), dm.a_2.of(parameters));
        real = new BeanDefinition(scopeQualifier.real, primaryType, null, view, kind.real(), Collections.emptyList(), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
