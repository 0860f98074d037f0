// Stand-in name for an R8-merged Function2 class of library lambdas: kind 5 hands a Saver's save
// call (scope, value) to the wrapped function.
package rf;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> function;
    public final int kind;

    @SuppressWarnings("unchecked")
    public b_2(Object function, int kind) {
        this.function = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return function.invoke(scope, value);
    }
}
