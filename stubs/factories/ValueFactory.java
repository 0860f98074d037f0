// Stand-in for an R8-merged lambda class whose bodies are not in the tree (invented package name).
// Kind 7 is the no-op two-argument default callback app.date.ProviderFactory hands to
// StaticRootResources; kind 8 is the initializer of legacy.LegacyDataManager's kind-5 lazy value,
// whose body is unknown: it throws.
package factories;

public final class ValueFactory implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ValueFactory kind " + kind + " has no body in the tree");
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
