// Stand-in name for material3's tooltip-show suspend lambda (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package app.recovery;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.e8_2 state;

    public p_2(app.ui.e8_2 state, Object continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("tooltip role: not built in this app");
    }
}
