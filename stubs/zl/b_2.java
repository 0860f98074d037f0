// Stand-in name for org.koin.core.instance.InstanceFactory (R8-shortened): is one (over the real
// definition); a = the code's definition (xl.a_2). zl.d_2 / zl.a_2 hand on to the real factories.
package zl;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public abstract class b_2 extends InstanceFactory<Object> {
    public final xl.a_2 a;
    private final InstanceFactory<Object> delegate;

    @SuppressWarnings("unchecked")
    protected b_2(xl.a_2 definition, InstanceFactory<?> delegate) {
        super(definition.real);
        this.a = definition;
        this.delegate = (InstanceFactory<Object>) delegate;
    }

    @Override
    public Object get(ResolutionContext context) {
        return delegate.get(context);
    }

    @Override
    public Object create(ResolutionContext context) {
        return delegate.create(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return delegate.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        delegate.drop(scope);
    }

    @Override
    public void dropAll() {
        delegate.dropAll();
    }
}
