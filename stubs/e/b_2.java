// Stand-in name for an R8-merged lambda class of library code (state, kind): the callback
// app.state2.ActionDispatcher kind 8 builds around a state; its bodies are not in the tree.
package e;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public b_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("e.b_2 kind " + kind + " has no body in the tree");
    }
}
