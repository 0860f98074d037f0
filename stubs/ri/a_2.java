// Stand-in name for an R8-merged Function2 class of library lambdas: kind 5 is the auto saver's save
// function (scope, value) -> value.
package ri;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
