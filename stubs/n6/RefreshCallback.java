// Stand-in name (the code's) for an R8-merged Function0 lambda class; kinds 8 and 9 are Ktor's header parser's
// lazy lists (arrayListOf()).
package n6;

public final class RefreshCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public RefreshCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new java.util.ArrayList<>();
    }
}
